package com.dravalor.dranerio.country;

import android.app.Activity;
import android.widget.ArrayAdapter;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Spinner rows for the countries a number can belong to, shown as name and dialling code, e.g.
 * "South Africa (+27)". CountrySelector fills it.
 */
public class CountryAdapter extends ArrayAdapter<String> {
	private final List<String> regions = new ArrayList<String>();

	public CountryAdapter(Activity activity) {
		super(activity, android.R.layout.simple_spinner_item);
		setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	}

	void setRegions(List<String> regionCodes) {
		clear();
		regions.clear();
		for (String region : regionCodes) {
			regions.add(region);
			add(new Locale("", region).getDisplayCountry() + " (+" + PhoneNumberUtil.getInstance().getCountryCodeForRegion(region) + ")");
		}
	}

	String getRegion(int position) {
		return regions.get(position);
	}

	int getRegionPosition(String region) {
		return regions.indexOf(region);
	}
}
