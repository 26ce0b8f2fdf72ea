/*
 * Fetches the code's details and saved cards in the background, then either hands them to the
 * activity and opens the card dialog or ends the activity. The passed dialog is dismissed on every
 * outcome. A GenericException ends with NETWORK_ERROR, any other exception ends with
 * EXCEPTION_OCCURRED, and a missing or refused code ends through finishWithInvalidCode.
 */
package com.dravalor.dranerio.internal;

import android.app.DialogFragment;

import com.dravalor.dranerio.activity.DraneRioActivity;
import com.dravalor.dranerio.activity.DraneRioErrors;
import com.dravalor.nix.api.error.ApiException;
import com.dravalor.nix.api.error.CodeException;
import com.dravalor.nix.api.error.GenericException;
import com.dravalor.nix.api.error.MessageException;
import com.dravalor.nix.protobuf.MTMessageBuilder;

public class CardListLoader {
	public static void loadCards(final DialogFragment dialog, final DraneRioActivity activity) {
		AsyncCall asyncCall = new AsyncCall(new AsyncCall.Task() {
			@Override
			public MTMessageBuilder.MTCodeResponse performCall() throws ApiException, GenericException, CodeException, MessageException {
				return requestCardList();
			}

			@Override
			public void onSuccess(Object s) {
				handleResponse((MTMessageBuilder.MTCodeResponse) s);
			}

			@Override
			public void onNixError(Object errorType) {
				dialog.dismiss();
				activity.finishWithError(DraneRioErrors.NETWORK_ERROR, 24);
			}

			@Override
			public void onFailure(Object errorType) {
				dialog.dismiss();
				activity.finishWithError(DraneRioErrors.EXCEPTION_OCCURRED, 25);
			}

			public MTMessageBuilder.MTCodeResponse requestCardList() throws ApiException, GenericException, MessageException, CodeException {
				// Runs on AsyncTask's background thread; the other callbacks in this task run on
				// the main thread.
				return activity.getNixClient().queryQr(activity.getCode(), "inapp");
			}

			public void handleResponse(MTMessageBuilder.MTCodeResponse response) {
				// The code counts as invalid when the response lacks code info or its message
				// contains "Code Not found".
				if (!response.hasCodeInfo()
						|| (response.getCodeInfo() == null)
						|| response.getMessage().contains("Code Not found")
						) {

					dialog.dismiss();
					activity.finishWithInvalidCode();
				} else {
					// Any of these request flags also ends the flow as an invalid code.
					if (response.getCodeInfo().getRequestBilling()
							|| response.getCodeInfo().getRequestShipping()
							|| response.getCodeInfo().getRequestTip()
							|| response.getCodeInfo().getRequestPartialPayment()
							|| response.getCodeInfo().getMasterpassData()
							) {
						dialog.dismiss();
						activity.finishWithInvalidCode();
						return;
					}
					// The response is stored before the card list is set and the card dialog
					// opens, so the dialog sees both; the loading dialog closes only after that.
					activity.setCodeResponse(response);
					activity.setCardList(response.getCardList());
					activity.showCardDialog();
					dialog.dismiss();
				}
			}
		});

		asyncCall.execute();
	}
}
