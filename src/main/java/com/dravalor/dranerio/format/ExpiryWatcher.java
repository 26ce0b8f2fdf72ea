/*
 * Inserts a slash at every third position, so four typed digits read as MM/YY.
 */
package com.dravalor.dranerio.format;

import android.text.Editable;
import android.text.TextWatcher;

public class ExpiryWatcher implements TextWatcher {
    private boolean updating;

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) { }

    @Override
    public void afterTextChanged(Editable s) {
        // The updating flag blocks the re-entry that each insert causes; text over 16 characters
        // is not touched.
        if (updating || s.length() > 16) {
            return;
        }

        updating = true;
        // "1225" becomes "12/25"; longer text also gets slashes at indexes 5, 8 and so on.
        for (int i = 2; i < s.length(); i += 3) {
            if (s.toString().charAt(i) != '/') {
                s.insert(i, "/");
            }
        }
        updating = false;
    }
}
