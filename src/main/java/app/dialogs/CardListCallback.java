package app.dialogs;

import com.dravalor.nix.protobuf.MTMessageBuilder;

import exceptions.AuthException;
import exceptions.AuthorizationException;
import exceptions.NetworkException;
import exceptions.ServiceException;
import dranerio.base.BackgroundTask;

class CardListCallback implements BackgroundTask.Request<MTMessageBuilder.MTCardList> {
    final DobValidateCallback callback;

    CardListCallback(DobValidateCallback callback) {
        this.callback = callback;
    }

    @Override
    public MTMessageBuilder.MTCardList fetch() throws ServiceException, NetworkException, AuthException, AuthorizationException {
        return callback.activity.getSession().getCards();
    }

    @Override
    public void onSuccess(MTMessageBuilder.MTCardList entity) {
        int cardIdx = entity.getCardsList().size();
        callback.dialog.getDraneRioActivity().saveCardId(entity.getCardsList().get(cardIdx - 1).getCardId());
        callback.dialog.resultListener.onPositive();
    }

    @Override
    public void onError(Object result) {
        callback.dialog.dismiss();
    }

    @Override
    public void onAuthError(Object result) {
        callback.dialog.dismiss();
    }
}
