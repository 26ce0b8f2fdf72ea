package com.dravalor.example;

import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/**
 * Stand-in for the phone's web renderer, which Robolectric does not have: a WebView shadow that
 * keeps the page a post asks for, or the HTML handed to it as data, so that Phone can fetch it (a
 * page that submits its form as it loads posts that form), tell the page's client, and run the
 * page's calls into the JavaScript bridge.
 */
@Implements(WebView.class)
public class Browser extends ShadowWebView {
    String postUrl;
    byte[] postData;
    String data;

    @Implementation
    protected void postUrl(String url, byte[] postData) {
        this.postUrl = url;
        this.postData = postData;
    }

    @Implementation
    protected void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        this.data = data;
    }
}
