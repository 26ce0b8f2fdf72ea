/*
 * Asks the user to confirm unlocking a card, named by its hint, with no extra input, and on
 * proceed calls validateCard with that card id. A reply saves the id of the last card in its list
 * and completes the callback. A network error dismisses and ends the activity with an error, while
 * any other failure dismisses and asks the activity to show its card dialog. setCardOption must be
 * called before the view is created, and setCallback before the dialog is shown.
 */
package com.dravalor.dranerio.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

public class ValidateSimpleDialog extends BaseDialog implements View.OnClickListener {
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
                callback.onCancel();
                dismiss();
            }
        });
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView =  inflater.inflate(R.layout.dranerio_card_validate_simple, container);
        setCancelable(false);
        rootView.findViewById(R.id.proceed).setOnClickListener(this);

        TextView view = (TextView) rootView.findViewById(R.id.textView6);
        // cardOption is dereferenced here, so it must already be set.
        view.setText(getString(R.string.text_card_unlock_simple, cardOption.getCardHint()));
        loadingOverlay = rootView.findViewById(R.id.loadingOverlay);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.proceed) {
            loadingOverlay.setVisibility(View.VISIBLE);
            // The activity is taken at tap time and reused by the handlers, including after
            // dismiss().
            validateSimple(getDraneRioActivity());
        }
    }

    private void validateSimple(final DraneRioActivity activity) {
        new AsyncCall(new AsyncCall.Task() {
            public MTMessageBuilder.MTCardValidateResponse fetch() throws ApiException, GenericException, CodeException, MessageException {
                // The third argument, which ValidateDobDialog fills with the date, is left as an
                // empty string here.
                return activity.getNixClient().validateCard(true, cardOption.getCardId(), "");
            }

            @Override
            public void onNixError(Object result) {
                dismiss();
                activity.finishWithError(DraneRioErrors.NETWORK_ERROR, 7);
            }

            @Override
            public void onFailure(Object error) {
                dismiss();
                // Other failures do not end the activity; it is asked to show its card dialog
                // instead.
                activity.showCardDialog();
            }

            public void handle(MTMessageBuilder.MTCardValidateResponse response) {
                // The reply's card list must not be empty; with 2 cards the id at index 1 is
                // saved. This handler does not dismiss the dialog itself.
                int numberOfCards = response.getCardList().getCardsList().size();
                getDraneRioActivity().saveCardId(response.getCardList().getCardsList().get(numberOfCards - 1).getCardId());
                callback.onComplete();
            }

            @Override
            public Object performCall() throws ApiException, GenericException, CodeException, MessageException {
                return fetch();
            }

            @Override
            public void onSuccess(Object result) {
                handle((MTMessageBuilder.MTCardValidateResponse) result);
            }
        }).execute();
    }

    public void setCallback(DialogCallback resultListener) {
        this.callback = resultListener;
    }
}
