/*
 * Asks for a five-character one-time code sent by SMS and submits it through the hosting
 * activity's session. When RECEIVE_SMS is granted and the SIM is ready, a waiting layout is shown
 * first and swapped for manual entry after 30 seconds. If setAutoRetrieve(true) was called before
 * onCreate, the SMS Retriever API is started and a MySMSBroadcastReceiver hands a received code to
 * onCodeReceived, which fills the field and submits it. Manual entry and auto-retrieval both end
 * in verifyOtp. Its result runs the callback from setSuccessCallback, finishes the activity with
 * an error, or reopens the field for another try.
 */
package app.dialogs;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;
import com.dravalor.dranerio.R;
import com.dravalor.dranerio.internal.MySMSBroadcastReceiver;
import com.dravalor.nix.protobuf.MTMessageBuilder;
import dranerio.base.BackPressDialogFragment;
import dranerio.base.BackgroundTask;
import errors.NetworkException;
import errors.ServiceException;
import errors.SessionException;

public class OtpDialog extends BackPressDialogFragment implements View.OnClickListener, MySMSBroadcastReceiver.CodeListener {

    private View loadingOverlay;
    private EditText otpField = null;
    private Runnable successCallback;
    /**
     * Created up front and registered only by startSmsRetriever. onCodeReceived sets it to null
     * after unregistering, so onDestroy then skips the unregister.
     */
    private MySMSBroadcastReceiver smsReceiver = new MySMSBroadcastReceiver();

    private View waitingLayout;
    private View manualLayout;

    /**
     * Read only in onCreate, so setAutoRetrieve has an effect only when called before the fragment
     * is created.
     */
    private boolean autoRetrieve = false;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Back press ends the whole flow through finishCancelled rather than only closing the
        // dialog.
        setBackPressed(new Runnable() {
            @Override
            public void run() {
                dismiss();
                getDraneRioActivity().finishCancelled(3);
            }
        });
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (autoRetrieve)
            startSmsRetriever();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The receiver is unregistered from the activity it was registered with; it is not
        // registered at all when auto-retrieve was off.
        if(smsReceiver!=null) {
            try {
                getActivity().unregisterReceiver(smsReceiver);
            } catch (IllegalArgumentException e) {
                // Not registered.
            }
        }
    }

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dranerio_otp, container);

        setCancelable(false);
        view.findViewById(R.id.proceed).setOnClickListener(this);

        otpField = (EditText) view.findViewById(R.id.otp);
        loadingOverlay = view.findViewById(R.id.loadingOverlay);

        TextView infoText = (TextView) view.findViewById(R.id.textView5);
        // The activity's msisdn is shown in national format; formatNationalNumber yields an empty
        // string when it cannot parse or validate the number.
        infoText.setText(getString(R.string.msg_otp2, formatNationalNumber(
                getDraneRioActivity().getMsisdn())));

        waitingLayout = view.findViewById(R.id.waitingLayout);
        manualLayout = view.findViewById(R.id.manualLayout);

        // A result of 0 is PackageManager.PERMISSION_GRANTED. The waiting layout depends only on
        // the permission and the SIM state, not on autoRetrieve, so it can appear even when no
        // retriever was started; the 30-second fallback then reveals manual entry.
        if ((ContextCompat.checkSelfPermission(getDraneRioActivity(), Manifest.permission.RECEIVE_SMS)==0) && isSimReady()) {
            waitingLayout.setVisibility(View.VISIBLE);
            manualLayout.setVisibility(View.GONE);
            scheduleManualFallback();
        }
        else {
            waitingLayout.setVisibility(View.GONE);
            manualLayout.setVisibility(View.VISIBLE);
        }

        return view;
    }

    private void startSmsRetriever() {
        // Get an instance of SmsRetrieverClient, used to start listening for a matching
        // SMS message.
        SmsRetrieverClient client = SmsRetriever.getClient(getActivity() /* context */);

        // Starts SmsRetriever; a matching SMS message is delivered via a Broadcast Intent with
        // action SmsRetriever#SMS_RETRIEVED_ACTION.
        client.startSmsRetriever();

        if (smsReceiver != null) {
            smsReceiver.setListener(this);
            // Registering with SmsRetriever.SEND_PERMISSION means only broadcasts from a sender
            // holding that permission reach the receiver.
            getActivity().registerReceiver(smsReceiver, new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
                    SmsRetriever.SEND_PERMISSION, null);
        }

    }

    /**
     * 30 * 1000 ms is 30 seconds. The posted runnable is never removed, so if a code already
     * arrived it just reapplies the manual layout that onCodeReceived set.
     */
    private void scheduleManualFallback() {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                waitingLayout.setVisibility(View.GONE);
                manualLayout.setVisibility(View.VISIBLE);
            }
        }, 30 * 1000);
    }


    /**
     * Only SIM_STATE_READY counts as ready; every other SIM state returns false.
     */
    private boolean isSimReady() {
        TelephonyManager telephonyManager = (TelephonyManager) getDraneRioActivity()
                .getSystemService(Context.TELEPHONY_SERVICE);
        int simState = telephonyManager.getSimState();

        boolean isReady = false;

        switch (simState) {
            case TelephonyManager.SIM_STATE_READY:
                isReady = true;
                break;
        }
        return isReady;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.proceed) {
            // Exactly five characters are required; only the length is checked, not the content.
            if (otpField.getText().length()!=5) {
                otpField.setError(getString(R.string.err_invalid_otp));
            } else {
                loadingOverlay.setVisibility(View.VISIBLE);
                getDraneRioActivity().hideKeyboard();
                verifyOtp(otpField.getText().toString());
            }
        }
    }

    private void verifyOtp (final String otp) {
        new BackgroundTask(new BackgroundTask.Request<MTMessageBuilder.MTSmsResponse.Status>() {
            @Override
            public MTMessageBuilder.MTSmsResponse.Status fetch()
                    throws ServiceException, NetworkException, SessionException {
                return getDraneRioActivity().getSession().submitOtp(otp);
            }

            @Override
            public void onError(Object error) {
                dismiss();
                getDraneRioActivity().finishWithError(2, 12);
            }

            @Override
            public void onAuthError(Object error) {
                dismiss();
                getDraneRioActivity().finishWithError(1, 11);
            }

            @Override
            public void onSuccess(MTMessageBuilder.MTSmsResponse.Status status) {
                // SUCCESS persists the activity's msisdn and runs successCallback, which must
                // already be set. FAILED ends the flow with an error. INVALID hides the overlay
                // and marks the field so the user can retype; the dialog stays open.
                switch (status) {
                    case SUCCESS:
                        getDraneRioActivity().saveMsisdn(getDraneRioActivity().getMsisdn());
                        successCallback.run();
                        break;
                    case FAILED:
                        dismiss();
                        getDraneRioActivity().finishWithError(4, 13);
                        break;
                    case INVALID:
                        loadingOverlay.setVisibility(View.GONE);
                        otpField.setError(getString(R.string.err_invalid_otp));
                        break;
                }
            }
        }).execute();
    }


    private String formatNationalNumber ( String msisdn ) {
        PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
        try {
            // The "+" makes the stored digits parse as an international number with its country
            // code, so no default region is needed. For example, 447700900123 is parsed as
            // +447700900123 and then formatted in that country's national style.
            Phonenumber.PhoneNumber p = phoneUtil.parse("+" + msisdn, null);
            if (!phoneUtil.isValidNumber(p)) {
                return "";
            }
            return phoneUtil.format(p, PhoneNumberUtil.PhoneNumberFormat.NATIONAL);
        } catch (NumberParseException e) {
            return "";
        }
    }

    public void setSuccessCallback (Runnable callback) {
        this.successCallback = callback;
    }

    /**
     * The receiver is unregistered and nulled first, so only the first delivered code is handled
     * and onDestroy skips it. The message is submitted as is, without the five-character check
     * that onClick applies.
     */
    @Override
    public void onCodeReceived(String message) {
        if(smsReceiver!=null) {
            getActivity().unregisterReceiver(smsReceiver);
            smsReceiver = null;
        }
        waitingLayout.setVisibility(View.GONE);
        manualLayout.setVisibility(View.VISIBLE);
        otpField.setText(message);
        loadingOverlay.setVisibility(View.VISIBLE);
        verifyOtp(otpField.getText().toString());
    }

    public void setAutoRetrieve (boolean val) {
        this.autoRetrieve = val;
    }
}
