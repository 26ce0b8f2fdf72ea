/*
 * Shows a processing-payment wait screen while one of three purchase requests runs in an
 * AsyncCall: a plain purchase, a purchase with a PIN, or a purchase with a secure code. Each path
 * sends its request and, if the server accepts it, polls for a receipt every 2 seconds for up to 3
 * minutes. The task records an outcome string alongside the returned transaction id. onSuccess
 * maps that outcome to finishWithPaymentSuccess, finishWithPaymentFailed or finishWithError on the
 * host activity and dismisses in each case. Network and other errors also finish the activity with
 * an error and dismiss.
 */
package com.dravalor.dranerio.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dravalor.dranerio.R;
import com.dravalor.dranerio.activity.DraneRioActivity;
import com.dravalor.dranerio.activity.DraneRioErrors;
import com.dravalor.dranerio.internal.ActivityUtils;
import com.dravalor.dranerio.internal.AsyncCall;
import com.dravalor.dranerio.internal.BaseDialog;
import com.dravalor.dranerio.securecode.SecureCodeBean;
import com.dravalor.nix.api.error.ApiException;
import com.dravalor.nix.api.error.CodeException;
import com.dravalor.nix.api.error.GenericException;
import com.dravalor.nix.api.error.MessageException;
import com.dravalor.nix.api.request.DeviceRecord;
import com.dravalor.nix.api.request.TimedValue;
import com.dravalor.nix.protobuf.MTMessageBuilder.MTPinResponse;
import com.dravalor.nix.protobuf.MTMessageBuilder.MTReceipt;

public class PaymentWaitDialog extends BaseDialog {

    private TextView infoText;

    @Override
    public View onCreateView(LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup container, @androidx.annotation.Nullable Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.dranerio_wait, container);
        setCancelable(false);

        infoText = root.findViewById(R.id.info);
        infoText.setText(getString(R.string.text_processing_payment));

        return root;
    }

    /**
     * Purchases without a PIN, using the caller's record after adjusting it inside the task.
     */
    public void checkPin(final DeviceRecord record, final DraneRioActivity actv, final String userAgent) {

        AsyncCall<Object> call = new AsyncCall<Object>(new AsyncCall.Task<Object>() {

            // Shared between performCall and onSuccess within this one task; performCall sets it
            // on every normal return.
            String msg = null;

            @Override
            public Object performCall() throws ApiException, GenericException, CodeException, MessageException {

                // The caller's record is mutated: timezone is overwritten and userAgent replaced,
                // so the same object changes for the caller too.
                record.timezone = "";
                record.userAgent = userAgent;

                MTPinResponse response = actv.getNixClient().purchase(record);

                // Only an accepted purchase yields a transaction id worth polling; any other
                // status becomes "ERROR" with a null result.
                if (MTPinResponse.Status.SUCCESS.equals(response.getStatus())) {

                    // Polls every 2 seconds until a receipt exists; as in submitPin, after
                    // 3 minutes without one the payment is reported as failed.
                    long ts = System.currentTimeMillis();

                    while(true) {

                        // A null receipt means none is available yet; a receipt's status string is
                        // compared to the SUCCESS enum name, so any other value counts as a failed
                        // payment.
                        MTReceipt receipt = actv.getNixClient().pollReceipt(response.getTransactionId());

                        if (receipt != null) {

                            if (MTPinResponse.Status.SUCCESS.name().equals(receipt.getStatus()))
                                msg = "SUCCESS";
                            else
                                msg = "FAILED";

                            return response.getTransactionId();
                        }

                        // An interrupted sleep is swallowed, and polling continues with the next
                        // iteration.
                        try {
                            Thread.sleep(2000);
                        } catch (Exception e) {
                        }

                        // The timeout is checked only after a sleep, so a receipt found on any
                        // poll wins. With 2-second sleeps plus request time, roughly 90 polls fit
                        // before dt exceeds 180000 ms, and the payment is then reported as failed
                        // with its transaction id.
                        long dt = System.currentTimeMillis() - ts;

                        if(dt > 3 * 60 * 1000) { // 3 minutes

                            msg = "FAILED";
                            return response.getTransactionId();
                        }
                    }
                } else {
                    msg = "ERROR";
                }

                // Reached only when the purchase was refused; every path through the loop returns
                // from inside it.
                return null;
            }

            @Override
            public void onNixError(Object o) {

                dismiss();
                actv.finishWithError(DraneRioErrors.NETWORK_ERROR, 14);
            }

            @Override
            public void onFailure(Object o) {

                dismiss();
                actv.finishWithError(DraneRioErrors.EXCEPTION_OCCURRED, 15);
            }

            @Override
            public void onSuccess(Object o) {

                // o is the boxed transaction id for "SUCCESS" and "FAILED" and null for "ERROR",
                // which is why only the first two cases cast and format it.
                switch (msg) {

                    case "SUCCESS":

                        actv.finishWithPaymentSuccess(Long.toString((Long)o));
                        dismiss();
                        break;

                    case "ERROR":

                        actv.finishWithError(DraneRioErrors.PAYMENT_ERROR, 16);
                        dismiss();
                        break;

                    case "FAILED":

                        actv.finishWithPaymentFailed(Long.toString((Long)o));
                        dismiss();
                        break;
                }
            }
        });

        call.execute();
    }

    /**
     * Same flow as checkPin, but the purchase carries the user's PIN and uses the same error codes
     * 14, 15 and 16.
     */
    public void submitPin(final DeviceRecord record, final String pinCode, final DraneRioActivity actv, final String userAgent) {

        AsyncCall<Object> call = new AsyncCall<Object>(new AsyncCall.Task<Object>() {

            String msg = null;

            @Override
            public Object performCall() throws ApiException, GenericException, CodeException, MessageException {

                record.timezone = "";
                record.userAgent = userAgent;

                MTPinResponse response = actv.getNixClient().purchaseWithPin(record, pinCode);

                if (MTPinResponse.Status.SUCCESS.equals(response.getStatus())) {

                    long ts = System.currentTimeMillis();

                    while(true) {

                        // Polling and the 3-minute limit behave exactly as in checkPin, returning
                        // the transaction id with "SUCCESS" or "FAILED".
                        MTReceipt receipt = actv.getNixClient().pollReceipt(response.getTransactionId());

                        if (receipt != null) {

                            if (MTPinResponse.Status.SUCCESS.name().equals(receipt.getStatus()))
                                msg = "SUCCESS";
                            else
                                msg = "FAILED";

                            return response.getTransactionId();
                        }

                        try {
                            Thread.sleep(2000);
                        } catch (Exception e) {
                        }

                        long dt = System.currentTimeMillis() - ts;

                        if(dt > 3 * 60 * 1000) { // 3 minutes

                            msg = "FAILED";
                            return response.getTransactionId();
                        }
                    }
                } else {
                    // A refused PIN purchase yields "ERROR" and a null id, which onSuccess turns
                    // into PAYMENT_ERROR.
                    msg = "ERROR";
                }

                return null;
            }

            @Override
            public void onNixError(Object o) {

                dismiss();
                actv.finishWithError(DraneRioErrors.NETWORK_ERROR, 14);
            }

            @Override
            public void onFailure(Object o) {

                dismiss();
                actv.finishWithError(DraneRioErrors.EXCEPTION_OCCURRED, 15);
            }

            @Override
            public void onSuccess(Object o) {

                switch (msg) {

                    case "SUCCESS":

                        actv.finishWithPaymentSuccess(Long.toString((Long)o));
                        dismiss();
                        break;

                    case "ERROR":

                        actv.finishWithError(DraneRioErrors.PAYMENT_ERROR, 16);
                        dismiss();
                        break;

                    case "FAILED":

                        actv.finishWithPaymentFailed(Long.toString((Long)o));
                        dismiss();
                        break;
                }
            }
        });

        call.execute();
    }

    /**
     * Builds both request objects on the calling thread before the async call starts, from the
     * secure-code bean and the activity's code response; location info is also collected here
     * rather than inside the task.
     */
    public void confirmWithSecureCode(SecureCodeBean scb, final DraneRioActivity actv, final String userAgent, final boolean okRedir) {

        // The TimedValue pairs the secure code id with the transaction id, and the DeviceRecord
        // carries the card id, token and location, all read from scb and actv before the task
        // runs.
        final TimedValue tv = new TimedValue();
        tv.value = scb.getSecureCodeId();
        tv.timestamp = scb.getTransactionId();

        final DeviceRecord dr = new DeviceRecord();
        dr.deviceSerial = actv.getCodeResponse().getCodeInfo().getCode();
        dr.userAgent    = userAgent;
        dr.startTime    = scb.getCardId();
        dr.ipAddress    = scb.getToken();
        dr.location = ActivityUtils.getLocationInfo(actv);

        AsyncCall<Object> call = new AsyncCall<Object>(new AsyncCall.Task<Object>() {

            String msg = null;

            @Override
            public Object performCall() throws ApiException, GenericException, CodeException, MessageException {

                dr.timezone = "";

                // Sent with the record built outside the task; only timezone is changed here,
                // since userAgent was already set.
                MTPinResponse response = actv.getNixClient().purchaseWithSecureCode(dr, tv);

                if (MTPinResponse.Status.SUCCESS.equals(response.getStatus())) {

                    long ts = System.currentTimeMillis();

                    while(true) {

                        MTReceipt receipt = actv.getNixClient().pollReceipt(response.getTransactionId());

                        if (receipt != null) {

                            if (MTPinResponse.Status.SUCCESS.name().equals(receipt.getStatus())) {

                                 msg = "SUCCESS";

                                 // With okRedir, a successful payment also triggers validateCard
                                 // for the same card id; any exception from it is only printed, so
                                 // msg stays "SUCCESS" and the payment result is unaffected.
                                 if(okRedir) {

                                     try {
                                         actv.getNixClient().validateCard(true, scb.getCardId(), "");
                                     } catch (Exception e) {
                                         e.printStackTrace();
                                     }
                                 }
                            }
                            else
                                msg = "FAILED";

                            return response.getTransactionId();
                        }

                        try {
                            Thread.sleep(2000);
                        } catch (Exception e) {
                        }

                        long dt = System.currentTimeMillis() - ts;

                        if(dt > 3 * 60 * 1000) { // 3 minutes

                            msg = "FAILED";
                            return response.getTransactionId();
                        }
                    }
                } else {
                    msg = "ERROR";
                }

                return null;
            }

            @Override
            public void onNixError(Object o) {

                dismiss();
                // This path uses codes 17, 18 and 19, distinct from the 14 to 16 used by checkPin
                // and submitPin.
                actv.finishWithError(DraneRioErrors.NETWORK_ERROR, 17);
            }

            @Override
            public void onFailure(Object o) {

                dismiss();
                actv.finishWithError(DraneRioErrors.EXCEPTION_OCCURRED, 18);
            }

            @Override
            public void onSuccess(Object o) {

                switch (msg) {

                    case "SUCCESS":

                        actv.finishWithPaymentSuccess(Long.toString((Long)o));
                        dismiss();
                        break;

                    case "ERROR":

                        actv.finishWithError(DraneRioErrors.PAYMENT_ERROR, 19);
                        dismiss();
                        break;

                    case "FAILED":

                        actv.finishWithPaymentFailed(Long.toString((Long)o));
                        dismiss();
                        break;
                }
            }
        });

        call.execute();
    }
}
