package app.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dravalor.dranerio.R;
import com.dravalor.dranerio.activity.DraneRioActivity;
import com.dravalor.nix.protobuf.MTMessageBuilder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.ui.format.DobFormatter;
import dranerio.base.BackPressDialogFragment;
import dranerio.base.BackgroundTask;
import dranerio.base.DialogActionListener;

public class DobValidateDialog extends BackPressDialogFragment implements View.OnClickListener {

    DialogActionListener resultListener;
    private EditText dobInput;
    private View loadingOverlay;
    MTMessageBuilder.CardOption selectedCard;

    private void submitDob(final DraneRioActivity draneRioActivity, final String dob) {
        BackgroundTask<MTMessageBuilder.MTCardValidateResponse> task = new BackgroundTask<>(new DobValidateCallback(this, draneRioActivity, dob));
        task.execute();
    }

    private String convertDobToApi(String dob) {
        if (dob.length() != 10)
            return null;

        try {
            SimpleDateFormat fmt1 = new SimpleDateFormat("dd/MM/yyyy");
            fmt1.setLenient(false);
            Date date1 = fmt1.parse(dob);
            SimpleDateFormat fmt2 = new SimpleDateFormat("yyyy-MM-dd");
            return fmt2.format(date1);
        } catch (ParseException ex) {
            return null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dranerio_card_validate_dob, container);
        ((TextView) view.findViewById(R.id.textView6)).setText(getString(R.string.text_card_unlock_dob, selectedCard.getCardHint()));
        setCancelable(false);
        view.findViewById(R.id.proceed).setOnClickListener(this);
        dobInput = (EditText) view.findViewById(R.id.dateOfBirth);
        dobInput.addTextChangedListener(new DobFormatter());
        loadingOverlay = view.findViewById(R.id.loadingOverlay);
        return view;
    }

    public void setSelectedCard(MTMessageBuilder.CardOption selectedCard) {
        this.selectedCard = selectedCard;
    }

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
            String dob = convertDobToApi(dobInput.getText().toString());

            if (dob == null) {
                dobInput.setError(getString(R.string.err_enter_dob));
                dobInput.requestFocus();
                loadingOverlay.setVisibility(View.GONE);
                return;
            }

            loadingOverlay.setVisibility(View.VISIBLE);
            submitDob(getDraneRioActivity(), dob);
        }
    }

    public void setResultListener(DialogActionListener resultListener) {
        this.resultListener = resultListener;
    }
}
