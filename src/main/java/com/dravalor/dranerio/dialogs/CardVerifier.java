/*
 * Opens a session on the given NixApi through an AsyncCall and sends the outcome to exactly one of
 * the supplied callbacks. performCall turns the call's result or exception into a string tag, and
 * onSuccess switches on that tag to choose terms verification, SMS verification, an invalid key
 * error or completion. Failures reported by AsyncCall itself go to onError with a network or
 * exception code.
 */
package com.dravalor.dranerio.dialogs;

import com.dravalor.dranerio.activity.DraneRioErrors;
import com.dravalor.dranerio.internal.AsyncCall;
import com.dravalor.nix.api.NixApi;
import com.dravalor.nix.api.error.ApiException;
import com.dravalor.nix.api.error.CodeException;
import com.dravalor.nix.api.error.GenericException;
import com.dravalor.nix.api.error.MessageException;

import dranerio.base.ErrorCodeListener;

public class CardVerifier {

	public static void verifyCard(final NixApi api, final Runnable completionCallback, final Runnable onVerificationSMS, final ErrorCodeListener onError, final Runnable onVerificationTerms) {
		// These are final locals with literal values, so they are compile-time constants and can
		// serve as case labels in the switch in onSuccess.
		final String SUCCESS = "SUCCESS";
		final String SMS = "SMS";
		final String TCS = "FORCE_TCS";
		final String API_KEY_ERROR = "API_KEY_ERROR";

		new AsyncCall<String>(new AsyncCall.Task<String>() {
			public String performCall() throws GenericException {
				try {
					api.openSession();
					return SUCCESS;
				}
				catch (CodeException ex) {
					// A CodeException becomes a normal result, so onSuccess runs onVerificationSMS
					// instead of an error path.
					return SMS;
				}
				catch (ApiException ex) {
					if (ex.isRefused())
						return API_KEY_ERROR;
					else
						return SUCCESS;
				}
				catch (MessageException e) {
					return TCS;
				}
			}

			public void onNixError(Object error) {
				onError.onError(DraneRioErrors.NETWORK_ERROR, 9);
			}

			public void onFailure(Object error) {
				onError.onError(DraneRioErrors.EXCEPTION_OCCURRED, 10);
			}

			public void onSuccess(String result) {
				switch (result) {
					case TCS:
						onVerificationTerms.run();
						break;
					case SMS:
						onVerificationSMS.run();
						break;
					case API_KEY_ERROR:
						onError.onError(DraneRioErrors.INVALID_API_KEY_PARAMETER, 26);
						break;
					// The default branch covers the SUCCESS tag.
					default:
						completionCallback.run();
						break;
				}
			}
		}).execute();

	}

}
