package com.dravalor.dranerio.format;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.Locale;

/**
 * Keeps an amount field in money form: the digits typed are cents, so typing 1, 2, 5 shows
 * "0.01", "0.12", then "1.25". An emptied field stays empty.
 */
public class AmountTextWatcher implements TextWatcher {
    private final EditText input;
    private boolean updating;

    public AmountTextWatcher(EditText input) {
        this.input = input;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable s) {
        // Setting the text fires this callback again; the flag stops that nested call.
        if (updating) {
            return;
        }
        String digits = s.toString().replaceAll("[^\\d]", "");
        if (digits.length() > 12) {
            digits = digits.substring(0, 12);
        }
        String amount = digits.isEmpty() ? "" : String.format(Locale.US, "%d.%02d", Long.parseLong(digits) / 100, Long.parseLong(digits) % 100);

        updating = true;
        input.setText(amount);
        input.setSelection(amount.length());
        updating = false;
    }
}
