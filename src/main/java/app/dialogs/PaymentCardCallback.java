/*
 * Handles the two answers of a card removal dialog. Negative returns the activity to card
 * selection through the payment fragment; positive requests a card code for the stored dialog and
 * activity.
 */
package app.dialogs;

import com.dravalor.dranerio.activity.DraneRioActivity;
import dranerio.base.CardCodeRequester;
import dranerio.base.DialogActionListener;

class PaymentCardCallback implements DialogActionListener {

    final PaymentCardListener listener;
    final RemoveCardDialog dialog;
    final DraneRioActivity activity;

    PaymentCardCallback(PaymentCardListener listener, RemoveCardDialog dialog, DraneRioActivity activity){

        this.listener = listener;
        this.dialog = dialog;
        this.activity = activity;

    }

    @Override
    public void onNegative() {
        listener.fragment.getDraneRioActivity().selectCard();
    }

    @Override
    public void onPositive() {
        CardCodeRequester.requestCode(this.dialog, this.activity);
    }
}
