/*
 * Opens a session in the background and passes the outcome to one of the caller's callbacks. fetch
 * turns a normal return or each caught exception into a result string, and onSuccess switches on
 * that string to pick the callback. onError and onAuthError report fixed code pairs to
 * errorListener.
 */
package app.dialogs;

import exceptions.AuthException;
import exceptions.ForceTermsException;
import exceptions.NetworkException;
import exceptions.OldDeviceTokenException;
import exceptions.ServiceException;
import app.nix.NixClient;
import dranerio.base.BackgroundTask;
import dranerio.base.ErrorCodeListener;

public class StatusChecker {
    /**
     * Of the callbacks, only onOldDeviceToken is checked for null before use.
     */
    public static void checkStatus(
            final NixClient nixClient,
            final Runnable onSuccess,
            final Runnable onSms,
            final ErrorCodeListener errorListener,
            final Runnable onForceTcs,
            final Runnable onOldDeviceToken
    ){

        (new BackgroundTask<String>(new BackgroundTask.Request<String>() {

            @Override
            public String fetch() throws NetworkException {
                try {
                    nixClient.openSession();
                    return "SUCCESS";
                } catch(AuthException e){
                    // An auth failure while opening the session leads to onSms.
                    return "SMS";
                } catch (ServiceException e){

                    // Only an API key error is reported; any other service error counts as a
                    // successful open.
                    if (e.isApiKeyError()){
                        return "API_KEY_ERROR";
                    }else {
                        return "SUCCESS";
                    }

                } catch(ForceTermsException ex){
                    return "FORCE_TCS";
                } catch (OldDeviceTokenException e){
                    return "OLD_DEVICE_TOKEN";
                }
            }

            @Override
            public void onError(Object obj) {
                errorListener.onError(1, 9);
            }

            @Override
            public void onAuthError(Object obj) {
                errorListener.onError(2, 10);
            }

            @Override
            public void onSuccess(String obj) {

                switch (obj){
                    case "API_KEY_ERROR":
                        // The API key error reaches the caller as the code pair 6 and 26.
                        errorListener.onError(6, 26);
                        break;
                    case "SMS":
                        onSms.run();
                        break;
                    case "FORCE_TCS":
                        onForceTcs.run();
                        break;
                    case "OLD_DEVICE_TOKEN":
                        if (onOldDeviceToken != null){
                            onOldDeviceToken.run();
                            break;
                        }
                        // without an old token handler this falls through to success
                    case "SUCCESS":
                    // Any string not matched above also runs onSuccess.
                    default:
                        onSuccess.run();
                        break;

                }

            }
        })).execute();

    }

}
