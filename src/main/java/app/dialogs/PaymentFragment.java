/*
 * Builds the payment dialog: a spinner of saved cards followed by an add-card entry, the merchant
 * and amount from the activity's code response, and PIN and CVV fields. Selecting a spinner item
 * sets selectedMethod and forceCvv and decides which inputs and buttons show. The proceed click
 * reads that state, checks amount, CVV and PIN, then starts a secure-code activity for result or
 * hands an ApiHelper to a ProcessingDialog. Each path that opens another dialog or activity
 * dismisses this one, and back press cancels the whole flow.
 */
package app.dialogs;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import api.ApiHelper;
import securecode.SecureCodeBean;
import app.ui.format.AmountTextWatcher;
import com.dravalor.dranerio.R;
import com.dravalor.dranerio.activity.DraneRioActivity;
import com.dravalor.dranerio.securecode.AuthSecureCodeActivity;
import com.dravalor.dranerio.securecode.SecureCodeActivity;
import com.dravalor.nix.protobuf.MTMessageBuilder;
import com.dravalor.nix.protobuf.MTMessageBuilder.CardOption.Method;
import dranerio.base.BackPressDialogFragment;
import dranerio.base.CardCodeRequester;
import dranerio.base.CardListItem;
import dranerio.base.CardOptionAdapter;
import dranerio.base.DialogActionListener;
import dranerio.base.LocationTracker;

import java.util.ArrayList;

public class PaymentFragment extends BackPressDialogFragment implements
        View.OnClickListener, AdapterView.OnItemSelectedListener{


    /**
     * Assigned in onCreateView only when the code response has no amount string; every read in
     * onClick is guarded by isAmountEmpty().
     */
    private EditText amountInput;

    private EditText pinInput;
    private EditText cvvInput;
    private View cvvSection;
    private View contentView;
    private Spinner cardSpinner;
    /**
     * Backs the spinner, so spinner positions index into it: real cards first, then a single
     * add-card item of type 1.
     */
    private ArrayList<CardListItem> cards = new ArrayList<>();
    /**
     * Set when an unvalidated 3DS card is selected, making CVV required on proceed even if the
     * card does not ask for one; reset on each real-card selection.
     */
    private boolean forceCvv = false;
    /**
     * Payment route from the last real-card selection. It stays null until one is made, and SIMPLE
     * or DOB selections leave it unchanged; when it matches no route, proceed runs no branch.
     */
    private Method selectedMethod;
    /**
     * Cached in onCreate and used only for the fragment manager in the CNP branch.
     */
    private FragmentActivity activity;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.activity = getDraneRioActivity();
    }

    /**
     * True when the code response's amount string is empty; in that case the amount sent on
     * proceed is read from amountInput.
     */
    private boolean isAmountEmpty(){

        return "".equals(getDraneRioActivity().getCodeResponse().getCodeInfo().getAmountString());

    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Back press closes the dialog and ends the activity as cancelled with the value 2.
        setBackPressed(new Runnable() {
            @Override
            public void run() {
                dismiss();
                getDraneRioActivity().finishCancelled(2);
            }
        });

        return super.onCreateDialog(savedInstanceState);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        contentView = inflater.inflate(R.layout.dranerio_make_payment, container);

        setCancelable(false);
        contentView.findViewById(R.id.proceed).setOnClickListener(this);
        contentView.findViewById(R.id.unlockCard).setOnClickListener(this);

        pinInput = contentView.findViewById(R.id.pin);
        cvvInput = contentView.findViewById(R.id.cvvBox);
        cvvSection = contentView.findViewById(R.id.cvv);


        cardSpinner = contentView.findViewById(R.id.cards);

        // Reads the text color of the DraneRio style to tint the spinner background, falling back
        // to black; the TypedArray is recycled once the color has been read.
        TypedArray arr =  ((FragmentActivity)getDraneRioActivity()).obtainStyledAttributes(R.style.DraneRio, new int[] {
                android.R.attr.textColor });

        int defaultTextColor = arr.getColor(0, Color.BLACK);

        cardSpinner.getBackground().setColorFilter(defaultTextColor, PorterDuff.Mode.SRC_ATOP);

        cardSpinner.setOnItemSelectedListener(this);

        arr.recycle();


        MTMessageBuilder.MTCardList mtCardList =  getDraneRioActivity().getCardList();
        MTMessageBuilder.MTCodeResponse codeResponse = getDraneRioActivity().getCodeResponse();


        // Clearing first keeps a recreated view from appending the same cards a second time.
        cards.clear();
        cards.addAll(
                CardListItem.buildCardList(
                        mtCardList.getCardsList(),
                        getDraneRioActivity().loadCardId()
                )
        );

        // The add-card entry is added last, so it always sits after the real cards; onItemSelected
        // recognises it by type 1.
        cards.add(new CardListItem(getString(R.string.button_add_card),1));

        // The PaymentCardListener given here is the CardRemoveListener that opens the removal
        // dialog for a card.
        cardSpinner.setAdapter(
                new CardOptionAdapter(
                        this,
                        new PaymentCardListener(this),
                        R.layout.card_row,
                        R.id.cardHint,
                        cards
                )
        );

        TextView amountView = contentView.findViewById(R.id.amount);
        TextView merchantView = contentView.findViewById(R.id.merchant);
        merchantView.setText(codeResponse.getCodeInfo().getMerchantName());


        TextView currencySymbol = contentView.findViewById(R.id.currencySymbol);

        // Without a currency in the code info, the layout's own symbol text is kept.
        if(codeResponse.getCodeInfo().hasCurrency()){
            currencySymbol.setText(codeResponse.getCodeInfo().getCurrency());
        }

        // Three amount cases. If the code has no amount but the activity has a positive one, it is
        // shown read-only and copied into amountInput for proceed. If neither has one, the
        // editable amount layout is shown. Otherwise the code's amount string is shown.
        if(isAmountEmpty() && getDraneRioActivity().getAmount() > 0){
            contentView.findViewById(R.id.amountLayout).setVisibility(View.INVISIBLE);
            contentView.findViewById(R.id.amount).setVisibility(View.VISIBLE);

            amountInput = contentView.findViewById(R.id.amountInput);
            amountInput.setText(getDraneRioActivity().getAmount().toString());
            amountView.setText(getDraneRioActivity().getAmount().toString());

        }else{
            if(isAmountEmpty()){
                contentView.findViewById(R.id.amountLayout).setVisibility(View.VISIBLE);
                amountInput = contentView.findViewById(R.id.amountInput);
                // Only the editable case attaches the AmountTextWatcher.
                amountInput.addTextChangedListener(new AmountTextWatcher(amountInput));
                contentView.findViewById(R.id.amount).setVisibility(View.INVISIBLE);
            }else{
                contentView.findViewById(R.id.amountLayout).setVisibility(View.INVISIBLE);
                contentView.findViewById(R.id.amount).setVisibility(View.VISIBLE);

                amountView.setText(
                        codeResponse.getCodeInfo().getAmountString()
                );
            }
        }


        // The test warning appears when the launching intent's IN_SYSTEM extra is TEST in any
        // letter case; a missing extra gives null, which does not match.
        if("TEST".equalsIgnoreCase(((FragmentActivity)getDraneRioActivity()).getIntent().getStringExtra("IN_SYSTEM"))){
            contentView.findViewById(R.id.testWarning).setVisibility(View.VISIBLE);
        }

        return contentView;
    }

    @Override
    public void onClick(View v) {
        // Unlock path: opens the validation dialog for the selected card's validation type. Any
        // other type opens nothing and leaves this dialog open.
        if(v.getId() == R.id.unlockCard){

            final MTMessageBuilder.CardOption card = cards.get(cardSpinner.getSelectedItemPosition()).getCardOption();
            // Held in a final local so the anonymous listener's onPositive can pass it to
            // requestCode.
            final DraneRioActivity liteActivity = getDraneRioActivity();


            if("SIMPLE".equals(card.getValidationtype()) ){


                // Negative returns to card selection; positive requests a card code for this
                // validation dialog, which is shown before this fragment is dismissed.
                final SimpleValidateDialog dialogRef = new SimpleValidateDialog();
                dialogRef.setSelectedCard(card);
                dialogRef.setResultListener(new DialogActionListener() {
                    @Override
                    public void onNegative() {
                        getDraneRioActivity().selectCard();
                    }

                    @Override
                    public void onPositive() {
                        CardCodeRequester.requestCode(dialogRef,liteActivity);
                    }
                });

                dialogRef.show(((FragmentActivity)liteActivity).getSupportFragmentManager(),null);

                dismiss();
            }else if("DOB".equals(card.getValidationtype())){

                // Same wiring as the SIMPLE case, with the date-of-birth dialog.
                final DobValidateDialog dialogRef = new DobValidateDialog();
                dialogRef.setSelectedCard(card);
                dialogRef.setResultListener(new DialogActionListener() {
                    @Override
                    public void onNegative() {
                        getDraneRioActivity().selectCard();
                    }

                    @Override
                    public void onPositive() {
                        CardCodeRequester.requestCode(dialogRef,liteActivity);
                    }
                });

                dialogRef.show(((FragmentActivity)liteActivity).getSupportFragmentManager(),null);

                dismiss();

            }

        }
        else if(v.getId() == R.id.proceed){
            // Proceed path: checks the amount, then the CVV, saves the card id, then branches on
            // selectedMethod.
            final MTMessageBuilder.MTCodeResponse code = getDraneRioActivity().getCodeResponse();
            final MTMessageBuilder.CardOption cardOption = cards.get(cardSpinner.getSelectedItemPosition()).getCardOption();



            // Rejects an empty amount or the exact text 0.00, showing the error and keeping the
            // dialog open.
            if(isAmountEmpty() && ((amountInput.getText().toString()).equals("0.00") || (amountInput.getText().toString()).equals(""))){
                amountInput.setError(getString(R.string.err_valid_amount));
                return;
            }

            // CVV must have 3 or 4 characters when the card needs one or a 3DS selection forced
            // it; for example, 12 and 12345 are both rejected.
            if(cardOption.getNeedCvv() || forceCvv){
                if(cvvInput.length() <3 || cvvInput.length() > 4){
                    cvvInput.setError(getString(R.string.err_cvv_missing));
                    cvvInput.requestFocus();
                    return;
                }
            }


            // Saved before branching, so the id is stored even if the PIN check below fails or no
            // method branch runs.
            getDraneRioActivity().saveCardId(cardOption.getCardId());

            if(Method.SECURE_CODE.equals(selectedMethod)){

                // An unvalidated card goes to AuthSecureCodeActivity with request code 11, any
                // other card to SecureCodeActivity with 12. Both are started from getActivity(),
                // so the result goes to the hosting activity.
                if(cardOption.hasValidated() && !cardOption.getValidated()){
                    Intent intent = new Intent(getActivity(), AuthSecureCodeActivity.class);

                    SecureCodeBean responseBean = new SecureCodeBean();
                    responseBean.setCardId(cardOption.getCardId());
                    responseBean.setCvv(cvvInput.getText().toString());
                    intent.putExtra("responseBean", responseBean);

                    // Always true here, because this branch runs only when the same condition
                    // holds.
                    intent.putExtra("mustValidate", cardOption.hasValidated() && !cardOption.getValidated());


                    intent.putExtra("msisdn", getDraneRioActivity().loadMsisdn());

                    // Only the AuthSecureCodeActivity route sends preAmount.
                    intent.putExtra("preAmount", "1.00");

                    if (isAmountEmpty()) {

                        intent.putExtra("amount", amountInput.getText().toString());

                    } else {
                        // Sends the code's getAmount value, not the amount string shown in the
                        // view.
                        intent.putExtra("amount", code.getCodeInfo().getAmount());
                    }

                    // The code response, session and gateway go through static fields of the
                    // target activity, not the intent, and are set before it starts.
                    AuthSecureCodeActivity.codeResponse = code;
                    AuthSecureCodeActivity.secureCodeService = getDraneRioActivity().getSession();
                    AuthSecureCodeActivity.urlConfig = getDraneRioActivity().getGateway();

                    getActivity().startActivityForResult(intent, 11);
                    dismiss();
                }else{

                    Intent intent = new Intent(getActivity(), SecureCodeActivity.class);

                    SecureCodeBean responseBean = new SecureCodeBean();
                    responseBean.setCardId(cardOption.getCardId());
                    responseBean.setCvv(cvvInput.getText().toString());
                    intent.putExtra("responseBean", responseBean);

                    // Always false here, since this else branch runs only when that condition
                    // failed.
                    intent.putExtra("mustValidate", cardOption.hasValidated() && !cardOption.getValidated());

                    intent.putExtra("msisdn", getDraneRioActivity().loadMsisdn());

                    if (isAmountEmpty()) {

                        intent.putExtra("amount", amountInput.getText().toString());

                    } else {
                        intent.putExtra("amount", code.getCodeInfo().getAmount());
                    }

                    SecureCodeActivity.codeResponse = code;
                    SecureCodeActivity.secureCodeService = getDraneRioActivity().getSession();
                    SecureCodeActivity.urlConfig = getDraneRioActivity().getGateway();

                    getActivity().startActivityForResult(intent, 12);
                    dismiss();

                }

            }

            else if(Method.AMT.equals(selectedMethod)){

                // AMT needs a PIN of at least 4 characters; no upper limit is checked.
                if(pinInput.getText().length() <4 ){
                    pinInput.setError(getString(R.string.err_enter_pin));
                    pinInput.requestFocus();
                    return;
                }




                ApiHelper apiHelper = new ApiHelper();
                // Sends a CVV only when the card needs one; otherwise cvv keeps its default in
                // ApiHelper.
                if(cardOption.getNeedCvv()){
                    apiHelper.cvv = cvvInput.getText().toString();
                }

                apiHelper.code = code.getCodeInfo().getCode();
                if (isAmountEmpty()) {

                    apiHelper.amount = amountInput.getText().toString();

                } else {
                    apiHelper.amount = code.getCodeInfo().getAmount();
                }

                apiHelper.cardId = cardOption.getCardId();
                // Location info built from the current activity is sent with the request.
                apiHelper.locationInfo = LocationTracker.buildLocationInfo(getActivity());

                getDraneRioActivity().hideKeyboard();

                // The processing dialog is shown before the PIN is submitted, and this dialog is
                // dismissed after the hand-off.
                ProcessingDialog dialogRef = new ProcessingDialog();
                dialogRef.show(
                        getActivity().getSupportFragmentManager(),
                        null
                );

                // Passes the PIN typed here and the same amount already stored in apiHelper.
                dialogRef.submitPinAndPoll(
                        apiHelper,
                        pinInput.getText().toString(),
                        getDraneRioActivity(),
                        apiHelper.amount
                );

                dismiss();


            }
            else if(Method.CNP.equals(selectedMethod)){



                // Builds the same ApiHelper as the AMT route but needs no PIN, and calls
                // pollPinStatus instead of submitPinAndPoll.
                ApiHelper apiHelper = new ApiHelper();
                if(cardOption.getNeedCvv()){
                    apiHelper.cvv = cvvInput.getText().toString();
                }

                apiHelper.code = code.getCodeInfo().getCode();
                if (isAmountEmpty()) {

                    apiHelper.amount = amountInput.getText().toString();

                } else {
                    apiHelper.amount = code.getCodeInfo().getAmount();
                }

                apiHelper.cardId = cardOption.getCardId();
                apiHelper.locationInfo = LocationTracker.buildLocationInfo(getActivity());

                getDraneRioActivity().hideKeyboard();

                ProcessingDialog dialogRef = new ProcessingDialog();
                // Uses the activity cached in onCreate, not getActivity().
                dialogRef.show(
                        activity.getSupportFragmentManager(),
                        null
                );

                dialogRef.pollPinStatus(
                        apiHelper,
                        getDraneRioActivity(),
                        apiHelper.amount
                );
                dismiss();


            }

        }else if(v.getId() == R.id.removeCardButton){


            // Same removal flow as PaymentCardListener, applied to the card now selected in the
            // spinner.
            MTMessageBuilder.CardOption card = cards.get(cardSpinner.getSelectedItemPosition()).getCardOption();

            final RemoveCardDialog dialogRef = new RemoveCardDialog();
            final DraneRioActivity liteActivity = getDraneRioActivity();

            dialogRef.setSelectedCard(card);
            dialogRef.setResultListener(new DialogActionListener() {
                @Override
                public void onNegative() {
                    getDraneRioActivity().selectCard();
                }

                @Override
                public void onPositive() {
                    CardCodeRequester.requestCode(dialogRef,liteActivity);
                }
            });


            dialogRef.show(((FragmentActivity)liteActivity).getSupportFragmentManager(), null);
            dismiss();


        }
    }

    /**
     * Shows exactly one of proceed and unlock, and GONE also frees the hidden button's space. It
     * uses contentView, so it works only after onCreateView.
     */
    public void setProceedVisible(boolean visible){
        if(visible){
            contentView.findViewById(R.id.proceed).setVisibility(View.VISIBLE);
            contentView.findViewById(R.id.unlockCard).setVisibility(View.GONE);
        }
        else{
            contentView.findViewById(R.id.proceed).setVisibility(View.GONE);
            contentView.findViewById(R.id.unlockCard).setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Reads the item at the spinner's selected position rather than the position argument.
        CardListItem card = cards.get(cardSpinner.getSelectedItemPosition());

        // type 1 is the "add card" entry appended after the real cards
        if(card.getType() == 1){
            // This dialog is dismissed before the add-card dialog opens. Negative returns to card
            // selection; positive requests a card code.
            dismiss();
            final AddCardDialog dialogRef = new AddCardDialog();
            final DraneRioActivity liteActivity = getDraneRioActivity();

             dialogRef.setResultListener(new DialogActionListener() {
                 @Override
                 public void onNegative() {
                     liteActivity.selectCard();
                 }

                 @Override
                 public void onPositive() {
                     CardCodeRequester.requestCode(dialogRef,liteActivity);
                 }
             });
            dialogRef.show(((FragmentActivity)liteActivity).getSupportFragmentManager(), null);
        }else{
            // Reset on every real card, so a CVV forced by an earlier 3DS choice does not carry
            // over.
            forceCvv = false;
            MTMessageBuilder.CardOption cardOption = card.getCardOption();


            // Unvalidated card. SIMPLE and DOB hide PIN and CVV and show unlock; 3DS shows proceed
            // with a required CVV on the SECURE_CODE route. Other validation types only hide the
            // PIN field.
            if(cardOption.hasValidated() && !cardOption.getValidated()){

                pinInput.setVisibility(View.GONE);

                switch (cardOption.getValidationtype()){
                    case "SIMPLE":
                        setProceedVisible(false);
                        cvvSection.setVisibility(View.GONE);
                        pinInput.setVisibility(View.GONE);
                      break;                 
                    case "DOB":
                        setProceedVisible(false);
                        cvvSection.setVisibility(View.GONE);
                        pinInput.setVisibility(View.GONE);
                      break;
                    case "3DS":
                        setProceedVisible(true);
                        selectedMethod =  Method.SECURE_CODE;
                        forceCvv = true;
                        pinInput.setVisibility(View.GONE);
                        cvvSection.setVisibility(View.VISIBLE);
                    break;
                }

            }
            else{
                // A card with no validated field, or one already validated, shows proceed and
                // takes its route from the card's method. Only AMT shows the PIN field, and the
                // CVV section follows getNeedCvv.
                setProceedVisible(true);
                selectedMethod =  cardOption.getMethod();


                if(cardOption.getMethod().equals(MTMessageBuilder.CardOption.Method.CNP)){
                    pinInput.setVisibility(View.GONE);
                }else if(cardOption.getMethod().equals(MTMessageBuilder.CardOption.Method.AMT)) {
                    pinInput.setVisibility(View.VISIBLE);
                }else {
                    pinInput.setVisibility(View.GONE);
                }


                if(cardOption.getNeedCvv()){
                    cvvSection.setVisibility(View.VISIBLE);
                }else {
                    cvvSection.setVisibility(View.GONE);
                }
            }


        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

}
