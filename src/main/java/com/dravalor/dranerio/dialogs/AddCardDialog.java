/*
 * Collects a card number and holder name, plus any expiry, date of birth and account that the
 * server asks for, then links the card through the client from getDraneRioActivity(). Tapping
 * proceed checks the number with a Luhn sum and the name length, then lookupCard fetches BIN info
 * for the digits only. That result decides which more fields are checked and copied into a
 * CardLinkRequest, which linkCard sends. A failed field check hides the loading overlay and
 * returns, so the user can fix it and tap proceed again, which repeats the lookup. Link errors
 * from the network or elsewhere end the activity with an error.
 */
package com.dravalor.dranerio.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Spinner;

import com.dravalor.dranerio.R;
import com.dravalor.dranerio.activity.DraneRioErrors;
import com.dravalor.dranerio.format.CardNumberWatcher;
import com.dravalor.dranerio.format.DobWatcher;
import com.dravalor.dranerio.format.ExpiryWatcher;
import com.dravalor.dranerio.internal.ActivityUtils;
import com.dravalor.dranerio.internal.AsyncCall;
import com.dravalor.dranerio.internal.BaseDialog;
import com.dravalor.dranerio.internal.DialogCallback;
import com.dravalor.nix.api.error.ApiException;
import com.dravalor.nix.api.error.CodeException;
import com.dravalor.nix.api.error.GenericException;
import com.dravalor.nix.api.error.MessageException;
import com.dravalor.nix.api.request.CardLinkRequest;
import com.dravalor.nix.protobuf.MTMessageBuilder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class AddCardDialog extends BaseDialog implements View.OnClickListener {
    private EditText cardNumberInput = null;
    private EditText expDateInput = null;
    private EditText cardHolderInput = null;
    private EditText dobInput;
    private Spinner cardAccountSpinner;
    /**
     * Hidden account picker; handle in lookupCard makes it visible the first time the BIN info
     * requires an account, and its visibility then marks that the user has been offered a choice.
     */
    private View cardAccountLayout;
    /**
     * Shown while a call is in progress; every recoverable field error hides it again so the
     * dialog can be used.
     */
    private View loadingOverlay;
    /**
     * Must be set through setCallback before the dialog is shown: the back-press runnable and the
     * completion paths call it with no null check.
     */
    private DialogCallback callback;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // FLAG_SECURE keeps the window's contents, including the typed card number, out of
        // screenshots and off non-secure displays.
        getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        View rootView =  inflater.inflate(R.layout.dranerio_add_card, container);

        // The dialog cannot be cancelled the default way; back presses go through the runnable
        // registered in onCreateDialog, so the callback hears onCancel.
        setCancelable(false);
        rootView.findViewById(R.id.proceed).setOnClickListener(this);
        loadingOverlay = rootView.findViewById(R.id.loadingOverlay);
        dobInput = (EditText) rootView.findViewById(R.id.dateOfBirth);
        // The watchers insert separators while typing, giving the layouts the checks below expect:
        // date as dd/MM/yyyy (10 characters) and expiry as MM/YY (5 characters).
        dobInput.addTextChangedListener(new DobWatcher());
        cardHolderInput = (EditText) rootView.findViewById(R.id.cardHolderName);
        expDateInput = (EditText) rootView.findViewById(R.id.exp_date);
        expDateInput.addTextChangedListener(new ExpiryWatcher());
        cardNumberInput = (EditText) rootView.findViewById(R.id.cardNumber);
        cardNumberInput.addTextChangedListener(new CardNumberWatcher());
        cardAccountSpinner = (Spinner) rootView.findViewById(R.id.cardAccount);
        cardAccountLayout = rootView.findViewById(R.id.cardAccountLayout);
        return rootView;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        setBackPressed(new Runnable() {
            @Override public void run() {
                // The callback is told of the cancel before the dialog dismisses.
                callback.onCancel();
                dismiss();
            }
        });
        return super.onCreateDialog(savedInstanceState);
    }


    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.proceed) {
            // Checks stop at the first bad field and focus it. The holder name needs at least 3
            // characters even when the BIN info later says no name is required.
            if (!isValidCardNumber(cardNumberInput.getText().toString())) {
                cardNumberInput.setError(getString(R.string.err_invalid_card_number));
                cardNumberInput.requestFocus();
                return;
            } else if (cardHolderInput.length() < 3) {
                cardHolderInput.setError(getString(R.string.err_invalid_card_holder_name));
                cardHolderInput.requestFocus();
                return;
            }

            loadingOverlay.setVisibility(View.VISIBLE);
            // Non-digits, including the spaces CardNumberWatcher inserts, are stripped here, so
            // "4111 1111 1111 1111" is looked up and later linked as "4111111111111111".
            lookupCard(cardNumberInput.getText().toString().replaceAll("[^\\d]", ""));
        }
    }

    private void lookupCard(final String cardNumber) {
        new AsyncCall(new AsyncCall.Task() {

            // fetch keeps the typed result; performCall returns it as Object and onSuccess casts
            // it back, so both must name the same type.
            public MTMessageBuilder.MTBinInfo fetch() throws ApiException, GenericException, CodeException, MessageException {
                return getDraneRioActivity().getNixClient().getBinInfo(cardNumber);
            }

            @Override
            public void onNixError(Object result) {
                // Network errors and other failures both dismiss and end the activity, but they
                // pass different error kinds and code numbers.
                dismiss();
                getDraneRioActivity().finishWithError(DraneRioErrors.NETWORK_ERROR, 3);
            }

            @Override
            public void onFailure(Object error) {
                dismiss();
                getDraneRioActivity().finishWithError(DraneRioErrors.EXCEPTION_OCCURRED, 4);
            }

            // Checks run in a fixed order: card supported, expiry, date of birth, holder name,
            // account. Each failure hides the overlay and returns without linking.
            public void handle(MTMessageBuilder.MTBinInfo result) {
                final CardLinkRequest request = new CardLinkRequest();

                if (!result.getCardSupported()) {
                    cardNumberInput.setError(getString(R.string.err_card_not_supported));
                    cardNumberInput.requestFocus();
                    loadingOverlay.setVisibility(View.GONE);
                    return;
                }

                // Expiry is checked only when the BIN info needs it; "12/25" yields expiryMonth
                // "12" and expiryYear "25" as two-character strings.
                if (result.getNeedExp()) {
                    if (!isValidExpiry(expDateInput.getText().toString())) {
                        expDateInput.setError(getString(R.string.err_invalid_expiry));
                        expDateInput.requestFocus();
                        loadingOverlay.setVisibility(View.GONE);
                        return;
                    }
                    request.expiryYear = expDateInput.getText().toString().substring(3, 5);
                    request.expiryMonth = expDateInput.getText().toString().substring(0, 2);
                }

                if (result.getNeedDob()) {
                    // formatDob returns null for anything but a valid dd/MM/yyyy date, and the
                    // request gets the yyyyMMdd form.
                    String dob = formatDob(dobInput.getText().toString());
                    if (dob == null) {
                        dobInput.setError(getString(R.string.err_enter_dob));
                        dobInput.requestFocus();
                        loadingOverlay.setVisibility(View.GONE);
                        return;
                    }
                    request.dateOfBirth = dob;
                }

                if (result.getNeedCardHolderName()) {
                    request.cardHolderName = cardHolderInput.getText().toString();
                }

                if (result.getNeedAccount()) {
                    // The first time an account is needed, the picker is revealed and the call
                    // stops so the user can choose; the next proceed repeats the lookup and, with
                    // the layout visible, reads the selection.
                    if (cardAccountLayout.getVisibility() == View.GONE || cardAccountLayout.getVisibility() == View.INVISIBLE) {
                        cardAccountLayout.setVisibility(View.VISIBLE);
                        loadingOverlay.setVisibility(View.GONE);
                        return;
                    }
                    // The cast needs the spinner's adapter to hold Strings.
                    request.account = (String) cardAccountSpinner.getSelectedItem();
                }
                
                // The card number is set last, after every check has passed, from the digits-only
                // value used for the lookup.
                request.cardNumber = cardNumber;
                request.location = ActivityUtils.getLocationInfo(getActivity());
                linkCard(request);
            }

            @Override
            public Object performCall() throws ApiException, GenericException, CodeException, MessageException {
                return fetch();
            }

            @Override
            public void onSuccess(Object result) {
                handle((MTMessageBuilder.MTBinInfo) result);
            }
        }).execute();
    }

    /**
     * Sends the built request and reacts to three statuses: FAILED, RELINK_REQUIRED and SUCCESS.
     * Any other status leaves the dialog open with the overlay shown.
     */
    private void linkCard(final CardLinkRequest request) {
        new AsyncCall(new AsyncCall.Task() {

            public MTMessageBuilder.MTCardResponse fetch() throws ApiException, GenericException, CodeException, MessageException {
                return getDraneRioActivity().getNixClient().linkCard(request);
            }

            @Override
            public void onNixError(Object result) {
                dismiss();
                getDraneRioActivity().finishWithError(DraneRioErrors.NETWORK_ERROR, 5);
            }

            @Override
            public void onFailure(Object error) {
                dismiss();
                getDraneRioActivity().finishWithError(DraneRioErrors.EXCEPTION_OCCURRED, 6);
            }

            public void handle(MTMessageBuilder.MTCardResponse response) {
                // A failed link keeps the dialog open with an error on the number, so the user can
                // edit and retry.
                if (response.getStatus().equals(MTMessageBuilder.MTCardResponse.Status.FAILED)) {
                    cardNumberInput.setError(getString(R.string.err_linking_card));
                    cardNumberInput.requestFocus();
                    loadingOverlay.setVisibility(View.GONE);
                } else if (response.getStatus() == MTMessageBuilder.MTCardResponse.Status.RELINK_REQUIRED) {
                    MsisdnRelinkDialog relinkDialog = new MsisdnRelinkDialog();
                    // The built request is handed on whole, so the relink dialog can send it
                    // without asking again.
                    relinkDialog.setRelinkRequest(request);
                    // Captured before this dialog dismisses, because the cancel handler below runs
                    // after this fragment is gone and cannot look up its activity.
                    final Activity activity = getActivity();

                    relinkDialog.setResultListener(new DialogCallback() {
                        @Override
                        public void onCancel() {
                            // Cancelling the relink opens a fresh add-card dialog that reports to
                            // the same callback.
                            AddCardDialog addCard = new AddCardDialog();
                            addCard.setCallback(callback);
                            addCard.show(activity.getFragmentManager(), null);
                        }

                        @Override
                        public void onComplete() {
                            callback.onComplete();
                        }
                    });
                    // The relink dialog is shown while this fragment is still attached and can
                    // give its fragment manager; only then does this one dismiss.
                    relinkDialog.show(getFragmentManager(), null);
                    dismiss();
                } else if (response.getStatus() == MTMessageBuilder.MTCardResponse.Status.SUCCESS) {
                    int numberOfCards = response.getCardList().getCardsList().size();
                    // The card list must not be empty: with 3 cards the id at index 2 is saved,
                    // while an empty list gives index -1 and get throws.
                    getDraneRioActivity().saveCardId(response.getCardList().getCardsList().get(numberOfCards - 1).getCardId());
                    callback.onComplete();
                    dismiss();
                }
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

    /**
     * The length check rejects partly typed text first. Non-lenient parsing rejects impossible
     * dates, such as day 31 in month 02, instead of rolling them forward. The date comes back as
     * year, month and day run together with no separators, or as null.
     */
    private String formatDob(String dob) {
        if (dob.length() != 10) {
            return null;
        }

        try {
            SimpleDateFormat fmt = new SimpleDateFormat("dd/MM/yyyy");
            fmt.setLenient(false);
            Date dt = fmt.parse(dob);
            return new SimpleDateFormat("yyyyMMdd").format(dt);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Accepts only 5-character MM/YY text with a month from 1 to 12 that is not earlier than the
     * current month. The year is compared as two digits against the current year mod 100.
     */
    private boolean isValidExpiry(String strEntry) {
        if (strEntry.length() != 5) {
            return false;
        }

        int expiryMonth, expiryYear;
        try {
            expiryMonth = Integer.parseInt(strEntry.substring(0, 2));
            expiryYear = Integer.parseInt(strEntry.substring(3, 5));
        } catch (NumberFormatException e) {
            return false;
        }

        if (expiryMonth < 1 || expiryMonth > 12) {
            return false;
        }

        int currentYearTwoDigits = Calendar.getInstance().get(Calendar.YEAR) % 100;
        // Calendar.MONTH counts from 0, so adding 1 puts it on the same 1 to 12 scale as the
        // entered month.
        int currentMonth = Calendar.getInstance().get(Calendar.MONTH) + 1;

        // With a current two-digit year Y and current month 6: year Y with month 5 fails, year Y
        // with month 6 passes, and any year above Y passes whatever the month.
        if (expiryYear < currentYearTwoDigits) {
            return false;
        } else if (expiryYear == currentYearTwoDigits && expiryMonth < currentMonth) {
            return false;
        }

        return true;
    }

    private boolean isValidCardNumber(String cardNumber) {
        // Non-digits are dropped first, so formatted and raw input give the same result.
        String card = cardNumber.replaceAll("[^\\d]", "");

        // Too short to be a card number
        if (card.length() < 14) {
            return false;
        }

        // Section Luhn Algorithm, double every second digit from
        // rightmost drop 9 if greater and sum up
        int sum = 0;
        boolean luhn = false;
        for (int i = card.length() - 1; i >= 0; i--) {
            int singleNum = Integer.parseInt(card.substring(i, i+1));
            if (luhn) {
                singleNum = singleNum * 2;
                if (singleNum > 9) {
                  // A doubled digit above 9 becomes the sum of its digits: 7 doubled is 14, and 14
                  // % 10 + 1 = 5.
                  singleNum = singleNum % 10 + 1;
                }
            }
            sum = sum + singleNum;
            luhn = !luhn;
        }

        // For 4111111111111111, the eight undoubled 1s give 8, seven doubled 1s give 14 and the
        // doubled 4 gives 8, so the sum is 30 and passes.
        if (sum % 10 == 0) {
            return true;
        }
        return false;
    }

    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }
}
