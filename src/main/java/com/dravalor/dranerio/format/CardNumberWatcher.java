/*
 * Formats a card number field into groups of four digits by inserting a space at every fifth
 * position as the user types.
 */
package com.dravalor.dranerio.format;

import android.text.Editable;
import android.text.TextWatcher;

public class CardNumberWatcher implements TextWatcher {
    private boolean updating;

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable s) {
        // Each insert fires this watcher again, and the updating flag stops that from recursing;
        // text longer than 22 characters is left alone.
        if (updating || s.length() > 22) {
            return;
        }

        updating = true;
        // Spaces go at indexes 4, 9, 14 and 19, and the length is reread after each insert, so
        // "12345678" becomes "1234 5678".
        for (int i = 4; i < s.length(); i += 5) {
            if (s.toString().charAt(i) != ' ') {
                s.insert(i, " ");
            }
        }
        updating = false;
    }
}
