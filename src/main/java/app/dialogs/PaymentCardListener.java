/*
 * Opens a removal dialog for the card whose remove action fired, wiring its result to a
 * PaymentCardCallback.
 */
package app.dialogs;

import androidx.fragment.app.FragmentActivity;

import com.dravalor.dranerio.activity.DraneRioActivity;
import com.dravalor.nix.protobuf.MTMessageBuilder;
import dranerio.base.CardRemoveListener;

class PaymentCardListener implements CardRemoveListener {

    final PaymentFragment fragment;

    PaymentCardListener(PaymentFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void onCardRemove(MTMessageBuilder.CardOption card) {

        final RemoveCardDialog dialogRef = new RemoveCardDialog();
        final DraneRioActivity liteActivity = fragment.getDraneRioActivity();

        dialogRef.setSelectedCard(card);
        dialogRef.setResultListener(new PaymentCardCallback(this, dialogRef, liteActivity));


        // The cast reaches the support fragment manager; the payment dialog is dismissed only
        // after the removal dialog is shown.
        dialogRef.show(((FragmentActivity)liteActivity).getSupportFragmentManager(), null);
        fragment.dismiss();

    }
}
