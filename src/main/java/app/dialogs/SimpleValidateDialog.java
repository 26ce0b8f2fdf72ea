package app.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dravalor.dranerio.R;
import com.dravalor.dranerio.activity.DraneRioActivity;
import com.dravalor.nix.protobuf.MTMessageBuilder;

import exceptions.AuthException;
import exceptions.AuthorizationException;
import exceptions.NetworkException;
import exceptions.ServiceException;
import dranerio.base.BackPressDialogFragment;
import dranerio.base.BackgroundTask;
import dranerio.base.DialogActionListener;

public class SimpleValidateDialog extends BackPressDialogFragment implements View.OnClickListener {

    private DialogActionListener resultListener;
    private MTMessageBuilder.CardOption selectedCard;
    private View loadingOverlay;

    private void submitSimple(final DraneRioActivity activity) {
        BackgroundTask<MTMessageBuilder.MTCardValidateResponse> task = new BackgroundTask<>(new BackgroundTask.Request<MTMessageBuilder.MTCardValidateResponse>() {

            @Override
            public MTMessageBuilder.MTCardValidateResponse fetch() throws ServiceException, NetworkException, AuthException, AuthorizationException {
                return activity.getSession().validateCard(
                        true,
                        selectedCard.getCardId(),
                        "");
            }

            @Override
            public void onSuccess(MTMessageBuilder.MTCardValidateResponse entity) {
                int cardIdx = entity.getCardList().getCardsList().size();
                getDraneRioActivity().saveCardId(entity.getCardList().getCardsList().get(cardIdx - 1).getCardId());
                resultListener.onPositive();
            }

            @Override
            public void onError(Object result) {
                dismiss();
                activity.selectCard();
            }

            @Override
            public void onAuthError(Object result) {
                dismiss();
                activity.finishWithError(1, 7);
            }
        });

        task.execute();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dranerio_card_validate_simple, container);
        setCancelable(false);
        view.findViewById(R.id.proceed).setOnClickListener(this);
        ((TextView)view.findViewById(R.id.textView6)).setText(getString(R.string.text_card_unlock_simple, selectedCard.getCardHint()));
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
            loadingOverlay.setVisibility(View.VISIBLE);
            submitSimple(getDraneRioActivity());
        }
    }

    public void setResultListener(DialogActionListener resultListener) {
        this.resultListener = resultListener;
    }
}
