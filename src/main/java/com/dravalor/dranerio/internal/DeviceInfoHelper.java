/*
 * Static helpers that gather device identifiers, app and platform details, a user agent string and
 * the local time zone offset.
 */
package com.dravalor.dranerio.internal;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.telephony.TelephonyManager;

import com.dravalor.dranerio.R;
import com.dravalor.dranerio.activity.DraneRioActivity;
import com.dravalor.nix.api.request.PlatformInfo;
import com.dravalor.nix.api.request.TagSet;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class DeviceInfoHelper {
	public static TagSet getDeviceIdentity(Context context) {
		TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		TagSet deviceIdentity = new TagSet();

		// Without the phone state permission, the device and subscriber ids are skipped; the + ""
		// turns a null id into the text "null".
		if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
			deviceIdentity.itemId = telephonyManager.getDeviceId() + "";
			deviceIdentity.section = telephonyManager.getSubscriberId() + "";
		}

		// Reading the Android ID needs no permission, so it is set in every case.
		deviceIdentity.pageId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		return deviceIdentity;
	}

	public static PlatformInfo getAppInfo(Activity activity) {
		PlatformInfo platformInfo = new PlatformInfo();
		platformInfo.appVersion = DraneRioActivity.getVersion();
		platformInfo.device = Build.MODEL;
		platformInfo.node = activity.getString(R.string.wallet_id);
		platformInfo.os = "Android";
		// The SDK level as text; for example 23 becomes "23".
		platformInfo.osVersion = Build.VERSION.SDK_INT + "";
		// Read from the launching intent's IN_API_KEY extra; null when that extra is absent.
		platformInfo.libKey = activity.getIntent().getStringExtra("IN_API_KEY");
		return platformInfo;
	}

	public static String getUserAgent(Context context) {
		return "Android " + context.getString(R.string.wallet_id) + " 3.9 (1)";
	}

	// Returns the default time zone offset in "+HH:mm" format
	public static String getTimezoneOffset() {
		Calendar mCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"), Locale.getDefault());
		SimpleDateFormat format = new SimpleDateFormat("Z", Locale.getDefault());
		String timezone = format.format(mCalendar.getTime());
		// Format Z yields, for example, +0530, which becomes +05:30. The calendar's UTC zone does
		// not matter, because the formatter uses the default zone.
		timezone = timezone.substring(0, 3) + ":" + timezone.substring(3, 5);
		return timezone;
	}
}
