/*
 * Asks for the date of birth to unlock a given card, then sends it with the card id to
 * validateCard. The text names the card by its hint, so setCardOption must come before the view is
 * created, and setCallback before any outcome. A reply whose message matches the exact added-card
 * text saves the last listed card's id and completes. Any other reply shows an alert. A network
 * error falls back to listing the cards, while other failures complete at once.
 */
package com.dravalor.dranerio.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dravalor.dranerio.R;
import com.dravalor.dranerio.activity.DraneRioActivity;
import com.dravalor.dranerio.format.DobWatcher;
import com.dravalor.dranerio.internal.AsyncCall;
import com.dravalor.dranerio.internal.BaseDialog;
import com.dravalor.dranerio.internal.DialogCallback;
import com.dravalor.nix.api.error.ApiException;
import com.dravalor.nix.api.error.CodeException;
import com.dravalor.nix.api.error.GenericException;
import com.dravalor.nix.api.error.MessageException;
import com.dravalor.nix.protobuf.MTMessageBuilder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ValidateDobDialog extends BaseDialog implements View.OnClickListener {
    private EditText dobInput;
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
        View rootView =  inflater.inflate(R.layout.dranerio_card_validate_dob, container);
        setCancelable(false);
        rootView.findViewById(R.id.proceed).setOnClickListener(this);

        TextView view = (TextView) rootView.findViewById(R.id.textView6);
        // cardOption is dereferenced here, so it must already be set or view creation throws.
        view.setText(getString(R.string.text_card_unlock_dob, cardOption.getCardHint()));

        dobInput = (EditText) rootView.findViewById(R.id.dateOfBirth);
        // DobWatcher builds the dd/MM/yyyy layout that parseDob requires.
        dobInput.addTextChangedListener(new DobWatcher());
        loadingOverlay = rootView.findViewById(R.id.loadingOverlay);

        return rootView;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.proceed) {
            String dob = parseDob(dobInput.getText().toString());
            // A date that is missing or invalid keeps the dialog open with an error, and no call
            // is made.
            if (dob == null) {
                dobInput.setError(getString(R.string.err_enter_dob));
                dobInput.requestFocus();
                loadingOverlay.setVisibility(View.GONE);
                return;
            }
            loadingOverlay.setVisibility(View.VISIBLE);
            // The activity is taken at tap time and reused by handlers that may run after the
            // dialog is dismissed.
            validateDob(getDraneRioActivity(), dob);
        }
    }

    private void validateDob(final DraneRioActivity activity, final String dob) {
        new AsyncCall(new AsyncCall.Task() {
            @Override
            public void onNixError(Object result) {
                // A network error from validation starts a second call that lists the cards. Its
                // success saves the last card's id and completes, while its own errors only
                // dismiss, and the callback is never called.
                new AsyncCall(new AsyncCall.Task() {
                    public MTMessageBuilder.MTCardList fetch() throws ApiException, GenericException, CodeException, MessageException {
                        return activity.getNixClient().listCards();
                    }

                    @Override
                    public void onNixError(Object result) {
                        dismiss();
                    }

                    @Override
                    public void onFailure(Object error) {
                        dismiss();
                    }

                    public void handle(MTMessageBuilder.MTCardList cardList) {
                        int numberOfCards = cardList.getCardsList().size();
                        // The list must not be empty; with 4 cards the id at index 3 is saved.
                        getDraneRioActivity().saveCardId(cardList.getCardsList().get(numberOfCards - 1).getCardId());
                        callback.onComplete();
                    }

                    @Override
                    public Object performCall() throws ApiException, GenericException, CodeException, MessageException {
                        return fetch();
                    }

                    @Override
                    public void onSuccess(Object result) {
                        handle((MTMessageBuilder.MTCardList) result);
                    }
                }).execute();
            }

            @Override
            public void onFailure(Object error) {
                // Any other failure of the validation call completes the callback without
                // dismissing or saving a card id.
                callback.onComplete();
            }

            public MTMessageBuilder.MTCardValidateResponse fetch() throws ApiException, GenericException, CodeException, MessageException {
                // The date arrives already converted by parseDob to yyyy-MM-dd.
                return activity.getNixClient().validateCard(true, cardOption.getCardId(), dob);
            }

            public void handle(final MTMessageBuilder.MTCardValidateResponse response) {
                // The dialog is dismissed before either branch runs, so neither outcome returns to
                // this screen.
                dismiss();
                // This is an exact, case-sensitive text match; any other message, even one
                // reworded slightly, takes the alert branch.
                if (response.getMessage().equals("Your card has been added")) {
                    int numberOfCards = response.getCardList().getCardsList().size();
                    getDraneRioActivity().saveCardId(response.getCardList().getCardsList().get(numberOfCards - 1).getCardId());
                    callback.onComplete();
                } else {
                    AlertFragment fragment = new AlertFragment();
                    fragment.setMessage(getString(R.string.err_invalid_validate_dob));
                    // Even when the date is rejected, pressing proceed on the alert saves the last
                    // card and completes. This dialog is gone by then, so the activity passed in
                    // is used.
                    fragment.setAction(new Runnable() {
                        @Override
                        public void run() {
                            int numberOfCards = response.getCardList().getCardsList().size();
                            activity.saveCardId(response.getCardList().getCardsList().get(numberOfCards - 1).getCardId());
                            callback.onComplete();
                        }
                    });
                    fragment.show(getFragmentManager(), null);
                }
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

    /**
     * Same checks as AddCardDialog's formatDob, but the output keeps dashes as yyyy-MM-dd. Null
     * comes back for a wrong length or an invalid date, such as month 13.
     */
    private String parseDob(String dob) {
        if (dob.length() != 10) {
            return null;
        }

        try {
            SimpleDateFormat inputFormat = new SimpleDateFormat("dd/MM/yyyy");
            inputFormat.setLenient(false);
            Date newDate = inputFormat.parse(dob);
            return new SimpleDateFormat("yyyy-MM-dd").format(newDate);
        } catch (ParseException e) {
            return null;
        }
    }

    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }
}
