/*
 * Tracks the device's best known position and reports it, with GSM cell details, in a
 * LocationInfo. One static instance holds the LocationManager and the last location. start
 * registers its listener with the GPS and network providers. Each fix passes through
 * isBetterLocation before it replaces the stored one, and stop unregisters the listener.
 * getLocationInfo can be called at any time; before start it returns no coordinates, only cell
 * data.
 */
package com.dravalor.dranerio.internal;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.telephony.gsm.GsmCellLocation;

import com.dravalor.nix.api.request.LocationInfo;

public class ActivityUtils {
	/**
	 * Eagerly created singleton that every static method goes through, so all callers share the
	 * stored location.
	 */
	private static ActivityUtils instance = new ActivityUtils();
	private LocationManager locationManager;
	private Location lastLocation;

	LocationListener locationListener = new LocationListener() {
		public void onLocationChanged(Location location) {
			// Keeps a fix only if it beats the stored one; the first fix always wins because a
			// null current location counts as worse.
			if (isBetterLocation(location, lastLocation)) {
				lastLocation = location;
			}
		}

		public void onProviderDisabled(String provider) {
		}

		public void onProviderEnabled(String provider) {
		}

		public void onStatusChanged(String provider, int status, Bundle extras) {
		}
	};

	public static void start(Context context) {
		instance.requestUpdates(context);
	}

	public static LocationInfo getLocationInfo(Context context) {
		LocationInfo locationInfo = new LocationInfo();
		if (instance.lastLocation != null) {
			locationInfo.latitude = instance.lastLocation.getLatitude();
			locationInfo.longitude = instance.lastLocation.getLongitude();
		}
		try {
			TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
			// A non-GSM cell location, a null location, or an operator string shorter than three
			// characters throws here. The catch then leaves all four cell fields unset, because
			// they are assigned only after every read succeeds.
			GsmCellLocation gsmCellLocation = (GsmCellLocation) tm.getCellLocation();
			String networkOperator = tm.getNetworkOperator();
			// The operator string splits into its first three digits (mobile country code) and the
			// rest (network code); for example "310260" gives "310" and "260".
			String mcc = networkOperator.substring(0, 3);
			String mnc = networkOperator.substring(3);
			int cellId = gsmCellLocation.getCid();
			int lac = gsmCellLocation.getLac();
			locationInfo.cellId = cellId;
			locationInfo.carrierName = mcc;
			locationInfo.radioType = mnc;
			locationInfo.lac = lac;
		} catch (Exception e) {
			e.printStackTrace();
		}

		return locationInfo;
	}

	public static void stop() {
		// locationManager is set only by requestUpdates, so calling stop before start does
		// nothing.
		if (instance.locationManager != null && instance.locationListener != null) {
			instance.locationManager.removeUpdates(instance.locationListener);
		}
	}

	private void requestUpdates(Context context) {
		try {
			if (locationManager == null) {
				locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
			}

			Location gpsLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			Location networkLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);

			// Seeds lastLocation from cached fixes so a reading exists before any update arrives.
			// A null network fix picks the GPS fix even when that is also null; a null GPS fix
			// with a non-null network fix picks the network one.
			lastLocation = isBetterLocation(gpsLocation, networkLocation) ? gpsLocation : networkLocation;

			if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
				// A minimum time and distance of 0 ask for every update. A disabled provider is
				// skipped, and any exception, such as a missing location permission, is only
				// printed.
				locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
			}

			if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
				locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, locationListener);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Ranks a new fix against the current best. A missing current fix loses, a missing new fix
	 * loses next, and a gap of more than two minutes decides outright. Otherwise accuracy,
	 * freshness and provider decide, and a smaller accuracy radius is better. Example: a fix 30 s
	 * newer from the same provider, accuracy 50 against 20, gives accuracyDelta 30. It is less
	 * accurate but not by more than 200, so it wins on the third rule.
	 */
	protected boolean isBetterLocation(Location location, Location currentBestLocation) {
		boolean isBetter = false;
		final int TWO_MINUTES = 1000 * 60 * 2;
		if (currentBestLocation == null) {
			return true;
		}
		if (location == null) {
			return false;
		}

		long timeDelta = location.getTime() - currentBestLocation.getTime();
		// Example: a fix 3 minutes newer is 180000 ms, above 120000, so it wins whatever its
		// accuracy.
		boolean isSignificantlyNewer = timeDelta > TWO_MINUTES;
		boolean isSignificantlyOlder = timeDelta < -TWO_MINUTES;
		boolean isNewer = timeDelta > 0;

		if (isSignificantlyNewer) {
			return true;
		} else if (isSignificantlyOlder) {
			return false;
		}

		// The float difference is truncated toward zero, so a gap under 1 m counts as equal; for
		// example 10.4 against 10.0 gives 0.
		int accuracyDelta = (int) (location.getAccuracy() - currentBestLocation.getAccuracy());
		boolean isLessAccurate = accuracyDelta > 0;
		boolean isMoreAccurate = accuracyDelta < 0;
		boolean isSignificantlyLessAccurate = accuracyDelta > 200;

		boolean isFromSameProvider = sameProvider(location.getProvider(),
				currentBestLocation.getProvider());

		if (isMoreAccurate) {
			isBetter = true;
		} else if (isNewer && !isLessAccurate) {
			isBetter = true;
		} else if (isNewer && !isSignificantlyLessAccurate && isFromSameProvider) {
			isBetter = true;
		}

		return isBetter;
	}

	/**
	 * Null-tolerant comparison in which two null providers count as the same.
	 */
	private boolean sameProvider(String provider1, String provider2) {
		if (provider1 == null) {
			return provider2 == null;
		}
		return provider1.equals(provider2);
	}
}
