/*
 * Follows the same flow as SecureCodeActivity on a plain Activity. onCreate shows a loading
 * dialog, prepares a hidden WebView, and runs AuthSecureCodeCallback through AsyncCall, which
 * fetches page data by card id and loads it. The callback reads the static service and URL
 * provider, so both must be set before launch. Results go back via setResult: 2 with the updated
 * bean, 1 on failure, and 3 on back press.
 */
package com.dravalor.dranerio.securecode;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dravalor.dranerio.R;
import com.dravalor.dranerio.activity.DraneRioLoading;
import com.dravalor.dranerio.endpoint.BaseUrlProvider;
import com.dravalor.dranerio.internal.AsyncCall;
import com.dravalor.nix.api.NixApi;
import com.dravalor.nix.api.request.DeviceRecord;
import com.dravalor.nix.protobuf.MTMessageBuilder;

public class AuthSecureCodeActivity extends Activity {

    WebView webView;
    public static NixApi secureCodeService;
    public static BaseUrlProvider urlConfig;
    public static MTMessageBuilder.MTCodeResponse codeResponse;

    SecureCodeBean responseBean;

    DraneRioLoading loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();

        // Required, because the callback reads its card id and stores the secure code id in it.
        responseBean = (SecureCodeBean) intent.getSerializableExtra("responseBean");

        // Must come before setContentView.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dranerio_activity_secure_code);

        String msisdn = getIntent().getStringExtra("msisdn");
        DraneRioLoading dialog = new DraneRioLoading();
        loadingDialog = dialog;
        // Uses getFragmentManager because this class extends Activity, not FragmentActivity. The
        // callback dismisses the dialog on error, on rejection, or after the page load starts.
        loadingDialog.show(getFragmentManager(), null);
        DeviceRecord apiHelper = new DeviceRecord();
        webView = findViewById(R.id.secureCodeWebView);
        // Page debugging is enabled only for debuggable builds from API 19.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && 0 != (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE)) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
        // Stays invisible until onPageFinished reveals it.
        webView.setVisibility(View.INVISIBLE);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(false);
        webView.getSettings().setUseWideViewPort(false);
        webView.getSettings().setSupportZoom(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                webView.setVisibility(View.VISIBLE);
            }
        });
        new AsyncCall<>(new AuthSecureCodeCallback(this)).execute();
    }

    @Override
    public void onBackPressed() {
        Intent returnIntent = new Intent();
        // Back press answers with result code 3 and LOC 31.
        returnIntent.putExtra("LOC", 31);
        setResult(3, returnIntent);
        finish();
    }
}
