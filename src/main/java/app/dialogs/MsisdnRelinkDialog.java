/*
 * Collects a mobile number in a dialog and resubmits a card-link request with it. The country
 * spinner and the number field both feed a CountryPresenter, which supplies the validated number
 * when proceed is pressed. That number is written into the request given to setRelinkRequest and
 * submitted through the hosting activity's session on a BackgroundTask. The response status then
 * either keeps the dialog open with an error or saves a card id and reports success to the
 * listener from setListener. Both setters must be called before the dialog is used, because back
 * press and success call the listener and submission reads the request.
 */
package app.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import dranerio.base.BackPressDialogFragment;
import dranerio.base.BackgroundTask;
import dranerio.base.DialogActionListener;
import com.dravalor.dranerio.R;
import com.dravalor.nix.protobuf.MTMessageBuilder;
import country.CountryAdapter;
import country.CountryPresenter;
import country.PhoneTextWatcher;
import errors.AuthException;
import errors.NetworkException;
import errors.ServiceException;
import errors.SessionException;
import requests.CardLinkRequest;

public class MsisdnRelinkDialog extends BackPressDialogFragment implements View.OnClickListener {

    private CardLinkRequest relinkRequest;
    private EditText msisdnField;
    private DialogActionListener listener;
    private Spinner countrySpinner;
    private CountryPresenter countryPresenter;
    private CountryAdapter countryAdapter;
    private View loadingOverlay;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // Back press reports a negative result to the listener before dismissing, so the caller
        // learns that the relink was abandoned.
        setBackPressed(new Runnable() {
            @Override
            public void run() {
                listener.onNegative();
                dismiss();
            }
        });
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle saveInstanceState) {

        View view = inflater.inflate(R.layout.dranerio_msisdn_relink, container);

        setCancelable(false);

        view.findViewById(R.id.proceed).setOnClickListener(this);
        loadingOverlay = view.findViewById(R.id.loadingOverlay);

        msisdnField = (EditText) view.findViewById(R.id.msisdn);

        countrySpinner = (Spinner) view.findViewById(R.id.countrySelector);
        countryAdapter = new CountryAdapter(getActivity());
        // The presenter gets the adapter, spinner and number field so it can fill the country list
        // and read the number. Spinner selections and typed text are both forwarded to it below,
        // and execute() starts it.
        countryPresenter = new CountryPresenter(
                getActivity(),
                countryAdapter,
                countrySpinner,
                msisdnField, null);
        countrySpinner.setAdapter(countryAdapter);
        countrySpinner.setOnItemSelectedListener(countryPresenter);
        msisdnField.addTextChangedListener(new PhoneTextWatcher(countryPresenter));
        countryPresenter.execute();

        return view;
    }

    public void onClick(View v) {
        if (v.getId() == R.id.proceed) {
            // getValidNumber returns null when the presenter has no valid number; the field then
            // shows an error and nothing is sent.
            String msisdn = countryPresenter.getValidNumber();
            if (msisdn == null) {
                msisdnField.setError("Enter a valid mobile number");
                msisdnField.requestFocus();
            } else {
                // The overlay stays visible until the response arrives; only the FAILED and
                // RELINK_REQUIRED branches hide it again.
                loadingOverlay.setVisibility(View.VISIBLE);
                getDraneRioActivity().hideKeyboard();
                relinkMsisdn(msisdn, relinkRequest);
            }
        }
    }

    private void relinkMsisdn (final String msisdn, final CardLinkRequest request) {
        new BackgroundTask(new BackgroundTask.Request<MTMessageBuilder.MTCardResponse>() {
            @Override
            public MTMessageBuilder.MTCardResponse fetch()
                    throws ServiceException, NetworkException, AuthException, SessionException {
                // The number is written into the caller's request object itself, so the request
                // passed to setRelinkRequest keeps the last submitted number afterwards.
                request.msisdn = msisdn;
                return getDraneRioActivity().getSession().submitRelink(request);
            }

            @Override
            public void onError(Object error) {
                dismiss();
                getDraneRioActivity().finishWithError(2, 27);
            }

            @Override
            public void onAuthError(Object error) {
                dismiss();
                getDraneRioActivity().finishWithError(1, 26);
            }

            @Override
            public void onSuccess(MTMessageBuilder.MTCardResponse response) {
                // FAILED and RELINK_REQUIRED both leave the dialog open for another try, each with
                // its own error text. A status other than the three checked here changes nothing.
                if (response.getStatus().equals(MTMessageBuilder.MTCardResponse.Status.FAILED)) {
                    msisdnField.setError(getString(R.string.err_msisdn_relink_fail));
                    msisdnField.requestFocus();
                    loadingOverlay.setVisibility(View.GONE);
                }
                else if (response.getStatus().equals(
                        MTMessageBuilder.MTCardResponse.Status.RELINK_REQUIRED)) {
                    msisdnField.setError(getString(R.string.err_msisdn_relink_again));
                    msisdnField.requestFocus();
                    loadingOverlay.setVisibility(View.GONE);
                }
                else if (response.getStatus().equals(MTMessageBuilder.MTCardResponse.Status.SUCCESS)){
                    // The id of the last card in the returned list is saved: with three cards,
                    // index is 3 and get(2) is read. This relies on a SUCCESS response carrying at
                    // least one card.
                    int index = response.getCardList().getCardsList().size();
                    getDraneRioActivity()
                            .saveCardId(response.getCardList().getCardsList().get(index - 1).getCardId());
                    // No dismiss() is called on this path, unlike the error paths.
                    listener.onPositive();
                }
            }
        }).execute();
    }

    public void setRelinkRequest(CardLinkRequest request) {
        this.relinkRequest = request;
    }

    public void setListener(DialogActionListener listener) {
        this.listener = listener;
    }
}
