/*
 * Shows a terms screen that only closes through code paths in this class. The proceed button sends
 * updateTerms through the activity's Nix client; success hides the overlay, runs the completion
 * callback and dismisses. A back press or any failed call ends the host activity with an error.
 * setCompletionCallback must be called before the call succeeds, because onSuccess runs the
 * callback without a null check.
 */
package com.dravalor.dranerio.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dravalor.dranerio.R;
import com.dravalor.dranerio.activity.DraneRioErrors;
import com.dravalor.dranerio.internal.AsyncCall;
import com.dravalor.dranerio.internal.BaseDialog;
import com.dravalor.nix.api.error.ApiException;
import com.dravalor.nix.api.error.CodeException;
import com.dravalor.nix.api.error.GenericException;
import com.dravalor.nix.api.error.MessageException;
import com.dravalor.nix.protobuf.MTMessageBuilder;

public class ForcedTermsDialog extends BaseDialog implements View.OnClickListener {

	private Runnable completionCallback;
	private View loadingOverlay;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.dranerio_forced_terms, container);
		
		// Not cancelable, so touching outside does not close it and leaving goes through the
		// back-press runnable or a dismiss in this class.
		setCancelable(false);
		view.findViewById(R.id.proceed)
			.setOnClickListener(this);
		loadingOverlay = view.findViewById(R.id.loadingOverlay);
		
		return view;

	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// Backing out counts as rejecting the terms: the dialog closes and the whole activity
		// finishes with an error.
		setBackPressed(new Runnable() {
			public void run() {
				dismiss();
				getDraneRioActivity().finishWithError(DraneRioErrors.REJECTED_TERMS_AND_CONDITIONS, 1);
			}
		});
		return super.onCreateDialog(savedInstanceState);
	}

	public void onClick(View v) {
		if (v.getId() == R.id.proceed) {
			submitTerms();
		}
	}

	private void submitTerms() {
		new AsyncCall<MTMessageBuilder.MTApiResponse>(new AsyncCall.Task<MTMessageBuilder.MTApiResponse>() {

			@Override
			public MTMessageBuilder.MTApiResponse performCall() throws ApiException, GenericException, CodeException, MessageException {
				return getDraneRioActivity().getNixClient().updateTerms();
			}

			@Override
			public void onNixError(Object error) {
				// Both failure paths end the activity instead of letting the user retry from this
				// dialog.
				getDraneRioActivity().finishWithError(DraneRioErrors.NETWORK_ERROR, 20);
				dismiss();
			}

			@Override
			public void onFailure(Object error) {
				getDraneRioActivity().finishWithError(DraneRioErrors.EXCEPTION_OCCURRED, 21);
				dismiss();
			}

			@Override
			public void onSuccess(MTMessageBuilder.MTApiResponse response) {
				loadingOverlay.setVisibility(View.GONE);
				completionCallback.run();
				dismiss();
			}

		}).execute();
	}

	/**
	 * Stored only; it is read once, in onSuccess of submitTerms.
	 */
	public void setCompletionCallback(Runnable completionCallback) {
		this.completionCallback = completionCallback;
	}
}
