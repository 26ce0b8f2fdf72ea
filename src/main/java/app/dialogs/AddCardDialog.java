package app.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;

import exceptions.AuthException;
import exceptions.AuthorizationException;
import exceptions.NetworkException;
import exceptions.ServiceException;
import model.CardLinkRequest;
import app.ui.format.CardNumberFormatter;
import app.ui.format.DobFormatter;
import app.ui.format.ExpiryFormatter;

import com.dravalor.dranerio.R;
import com.dravalor.nix.protobuf.MTMessageBuilder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import dranerio.base.BackPressDialogFragment;
import dranerio.base.BackgroundTask;
import dranerio.base.DialogActionListener;
import dranerio.base.LocationTracker;

public class AddCardDialog extends BackPressDialogFragment implements View.OnClickListener {

    EditText cardNumberInput = null;
    private EditText dobInput;
    private EditText expiryInput = null;
    private EditText cardHolderInput = null;
    private Spinner accountSpinner;
    private View accountLayout;
    View loadingOverlay;

    DialogActionListener resultListener;

    private void submitCard(final String cardNumber) {
        BackgroundTask<MTMessageBuilder.MTBinInfo> task = new BackgroundTask<>(new BackgroundTask.Request<MTMessageBuilder.MTBinInfo>() {

            @Override
            public MTMessageBuilder.MTBinInfo fetch() throws ServiceException, NetworkException, AuthException, AuthorizationException {
                return getDraneRioActivity().getSession().fetchBinInfo(cardNumber);
            }

            @Override
            public void onSuccess(MTMessageBuilder.MTBinInfo entity) {
                CardLinkRequest request = new CardLinkRequest();
                if (!entity.getCardSupported()) {
                    cardNumberInput.setError(getString(R.string.err_card_not_supported));
                    cardNumberInput.requestFocus();
                    loadingOverlay.setVisibility(View.GONE);
                    return;
                }

                if (entity.getNeedExp()) {
                    if (!isValidExpiry(expiryInput.getText().toString())) {
                        expiryInput.setError(getString(R.string.err_invalid_expiry));
                        expiryInput.requestFocus();
                        loadingOverlay.setVisibility(View.GONE);
                        return;
                    }

                    request.expiryYear = expiryInput.getText().toString().substring(3, 5);
                    request.expiryMonth = expiryInput.getText().toString().substring(0, 2);
                }

                if (entity.getNeedDob()) {
                    String dob = convertDobToApi(dobInput.getText().toString());

                    if (dob == null) {
                        dobInput.setError(getString(R.string.err_enter_dob));
                        dobInput.requestFocus();
                        loadingOverlay.setVisibility(View.GONE);
                        return;
                    }

                    request.dob = dob;
                }

                if (entity.getNeedCardHolderName()) {
                    request.cardHolderName = cardHolderInput.getText().toString();
                }

                if (entity.getNeedAccount()) {
                    if (accountLayout.getVisibility() == View.GONE || accountLayout.getVisibility() == View.INVISIBLE) {
                        accountLayout.setVisibility(View.VISIBLE);
                        loadingOverlay.setVisibility(View.GONE);
                        return;
                    }

                    request.account = (String) accountSpinner.getSelectedItem();
                }

                request.cardNumber = cardNumber;
                request.location = LocationTracker.buildLocationInfo(getActivity());
                submitCardLink(request);
            }

            @Override
            public void onError(Object result) {
                dismiss();
                getDraneRioActivity().finishWithError(2, 4);
            }

            @Override
            public void onAuthError(Object result) {
                dismiss();
                getDraneRioActivity().finishWithError(1, 3);
            }
        });

        task.execute();
    }

    private void submitCardLink(CardLinkRequest request) {
        BackgroundTask<MTMessageBuilder.MTCardResponse> task = new BackgroundTask<>(new CardLinkCallback(this, request));
        task.execute();
    }

    private String convertDobToApi(String dob) {
        if (dob.length() != 10)
            return null;

        try {
            SimpleDateFormat fmt1 = new SimpleDateFormat("dd/MM/yyyy");
            fmt1.setLenient(false);
            Date date1 = fmt1.parse(dob);
            SimpleDateFormat fmt2 = new SimpleDateFormat("yyyyMMdd");
            return fmt2.format(date1);
        } catch (ParseException ex) {
            return null;
        }
    }

    private boolean isValidExpiry(String expiry) {
        if (expiry.length() != 5)
            return false;

        int expMonth, expYear;

        try {
            expMonth = Integer.parseInt(expiry.substring(0, 2));
            expYear = Integer.parseInt(expiry.substring(3, 5));
        } catch (NumberFormatException ex) {
            return false;
        }

        if (expMonth < 0 || expMonth > 12)
            return false;

        int currYear = Calendar.getInstance().get(Calendar.YEAR) % 100;
        int currMonth = Calendar.getInstance().get(Calendar.MONTH) + 1;
        if (expYear < currYear)
            return false;
        else if (expYear == currYear && expMonth < currMonth)
            return false;

        return true;
    }

    private boolean isValidCardNumber(String cardNumber) {
        // Remove all non-digits
        String cn = cardNumber.replaceAll("[^\\d]", "");

        // Ensure a minimum length of 14 digits
        if (cn.length() < 14) return false;

        // Sum the digits, doubling every second one starting from the right
        int sum = 0;
        boolean multiplyBy2 = false;

        for (int i = cn.length() - 1; i >= 0; --i) {
            int d = Integer.parseInt(cn.substring(i, i + 1));

            if (multiplyBy2) {
                d *= 2;

                if (d > 9)
                    d = (d % 10) + 1;
            }

            sum += d;
            multiplyBy2 ^= true;
        }

        // If the sum of the whole card is divisible by 10, the card number is probably valid
        return sum % 10 == 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        View view = inflater.inflate(R.layout.dranerio_add_card, container);
        setCancelable(false);
        view.findViewById(R.id.proceed).setOnClickListener(this);
        loadingOverlay = view.findViewById(R.id.loadingOverlay);
        dobInput = (EditText) view.findViewById(R.id.dateOfBirth);
        dobInput.addTextChangedListener(new DobFormatter());
        cardHolderInput = (EditText) view.findViewById(R.id.cardHolderName);
        expiryInput = (EditText) view.findViewById(R.id.exp_date);
        expiryInput.addTextChangedListener(new ExpiryFormatter());
        cardNumberInput = (EditText) view.findViewById(R.id.cardNumber);
        cardNumberInput.addTextChangedListener(new CardNumberFormatter());
        accountSpinner = (Spinner) view.findViewById(R.id.cardAccount);
        accountLayout = view.findViewById(R.id.cardAccountLayout);
        return view;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        setBackPressed(new Runnable() {
            @Override
            public void run() {
                resultListener.onNegative();
                dismiss();
            }
        });

        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.proceed) {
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
            String cardNumber = cardNumberInput.getText().toString().replaceAll("[^\\d]", "");
            submitCard(cardNumber);
        }
    }

    public void setResultListener(DialogActionListener resultListener) {
        this.resultListener = resultListener;
    }
}
