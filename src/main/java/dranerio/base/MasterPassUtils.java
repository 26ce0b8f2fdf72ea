/*
 * Helpers that build request metadata: a phone ID kept in the "masterpass" shared preferences, a
 * DeviceInfo from build and intent data, a user-agent string, and the local UTC offset.
 */
package dranerio.base;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.dravalor.dranerio.R;
import com.dravalor.dranerio.activity.DraneRioActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import model.ActivityContext;
import model.DeviceInfo;

public class MasterPassUtils {

    /**
     * Returns the stored phone ID if there is one. Otherwise it creates a random UUID, saves it
     * synchronously with commit and returns it, so later calls get the same ID.
     */
    public static ActivityContext getOrCreatePhoneId(Context context) {
        ActivityContext ac = loadPhoneId(context);
        if(ac!=null){
            return ac;
        }
        ac = createPhoneId(context);
        SharedPreferences prefs = context.getSharedPreferences("masterpass", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("phoneId", ac.phoneId);
        editor.commit();
        return ac;
    }

    public static ActivityContext createPhoneId(Context context) {
        String holder  = UUID.randomUUID().toString();
        ActivityContext ac = new ActivityContext();
        ac.phoneId = holder;
        ac.legacy = false;
        return ac;
    }

    private static ActivityContext loadPhoneId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("masterpass", Context.MODE_PRIVATE);
        String holder;
        // A missing stored value and an empty one both count as absent, and both lead to a new ID.
        if((holder = prefs.getString("phoneId", null)) != null && !holder.equals("")) {
            ActivityContext ac = new ActivityContext();
            ac.phoneId = holder;
            ac.legacy = false;
            return ac;
        }
        return null;
    }

    public static DeviceInfo buildDeviceInfo(Activity activity) {
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.appVersion = DraneRioActivity.getVersion();
        deviceInfo.model = Build.MODEL;
        deviceInfo.walletId = activity.getString(R.string.wallet_id);
        deviceInfo.platform = "Android";
        deviceInfo.osVersion = Build.VERSION.SDK_INT + "";
        // Null when the launching intent carries no "IN_API_KEY" extra.
        deviceInfo.apiKey = activity.getIntent().getStringExtra("IN_API_KEY");
        return deviceInfo;
    }

    public static String getUserAgent(Context context) {
        // Gives "Android ", then the wallet_id string, then " 3.9 (1)".
        return "Android " + context.getString(R.string.wallet_id) + " 3.9 (" + 1 + ")";
    }

    public static String getTimezoneOffset() {
        // The Calendar is set to UTC, but SimpleDateFormat formats in its own default time zone,
        // so the result is the device's local offset.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"), Locale.getDefault());
        SimpleDateFormat format1 = new SimpleDateFormat("Z", Locale.getDefault());
        String formatted = format1.format(calendar.getTime());
        // Inserts a colon into the four-character "Z" output, so for example "+0530" becomes
        // "+05:30".
        return formatted.substring(0,3) + ":" + formatted.substring(3,5);
    }
}
