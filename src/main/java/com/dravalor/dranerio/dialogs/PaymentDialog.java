/*
 * Builds the payment screen from the activity's card list and code response: a spinner of cards
 * ending in an add-card entry, the merchant name, an optional currency, and either a fixed amount
 * or an editable amount field. Selecting a card sets selectedMethod and switches the PIN, CVV,
 * proceed and unlock controls, while selecting the add-card entry swaps this dialog for
 * AddCardDialog. Proceed checks the amount and CVV, saves the card id, then launches a secure-code
 * activity for SECURE_CODE or passes a DeviceRecord to PaymentWaitDialog for AMT and CNP. The
 * unlock and remove actions open validation or removal dialogs whose completion reloads cards
 * through CardListLoader and whose cancel reopens the card dialog.
 */
package com.dravalor.dranerio.dialogs;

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

import com.dravalor.dranerio.R;
import com.dravalor.dranerio.activity.DraneRioActivity;
import com.dravalor.dranerio.format.AmountTextWatcher;
import com.dravalor.dranerio.internal.ActivityUtils;
import com.dravalor.dranerio.internal.BaseDialog;
import com.dravalor.dranerio.internal.CardItem;
import com.dravalor.dranerio.internal.CardListLoader;
import com.dravalor.dranerio.internal.CardOptionAdapter;
import com.dravalor.dranerio.internal.CardSelectListener;
import com.dravalor.dranerio.internal.DialogCallback;
import com.dravalor.dranerio.securecode.AuthSecureCodeActivity;
import com.dravalor.dranerio.securecode.SecureCodeActivity;
import com.dravalor.dranerio.securecode.SecureCodeBean;
import com.dravalor.nix.api.request.DeviceRecord;
import com.dravalor.nix.protobuf.MTMessageBuilder;
import com.dravalor.nix.protobuf.MTMessageBuilder.CardOption.Method;
import com.dravalor.nix.protobuf.MTMessageBuilder.MTCardList;
import com.dravalor.nix.protobuf.MTMessageBuilder.MTCodeResponse;

import java.util.ArrayList;

public class PaymentDialog extends BaseDialog implements View.OnClickListener, AdapterView.OnItemSelectedListener {

	private EditText pinInput;
	private Spinner cardSpinner;
	private View rootView;
	/**
	 * Set only in onItemSelected; while it is null, proceed saves the card id but matches none of
	 * the payment branches.
	 */
	private MTMessageBuilder.CardOption.Method selectedMethod;
	private View cvvLayout;
	private EditText cvvInput;
	/**
	 * Backs the spinner adapter, so spinner positions index directly into it; the add-card item is
	 * always the last entry.
	 */
	private ArrayList<CardItem> cardItems = new ArrayList<>();
	private EditText amountInput;
	/**
	 * Forces the CVV length check for unvalidated 3DS cards even when getNeedCvv is false; reset
	 * on each card selection.
	 */
	private boolean cvvRequired = false;
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		setBackPressed(new Runnable() {
			public void run() {
				dismiss();
				// Backing out ends the activity through finishWithLocation rather than
				// finishWithError.
				getDraneRioActivity().finishWithLocation(2);
			}
		});
		return super.onCreateDialog(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.dranerio_make_payment, container);

		setCancelable(false);
		
		rootView.findViewById(R.id.proceed).setOnClickListener(this);
		rootView.findViewById(R.id.unlockCard).setOnClickListener(this);

		pinInput 	= (EditText)rootView.findViewById(R.id.pin);
		cvvInput 	= (EditText)rootView.findViewById(R.id.cvvBox);
		cvvLayout 	= rootView.findViewById(R.id.cvv);
		cardSpinner = (Spinner) rootView.findViewById(R.id.cards);

		// Reads the theme's text color to tint the spinner background, falling back to black when
		// the attribute is absent; the array is recycled once the color has been applied.
		TypedArray themeArray = getDraneRioActivity().obtainStyledAttributes(R.style.DraneRio, new int[] { android.R.attr.textColor });
		cardSpinner.getBackground().setColorFilter(themeArray.getColor(0, Color.BLACK), PorterDuff.Mode.SRC_ATOP);

		cardSpinner.setOnItemSelectedListener(this);
		themeArray.recycle();

		MTCardList cards = getDraneRioActivity().getCardList();
		MTCodeResponse codeResponse = getDraneRioActivity().getCodeResponse();

		cardItems.clear();
		// Cards come from CardItem.filterByCardId with the saved card id, followed by one item of
		// kind 1 that onItemSelected treats as the add-card entry.
		cardItems.addAll(CardItem.filterByCardId(cards.getCardsList(),getDraneRioActivity().loadCardId()));
		cardItems.add(new CardItem(getString(R.string.button_add_card), 1)); //option for adding card
		// The adapter's listener opens RemoveCardDialog for the given card and closes this dialog;
		// onComplete uses the activity captured here, while onCancel calls getDraneRioActivity
		// again.
		cardSpinner.setAdapter(new CardOptionAdapter(this, new CardSelectListener() {
			@Override
			public void onCardSelected(MTMessageBuilder.CardOption cardOption) {
				RemoveCardDialog removeCardDialog = new RemoveCardDialog();
				DraneRioActivity activity = getDraneRioActivity();
				removeCardDialog.setCardOption(cardOption);
				removeCardDialog.setCallback(new DialogCallback() {
					@Override
					public void onCancel() {
						getDraneRioActivity().showCardDialog();
					}

					@Override
					public void onComplete() {
						CardListLoader.loadCards(removeCardDialog, activity);
					}
				});
				removeCardDialog.show(getFragmentManager(), null);
				dismiss();
			}
		}, R.layout.card_row, R.id.cardHint, cardItems));


		TextView amount 	= (TextView) rootView.findViewById(R.id.amount);
		TextView merchant = (TextView) rootView.findViewById(R.id.merchant);
		merchant.setText(codeResponse.getCodeInfo().getMerchantName());


		TextView currencySymbolText  = (TextView) rootView.findViewById(R.id.currencySymbol);
		// The currency text is set only when the code info has one; otherwise the layout's own
		// text stays.
		if(codeResponse.getCodeInfo().hasCurrency())
			currencySymbolText.setText(codeResponse.getCodeInfo().getCurrency());

		// The amount becomes editable when the code info carries an empty amount string; the fixed
		// amount view is then hidden but keeps its space.
		if(isAmountEditable()) {
			rootView.findViewById(R.id.amountLayout).setVisibility(View.VISIBLE);
			amountInput = (EditText) rootView.findViewById(R.id.amountInput);
			amountInput.addTextChangedListener(new AmountTextWatcher(amountInput));
			rootView.findViewById(R.id.amount).setVisibility(View.INVISIBLE);
		}
		else {
			rootView.findViewById(R.id.amountLayout).setVisibility(View.INVISIBLE);
			rootView.findViewById(R.id.amount).setVisibility(View.VISIBLE);
			amount.setText(codeResponse.getCodeInfo().getAmountString());
		}

		// Comparing from the constant side means a missing IN_SYSTEM extra simply leaves the
		// warning hidden; any casing of TEST shows it.
		if("TEST".equalsIgnoreCase(getDraneRioActivity().getIntent().getStringExtra("IN_SYSTEM")))
			rootView.findViewById(R.id.testWarning).setVisibility(View.VISIBLE);

		return rootView;
	}

	private boolean isAmountEditable() {
		// Read again from the activity on each call, so it follows the current code response.
		return "".equals(getDraneRioActivity().getCodeResponse().getCodeInfo().getAmountString());
	}


	public void onClick(View v) {

		if (v.getId() == R.id.unlockCard) {
			// Only SIMPLE and DOB validation types open a dialog; for any other type the unlock
			// button does nothing.
			MTMessageBuilder.CardOption cardInfo = cardItems.get(cardSpinner.getSelectedItemPosition()).getCardOption();

			if("SIMPLE".equals(cardInfo.getValidationtype())) {
				DraneRioActivity activity = getDraneRioActivity();
				ValidateSimpleDialog simpleDialog = new ValidateSimpleDialog();
				simpleDialog.setCardOption(cardInfo);
				simpleDialog.setCallback(new DialogCallback() {
					@Override
					public void onCancel() {
						getDraneRioActivity().showCardDialog();
					}

					@Override
					public void onComplete() {
						CardListLoader.loadCards(simpleDialog, activity);

					}
				});
				simpleDialog.show(getFragmentManager(), null);
				dismiss();
			}
			else if("DOB".equals(cardInfo.getValidationtype())) {
				DraneRioActivity activity = getDraneRioActivity();
				ValidateDobDialog dobDialog = new ValidateDobDialog();
				dobDialog.setCardOption(cardInfo);
				dobDialog.setCallback(new DialogCallback() {
					@Override
					public void onCancel() {
						getDraneRioActivity().showCardDialog();
					}

					@Override
					public void onComplete() {
						CardListLoader.loadCards(dobDialog, activity);
					}
				});
				dobDialog.show(getFragmentManager(), null);
				dismiss();
			}
		}

		else if(v.getId() == R.id.proceed) {
			MTMessageBuilder.MTCodeResponse codeResponse = getDraneRioActivity().getCodeResponse();			
			MTMessageBuilder.CardOption cardInfo = cardItems.get(cardSpinner.getSelectedItemPosition()).getCardOption();

			// The text is compared exactly, so an empty field or exactly 0.00 is rejected and the
			// dialog stays open.
			if(isAmountEditable() && (amountInput.getText().toString().equals("0.00") || amountInput.getText().toString().equals(""))){
				amountInput.setError(getString(R.string.err_valid_amount));
				return;
			}

			// Check if we need the CVV to be filled before proceeding
			if((cardInfo.getNeedCvv() || cvvRequired) && (cvvInput.length() < 3 || cvvInput.length() > 4)) {
				cvvInput.setError(getString(R.string.err_cvv_missing));
				cvvInput.requestFocus();
				return;
			}

			// Saved before the method branches, so the id is stored even when the AMT PIN check
			// below returns early.
			getDraneRioActivity().saveCardId(cardInfo.getCardId());

			// SECURE_CODE hands off to a separate activity, and the CVV text travels in the bean
			// as its token.
			if(Method.SECURE_CODE.equals(selectedMethod)) {
				// A card still to be validated by 3ds is validated through its own page.
				boolean validate3Ds = cardInfo.hasValidated() && !cardInfo.getValidated();
				Intent secureCodeIntent = new Intent(getActivity(), validate3Ds ? AuthSecureCodeActivity.class : SecureCodeActivity.class);
				
				SecureCodeBean bean = new SecureCodeBean();
				bean.setCardId(cardInfo.getCardId());
				bean.setToken(cvvInput.getText().toString());
				
				secureCodeIntent.putExtra("responseBean", bean);
				// Repeats the validate3Ds condition, so the launched activity is told the same
				// thing that chose its class.
				secureCodeIntent.putExtra("mustValidate", cardInfo.hasValidated() && !cardInfo.getValidated());
				secureCodeIntent.putExtra("msisdn", getDraneRioActivity().loadMsisdn());
				
				// The amount extra is the typed text when editable, otherwise the amount from the
				// code info.
				if(isAmountEditable())
					secureCodeIntent.putExtra("amount", amountInput.getText().toString());
				else
					secureCodeIntent.putExtra("amount", codeResponse.getCodeInfo().getAmount());

				
				// The target activity reads its response, client and settings from static fields,
				// so they are set before launch and only on the class being started.
				if(validate3Ds) {
					AuthSecureCodeActivity.codeResponse = codeResponse;
					AuthSecureCodeActivity.secureCodeService = getDraneRioActivity().getNixClient();
					AuthSecureCodeActivity.urlConfig = getDraneRioActivity().getSettings();
				} else {
					SecureCodeActivity.codeResponse = codeResponse;
					SecureCodeActivity.apiClient = getDraneRioActivity().getNixClient();
					SecureCodeActivity.baseUrlProvider = getDraneRioActivity().getSettings();
				}

				// Started from the host activity, so the result goes to the activity's
				// onActivityResult rather than to this dialog, which is dismissed right away.
				getActivity().startActivityForResult(secureCodeIntent, 11);
				dismiss();
			}
			else if (Method.AMT.equals(selectedMethod)) {
				// The PIN needs at least four characters; for example, 123 is rejected and focus
				// returns to the PIN field.
				if(pinInput.getText().length() < 4) {
					pinInput.setError(getString(R.string.err_enter_pin));
					pinInput.requestFocus();
					return;
				}

				// AMT and CNP fill the DeviceRecord the same way; they differ only in that AMT
				// requires the PIN and calls submitPin, while CNP calls checkPin.
				DeviceRecord deviceRecord = new DeviceRecord();
				if (cardInfo.getNeedCvv())
					deviceRecord.ipAddress = cvvInput.getText().toString();

				deviceRecord.deviceSerial = codeResponse.getCodeInfo().getCode();

				if (isAmountEditable())
					deviceRecord.userAgent = amountInput.getText().toString();
				else
					deviceRecord.userAgent = codeResponse.getCodeInfo().getAmount();

				deviceRecord.startTime = cardInfo.getCardId();
				deviceRecord.location = ActivityUtils.getLocationInfo(getActivity());

				getDraneRioActivity().hideKeyboard();
				PaymentWaitDialog dialog = new PaymentWaitDialog();
				// The wait dialog is shown before the call is handed to it, and this dialog is
				// dismissed afterwards.
				dialog.show(getFragmentManager(), null);
				dialog.submitPin(deviceRecord, pinInput.getText().toString(), getDraneRioActivity(), deviceRecord.userAgent);
				dismiss();
			}
			else if (Method.CNP.equals(selectedMethod)) {

				DeviceRecord deviceRecord = new DeviceRecord();
				if (cardInfo.getNeedCvv())
					deviceRecord.ipAddress = cvvInput.getText().toString();

				deviceRecord.deviceSerial = codeResponse.getCodeInfo().getCode();

				if (isAmountEditable())
					deviceRecord.userAgent = amountInput.getText().toString();
				else
					deviceRecord.userAgent = codeResponse.getCodeInfo().getAmount();

				deviceRecord.startTime = cardInfo.getCardId();
				deviceRecord.location = ActivityUtils.getLocationInfo(getActivity());

				getDraneRioActivity().hideKeyboard();
				PaymentWaitDialog dialog = new PaymentWaitDialog();
				dialog.show(getFragmentManager(), null);
				dialog.checkPin(deviceRecord, getDraneRioActivity(), deviceRecord.userAgent);
				dismiss();
			}
		}
		else if(v.getId() == R.id.removeCardButton) {

			// Removal opens RemoveCardDialog for the selected card, with the same
			// reload-on-complete and reopen-on-cancel handling as the adapter's listener.
			MTMessageBuilder.CardOption cardToRemove = cardItems.get(cardSpinner.getSelectedItemPosition()).getCardOption();

			RemoveCardDialog removeCardDialog = new RemoveCardDialog();
			DraneRioActivity activity = getDraneRioActivity();
			removeCardDialog.setCardOption(cardToRemove);
			removeCardDialog.setCallback(new DialogCallback() {
				@Override
				public void onCancel() {
					getDraneRioActivity().showCardDialog();
				}

				@Override
				public void onComplete() {
				    CardListLoader.loadCards(removeCardDialog, activity);
				}
			});
			removeCardDialog.show(getFragmentManager(), null);
			dismiss();

		}


	}

	/**
	 * Proceed and unlock are never shown together; true shows proceed, false shows unlock.
	 */
	public void showProceedButton(boolean show) {
		if(show) {
			rootView.findViewById(R.id.proceed).setVisibility(View.VISIBLE);
			rootView.findViewById(R.id.unlockCard).setVisibility(View.GONE);
		}
		else {
			rootView.findViewById(R.id.proceed).setVisibility(View.GONE);
			rootView.findViewById(R.id.unlockCard).setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		// Reads the spinner's current position instead of the position argument; both name the
		// item just chosen.
		CardItem item = cardItems.get(cardSpinner.getSelectedItemPosition());

		// The add-card entry closes this dialog and opens AddCardDialog, returning before any card
		// state or control is changed.
		if(item.getKind() == 1) { // Add card
			dismiss();
			AddCardDialog dialog = new AddCardDialog();
			DraneRioActivity activity = getDraneRioActivity();
			dialog.setCallback(new DialogCallback() {
				public void onCancel() {
					activity.showCardDialog();
				}

				public void onComplete() {
					CardListLoader.loadCards(dialog, activity);
				}
			});
			dialog.show(getFragmentManager(), null);
			return;
		}

		// Cleared so a previous 3DS selection does not carry its CVV requirement over to the next
		// card.
		cvvRequired = false;
		MTMessageBuilder.CardOption cardOption = item.getCardOption();

		// A card counts as unvalidated only when the flag is present and false. 3DS goes through
		// SECURE_CODE with the CVV field; DOB and SIMPLE show the unlock button instead; other
		// types change nothing beyond hiding the PIN.
		if(cardOption.hasValidated() && !cardOption.getValidated()) {
			pinInput.setVisibility(View.GONE);
			switch(cardOption.getValidationtype()){
				case("3DS"):
					showProceedButton(true);
					selectedMethod = Method.SECURE_CODE;
					cvvRequired = true;

					pinInput.setVisibility(View.GONE);
					cvvLayout.setVisibility(View.VISIBLE);

					break;
				case("DOB"):
				case("SIMPLE"):
					showProceedButton(false);
					cvvLayout.setVisibility(View.GONE);
					pinInput.setVisibility(View.GONE);
					break;
				default:
					break;
			}
		}
		else {
			showProceedButton(true);

			// Validated cards, and cards without the flag, use the method given by the server;
			// only AMT shows the PIN field.
			selectedMethod = cardOption.getMethod();
			if(cardOption.getMethod().equals(Method.CNP))
				pinInput.setVisibility(View.GONE);
			else if(cardOption.getMethod().equals(Method.AMT))
				pinInput.setVisibility(View.VISIBLE);
			else {
				pinInput.setVisibility(View.GONE);
			}

			// The CVV field follows getNeedCvv; onClick applies the 3-to-4 character check only
			// when the CVV is required.
			if (cardOption.getNeedCvv()) {
				cvvLayout.setVisibility(View.VISIBLE);
			} 
			else {
				cvvLayout.setVisibility(View.GONE);
			}


		}
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {

	}
}
