package app.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public class RemoveCardDialog extends BackPressDialogFragment implements View.OnClickListener {

    private DialogActionListener resultListener;
    private MTMessageBuilder.CardOption selectedCard;
    private View loadingOverlay;

    private void submitRemove(final DraneRioActivity activity) {
        BackgroundTask<MTMessageBuilder.MTCardResponse> task = new BackgroundTask<>(new BackgroundTask.Request<MTMessageBuilder.MTCardResponse>() {

            @Override
            public MTMessageBuilder.MTCardResponse fetch() throws ServiceException, NetworkException, AuthException, AuthorizationException {
                return activity.getSession().removeCard(selectedCard.getCardId());
            }

            @Override
            public void onSuccess(MTMessageBuilder.MTCardResponse entity) {
                dismiss();
                resultListener.onPositive();
            }

            @Override
            public void onError(Object result) {
                dismiss();
                activity.finishWithError(2, 8);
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
        View view = inflater.inflate(R.layout.dranerio_remove_card, container);
        setCancelable(false);
        view.findViewById(R.id.proceed).setOnClickListener(this);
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
            submitRemove(getDraneRioActivity());
        }
    }

    public void setResultListener(DialogActionListener resultListener) {
        this.resultListener = resultListener;
    }
}
