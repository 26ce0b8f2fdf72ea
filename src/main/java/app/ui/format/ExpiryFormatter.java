package app.ui.format;

import android.text.Editable;
import android.text.TextWatcher;

public class ExpiryFormatter implements TextWatcher {
    private boolean isFormatting;

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (isFormatting || s.length() > 16)
            return;

        isFormatting = true;
        for (int i = 2; i < s.length(); i += 3) { // every third is a slash
            char tempChar = s.toString().charAt(i);
            if (tempChar != '/')
                s.insert(i, "/");
        }
        isFormatting = false;
    }
}
