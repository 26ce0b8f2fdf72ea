/*
 * Dialog fragment base that gives an untitled dialog with a transparent background, whose back key
 * runs a settable action instead of the default.
 */
package com.dravalor.dranerio.internal;

import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.Window;

import com.dravalor.dranerio.R;
import com.dravalor.dranerio.activity.DraneRioActivity;

/**
 * Untitled, transparent dialog in the DraneRio style.
 */
public class BaseDialog extends DialogFragment {
	private Runnable backPressAction;

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Dialog dialog = new Dialog(getActivity(), R.style.DraneRio) {
			// Does not call super, so back never dismisses the dialog; with no action set, the key
			// is ignored.
			public void onBackPressed() {
				if (backPressAction != null) {
					backPressAction.run();
				}
			}
		};
		// The no-title feature must be requested before content is set on the window, which
		// onCreateDialog comes before.
		dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		return dialog;
	}

	public DraneRioActivity getDraneRioActivity() {
		// Throws ClassCastException unless the host is a DraneRioActivity.
		return (DraneRioActivity) getActivity();
	}

	public void setBackPressed(Runnable backPressed) {
		this.backPressAction = backPressed;
	}
}
