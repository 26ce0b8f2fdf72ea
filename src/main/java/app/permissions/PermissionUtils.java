/*
 * Wraps Android runtime-permission checks and requests. Below API 23 (M), hasPermission and
 * hasAllPermissions report permissions as granted, and requestPermissions does nothing. From M on,
 * requestPermissions asks only for the permissions that filterDeniedPermissions finds not yet
 * granted. shouldShowRationale and openAppSettings cover the case where the user has already
 * denied a permission, and the two phone helpers check READ_PHONE_STATE and ACCESS_FINE_LOCATION
 * through hasPermission.
 */
package app.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;

public class PermissionUtils {

    /**
     * Checks if the app has the given permission
     */
    public static boolean hasPermission(Context context, String permission) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // Always return true for SDK < M
            return true;
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * A null array gives false only from M on, while an empty array gives true because the loop
     * finds nothing ungranted.
     */
    public static boolean hasAllPermissions(Context context, String[] permissions) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // Always return true for SDK < M
            return true;
        }

        if(permissions == null)
            return false;

        for(String permission : permissions) {
            if(ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED)
                return false;
        }

        return true;
    }

    /**
     * Requests those of the given permissions that are not granted yet
     */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        // Results come back through the activity's permission callback with requestCode; when
        // everything is already granted, no request is made and no callback follows.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }

        if(permissions == null)
            return;

        // check the permissions and filter out which ones need to be requested
        String[] requestPermissions = filterDeniedPermissions(activity, permissions);
        if(requestPermissions != null) {
            // Request permissions
            ActivityCompat.requestPermissions(activity, requestPermissions, requestCode);
        }
    }

    /**
     * Returns null rather than an empty array when every permission is granted, and
     * requestPermissions uses that to skip the request.
     */
    private static String[] filterDeniedPermissions(Context context, String[] permissions) {
        ArrayList<String> notGrantedPermissions = new ArrayList<>();
        for(String permission : permissions) {
            if(ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED)
                notGrantedPermissions.add(permission);
        }

        if(notGrantedPermissions.size() > 0) {
            String[] array = new String[notGrantedPermissions.size()];
            notGrantedPermissions.toArray(array);
            return array;
        } else
            return null;
    }

    /**
     * Should the user be presented with a rationale for any of the permissions
     */
    public static boolean shouldShowRationale(Activity activity, String[] permissions) {
        // Returns true as soon as any one permission wants a rationale; unlike the other helpers,
        // this method has no API-level check.
        if(permissions == null)
            return false;

        for(String permission : permissions) {
            if(ActivityCompat.shouldShowRequestPermissionRationale(activity, permission))
                return true;
        }

        return false;
    }

    /**
     * Opens the application settings where the user can re-enable denied permissions
     */
    public static void openAppSettings(Activity context, int requestCode) {
        // Open settings for the user to enable permissions
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package: URI points the settings screen at this app, and the result comes back to
        // onActivityResult with requestCode.
        Uri uri = Uri.parse("package:" + context.getPackageName());
        intent.setData(uri);
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * Returns an empty array when both permissions are granted, so the result can be passed
     * straight to requestPermissions.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static String[] missingPhonePermissions(Activity activity) {
        ArrayList<String> list = new ArrayList<>();
        if(PermissionUtils.hasPermission(activity, android.Manifest.permission.READ_PHONE_STATE) == false)
            list.add(android.Manifest.permission.READ_PHONE_STATE);

        if(PermissionUtils.hasPermission(activity, android.Manifest.permission.ACCESS_FINE_LOCATION) == false)
            list.add(android.Manifest.permission.ACCESS_FINE_LOCATION);

        return list.toArray(new String[list.size()]);
    }

    /**
     * Requires both permissions; below M it returns true through hasPermission.
     */
    public static boolean hasPhoneAndLocationPermissions(Context context) {
        if(PermissionUtils.hasPermission(context, android.Manifest.permission.READ_PHONE_STATE) == false)
            return false;


        if(PermissionUtils.hasPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) == false)
            return false;

        return true;
    }
}
