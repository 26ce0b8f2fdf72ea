package com.dravalor.example;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dravalor.dranerio.activity.DraneRioActivity;

/**
 * The merchant app's part of the example: starts the chosen DraneRio activity with the extras it
 * was given and prints what comes back.
 */
public class HostActivity extends Activity {

    /** Extra naming the DraneRio activity class to start; every other extra is passed on. */
    public static final String EXTRA_TARGET = "target";

    private static final String[] RESULTS = {"RESULT_CANCELED", "DRANERIO_USER_CANCELLED", "DRANERIO_PAYMENT_FAILED",
            "DRANERIO_PAYMENT_SUCCESS", "DRANERIO_ERROR", "DRANERIO_INVALID_CODE", "DRANERIO_REGISTRATION_SUCCESS / DRANERIO_WALLET_SUCCESS"};

    private Integer resultCode;
    private Intent resultData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        System.out.println("== DraneRio SDK " + DraneRioActivity.getVersion());
        Intent sdk = new Intent().setClassName(this, getIntent().getStringExtra(EXTRA_TARGET));
        sdk.putExtras(getIntent());
        sdk.removeExtra(EXTRA_TARGET);
        startActivityForResult(sdk, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.resultData = data;
        String name = resultCode >= 0 && resultCode < RESULTS.length ? RESULTS[resultCode] : "?";
        System.out.println("== Result: " + resultCode + " " + name);
        if (data != null && data.getExtras() != null) {
            for (String key : data.getExtras().keySet()) {
                System.out.println("   " + key + " = " + data.getExtras().get(key));
            }
        }
    }

    public Integer getResultCode() {
        return resultCode;
    }

    public Intent getResultData() {
        return resultData;
    }

    /**
     * The intent that starts the host app for command-line arguments: payment|prereg|wallet, then
     * KEY=VALUE extras (arguments starting with "--" are not extras).
     */
    public static Intent intentFor(String... args) {
        String target = DraneRioActivity.class.getName();
        if ("prereg".equals(args[0])) {
            target = "com.dravalor.dranerio.activity.DraneRioPreRegActivity";
        } else if ("wallet".equals(args[0])) {
            target = "com.dravalor.dranerio.activity.DraneRioWalletActivity";
        }
        Intent intent = new Intent().putExtra(EXTRA_TARGET, target);
        for (int i = 1; i < args.length; i++) {
            int equals = args[i].indexOf('=');
            if (equals > 0 && !args[i].startsWith("--")) {
                intent.putExtra(args[i].substring(0, equals), args[i].substring(equals + 1));
            }
        }
        return intent;
    }
}
