/*
 * A non-cancelable dialog fragment that collects a phone number and asks the session for an SMS
 * code in a background task. On success it hands over to OtpDialog, passing on the stored success
 * action. A CountryPresenter keeps the country spinner and the number field in step and supplies
 * the validated number. When a referral code is set and non-empty, the request uses the referral
 * variant and OTP auto-retrieve is turned on. Errors finish the activity with error codes, and a
 * back press finishes it as cancelled. The referral code and success action are read only when
 * proceed is tapped, so they must be set before that.
 */
package app.dialogs;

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
import androidx.fragment.app.FragmentActivity;

import app.country.CountryAdapter;
import app.country.CountryPresenter;
import app.country.PhoneTextWatcher;
import com.dravalor.dranerio.R;
import com.dravalor.nix.protobuf.MTMessageBuilder;
import dranerio.base.BackPressDialogFragment;
import dranerio.base.BackgroundTask;
import dranerio.errors.AuthException;
import dranerio.errors.AuthException2;
import dranerio.errors.NetworkException;
import dranerio.errors.ServiceException;

public class RegisterDialog extends BackPressDialogFragment implements View.OnClickListener {

    private CountryPresenter countryPresenter;
    private EditText msisdnInput;
    private View loadingOverlay;
    /**
     * Passed unchanged to OtpDialog on success. It stays null if setSuccessAction was never
     * called.
     */
    private Runnable successAction;
    /**
     * A null or empty value means a plain SMS request, and any other value selects the referral
     * request.
     */
    private String referralCode;


    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.dranerio_register, container);
        this.setCancelable(false);
        root.findViewById(R.id.proceed).setOnClickListener(this);
        TextView textView8 = root.findViewById(R.id.textView8);
        textView8.setMovementMethod(LinkMovementMethod.getInstance());
        msisdnInput = root.findViewById(R.id.msisdn);
        loadingOverlay = root.findViewById(R.id.loadingOverlay);

        Spinner countrySelector = root.findViewById(R.id.countrySelector);
        CountryAdapter adapter = new CountryAdapter(getActivity());
        // The presenter starts from the activity's suggested number. It is both the spinner's
        // selection listener and, through PhoneTextWatcher, the field's text watcher. execute() is
        // called last, after the adapter and both listeners are attached.
        countryPresenter = new CountryPresenter(getActivity(),
                adapter, countrySelector,
                msisdnInput, getDraneRioActivity().getSuggestedMsisdn());
        countrySelector.setAdapter(adapter);
        countrySelector.setOnItemSelectedListener(countryPresenter);
        msisdnInput.addTextChangedListener(new PhoneTextWatcher(countryPresenter));
        countryPresenter.execute();

        return root;
    }

    @Override
    public @NonNull
    Dialog onCreateDialog(Bundle savedInstanceState) {
        this.setBackPressed(new Runnable() {
            @Override
            public void run() {
                RegisterDialog.this.dismiss();
                // A back press dismisses the dialog and finishes the activity as cancelled with
                // code 4.
                getDraneRioActivity().finishCancelled(4);
            }
        });

        return super.onCreateDialog(savedInstanceState);
    }


    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.proceed) {
            // getValidMsisdn returns null when the number is not valid. In that case the field
            // shows an error and takes focus, and no request is sent.
            final String msisdn = countryPresenter.getValidMsisdn();
            if (msisdn == null) {
                msisdnInput.setError(getString(R.string.err_enter_valid_msisdn));
                msisdnInput.requestFocus();
            } else {
                loadingOverlay.setVisibility(View.VISIBLE);
                // The activity stores the raw text as typed, while the request below uses the
                // validated number from the presenter.
                getDraneRioActivity().setMsisdn(msisdnInput.getText().toString());
                getDraneRioActivity().hideKeyboard();
                requestSmsCode(msisdn);
            }
        }
    }

    private void requestSmsCode(final String msisdn) {
        new BackgroundTask<MTMessageBuilder.MTSmsResponse>(new BackgroundTask.Request<MTMessageBuilder.MTSmsResponse>() {
            @Override
            public MTMessageBuilder.MTSmsResponse fetch()
                    throws ServiceException, NetworkException, AuthException, AuthException2 {
                // fetch runs in the background task, and the same referral check as in onSuccess
                // picks requestSmsWithReferral or requestSms.
                if (RegisterDialog.this.referralCode != null && !RegisterDialog.this.referralCode.isEmpty()) {
                    return getDraneRioActivity().getSession().requestSmsWithReferral(msisdn, referralCode);
                }
                return getDraneRioActivity().getSession().requestSms(msisdn);
            }

            @Override
            public void onAuthError(Object o) {
                // Auth failures finish the activity with codes 1 and 20 before dismissing, while
                // other errors use 2 and 21.
                getDraneRioActivity().finishWithError(1, 20);
                RegisterDialog.this.dismiss();
            }

            @Override
            public void onError(Object o) {
                getDraneRioActivity().finishWithError(2, 21);
                RegisterDialog.this.dismiss();
            }

            @Override
            public void onSuccess(MTMessageBuilder.MTSmsResponse response) {
                // Only status SUCCESS moves on to OtpDialog. Any other status keeps this dialog
                // open, marks the number field with an API error and hides the overlay so the user
                // can retry.
                if (response.getStatus().equals(MTMessageBuilder.MTSmsResponse.Status.SUCCESS)) {
                    loadingOverlay.setVisibility(View.GONE);
                    OtpDialog otp = new OtpDialog();
                    otp.setSuccessCallback(successAction);
                    if (RegisterDialog.this.referralCode != null && !RegisterDialog.this.referralCode.isEmpty()) {
                        // Auto-retrieve is turned on only for the referral path.
                        otp.setAutoRetrieve(true);
                    }
                    // OtpDialog is shown before this dialog is dismissed, and the overlay has
                    // already been hidden.
                    otp.show(((FragmentActivity) getDraneRioActivity()).getSupportFragmentManager(), null);
                    RegisterDialog.this.dismiss();
                } else {
                    msisdnInput.setError(getString(R.string.err_msisdn_api));
                    msisdnInput.requestFocus();
                    loadingOverlay.setVisibility(View.INVISIBLE);
                }
            }
        }).execute();
    }

    public void setSuccessAction(Runnable successAction) {
        this.successAction = successAction;
    }

}
