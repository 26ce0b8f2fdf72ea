package app.dialogs;

import androidx.fragment.app.FragmentActivity;

import com.dravalor.dranerio.R;
import com.dravalor.dranerio.activity.DraneRioActivity;
import com.dravalor.nix.protobuf.MTMessageBuilder;

import exceptions.AuthException;
import exceptions.AuthorizationException;
import exceptions.NetworkException;
import exceptions.ServiceException;
import dranerio.base.BackgroundTask;

class DobValidateCallback implements BackgroundTask.Request<MTMessageBuilder.MTCardValidateResponse> {

    final DraneRioActivity activity;
    final DobValidateDialog dialog;
    final String dob;

    DobValidateCallback(DobValidateDialog dialog, DraneRioActivity activity, String dob) {
        this.dialog = dialog;
        this.activity = activity;
        this.dob = dob;
    }

    @Override
    public MTMessageBuilder.MTCardValidateResponse fetch() throws ServiceException, NetworkException, AuthException, AuthorizationException {
        return activity.getSession().validateCard(
                true,
                dialog.selectedCard.getCardId(),
                dob);
    }

    @Override
    public void onSuccess(MTMessageBuilder.MTCardValidateResponse entity) {
        dialog.dismiss();
        if (entity.getMessage().equals("Your card has been added")) {
            int cardIdx = entity.getCardList().getCardsList().size();
            dialog.getDraneRioActivity().saveCardId(entity.getCardList().getCardsList().get(cardIdx - 1).getCardId());
            dialog.resultListener.onPositive();
        } else {
            AlertFragment alert = new AlertFragment();
            alert.setMessage(dialog.getString(R.string.err_invalid_validate_dob));
            alert.setOnProceed(new DobRetryRunnable(this, entity));
            alert.show(((FragmentActivity) activity).getSupportFragmentManager(), null);
        }
    }

    @Override
    public void onAuthError(Object result) {
        BackgroundTask<MTMessageBuilder.MTCardList> task = new BackgroundTask<MTMessageBuilder.MTCardList>(new CardListCallback(this));
        task.execute();
    }

    @Override
    public void onError(Object result) {
        dialog.resultListener.onPositive();
    }
}
