/*
 * Looks up the activity's code string on the session in the background. It then either ends the
 * activity with an invalid-code, fixed-amount or error result, or stores the response and its
 * cards on the activity and moves on to card selection. Every callback path dismisses the dialog
 * that was passed in.
 */
package dranerio.base;

import androidx.fragment.app.DialogFragment;

import com.dravalor.dranerio.activity.DraneRioActivity;
import com.dravalor.nix.protobuf.MTMessageBuilder;

import errors.AuthException;
import errors.AuthException2;
import errors.NetworkException;
import errors.ServiceException;

public class CardCodeRequester {

    public static void requestCode(DialogFragment dialog, DraneRioActivity activity) {
        new BackgroundTask(new BackgroundTask.Request<MTMessageBuilder.MTCodeResponse>(){

            @Override
            public MTMessageBuilder.MTCodeResponse fetch() throws ServiceException, NetworkException, AuthException, AuthException2 {
                return activity.getSession().requestCodeResponse(activity.getCodeString(), "inapp");
            }

            @Override
            public void onAuthError(Object error) {
                dialog.dismiss();
                activity.finishWithError(1, 24);
            }

            @Override
            public void onError(Object error) {
                dialog.dismiss();
                activity.finishWithError(2, 25);
            }

            @Override
            public void onSuccess(MTMessageBuilder.MTCodeResponse response) {

                // A response with no code info, or whose message contains "Code Not found", is
                // treated as an invalid code.
                if(!response.hasCodeInfo() || response.getCodeInfo() == null
                        || response.getMessage().contains("Code Not found")) {
                    dialog.dismiss();
                    activity.finishInvalidCode();
                    return;
                }

                // A code that asks for billing, shipping, tip or partial payment, or that carries
                // the masterpass flag, is rejected the same way as an unknown code.
                if (response.getCodeInfo().getRequestBilling() ||
                        response.getCodeInfo().getRequestShipping() ||
                        response.getCodeInfo().getRequestTip() ||
                        response.getCodeInfo().getRequestPartialPayment()
                        || response.getCodeInfo().getMasterpassData()) {
                    dialog.dismiss();
                    activity.finishInvalidCode();
                    return;

                }
                else if(!isAmountEmpty(response) &&
                        (activity.getAmount() != null && activity.getAmount() > 0)){
                    // Reached when the code has its own non-empty amount string and the activity
                    // also holds a positive amount, for example 5.
                    dialog.dismiss();
                    activity.finishCodeNotVariable();
                    return;
                }
                activity.setCodeResponse(response);
                activity.setCardList(response.getCardList());
                activity.selectCard();
                dialog.dismiss();
            }
        }).execute();
    }

   /**
    * Only an amount string equal to "" counts as empty; a null string gives false.
    */
   public static boolean isAmountEmpty(MTMessageBuilder.MTCodeResponse codeResponse) {
        return "".equals(codeResponse.getCodeInfo().getAmountString());

    }
}
