/*
 * Ends SecureCodeActivity once the page reports through the Nix bridge. The result becomes the
 * bean's secure code id, and the bean, mustValidate (false if absent) and amount go back with
 * result code 2.
 */
package com.dravalor.dranerio.securecode;

import android.content.Intent;

import model.AuthResultListener;

class SecureCodeResultHandler implements AuthResultListener {

    final SecureCodeCallback callback;

    SecureCodeResultHandler(SecureCodeCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResultReceived(String result) {
        callback.activity.responseBean.setSecureCodeId(result);
        Intent returnIntent = new Intent();
        returnIntent.putExtra("responseBean", callback.activity.responseBean);
        returnIntent.putExtra("mustValidate", callback.activity.getIntent().getBooleanExtra("mustValidate", false));
        returnIntent.putExtra("amount", callback.activity.getIntent().getStringExtra("amount"));
        callback.activity.setResult(2, returnIntent); // Call onActivityResult
        // No dismiss here; onSuccess already dismissed the dialog after starting the page load.
        callback.activity.finish();
    }
}
