/*
 * Fetches page data in the background for AuthSecureCodeActivity and drives that activity.
 * performCall asks the static service for it by card id, and the two error callbacks end the
 * activity with result 1 and distinct ERR/LOC codes. onSuccess stores the returned secure code id
 * and rejects unsupported cards. Otherwise it registers the "Nix" JavaScript bridge and loads
 * either ready HTML or a self-submitting POST form.
 */
package com.dravalor.dranerio.securecode;

import android.content.Intent;

import com.dravalor.dranerio.internal.AsyncCall;
import com.dravalor.nix.api.error.ApiException;
import com.dravalor.nix.api.error.CodeException;
import com.dravalor.nix.api.error.GenericException;
import com.dravalor.nix.api.error.MessageException;
import com.dravalor.nix.protobuf.MTMessageBuilder;

class AuthSecureCodeCallback implements AsyncCall.Task<MTMessageBuilder.MTSecureCodeURLResponse> {

    final AuthSecureCodeActivity activity;

    AuthSecureCodeCallback(AuthSecureCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public MTMessageBuilder.MTSecureCodeURLResponse performCall() throws ApiException, GenericException, CodeException, MessageException {
        // Relies on AuthSecureCodeActivity.secureCodeService having been assigned before the
        // activity started.
        return AuthSecureCodeActivity.secureCodeService.get3DsUrl(activity.responseBean.getCardId());
    }

    @Override
    public void onNixError(Object param) {
        Intent returnIntent = new Intent();
        // ERR 1 with LOC 29 marks this path; onFailure uses ERR 2 with LOC 30.
        returnIntent.putExtra("ERR", 1);
        returnIntent.putExtra("LOC", 29);

        activity.setResult(1, returnIntent); // Call onActivityResult
        activity.loadingDialog.dismiss();
        activity.finish();
    }

    @Override
    public void onFailure(Object param) {
        Intent returnIntent = new Intent();
        returnIntent.putExtra("ERR", 2);
        returnIntent.putExtra("LOC", 30);

        activity.setResult(1, returnIntent); // Call onActivityResult
        activity.loadingDialog.dismiss();
        activity.finish();
    }

    @Override
    public void onSuccess(MTMessageBuilder.MTSecureCodeURLResponse response) {
        // Stored before the support check, so the bean holds the id even when the card is
        // rejected.
        activity.responseBean.setSecureCodeId(response.getSecureCodeId());
        if (!response.getCardSupported()) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("ERR", 2);
            returnIntent.putExtra("LOC", 30);

            activity.setResult(1, returnIntent); // Call onActivityResult
            activity.loadingDialog.dismiss();
            activity.finish();
            return;
        }
        // Registered before either load call, because WebView exposes added objects to the next
        // page loaded; the page's script then reports through Nix.handle.
        activity.webView.addJavascriptInterface(new JSAuth3DsObject(new AuthResultHandler(this)), "Nix");
        try {
            // Ready HTML is used only when the flag is both set and true; otherwise a form is
            // built from the returned URL and payload.
            if (response.hasHtmlPresent() && response.getHtmlPresent()) {
                activity.webView.loadDataWithBaseURL(null, response.getHtmlContent(), "text/html", "utf-8", null);
            } else {
                // Each value is escaped because it sits inside a single-quoted attribute. The
                // body's onload submits the form at once, posting PaReq, TermUrl and an empty MD
                // to the returned URL.
                String urlData = String.format("<HTML><head><meta name='viewport' content='width=device-width, initial-scale=1.0'></head><BODY onload='document.frmLaunch.submit();'> Redirecting...<FORM name='frmLaunch' method='POST' action='%s'><input type=hidden name='PaReq' " +
                                "value='%s'><input type=hidden name='TermUrl' value='%s'><input type=hidden name='MD' value=''></FORM></BODY></HTML>", escapeAttribute(response.getUrl()), escapeAttribute(response.getPayload()),
                        escapeAttribute(AuthSecureCodeActivity.urlConfig.getServerUrl() + "/secure_code.jsp"));
                activity.webView.loadDataWithBaseURL(null, urlData, "text/html", "utf-8", null);
            }
            // Reached only if loading did not throw; on an exception the trace is printed and the
            // dialog stays up.
            activity.loadingDialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces & first so the entities added later are not escaped again; a<b'c becomes
     * a&lt;b&apos;c, and null gives an empty string.
     */
    private static String escapeAttribute(String value) {
        if (value == null) {
            return "";
        }
        return value.replace("&", "&amp;")
                .replace("<", "&lt;")
                .replace(">", "&gt;")
                .replace("\"", "&quot;")
                .replace("'", "&apos;");
    }
}
