package app.dialogs;

import com.dravalor.nix.protobuf.MTMessageBuilder;

class DobRetryRunnable implements Runnable {
    final DobValidateCallback callback;
    final MTMessageBuilder.MTCardValidateResponse response;

    DobRetryRunnable(DobValidateCallback callback, MTMessageBuilder.MTCardValidateResponse response) {
        this.callback = callback;
        this.response = response;
    }

    @Override
    public void run() {
        int cardIdx = response.getCardList().getCardsList().size();
        callback.dialog.getDraneRioActivity().saveCardId(response.getCardList().getCardsList().get(cardIdx - 1).getCardId());
        callback.dialog.resultListener.onPositive();
    }
}
