/*
 * Sends a device ID upgrade for the given activity context in the background. A "SUCCESS" status
 * saves the phone ID through DeviceIdStore and resets the session. Every reply, whatever its
 * status, then runs fireCodeScanner. An auth error or any other failure instead dismisses the
 * dialog and finishes the activity with an error.
 */
package dranerio.base;

import androidx.fragment.app.DialogFragment;

import com.dravalor.dranerio.activity.DraneRioActivity;
import com.dravalor.nix.protobuf.MTMessageBuilder;

import errors.AuthException;
import errors.AuthException2;
import errors.NetworkException;
import errors.ServiceException;
import model.ActivityContext;

public class DeviceIdUpgrader {

    public static void upgradeDeviceId(DialogFragment dialog, DraneRioActivity activity, ActivityContext activityContext, Runnable fireCodeScanner) {
        new BackgroundTask(
                new BackgroundTask.Request<MTMessageBuilder.MTDeviceIdUpgradeResponse>() {

                    @Override
                    public MTMessageBuilder.MTDeviceIdUpgradeResponse fetch() throws ServiceException, NetworkException, AuthException, AuthException2 {
                        return activity.getSession().sendDeviceIdUpgrade(activityContext);
                    }

                    @Override
                    public void onAuthError(Object error) {
                        dialog.dismiss();
                        activity.finishWithError(1, 28);

                    }

                    @Override
                    public void onError(Object error) {
                        dialog.dismiss();
                        activity.finishWithError(2, 33);
                    }

                    @Override
                    public void onSuccess(MTMessageBuilder.MTDeviceIdUpgradeResponse response) {
                        // Any status other than exactly "SUCCESS" leaves the stored ID and the
                        // session untouched, but still continues to the scanner.
                        if("SUCCESS".equals(response.getStatus())){
                            DeviceIdStore deviceIdStore = new DeviceIdStore(activity);
                            // The saved ID is the same phoneId that was passed to
                            // sendDeviceIdUpgrade above; saveUuid encrypts it before writing.
                            deviceIdStore.saveUuid(activityContext.phoneId);
                            activity.resetSession();
                        }
                        fireCodeScanner.run();
                    }
                }
        ).execute();
    }
}
