/*
 * Collects a five-character one-time code, either typed by the user or delivered through the SMS
 * Retriever broadcast, and submits it to activate the session. The waiting view is shown only when
 * RECEIVE_SMS is granted and the SIM is ready. It gives way to manual entry after 30 seconds or
 * when a code arrives. SMS listening starts in onCreate only if setAutoStart(true) was called
 * before the dialog was created, and the receiver is unregistered when the first code arrives or
 * in onDestroy. Success saves the number and runs the completion callback, an invalid code keeps
 * the dialog open for another try, and failures finish the activity with an error.
 */
package com.dravalor.dranerio.dialogs;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;
import com.dravalor.dranerio.R;
import com.dravalor.dranerio.activity.DraneRioErrors;
import com.dravalor.dranerio.internal.AsyncCall;
import com.dravalor.dranerio.internal.BaseDialog;
import com.dravalor.dranerio.internal.MySMSBroadcastReceiver;
import com.dravalor.nix.api.error.ApiException;
import com.dravalor.nix.api.error.GenericException;
import com.dravalor.nix.api.error.MessageException;
import com.dravalor.nix.protobuf.MTMessageBuilder.MTSmsResponse;

public class OtpDialog extends BaseDialog implements View.OnClickListener, MySMSBroadcastReceiver.CodeListener {

    private EditText otpInput = null;
    private View loadingOverlay;
    private View waitingLayout, manualLayout;
    private MySMSBroadcastReceiver smsReceiver = new MySMSBroadcastReceiver();
    private boolean autoStart = false;

    private Runnable completionCallback;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        setBackPressed(new Runnable() {
            @Override
            public void run() {
                dismiss();
                getDraneRioActivity().finishWithLocation(3);
            }
        });

        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if(autoStart)
            registerSmsReceiver();
    }

    private void registerSmsReceiver() {

        // Retrieval is started before the receiver is registered, and both go through the hosting
        // activity.
        SmsRetrieverClient client = SmsRetriever.getClient(getActivity());
        // Starts SmsRetriever; a matching SMS message will be sent via a Broadcast Intent
        // with action SmsRetriever#SMS_RETRIEVED_ACTION.
        client.startSmsRetriever();

        // Register the receiver for retrieved messages
        if (smsReceiver != null) {

            smsReceiver.setListener(this);

            // The receiver is registered on the activity's global broadcast path, not through
            // LocalBroadcastManager.
            // Only broadcasts from a sender holding the SmsRetriever send permission are accepted.
            getActivity().registerReceiver(smsReceiver, new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
                    SmsRetriever.SEND_PERMISSION, null);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Remove the listener; it is registered only with autoStart and until a code arrives
        if (autoStart && smsReceiver != null)
            getActivity().unregisterReceiver(smsReceiver);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup container, @androidx.annotation.Nullable Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.dranerio_otp, container);
        setCancelable(false);

        root.findViewById(R.id.proceed).setOnClickListener(this);
        otpInput = root.findViewById(R.id.otp);
        loadingOverlay = root.findViewById(R.id.loadingOverlay);

        ((TextView)root.findViewById(R.id.textView5)).setText(getString(R.string.msg_otp2, formatMsisdn(getDraneRioActivity().getMsisdn())));

        waitingLayout = root.findViewById(R.id.waitingLayout);
        manualLayout = root.findViewById(R.id.manualLayout);

        // Manual entry is shown at once unless RECEIVE_SMS is granted and hasSim reports a ready
        // SIM; only then is the waiting view shown and the timeout armed.
        if(ContextCompat.checkSelfPermission(getDraneRioActivity(),  Manifest.permission.RECEIVE_SMS) != PackageManager.PERMISSION_GRANTED) {

            waitingLayout.setVisibility(View.GONE);
            manualLayout.setVisibility(View.VISIBLE);
        }
        else {

            if(hasSim()) {
                waitingLayout.setVisibility(View.VISIBLE);
                manualLayout.setVisibility(View.GONE);
                scheduleWaitTimeout();
            }
            else {
                waitingLayout.setVisibility(View.GONE);
                manualLayout.setVisibility(View.VISIBLE);
            }
        }

        return root;
    }

    private void scheduleWaitTimeout() {

        // After 30000 ms (30 s) the runnable switches to manual entry; if onCodeReceived has
        // already done so, this repeats the same visibility change.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                waitingLayout.setVisibility(View.GONE);
                manualLayout.setVisibility(View.VISIBLE);
            }
        }, 30000);
    }

    private boolean hasSim() {

        TelephonyManager telMgr = (TelephonyManager) getDraneRioActivity().getSystemService(Context.TELEPHONY_SERVICE);
        // Only SIM_STATE_READY counts; absent, locked or unknown states all lead to manual entry.
        boolean simReady = telMgr.getSimState() == TelephonyManager.SIM_STATE_READY;

        return simReady;
    }

    @Override
    public void onClick(View view) {

        if(view.getId() == R.id.proceed) {

            // The code must be exactly 5 characters long; its content is not checked here.
            if(otpInput.getText().length() != 5) {

                otpInput.setError(getString(R.string.err_invalid_otp));
                return;
            }

            // The overlay stays up until onSuccess handles INVALID or the dialog is dismissed.
            loadingOverlay.setVisibility(View.VISIBLE);
            getDraneRioActivity().hideKeyboard();
            submitOtp(otpInput.getText().toString());
        }
    }

    private void submitOtp(final String otp) {

        AsyncCall<MTSmsResponse.Status> call = new AsyncCall<MTSmsResponse.Status>(new AsyncCall.Task<MTSmsResponse.Status>() {

            @Override
            public MTSmsResponse.Status performCall() throws ApiException, GenericException, MessageException {

                return getDraneRioActivity().getNixClient().activateSession(otp);
            }

            @Override
            public void onNixError(Object o) {

                dismiss();
                getDraneRioActivity().finishWithError(DraneRioErrors.NETWORK_ERROR, 11);
            }

            @Override
            public void onFailure(Object o) {

                dismiss();
                getDraneRioActivity().finishWithError(DraneRioErrors.EXCEPTION_OCCURRED, 12);
            }

            @Override
            public void onSuccess(MTSmsResponse.Status status) {

                // SUCCESS saves the verified number, then runs completionCallback before
                // dismissing, so setCompletionCallback must have been called. INVALID only hides
                // the overlay and flags the field, leaving the dialog open for another try.
                switch (status) {

                    case SUCCESS:

                        getDraneRioActivity().saveMsisdn(getDraneRioActivity().getMsisdn());
                        completionCallback.run();
                        dismiss();
                        break;

                    case INVALID:

                        loadingOverlay.setVisibility(View.GONE);
                        otpInput.setError(getString(R.string.err_invalid_otp));
                        break;

                    case FAILED:

                        dismiss();
                        getDraneRioActivity().finishWithError(DraneRioErrors.OTP_ERROR, 13);
                        break;
                }
            }
        });

        call.execute();
    }

    private String formatMsisdn(String msisdn) {

        PhoneNumberUtil phoneNumberUtil = PhoneNumberUtil.getInstance();

        Phonenumber.PhoneNumber phoneNumber;

        try {
            // A "+" is prepended so the digits, starting with a country code, parse as an
            // international number with no default region. If parsing fails or the number is not
            // valid, an empty string is returned instead of the raw input.
            phoneNumber = phoneNumberUtil.parse("+" + msisdn, null);
            if(!phoneNumberUtil.isValidNumber(phoneNumber))
                return "";
        }
        catch (NumberParseException e) {
            return "";
        }

        return phoneNumberUtil.format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.NATIONAL);
    }

    public void setCompletionCallback(Runnable callback) {

        completionCallback = callback;
    }

    @Override
    public void onCodeReceived(String otp) {

        if(smsReceiver != null) {
            // Unregistering here and nulling the field means onDestroy skips its own unregister,
            // so the receiver is removed exactly once.
            getActivity().unregisterReceiver(smsReceiver);
            smsReceiver = null;
        }

        waitingLayout.setVisibility(View.GONE);
        manualLayout.setVisibility(View.VISIBLE);

        // The received code fills the visible manual field and goes through submitOtp like a typed
        // one, skipping onClick's length check.
        otpInput.setText(otp);
        loadingOverlay.setVisibility(View.VISIBLE);
        submitOtp(otpInput.getText().toString());
    }

    /**
     * Must be called before the dialog is shown, since onCreate reads the flag only once.
     */
    public void setAutoStart(boolean autoStart) { this.autoStart = autoStart; }
}
