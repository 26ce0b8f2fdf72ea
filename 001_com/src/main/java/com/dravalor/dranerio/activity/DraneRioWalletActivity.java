/*
 * Runs the wallet flow that ends with the user picking a card. After an optional RootDialog
 * warning, StatusChecker.checkStatus chooses between fetching cards at once, RegisterDialog,
 * TermsFragment, an error finish or a device id upgrade, and each success path ends in fetchCards.
 * Unlike pre-registration, it keeps the existing session_lib and sets no silent-registration flag.
 * A non-empty list is stored with setCardList and shown in CardSelectDialog. Confirming the
 * selection or adding a card calls reloadCards, which fetches again with a new loading dialog, so
 * the flow repeats until the user cancels or an error finishes the activity.
 */
package com.dravalor.dranerio.activity;

import android.content.Intent;

import androidx.fragment.app.DialogFragment;

import com.dravalor.nix.protobuf.MTMessageBuilder;

import app.dialogs.AddCardDialog;
import app.dialogs.CardSelectDialog;
import app.dialogs.RegisterDialog;
import app.dialogs.RootDialog;
import app.dialogs.StatusChecker;
import app.dialogs.TermsFragment;

import checks.ConnectivityChecker;

import dranerio.base.BackgroundTask;
import dranerio.base.DeviceIdUpgrader;
import dranerio.base.DialogActionListener;
import dranerio.base.ErrorCodeListener;
import dranerio.base.MasterPassUtils;

import model.ActivityContext;

import errors.AuthException;
import errors.SessionException;
import errors.NetworkException;
import errors.ServiceException;

/**
 * DraneRio wallet activity
 */
public class DraneRioWalletActivity extends DraneRioActivity {

    /**
     * The loading dialog made here is shared by all status-check branches. Register and terms
     * dismiss it after showing their own dialog, and the fetch dismisses it when it returns.
     */
    private void runWalletRegistration() {
        final DraneRioLoading loading = new DraneRioLoading();
        loading.show(this.getSupportFragmentManager(), null);

        final Runnable fetchTask = new Runnable() {
            @Override
            public void run() {
                fetchCards(loading);
            }
        };

        // The handlers are positional: fetchTask covers the direct case, followed by the register
        // branch, the error listener, the terms branch and the device id upgrade branch.
        StatusChecker.checkStatus(super.session_lib, fetchTask, new Runnable() {
            @Override
            public void run() {
                RegisterDialog reg = new RegisterDialog();
                reg.setSuccessAction(new Runnable() {
                    @Override
                    public void run() {
                        fetchCards(loading);
                    }
                });
                reg.show(getSupportFragmentManager(), null);
                loading.dismiss();
            }
        }, new ErrorCodeListener() {
            @Override
            public void onError(int errorCode, int subErrorCode) {
                loading.dismiss();
                finishWithError(errorCode, subErrorCode);
            }
        }, new Runnable() {
            @Override
            public void run() {
                TermsFragment termsFragment = new TermsFragment();
                termsFragment.setOnSuccess(new Runnable() {
                    @Override
                    public void run() {
                        fetchCards(loading);
                    }
                });
                termsFragment.show(getSupportFragmentManager(), null);
                loading.dismiss();
            }
        }, new Runnable() {
            @Override
            public void run() {
                ActivityContext ac = MasterPassUtils.createPhoneId(DraneRioWalletActivity.this);

                // fetchTask is the continuation, so an upgraded device id leads into the same card
                // fetch as the direct path, with the same loading dialog.
                DeviceIdUpgrader.upgradeDeviceId(loading, DraneRioWalletActivity.this, ac, fetchTask);
            }
        });
    }

    /**
     * Confirming a choice does not finish the activity; it reloads the card list, which opens this
     * dialog again when cards remain.
     */
    final void showChoiceDialog() {

        CardSelectDialog cardSelectDialog = new CardSelectDialog();
        cardSelectDialog.setListener(new CardSelectDialog.ResultListener() {

            @Override
            public void onConfirm() {
                reloadCards();
            }

            @Override
            public void onCancel() {
                // Cancelling returns result code 6 with an intent carrying no extras, unlike
                // pre-registration, which sets OUT_SILENT_REGISTRATION.
                Intent i = new Intent();
                setResult(6, i);
                finish();
            }
        });

        cardSelectDialog.show(DraneRioWalletActivity.this.getSupportFragmentManager(), null);
    }

    private void fetchCards(final DraneRioLoading loading) {

        new BackgroundTask<MTMessageBuilder.MTCardList>(new BackgroundTask.Request<MTMessageBuilder.MTCardList>() {
            @Override
            public MTMessageBuilder.MTCardList fetch() throws ServiceException, NetworkException, AuthException, SessionException {
                return getSession().getCardList();
            }

            @Override
            public void onAuthError(Object err) {
                loading.dismiss();
                finishWithError(1, 22);
            }

            @Override
            public void onLoaded(MTMessageBuilder.MTCardList msg) {
                loading.dismiss();

                // A null message counts as an empty list and leads to AddCardDialog. Accepting it
                // fetches again through reloadCards, so both adding a card and confirming a
                // selection come back here.
                if (msg == null || msg.getCardsList().isEmpty()) {
                    DialogFragment addCardDialog = new AddCardDialog();
                    ((AddCardDialog) addCardDialog).setResultListener(new DialogActionListener() {
                        @Override
                        public void onPositive() {
                            reloadCards();
                        }

                        @Override
                        public void onNegative() {
                            // Declining to add a card cancels, as in pre-registration.
                            finishCancelled(1);
                        }
                    });
                    addCardDialog.show(getSupportFragmentManager(), null);

                } else {
                        // The list is stored with setCardList before CardSelectDialog opens; this
                        // activity passes nothing to the dialog directly.
                        setCardList(msg);
                        showChoiceDialog();
                }
            }

            @Override
            public void onError(Object err) {
                loading.dismiss();
                // These are the same fixed pairs as pre-registration: (1, 22) for authentication
                // failures above and (2, 23) here.
                finishWithError(2, 23);

            }
        }).execute();
    }

    @Override
    protected void validateCodeAndStart() {
        // With a warning, only RootDialog's proceed action starts the flow; without one, it starts
        // at once.
        if (ConnectivityChecker.shouldWarn()) {

            DialogFragment dialogFragment = new RootDialog();

            ((RootDialog) dialogFragment).setProceedAction(
                    new Runnable() {
                        @Override
                        public void run() {
                            runWalletRegistration();
                        }
                    }
            );

            dialogFragment.show(this.getSupportFragmentManager(), null);
        } else {
            runWalletRegistration();
        }
    }

    /**
     * A fresh loading dialog is needed because the one from runWalletRegistration has already been
     * dismissed by the time a card dialog calls back here. fetchCards dismisses this one in turn.
     */
    public void reloadCards() {
        final DraneRioLoading loading = new DraneRioLoading();
        loading.show(this.getSupportFragmentManager(), null);
        fetchCards(loading);

    }
}
