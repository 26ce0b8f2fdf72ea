package app.dialogs;

import androidx.fragment.app.FragmentActivity;

import dranerio.base.DialogActionListener;

class CardRelinkListener implements DialogActionListener {
    final CardLinkCallback callback;
    final FragmentActivity activity;

    CardRelinkListener(CardLinkCallback callback, FragmentActivity activity) {
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void onPositive() {
        callback.dialog.resultListener.onPositive();
    }

    @Override
    public void onNegative() {
        AddCardDialog dialog = new AddCardDialog();
        dialog.setResultListener(callback.dialog.resultListener);
        if (activity != null)
            dialog.show(activity.getSupportFragmentManager(), null);
    }
}
