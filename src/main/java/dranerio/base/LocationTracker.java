/*
 * Keeps one process-wide tracker holding the best device location seen so far, and builds
 * GeoCellInfo from it plus the current GSM cell. start seeds the location from the last known GPS
 * and network fixes and subscribes to each provider that is enabled. Each update replaces the
 * stored fix only when isBetterLocation prefers it, and stop unsubscribes. buildLocationInfo
 * leaves the coordinates unset if no fix is known.
 */
package dranerio.base;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.telephony.gsm.GsmCellLocation;

import androidx.core.app.ActivityCompat;

import model.GeoCellInfo;

public class LocationTracker {

    /**
     * Created eagerly, and every static method goes through it, so the listener and the last fix
     * are shared by all callers.
     */
    static private LocationTracker instance = new LocationTracker();

    private LocationManager locationManager;
    /**
     * Null until start finds a last known fix or an update arrives.
     */
    private Location lastLocation;

    LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            if (isBetterLocation(location, lastLocation)) {
                LocationTracker.this.lastLocation = location;
            }
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {

        }

        @Override
        public void onProviderEnabled(String provider) {

        }

        @Override
        public void onProviderDisabled(String provider) {

        }
    };

    public static void start(Context context) {
        instance.requestLocation(context);
    }

    public static GeoCellInfo buildLocationInfo(Context context) {
        GeoCellInfo geoCellInfo = new GeoCellInfo();

        // Coordinates are copied only when a fix exists; otherwise GeoCellInfo keeps its default
        // values.
        if (instance.lastLocation != null) {
            geoCellInfo.latitude = instance.lastLocation.getLatitude();
            geoCellInfo.longitude = instance.lastLocation.getLongitude();
        }
        // Any failure here is printed, leaves the cell fields unset and keeps the coordinates.
        // Examples are a non-GSM cell location, a missing permission, or an operator string
        // shorter than three characters.
        try {
            TelephonyManager tm =(TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            GsmCellLocation loc = (GsmCellLocation) tm.getCellLocation();
            String networkOperator = tm.getNetworkOperator();
            // The operator string is split at index 3; for example "12345" gives mcc "123" and mnc
            // "45".
            String  mcc = networkOperator.substring(0, 3);
            String  mnc = networkOperator.substring(3);

            int cellId = loc.getCid();
            int lac = loc.getLac();

            geoCellInfo.cellId = cellId;
            geoCellInfo.mcc = mcc;
            geoCellInfo.mnc = mnc;
            geoCellInfo.lac = lac;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return geoCellInfo;
    }

    public static void stop() {
        if(instance.locationManager!=null&& instance.locationListener!=null){
            instance.locationManager.removeUpdates(instance.locationListener);
        }
    }

    private void requestLocation(Context context){
        try {
            // The LocationManager is fetched once and kept across calls to start.
            if(locationManager == null){
                locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            }

            // Without either location permission, start returns quietly, leaving no fix and no
            // subscription.
            if ( ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }

            Location gpsLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            Location netLoc = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);

            // Keeps the GPS fix unless isBetterLocation rejects it against the network fix. A null
            // GPS fix with a network fix present gives the network fix; if both are null, the
            // result stays null.
            lastLocation = gpsLoc;
            if (!isBetterLocation(gpsLoc,netLoc)){
                lastLocation = netLoc;
            }

            if(locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                // A minimum time and distance of zero ask for every update the provider produces.
                locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
            }
            if(locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, locationListener);
            }
        } catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    private boolean sameProvider(String provider1, String provider2) {
        if (provider1 == null) {
            return provider2 == null;
        }
        return provider1.equals(provider2);
    }

    /**
     * Decides whether location should replace currentBestLocation. Age is checked first: more than
     * two minutes newer wins, more than two minutes older loses. Accuracy and provider decide the
     * rest. A null current best always loses, even to a null location.
     */
    protected boolean isBetterLocation(Location location, Location currentBestLocation) {
        if (currentBestLocation == null) {
            return true;
        }
        if(location==null){
            return false;
        }
        final int TWO_MINUTES = 1000 * 60 * 2;

        long timeDelta = location.getTime() - currentBestLocation.getTime();
        boolean isSignificantlyNewer = timeDelta > TWO_MINUTES;
        boolean isSignificantlyOlder = timeDelta < -TWO_MINUTES;
        boolean isNewer = timeDelta > 0;

        if (isSignificantlyNewer) {
            return true;
        } else if (isSignificantlyOlder) {
            return false;
        }

        // The accuracy difference is truncated to whole metres. For example, a fix 60 s newer with
        // accuracy 30 against 10 gives 20, so it is less accurate, and it wins only if both fixes
        // come from the same provider.
        int accuracyDelta = (int) (location.getAccuracy() - currentBestLocation.getAccuracy());
        boolean isLessAccurate = accuracyDelta > 0;
        boolean isMoreAccurate = accuracyDelta < 0;
        boolean isSignificantlyLessAccurate = accuracyDelta > 200;

        boolean isFromSameProvider = sameProvider(location.getProvider(),
                currentBestLocation.getProvider());

        if (isMoreAccurate) {
            return true;
        } else if (isNewer && !isLessAccurate) {
            return true;
        } else if (isNewer && !isSignificantlyLessAccurate && isFromSameProvider) {
            return true;
        }
        return false;
    }
}
