/*
 * Inserts slashes after the day and the month, so typed digits take the dd/MM/yyyy layout.
 */
package com.dravalor.dranerio.format;

import android.text.Editable;
import android.text.TextWatcher;

public class DobWatcher implements TextWatcher {
    private boolean updating;

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // The updating flag blocks the re-entry that each insert causes; text over 10 characters
        // is not touched.
        if (updating || s.length() > 10) {
            return;
        }

        updating = true;
        // Only indexes 2 and 5 are checked, so "12345678" becomes "12/34/5678" and the year part
        // gets no slash.
        for (int i = 2; i < Math.min(s.length(), 7); i += 3) {
            if (s.toString().charAt(i) != '/') {
                s.insert(i, "/");
            }
        }
        updating = false;
    }
}
