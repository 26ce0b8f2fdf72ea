/*
 * Handles a remove request from the card list by opening RemoveCardDialog for that card, routing
 * its result back to the selection dialog's listener, and then closing the selection dialog.
 */
package app.dialogs;

import androidx.fragment.app.FragmentActivity;

import com.dravalor.nix.protobuf.MTMessageBuilder;
import dranerio.base.CardRemoveListener;

class CardOptionHandler implements CardRemoveListener {
    final CardSelectDialog dialog;

    CardOptionHandler(CardSelectDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onCardRemove(MTMessageBuilder.CardOption card) {
        final RemoveCardDialog removeCard = new RemoveCardDialog();
        removeCard.setSelectedCard(card);
        removeCard.setResultListener(new CardOptionDismissCallback(this));
        // The dialog's cached activity is cast to FragmentActivity for its fragment manager, and
        // the selection dialog is dismissed only after the new dialog is shown.
        removeCard.show(((FragmentActivity) dialog.activity).getSupportFragmentManager(), null);
        dialog.dismiss();
    }
}
