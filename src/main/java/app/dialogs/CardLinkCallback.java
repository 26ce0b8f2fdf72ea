package app.dialogs;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import exceptions.AuthException;
import exceptions.AuthorizationException;
import exceptions.NetworkException;
import exceptions.ServiceException;
import model.CardLinkRequest;

import com.dravalor.dranerio.R;
import com.dravalor.nix.protobuf.MTMessageBuilder;

import dranerio.base.BackgroundTask;

class CardLinkCallback implements BackgroundTask.Request<MTMessageBuilder.MTCardResponse> {
    final AddCardDialog dialog;
    final CardLinkRequest request;

    CardLinkCallback(AddCardDialog dialog, CardLinkRequest request) {
        this.dialog = dialog;
        this.request = request;
    }

    @Override
    public MTMessageBuilder.MTCardResponse fetch() throws ServiceException, NetworkException, AuthException, AuthorizationException {
        return dialog.getDraneRioActivity().getSession().linkCard(request);
    }

    @Override
    public void onSuccess(MTMessageBuilder.MTCardResponse entity) {
        if (entity.getStatus().equals(MTMessageBuilder.MTCardResponse.Status.FAILED)) {
            dialog.cardNumberInput.setError(dialog.getString(R.string.err_linking_card));
            dialog.cardNumberInput.requestFocus();
            dialog.loadingOverlay.setVisibility(View.GONE);
        } else if (entity.getStatus() == MTMessageBuilder.MTCardResponse.Status.RELINK_REQUIRED) {
            MsisdnRelinkDialog relinkDialog = new MsisdnRelinkDialog();
            relinkDialog.setRelinkRequest(request);
            FragmentActivity activity = dialog.getActivity();
            relinkDialog.setListener(new CardRelinkListener(this, activity));
            if (activity != null)
                relinkDialog.show(activity.getSupportFragmentManager(), null);

            dialog.dismiss();
        } else if (entity.getStatus() == MTMessageBuilder.MTCardResponse.Status.SUCCESS) {
            int cardIdx = entity.getCardList().getCardsList().size();
            dialog.getDraneRioActivity().saveCardId(entity.getCardList().getCardsList().get(cardIdx - 1).getCardId());
            dialog.resultListener.onPositive();
            dialog.dismiss();
        }
    }

    @Override
    public void onError(Object result) {
        dialog.dismiss();
        dialog.getDraneRioActivity().finishWithError(2, 6);
    }

    @Override
    public void onAuthError(Object result) {
        dialog.dismiss();
        dialog.getDraneRioActivity().finishWithError(1, 5);
    }
}
