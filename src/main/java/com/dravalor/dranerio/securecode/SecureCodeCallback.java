/*
 * Runs the background request behind SecureCodeActivity. fetch asks the static service for page
 * data using the bean's transaction id, the code from the static code response, and the amount
 * extra. The error callbacks end the activity with result 1. onSuccess rejects unsupported cards,
 * or registers the "Nix" bridge and loads either ready HTML or a POST to the returned URL.
 */
package com.dravalor.dranerio.securecode;

import android.content.Intent;
import android.util.Base64;

import com.dravalor.nix.protobuf.MTMessageBuilder;

import dranerio.base.BackgroundTask;

import java.net.URLEncoder;

class SecureCodeCallback implements BackgroundTask.Request<MTMessageBuilder.MTSecureCodeURLResponse> {

    final SecureCodeActivity activity;

    SecureCodeCallback(SecureCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public MTMessageBuilder.MTSecureCodeURLResponse fetch() {
        // Needs both secureCodeService and codeResponse set beforehand; amount is null if the
        // extra is absent.
        return SecureCodeActivity.secureCodeService.getSecureCodeUrl(activity.responseBean.getTransactionId(),
                SecureCodeActivity.codeResponse.getCodeInfo().getCode(), activity.getIntent().getStringExtra("amount"));
    }

    @Override
    public void onAuthError(Object param) {
        Intent returnIntent = new Intent();
        returnIntent.putExtra("ERR", 1);
        returnIntent.putExtra("LOC", 29);

        activity.setResult(1, returnIntent); // Call onActivityResult
        activity.loadingDialog.dismiss();
        activity.finish();
    }

    @Override
    public void onError(Object param) {
        Intent returnIntent = new Intent();
        returnIntent.putExtra("ERR", 2);
        returnIntent.putExtra("LOC", 30);

        activity.setResult(1, returnIntent); // Call onActivityResult
        activity.loadingDialog.dismiss();
        activity.finish();
    }

    @Override
    public void onSuccess(MTMessageBuilder.MTSecureCodeURLResponse response) {
        activity.responseBean.setSecureCodeId(response.getSecureCodeId());
        if (!response.getCardSupported()) {
            Intent returnIntent = new Intent();
            // Unsupported cards get their own ERR 7 with LOC 34, unlike AuthSecureCodeCallback,
            // which uses ERR 2 with LOC 30.
            returnIntent.putExtra("ERR", 7);
            returnIntent.putExtra("LOC", 34);

            activity.setResult(1, returnIntent); // Call onActivityResult
            activity.loadingDialog.dismiss();
            activity.finish();
            return;
        }
        activity.webView.addJavascriptInterface(new JSAuth3DsObject(new SecureCodeResultHandler(this)), "Nix");
        try {
            if (response.hasHtmlPresent() && response.getHtmlPresent()) {
                // Base64 encoding keeps characters such as # and % in the HTML from being read as
                // URL syntax by loadData.
                activity.webView.loadData(Base64.encodeToString(response.getHtmlContent().getBytes("UTF-8"), Base64.NO_WRAP),
                        "text/html; charset=utf-8", "base64");
            } else {
                StringBuilder urlParams = new StringBuilder();
                // Builds a form-encoded body. URLEncoder turns "a b+c" into "a+b%2Bc", so the
                // later getBytes only ever sees ASCII.
                urlParams.append("PaReq=").append(URLEncoder.encode(response.getPayload(), "UTF-8"))
                        .append("&TermUrl=").append(URLEncoder.encode(SecureCodeActivity.urlConfig.getUrl() + "/secure_code.jsp", "UTF-8"))
                        .append("&MD=");
                // postUrl sends the body as a POST straight to the returned URL, so no
                // intermediate form page is needed here.
                activity.webView.postUrl(response.getUrl(), urlParams.toString().getBytes());
            }
            activity.loadingDialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
