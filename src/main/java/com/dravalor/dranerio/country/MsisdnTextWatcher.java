package com.dravalor.dranerio.country;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Tells the selector what is typed, so an international number chooses its country.
 */
public class MsisdnTextWatcher implements TextWatcher {
	private final CountrySelector selector;

	public MsisdnTextWatcher(CountrySelector selector) {
		this.selector = selector;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {}

	@Override
	public void afterTextChanged(Editable s) {
		selector.onNumberChanged(s.toString());
	}
}
