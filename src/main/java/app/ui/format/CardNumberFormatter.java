package app.ui.format;

import android.text.Editable;
import android.text.TextWatcher;

public class CardNumberFormatter implements TextWatcher {
    private boolean isFormatting;

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (isFormatting || s.length() > 22)
            return;

        isFormatting = true;
        for (int i = 4; i < s.length(); i += 5) { // every 5th is a space
            char tempChar = s.toString().charAt(i);
            if (tempChar != ' ')
                s.insert(i, " ");
        }
        isFormatting = false;
    }
}
