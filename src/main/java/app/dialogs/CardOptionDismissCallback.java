/*
 * Both buttons of the remove-card dialog end in onConfirm on the card selection dialog's listener,
 * which is reached through the handler's dialog.
 */
package app.dialogs;

import dranerio.base.DialogActionListener;

class CardOptionDismissCallback implements DialogActionListener {
    final CardOptionHandler handler;

    CardOptionDismissCallback(CardOptionHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onPositive() {
        handler.dialog.listener.onConfirm();
    }

    @Override
    public void onNegative() {
        handler.dialog.listener.onConfirm();
    }
}
