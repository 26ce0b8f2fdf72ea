package com.dravalor.dranerio.securecode;

import android.webkit.JavascriptInterface;

/**
 * The javascript object used within the 3ds authentication. This is added to the webview.
 */
public class JSAuth3DsObject {

    /**
     * The callback is fixed at construction and receives every message the page sends, with no
     * check on where it came from.
     */
    private ResultListener callback;

    /**
     * The default constructor.
     * @param callback the listener waiting.
     */
    public JSAuth3DsObject(final ResultListener callback) {
        this.callback = callback;
    }

    /**
     * The javascript that handles the messages sent over from 3ds to the app.
     * @param message message sent over from the 3ds to the app.
     */
    @JavascriptInterface
    public void handle(final String message) {
        //Sends the result to the listener waiting.
        callback.onResult(message);
    }
}
