/*
 * Asks the user to confirm removing one card, and on proceed delinks that card by id through the
 * activity's client. setCardOption and setCallback must be called before the dialog is used: the
 * card id is read when the call runs, and the callback is used on back press or on completion. A
 * reply completes the callback without its contents being read. Network and other errors dismiss
 * and end the activity, each with its own error kind and number.
 */
package com.dravalor.dranerio.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dravalor.dranerio.R;
import com.dravalor.dranerio.activity.DraneRioActivity;
import com.dravalor.dranerio.activity.DraneRioErrors;
import com.dravalor.dranerio.internal.AsyncCall;
import com.dravalor.dranerio.internal.BaseDialog;
import com.dravalor.dranerio.internal.DialogCallback;
import com.dravalor.nix.api.error.ApiException;
import com.dravalor.nix.api.error.CodeException;
import com.dravalor.nix.api.error.GenericException;
import com.dravalor.nix.api.error.MessageException;
import com.dravalor.nix.protobuf.MTMessageBuilder;

public class RemoveCardDialog extends BaseDialog implements View.OnClickListener {
    private MTMessageBuilder.CardOption cardOption;
    private DialogCallback callback;
    private View loadingOverlay;

    public void setCardOption(MTMessageBuilder.CardOption cardOption) {
        this.cardOption = cardOption;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        setBackPressed(new Runnable() {
            @Override public void run() {
                // Back press reports a cancel to the callback before the dialog dismisses.
                callback.onCancel();
                dismiss();
            }
        });
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView =  inflater.inflate(R.layout.dranerio_remove_card, container);
        setCancelable(false);
        rootView.findViewById(R.id.proceed).setOnClickListener(this);
        loadingOverlay = rootView.findViewById(R.id.loadingOverlay);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.proceed) {
            // Nothing in this class hides the overlay again; it goes away when the dialog is
            // dismissed.
            loadingOverlay.setVisibility(View.VISIBLE);
            removeCard(getDraneRioActivity());
        }
    }

    /**
     * The activity is taken once at tap time and reused by the handlers, which call it after
     * dismiss().
     */
    private void removeCard(final DraneRioActivity activity) {
        new AsyncCall(new AsyncCall.Task() {
            public MTMessageBuilder.MTCardResponse fetch() throws ApiException, GenericException, CodeException, MessageException {
                // cardOption is read here, when the call runs, so it must have been set by then.
                return activity.getNixClient().delinkCard(cardOption.getCardId());
            }

            @Override
            public void onNixError(Object result) {
                dismiss();
                activity.finishWithError(DraneRioErrors.NETWORK_ERROR, 7);
            }

            @Override
            public void onFailure(Object error) {
                dismiss();
                activity.finishWithError(DraneRioErrors.EXCEPTION_OCCURRED, 8);
            }

            public void handle(MTMessageBuilder.MTCardResponse response) {
                // The response's status is not read, so any reply that arrives counts as a
                // completed removal; the callback hears of it before the dialog dismisses.
                callback.onComplete();
                dismiss();
            }

            @Override
            public Object performCall() throws ApiException, GenericException, CodeException, MessageException {
                return fetch();
            }

            @Override
            public void onSuccess(Object result) {
                handle((MTMessageBuilder.MTCardResponse) result);
            }
        }).execute();
    }

    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }
}
