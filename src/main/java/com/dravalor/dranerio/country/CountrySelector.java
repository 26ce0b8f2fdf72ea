package com.dravalor.dranerio.country;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Joins a country spinner and a number field. execute() loads the countries and picks the one of
 * the suggested number, else the SIM's, else the device's; the number typed is read in the chosen
 * country. getValidMsisdn() gives it in international digits without "+", or null when it is not a
 * valid mobile number there.
 */
public class CountrySelector implements AdapterView.OnItemSelectedListener {
	private final Activity activity;
	private final CountryAdapter adapter;
	private final Spinner spinner;
	private final EditText msisdnInput;
	private final String suggestedMsisdn;
	private final PhoneNumberUtil phoneNumberUtil = PhoneNumberUtil.getInstance();
	private String region;

	public CountrySelector(Activity activity, CountryAdapter adapter, Spinner spinner, EditText msisdnInput, String suggestedMsisdn) {
		this.activity = activity;
		this.adapter = adapter;
		this.spinner = spinner;
		this.msisdnInput = msisdnInput;
		this.suggestedMsisdn = suggestedMsisdn;
	}

	public void execute() {
		List<String> regions = new ArrayList<String>(phoneNumberUtil.getSupportedRegions());
		Collections.sort(regions, new Comparator<String>() {
			@Override
			public int compare(String a, String b) {
				return new Locale("", a).getDisplayCountry().compareTo(new Locale("", b).getDisplayCountry());
			}
		});
		adapter.setRegions(regions);

		String start = null;
		if (suggestedMsisdn != null) {
			try {
				Phonenumber.PhoneNumber number = phoneNumberUtil.parse(suggestedMsisdn, null);
				start = phoneNumberUtil.getRegionCodeForNumber(number);
				msisdnInput.setText(phoneNumberUtil.format(number, PhoneNumberUtil.PhoneNumberFormat.NATIONAL));
			} catch (NumberParseException e) {
				msisdnInput.setText(suggestedMsisdn);
			}
		}
		if (start == null) {
			TelephonyManager telephonyManager = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
			String simCountry = telephonyManager == null ? null : telephonyManager.getSimCountryIso();
			start = simCountry != null && !simCountry.isEmpty() ? simCountry.toUpperCase(Locale.ROOT) : Locale.getDefault().getCountry();
		}
		selectRegion(start);
	}

	/**
	 * A number typed with a leading "+" chooses its own country.
	 */
	void onNumberChanged(String text) {
		if (text.startsWith("+")) {
			try {
				selectRegion(phoneNumberUtil.getRegionCodeForNumber(phoneNumberUtil.parse(text, null)));
			} catch (NumberParseException e) {
				// not a whole number yet
			}
		}
	}

	public String getValidMsisdn() {
		try {
			Phonenumber.PhoneNumber number = phoneNumberUtil.parse(msisdnInput.getText().toString(), region);
			PhoneNumberUtil.PhoneNumberType type = phoneNumberUtil.getNumberType(number);
			if (!phoneNumberUtil.isValidNumber(number)
					|| (type != PhoneNumberUtil.PhoneNumberType.MOBILE && type != PhoneNumberUtil.PhoneNumberType.FIXED_LINE_OR_MOBILE)) {
				return null;
			}
			return phoneNumberUtil.format(number, PhoneNumberUtil.PhoneNumberFormat.E164).substring(1);
		} catch (NumberParseException e) {
			return null;
		}
	}

	private void selectRegion(String regionCode) {
		int position = adapter.getRegionPosition(regionCode);
		if (position >= 0) {
			region = regionCode;
			spinner.setSelection(position);
		}
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		region = adapter.getRegion(position);
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}
}
