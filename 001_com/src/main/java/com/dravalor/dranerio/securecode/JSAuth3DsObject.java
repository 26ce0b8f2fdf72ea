/*
 * Lets WebView JavaScript pass a result string to Java: handle forwards it unchanged to the
 * listener given at construction, and WebView calls it on a background bridge thread.
 */
package com.dravalor.dranerio.securecode;

import android.webkit.JavascriptInterface;

import model.AuthResultListener;

public class JSAuth3DsObject {

    private AuthResultListener listener;

    public JSAuth3DsObject(AuthResultListener listener) {
        this.listener = listener;
    }

    @JavascriptInterface
    public void handle(String result) {
        listener.onResultReceived(result);
    }

}
