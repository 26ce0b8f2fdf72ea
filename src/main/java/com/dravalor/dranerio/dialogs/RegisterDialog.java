/*
 * Collects a phone number, validated through a CountrySelector tied to a country spinner and the
 * number field, and asks the server to send an SMS code to it. A non-empty referral code switches
 * the request to sendSmsWithHash and starts the next dialog with automatic SMS retrieval. On a
 * successful response the dialog opens OtpDialog, hands it the completion callback and closes. A
 * rejected number keeps the dialog open with an error, while network or other failures finish the
 * host activity. The referral code and completion callback must be set before the proceed button
 * is tapped.
 */
package com.dravalor.dranerio.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dravalor.dranerio.R;
import com.dravalor.dranerio.activity.DraneRioErrors;
import com.dravalor.dranerio.country.CountryAdapter;
import com.dravalor.dranerio.country.CountrySelector;
import com.dravalor.dranerio.country.MsisdnTextWatcher;
import com.dravalor.dranerio.internal.AsyncCall;
import com.dravalor.dranerio.internal.BaseDialog;
import com.dravalor.nix.api.error.ApiException;
import com.dravalor.nix.api.error.CodeException;
import com.dravalor.nix.api.error.GenericException;
import com.dravalor.nix.api.error.MessageException;
import com.dravalor.nix.protobuf.MTMessageBuilder.MTSmsResponse;

public class RegisterDialog extends BaseDialog implements View.OnClickListener {

    private EditText msisdnInput;
    private View loadingOverlay;
    /**
     * Null or empty means no referral; it is checked the same way before sending and before
     * enabling auto-start.
     */
    private String referralCode;

    private Runnable completionCallback;

    private CountrySelector countrySelector;

    @Override
    public View onCreateView(LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup container, @androidx.annotation.Nullable Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.dranerio_register, container);
        setCancelable(false);

        root.findViewById(R.id.proceed).setOnClickListener(this);
        ((TextView)root.findViewById(R.id.textView8)).setMovementMethod(LinkMovementMethod.getInstance());
        msisdnInput = root.findViewById(R.id.msisdn);
        loadingOverlay = root.findViewById(R.id.loadingOverlay);

        // This local Spinner shares its name with the field, so the field is reached only through
        // this.countrySelector in the lines that follow.
        Spinner countrySelector = root.findViewById(R.id.countrySelector);

        CountryAdapter adapter = new CountryAdapter(getActivity());

        // The selector receives the adapter, spinner, number field and the activity's suggested
        // number. It is then registered as the spinner's selection listener and handed to the text
        // watcher, and execute is called last, after all of that wiring is in place.
        this.countrySelector = new CountrySelector(
                getActivity(),
                adapter,
                countrySelector,
                msisdnInput,
                getDraneRioActivity().getSuggestedMsisdn());

        countrySelector.setAdapter(adapter);
        countrySelector.setOnItemSelectedListener(this.countrySelector);

        msisdnInput.addTextChangedListener(new MsisdnTextWatcher(this.countrySelector));

        this.countrySelector.execute();

        return root;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        setBackPressed(new Runnable() {
            @Override
            public void run() {
                dismiss();
                getDraneRioActivity().finishWithLocation(4);
            }
        });

        return super.onCreateDialog(savedInstanceState);
    }

    public void setReferralCode(String referralCode) {

        this.referralCode = referralCode;
    }

    @Override
    public void onClick(View v) {

        if(v.getId() == R.id.proceed) {

            String msisdn = countrySelector.getValidMsisdn();

            // getValidMsisdn returns null for a number it does not accept; the field is flagged
            // and focused, and nothing is sent.
            if(msisdn == null) {

                msisdnInput.setError(getString(R.string.err_enter_valid_msisdn));
                msisdnInput.requestFocus();
            }
            else {

                loadingOverlay.setVisibility(View.VISIBLE);
                // The activity stores the selector's validated number, the one the SMS is sent to.
                getDraneRioActivity().setMsisdn(msisdn);
                getDraneRioActivity().hideKeyboard();
                submitRegistration(msisdn);
            }
        }
    }

    private void submitRegistration(final String msisdn) {

        AsyncCall<MTSmsResponse> call = new AsyncCall<MTSmsResponse>(new AsyncCall.Task<MTSmsResponse>() {

            @Override
            public MTSmsResponse performCall() throws ApiException, GenericException, CodeException, MessageException {

                // Both calls send the same msisdn; only the referral variant also passes the code.
                if(referralCode != null && !referralCode.isEmpty())
                    return getDraneRioActivity().getNixClient().sendSmsWithHash(msisdn, referralCode);
                else
                    return getDraneRioActivity().getNixClient().sendSms(msisdn);
            }

            @Override
            public void onNixError(Object o) {

                getDraneRioActivity().finishWithError(DraneRioErrors.NETWORK_ERROR, 20);
                dismiss();
            }

            @Override
            public void onFailure(Object o) {

                getDraneRioActivity().finishWithError(DraneRioErrors.EXCEPTION_OCCURRED, 21);
                dismiss();
            }

            @Override
            public void onSuccess(MTSmsResponse response) {

                // Only SUCCESS advances; any other status leaves the dialog open for correction
                // with the overlay hidden.
                if(response.getStatus().equals(MTSmsResponse.Status.SUCCESS)) {

                    loadingOverlay.setVisibility(View.GONE);

                    OtpDialog dialog = new OtpDialog();

                    // The callback passes straight through to OtpDialog, so it runs only after the
                    // code is verified there, not here.
                    dialog.setCompletionCallback(completionCallback);

                    // Must precede show, since OtpDialog reads the flag in onCreate.
                    if(referralCode != null && !referralCode.isEmpty())
                        dialog.setAutoStart(true);

                    dialog.show(getFragmentManager(), null);

                    dismiss();
                }
                else {
                    msisdnInput.setError(getString(R.string.err_msisdn_api));
                    msisdnInput.requestFocus();
                    // INVISIBLE here versus GONE on success; either way the overlay no longer
                    // covers the form.
                    loadingOverlay.setVisibility(View.INVISIBLE);
                }
            }
        });

        call.execute();
    }

    public void setCompletionCallback(Runnable callback) {

        completionCallback = callback;
    }
}
