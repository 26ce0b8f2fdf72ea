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

    /** The DraneRio activity class for a name given on the command line. */
    public static String targetFor(String name) {
        switch (name) {
            case "prereg":
                return "com.dravalor.dranerio.activity.DraneRioPreRegActivity";
            case "wallet":
                return "com.dravalor.dranerio.activity.DraneRioWalletActivity";
            default:
                return DraneRioActivity.class.getName();
        }
    }
}
