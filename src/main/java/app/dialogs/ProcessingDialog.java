/*
 * Shows a non-cancellable processing screen while a PIN or payment is submitted and its receipt is
 * polled. Each of the four public methods starts a BackgroundTask whose fetch submits through the
 * activity's session. When the submit status is SUCCESS, fetch asks for the receipt by transaction
 * id every 2 seconds for up to 180000 ms. The outcome is kept in the anonymous Request's
 * resultStatus field as "SUCCESS", "FAILED" or "ERROR" and read back in onSuccess. The methods
 * differ in the session call, in whether a notification follows a successful receipt, and in
 * whether success finishes with the transaction reference or opens the secure code step.
 */
package app.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dravalor.dranerio.R;
import com.dravalor.dranerio.activity.DraneRioActivity;
import com.dravalor.nix.protobuf.MTMessageBuilder;
import model.SecureCodeBean;
import requests.ApiHelper;
import requests.PinPaymentDetails;
import dranerio.base.BackPressDialogFragment;
import dranerio.base.BackgroundTask;
import dranerio.base.LocationTracker;
import errors.AuthException;
import errors.NetworkException;
import errors.ServiceException;
import errors.SessionException;

public class ProcessingDialog extends BackPressDialogFragment {

    private TextView infoText;

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dranerio_wait, container);

        setCancelable(false);

        infoText = (TextView) view.findViewById(R.id.info);
        // The text is set once from a string resource; nothing in this class changes it
        // afterwards.
        infoText.setText(getString(R.string.text_processing_payment));

        return view;
    }

    /**
     * Builds the payment details and request from the bean, the PIN and the activity's code
     * response, then submits them with submitPinPayment. Location info is captured here when the
     * method is called, before the task runs.
     */
    public void verifyPinForPayment(final SecureCodeBean secureCodeBean,
                              final DraneRioActivity activity,
                              final String pin,
                              final boolean saveCard) {

        final PinPaymentDetails details = new PinPaymentDetails();
        details.merchantReference = secureCodeBean.getMerchantReference();
        details.msisdn = secureCodeBean.getMsisdn();

        final ApiHelper request = new ApiHelper();
        request.code = activity.getCodeResponse().getCodeInfo().getCode();
        request.pin = pin;
        request.olaToken = secureCodeBean.getOlaToken();
        request.sessionToken = secureCodeBean.getSessionToken();

        request.locInfo = LocationTracker.buildLocationInfo(activity);

        // fetch writes resultStatus and onSuccess reads it. Every normal return from fetch sets it
        // first, so the switch in onSuccess always sees one of its three cases.
        new BackgroundTask(new BackgroundTask.Request() {
            private String resultStatus = null;

            @Override
            public Object fetch() throws ServiceException, NetworkException, AuthException, SessionException {
                request.callbackUrl = "";
                MTMessageBuilder.MTPinResponse response = activity.getSession().submitPinPayment(request, details);
                // A non-SUCCESS submit status skips polling entirely and ends as ERROR with a null
                // id, which onSuccess never casts.
                if (response.getStatus() == MTMessageBuilder.MTPinResponse.Status.SUCCESS) {
                    long time = System.currentTimeMillis();
                    MTMessageBuilder.MTReceipt receipt;
                    // Poll for the receipt every 2 seconds for up to 3 minutes
                    do {
                        // An existing receipt ends polling at once. Only the exact string
                        // "SUCCESS" counts, and any other receipt status is final as FAILED with
                        // no further queries. A null receipt means not ready yet, so fetch sleeps
                        // and asks again, blocking its thread for up to three minutes.
                        if ((receipt = activity.getSession().getReceipt(response.getTransactionId()))!=null) {
                            if ("SUCCESS".equals(receipt.getStatus())) {
                                resultStatus = "SUCCESS";
                                // The notification is sent only when saveCard is true. Its
                                // exceptions are caught and printed, so the payment still counts
                                // as successful.
                                if (saveCard) {
                                    try {
                                        activity.getSession().sendNotification(true, secureCodeBean.getOlaToken(), "");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                                return response.getTransactionId();
                            } else {
                                resultStatus = "FAILED";
                                return response.getTransactionId();
                            }
                        } else {
                            try {
                                // An interrupted sleep is ignored and the loop keeps going until
                                // the deadline.
                                Thread.sleep(2000);
                            } catch (Exception e) {}
                        }
                    } while (System.currentTimeMillis() - time <= 180000);
                    // Past the deadline the payment is reported as FAILED with its transaction id,
                    // although no receipt was seen. With fast calls this comes after roughly 90
                    // queries, since 180000 ms / 2000 ms = 90.
                    resultStatus = "FAILED";
                    return response.getTransactionId();
                }
                resultStatus = "ERROR";
                return null;
            }

            @Override
            public void onError(Object error) {
                dismiss();
                activity.finishWithError(2, 18);
            }

            @Override
            public void onAuthError(Object error) {
                dismiss();
                activity.finishWithError(1, 17);
            }

            @Override
            public void onSuccess(Object txId) {
                // The FAILED and SUCCESS cases cast txId to Long, matching the transaction id
                // returned by fetch. ERROR ignores txId because it is null there.
                switch (resultStatus) {
                    case "ERROR":
                        activity.finishWithError(3, 19);
                        dismiss();
                        break;
                    case "FAILED":
                        activity.finishPaymentFailed(Long.toString((Long) txId));
                        dismiss();
                        break;
                    case "SUCCESS":
                        activity.finishWithTxReference(Long.toString((Long) txId));
                        dismiss();
                        break;
                }
            }
        }).execute();
    }

    /**
     * Same flow as verifyPinForPayment, but it submits with submitPayment. On success it hands the
     * bean, PIN and saveCard to openSecureCode instead of finishing with the transaction
     * reference.
     */
    public void submitPaymentAndPoll(final SecureCodeBean secureCodeBean,
                                final DraneRioActivity activity,
                                final String pin,
                                final boolean saveCard) {

        final PinPaymentDetails details = new PinPaymentDetails();
        details.merchantReference = secureCodeBean.getMerchantReference();
        details.msisdn = secureCodeBean.getMsisdn();

        final ApiHelper request = new ApiHelper();
        request.code = activity.getCodeResponse().getCodeInfo().getCode();
        request.pin = pin;
        request.olaToken = secureCodeBean.getOlaToken();
        request.sessionToken = secureCodeBean.getSessionToken();

        request.locInfo = LocationTracker.buildLocationInfo(activity);

        new BackgroundTask(new BackgroundTask.Request() {
            private String resultStatus = null;

            @Override
            public Object fetch() throws ServiceException, NetworkException, AuthException, SessionException {
                request.callbackUrl = "";
                MTMessageBuilder.MTPinResponse response = activity.getSession().submitPayment(request, details);
                if (response.getStatus() == MTMessageBuilder.MTPinResponse.Status.SUCCESS) {
                    long time = System.currentTimeMillis();
                    MTMessageBuilder.MTReceipt receipt;
                    do {
                        if ((receipt = activity.getSession().getReceipt(response.getTransactionId()))!=null) {
                            if ("SUCCESS".equals(receipt.getStatus())) {
                                resultStatus = "SUCCESS";
                                try {
                                    // Here the notification does not depend on saveCard; saveCard
                                    // is only passed on to openSecureCode.
                                    activity.getSession().sendNotification(true, secureCodeBean.getOlaToken(), "");
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                return response.getTransactionId();
                            } else {
                                resultStatus = "FAILED";
                                return response.getTransactionId();
                            }
                        } else {
                            try {
                                Thread.sleep(2000);
                            } catch (Exception e) {}
                        }
                    } while (System.currentTimeMillis() - time <= 180000);
                    resultStatus = "FAILED";
                    return response.getTransactionId();
                }
                resultStatus = "ERROR";
                return null;
            }

            @Override
            public void onError(Object error) {
                dismiss();
                activity.finishWithError(2, 18);
            }

            @Override
            public void onAuthError(Object error) {
                dismiss();
                activity.finishWithError(1, 17);
            }

            @Override
            public void onSuccess(Object txId) {
                switch (resultStatus) {
                    case "ERROR":
                        activity.finishWithError(3, 19);
                        dismiss();
                        break;
                    case "FAILED":
                        activity.finishPaymentFailed(Long.toString((Long) txId));
                        dismiss();
                        break;
                    case "SUCCESS":
                        // Success moves on to the secure code step instead of ending the activity;
                        // the dialog is dismissed once that step is opened.
                        activity.openSecureCode(secureCodeBean, pin, saveCard);
                        dismiss();
                        break;
                }
            }
        }).execute();
    }

    /**
     * Takes a request built by the caller, sets its PIN inside fetch and submits it with the given
     * reference. Unlike the two payment methods, it sends no notification and passes different
     * finishWithError arguments.
     */
    public void submitPinAndPoll ( final ApiHelper request, final String reference, final DraneRioActivity activity, final String pin) {
        new BackgroundTask(new BackgroundTask.Request() {
            private String resultStatus = null;

            @Override
            public Object fetch() throws ServiceException, NetworkException, AuthException, SessionException {
                request.callbackUrl = "";
                // This modifies the caller's request object, so the request keeps this PIN after
                // the call.
                request.pin = pin;
                MTMessageBuilder.MTPinResponse response = activity.getSession().submitPinWithReference(request, reference);
                if (response.getStatus() == MTMessageBuilder.MTPinResponse.Status.SUCCESS) {
                    long time = System.currentTimeMillis();
                    MTMessageBuilder.MTReceipt receipt;
                    do {
                        if ((receipt = activity.getSession().getReceipt(response.getTransactionId()))!=null) {
                            if ("SUCCESS".equals(receipt.getStatus())) {
                                resultStatus = "SUCCESS";
                                // No notification is sent in this flow; a successful receipt
                                // returns straight away.
                                return response.getTransactionId();
                            } else {
                                resultStatus = "FAILED";
                                return response.getTransactionId();
                            }
                        } else {
                            try {
                                Thread.sleep(2000);
                            } catch (Exception e) {}
                        }
                    } while (System.currentTimeMillis() - time <= 180000);
                    resultStatus = "FAILED";
                    return response.getTransactionId();
                }
                resultStatus = "ERROR";
                return null;
            }

            @Override
            public void onError(Object error) {
                dismiss();
                activity.finishWithError(2, 15);
            }

            @Override
            public void onAuthError(Object error) {
                dismiss();
                activity.finishWithError(1, 14);
            }

            @Override
            public void onSuccess(Object txId) {
                switch (resultStatus) {
                    case "ERROR":
                        activity.finishWithError(3, 16);
                        dismiss();
                        break;
                    case "FAILED":
                        activity.finishPaymentFailed(Long.toString((Long) txId));
                        dismiss();
                        break;
                    case "SUCCESS":
                        activity.finishWithTxReference(Long.toString((Long) txId));
                        dismiss();
                        break;
                }
            }
        }).execute();
    }

    /**
     * Like submitPinAndPoll, with the same 3-minute receipt polling limit, but it submits the PIN
     * without a merchant reference.
     */
    public void pollPinStatus (final ApiHelper request, final DraneRioActivity activity, final String pin) {
        new BackgroundTask(new BackgroundTask.Request() {
            private String resultStatus = null;

            @Override
            public Object fetch() throws ServiceException, NetworkException, AuthException, SessionException {
                request.callbackUrl = "";
                // As in submitPinAndPoll, the PIN is written into the caller's request object.
                request.pin = pin;
                MTMessageBuilder.MTPinResponse response = activity.getSession().submitPin(request);
                if (response.getStatus() == MTMessageBuilder.MTPinResponse.Status.SUCCESS) {
                    long time = System.currentTimeMillis();
                    MTMessageBuilder.MTReceipt receipt;
                    // Poll for the receipt every 2 seconds for up to 3 minutes
                    do {
                        if ((receipt = activity.getSession().getReceipt(response.getTransactionId()))!=null) {
                            if ("SUCCESS".equals(receipt.getStatus())) {
                                resultStatus = "SUCCESS";
                                return response.getTransactionId();
                            } else {
                                resultStatus = "FAILED";
                                return response.getTransactionId();
                            }
                        } else {
                            try {
                                Thread.sleep(2000);
                            } catch (Exception e) {}
                        }
                    } while (System.currentTimeMillis() - time <= 180000);
                    resultStatus = "FAILED";
                    return response.getTransactionId();
                }
                // This is reached only when the submit response is not SUCCESS, because the
                // SUCCESS branch above always returns.
                resultStatus = "ERROR";
                return null;
            }

            @Override
            public void onError(Object error) {
                dismiss();
                // These finishWithError arguments match submitPinAndPoll, so both PIN flows report
                // failures the same way.
                activity.finishWithError(2, 15);
            }

            @Override
            public void onAuthError(Object error) {
                dismiss();
                activity.finishWithError(1, 14);
            }

            @Override
            public void onSuccess(Object txId) {
                switch (resultStatus) {
                    case "ERROR":
                        activity.finishWithError(3, 16);
                        dismiss();
                        break;
                    case "FAILED":
                        activity.finishPaymentFailed(Long.toString((Long) txId));
                        dismiss();
                        break;
                    case "SUCCESS":
                        // On success the activity finishes with the transaction id as its
                        // reference, as in submitPinAndPoll.
                        activity.finishWithTxReference(Long.toString((Long) txId));
                        dismiss();
                        break;
                }
            }
        }).execute();
    }


}
