/*
 * Collects a mobile number, checks it through a CountrySelector fed by the country spinner and a
 * text watcher, then writes it into the stored CardLinkRequest and sends linkCard. A FAILED or
 * RELINK_REQUIRED status keeps the dialog open with an error on the input. SUCCESS saves the id of
 * the last card in the returned list and reports onComplete. Network or other failures end the
 * activity with an error, and a back press reports onCancel. setRelinkRequest and
 * setResultListener must be called before these paths run, since both values are used without null
 * checks.
 */
package com.dravalor.dranerio.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import com.dravalor.dranerio.R;
import com.dravalor.dranerio.activity.DraneRioErrors;
import com.dravalor.dranerio.internal.AsyncCall;
import com.dravalor.dranerio.internal.BaseDialog;
import com.dravalor.dranerio.internal.DialogCallback;
import com.dravalor.dranerio.country.CountryAdapter;
import com.dravalor.dranerio.country.CountrySelector;
import com.dravalor.dranerio.country.MsisdnTextWatcher;
import com.dravalor.nix.api.error.ApiException;
import com.dravalor.nix.api.error.CodeException;
import com.dravalor.nix.api.error.GenericException;
import com.dravalor.nix.api.error.MessageException;
import com.dravalor.nix.api.request.CardLinkRequest;
import com.dravalor.nix.protobuf.MTMessageBuilder;

public class MsisdnRelinkDialog extends BaseDialog implements View.OnClickListener {

	private View loadingOverlay;
	private CardLinkRequest relinkRequest;
	private CountryAdapter countryAdapter;
	private CountrySelector msisdnTask;
	private EditText msisdnInput;
	private Spinner countrySpinner;
	private DialogCallback resultListener;

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		setBackPressed(new Runnable() {
			public void run() {
				// The listener hears about the cancel before the dialog is dismissed.
				resultListener.onCancel();
				dismiss();
			}
		});
		return super.onCreateDialog(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.dranerio_msisdn_relink, container);

		setCancelable(false);

		view.findViewById(R.id.proceed).setOnClickListener(this);
		loadingOverlay = view.findViewById(R.id.loadingOverlay);

		msisdnInput 	= (EditText)view.findViewById(R.id.msisdn);
		countrySpinner 	= (Spinner) view.findViewById(R.id.countrySelector);

		countryAdapter 	= new CountryAdapter(getActivity());
		// One CountrySelector serves as the spinner's selection listener and, through
		// MsisdnTextWatcher, as the typing listener, so getValidMsisdn in onClick reads state
		// built from both.
		msisdnTask 	= new CountrySelector(getActivity(), countryAdapter, countrySpinner, msisdnInput, null);

		countrySpinner.setAdapter(countryAdapter);
		countrySpinner.setOnItemSelectedListener(msisdnTask);
		msisdnInput.addTextChangedListener(new MsisdnTextWatcher(msisdnTask));

		// Started only after the adapter and both listeners are attached.
		msisdnTask.execute();
		return view;
	}

	public void onClick(View v) {
		if (v.getId() == R.id.proceed) {
			// A null result means the number is not valid; the dialog then stays open with an
			// inline error and nothing is sent.
			String msisdn = msisdnTask.getValidMsisdn();
			if (msisdn == null) {
				msisdnInput.setError("Enter a valid mobile number");
				msisdnInput.requestFocus();
			} else {
				// The overlay stays up while the call runs and is hidden again only for FAILED or
				// RELINK_REQUIRED, because the other outcomes dismiss the dialog.
				loadingOverlay.setVisibility(View.VISIBLE);
				getDraneRioActivity().hideKeyboard();
				submitMsisdn(msisdn, relinkRequest);
			}
		}
	}

	private void submitMsisdn(final String msisdn, final CardLinkRequest request) {
		new AsyncCall<MTMessageBuilder.MTCardResponse>(new AsyncCall.Task<MTMessageBuilder.MTCardResponse>() {

			@Override
			public MTMessageBuilder.MTCardResponse performCall() throws ApiException, GenericException, CodeException, MessageException {
				// Writes into the request object supplied through setRelinkRequest, so the
				// caller's object holds the new number afterwards.
				request.linkedMsisdn = msisdn;
				return getDraneRioActivity().getNixClient().linkCard(request);
			}

			@Override
			public void onNixError(Object error) {
				dismiss();
				getDraneRioActivity().finishWithError(DraneRioErrors.NETWORK_ERROR, 26);
			}

			@Override
			public void onFailure(Object error) {
				dismiss();
				getDraneRioActivity().finishWithError(DraneRioErrors.EXCEPTION_OCCURRED, 27);
			}

			@Override
			public void onSuccess(MTMessageBuilder.MTCardResponse response) {
				// A status other than these three leaves the overlay visible and the dialog open.
				if (response.getStatus().equals(MTMessageBuilder.MTCardResponse.Status.FAILED)) {
					msisdnInput.setError(getString(R.string.err_msisdn_relink_fail));
					msisdnInput.requestFocus();
					loadingOverlay.setVisibility(View.GONE);
				}
				else if (response.getStatus().equals(MTMessageBuilder.MTCardResponse.Status.RELINK_REQUIRED)) {
					msisdnInput.setError(getString(R.string.err_msisdn_relink_again));
					msisdnInput.requestFocus();
					loadingOverlay.setVisibility(View.GONE);
				}
				else if (response.getStatus().equals(MTMessageBuilder.MTCardResponse.Status.SUCCESS)) {
					// The last card in the returned list is the one saved; for example, with three
					// cards the one at index 2 is stored.
					int length = response.getCardList().getCardsList().size();
					MTMessageBuilder.CardOption card = response.getCardList().getCardsList().get(length - 1);
					getDraneRioActivity().saveCardId(card.getCardId());

					resultListener.onComplete();
					dismiss();
				}
			}

		}).execute();
	}

	public void setRelinkRequest(CardLinkRequest relinkRequest) {
		this.relinkRequest = relinkRequest;
	}

	public void setResultListener(DialogCallback resultListener) {
		this.resultListener = resultListener;
	}
}
