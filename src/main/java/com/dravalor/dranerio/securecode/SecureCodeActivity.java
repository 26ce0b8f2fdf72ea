/*
 * Runs a card's 3-D Secure step in a WebView and reports the outcome to the starting activity
 * through setResult. onCreate shows a loading dialog and asks the server, through AsyncCall, for
 * the secure code URL. It then either renders the returned HTML or POSTs the PaReq form to the
 * returned URL. Page script sends its result through the "Nix" JavaScript interface, which is
 * accepted only while the current page has the server's scheme, host and port. Result code 1
 * carries ERR and LOC extras, 2 the updated bean, and 3 a back press.
 */
package com.dravalor.dranerio.securecode;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.net.Uri;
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
import com.dravalor.nix.protobuf.MTMessageBuilder;

import java.net.URLEncoder;

/**
 * An activity that performs the 3ds authentication in a web view.
 */
public class SecureCodeActivity extends Activity {

    private SecureCodeBean secureCodeBean;
    private WebView webView;
    private DraneRioLoading loadingDialog;
    /**
     * Set by onPageStarted and onPageFinished and read inside the JavaScript callback. It is
     * volatile because JavascriptInterface methods run on a WebView thread, not the UI thread.
     */
    private volatile String currentPageUrl;

    /**
     * These must be assigned before the activity starts. performCall dereferences apiClient and
     * codeResponse, and isFromBaseOrigin returns false while baseUrlProvider is null.
     */
    public static NixApi apiClient;
    public static BaseUrlProvider baseUrlProvider;
    public static MTMessageBuilder.MTCodeResponse codeResponse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        secureCodeBean = (SecureCodeBean) getIntent().getSerializableExtra("responseBean");

        // requestFeature has to run before setContentView, or Android throws because the content
        // is already installed.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dranerio_activity_secure_code);

        loadingDialog = new DraneRioLoading();
        loadingDialog.show(getFragmentManager(), null);
        webView = (WebView) findViewById(R.id.secureCodeWebView);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (0 != (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE)) {
                WebView.setWebContentsDebuggingEnabled(true);
            }
        }

        // The WebView stays hidden until the first onPageFinished, so only the loading dialog
        // shows until then.
        webView.setVisibility(View.INVISIBLE);


        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(false);
        webView.getSettings().setUseWideViewPort(false);

        webView.getSettings().setSupportZoom(true);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // The URL is recorded on start too, so a result posted while a new page loads is
                // checked against that new page.
                currentPageUrl = url;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                currentPageUrl = url;
                webView.setVisibility(View.VISIBLE);
            }
        });
        AsyncCall asyncCall = new AsyncCall(new AsyncCall.Task<MTMessageBuilder.MTSecureCodeURLResponse>() {

            @Override
            public MTMessageBuilder.MTSecureCodeURLResponse performCall() {
                return apiClient.getSecureCodeUrl(secureCodeBean.getCardId(), codeResponse.getCodeInfo().getCode(),getIntent().getStringExtra("amount"));
            }

            @Override
            public void onNixError(Object o) {
                Intent network = new Intent();
                network.putExtra("ERR",1);
                network.putExtra("LOC",29);
                // Every failure path sets result code 1 with ERR and LOC, dismisses the dialog and
                // finishes. Here it is ERR 1 / LOC 29, and onFailure uses ERR 2 / LOC 30.
                setResult(1, network);
                loadingDialog.dismiss();
                finish();
            }

            @Override
            public void onFailure(Object o) {
                Intent network = new Intent();
                network.putExtra("ERR",2);
                network.putExtra("LOC", 30);
                setResult(1, network);
                loadingDialog.dismiss();
                finish();
            }

            @Override
            public void onSuccess(MTMessageBuilder.MTSecureCodeURLResponse response) {
                //sets the secure code id that is to be returned to nix later on.
                secureCodeBean.setSecureCodeId(response.getSecureCodeId());
                //if the card is not 3ds supported or enrolled return an error
                if(!response.getCardSupported()) {
                    // At this point the response's secure code id is already in the bean, but only
                    // ERR 7 and LOC 34 are returned.
                    Intent unsupported = new Intent();
                    unsupported.putExtra("ERR",7);
                    unsupported.putExtra("LOC", 34);
                    setResult(1, unsupported);
                    loadingDialog.dismiss();
                    finish();
                    return ;
                }

                //add js listener to get results back.
                webView.addJavascriptInterface(new JSAuth3DsObject(new ResultListener() {
                    // Page script reaches this as Nix.handle(message). The interface is added
                    // before any content loads because WebView exposes injected objects only to
                    // pages loaded afterwards.
                    @Override
                    public void onResult(String result) {
                        //results are only accepted from pages served by the base url.
                        if (!isFromBaseOrigin(currentPageUrl)) {
                            // A result from any other origin is dropped and the activity stays
                            // open.
                            return;
                        }
                        //once the result comes in, set it to the secure code bean and set a result back.
                        secureCodeBean.setSecureCodeId(result);
                        Intent output = new Intent();
                        output.putExtra("responseBean",secureCodeBean);
                        output.putExtra("mustValidate",getIntent().getBooleanExtra("mustValidate",false));
                        output.putExtra("amount",getIntent().getStringExtra("amount"));
                        //return back to the waiting activity the secure code bean with the status installed.
                        setResult(2,output);
                        //close this activity
                        finish();
                    }
                }),"Nix");
                try {
                    if (response.hasHtmlPresent() && response.getHtmlPresent()) {
                        // With a null base URL the HTML loads as about:blank, which is not the
                        // server origin. A result is accepted only after the page navigates onto
                        // the server's origin.
                        webView.loadDataWithBaseURL(null, response.getHtmlContent(), "text/html", "utf-8", null);
                    } else {
                        StringBuilder paramStream = new StringBuilder();
                        // PaReq is the URL-encoded payload, TermUrl points at secure_code.jsp on
                        // the server, and MD is empty. URLEncoder.encode with a charset name
                        // throws a checked exception, hence the try.
                        paramStream.append("PaReq=" + URLEncoder.encode(response.getPayload(), "UTF-8") + "&TermUrl=" + URLEncoder.encode(baseUrlProvider.getServerUrl() + "/secure_code.jsp", "UTF-8") + "&MD=");
                        webView.postUrl(response.getUrl(), paramStream.toString().getBytes());
                    }
                    loadingDialog.dismiss();
                }catch(Exception e) {
                    e.printStackTrace();
                }

            }
        });
        asyncCall.execute();
    }

    private boolean isFromBaseOrigin(String pageUrl) {
        if (pageUrl == null || baseUrlProvider == null || baseUrlProvider.getServerUrl() == null) {
            return false;
        }
        Uri page = Uri.parse(pageUrl);
        Uri base = Uri.parse(baseUrlProvider.getServerUrl());
        return page.getScheme() != null && page.getScheme().equalsIgnoreCase(base.getScheme())
                && page.getHost() != null && page.getHost().equalsIgnoreCase(base.getHost())
                && page.getPort() == base.getPort();
    }

    @Override
    public void onBackPressed() {
        // Finishes without calling super, returning code 3 with LOC 31 and neither ERR nor the
        // bean.
        Intent output = new Intent();
        output.putExtra("LOC",31);
        setResult(3,output);
        finish();
    }
}
