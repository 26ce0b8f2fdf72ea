/*
 * Runs the pre-registration flow: after an optional RootDialog warning it shows a loading dialog
 * and asks StatusChecker.checkStatus to pick a path. Every path ends in fetchCards, which closes
 * the activity with result code 6. The check gets five handlers in order: one fetches cards at
 * once, one builds a new phone id and NixClient and opens RegisterDialog, one reports an error
 * code pair, one opens TermsFragment, and one upgrades the device id and then fetches. The upgrade
 * path leaves silentRegistration untouched, like the direct path.
 */
package com.dravalor.dranerio.activity;

import android.content.Intent;

import androidx.fragment.app.DialogFragment;

import com.dravalor.dranerio.R;
import com.dravalor.nix.protobuf.MTMessageBuilder;

import app.dialogs.AddCardDialog;
import app.dialogs.RegisterDialog;
import app.dialogs.RootDialog;
import app.dialogs.StatusChecker;
import app.dialogs.TermsFragment;

import app.nix.NixClient;

import checks.ConnectivityChecker;

import dranerio.base.BackgroundTask;
import dranerio.base.DeviceIdStore;
import dranerio.base.DeviceIdUpgrader;
import dranerio.base.DialogActionListener;
import dranerio.base.ErrorCodeListener;
import dranerio.base.HttpPostClient;
import dranerio.base.MasterPassUtils;

import model.ActivityContext;

import errors.AuthException;
import errors.SessionException;
import errors.NetworkException;
import errors.ServiceException;

/**
 * DraneRio preregistration activity
 */
public class DraneRioPreRegActivity extends DraneRioActivity {

    /**
     * Stays true only when a saved session passes the status check; the register and terms paths clear it,
     * and the flag is reported to the caller once cards are found.
     */
    boolean silentRegistration = true;

    /**
     * One DraneRioLoading instance is created here and handed to every branch. The register and
     * terms branches dismiss it right after showing their own dialog, and fetchCards dismisses it
     * when it returns.
     */
    private void runRegistration() {
        final DraneRioLoading loading = new DraneRioLoading();
        loading.show(this.getSupportFragmentManager(), null);

        // Kept as a named Runnable because it is used twice: as the status check's direct handler
        // and as the continuation passed to DeviceIdUpgrader.
        final Runnable fetchTask = new Runnable() {
            @Override
            public void run() {
                fetchCards(loading);
            }
        };

        StatusChecker.checkStatus(session_lib, fetchTask, new Runnable() {
            @Override
            public void run() {
                silentRegistration = false;
                ActivityContext creds = MasterPassUtils.createPhoneId(DraneRioPreRegActivity.this);
                final DeviceIdStore deviceIdStore = new DeviceIdStore(DraneRioPreRegActivity.this);
                deviceIdStore.saveUuid(creds.uuid);

                // Replacing session_lib means later work in this activity uses a client built from
                // the gateway URL, the wallet_id string resource and the current device details,
                // not the one the status check was given.
                session_lib = new NixClient(DraneRioPreRegActivity.super.getGateway().getUrl(),
                        getString(R.string.wallet_id),
                        MasterPassUtils.getOrCreatePhoneId(DraneRioPreRegActivity.this),
                        DraneRioPreRegActivity.this,
                        new HttpPostClient(),
                        MasterPassUtils.getUserAgent(DraneRioPreRegActivity.this),
                        MasterPassUtils.buildDeviceInfo(DraneRioPreRegActivity.this),
                        MasterPassUtils.getTimezoneOffset(), DraneRioPreRegActivity.this);
                RegisterDialog reg = new RegisterDialog();
                reg.setSuccessAction(new Runnable() {
                    @Override
                    public void run() {
                        fetchCards(loading);
                    }
                });
                reg.show(getSupportFragmentManager(), null);
                // The loading dialog is closed once the register dialog is up; the success action
                // later passes this same instance to fetchCards.
                loading.dismiss();
            }
        }, new ErrorCodeListener() {
            @Override
            public void onError(int errorCode, int subErrorCode) {
                loading.dismiss();
                // Error codes from the status check are passed through unchanged to
                // finishWithError.
                finishWithError(errorCode, subErrorCode);
            }
        }, new Runnable() {
            @Override
            public void run() {
                silentRegistration = false;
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
                // This branch does not touch silentRegistration, so a successful upgrade followed
                // by a non-empty card list still reports true.
                ActivityContext ac = MasterPassUtils.createPhoneId(DraneRioPreRegActivity.this);
                DeviceIdUpgrader.upgradeDeviceId(loading, DraneRioPreRegActivity.this, ac, fetchTask);
            }
        });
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
                // Authentication failures end with the fixed pair (1, 22); other failures use (2,
                // 23) in onError below.
                finishWithError(1, 22);
            }

            @Override
            public void onLoaded(MTMessageBuilder.MTCardList msg) {
                loading.dismiss();
                // A null message is treated like an empty card list, so a missing response offers
                // to add a card instead of failing.
                if (msg == null || msg.getCardsList().isEmpty()) {
                    DialogFragment addCardDialog = new AddCardDialog();
                    ((AddCardDialog) addCardDialog).setResultListener(new DialogActionListener() {
                        @Override
                        public void onPositive() {

                            Intent i = new Intent();
                            // Accepting the add-card dialog always reports false, whatever
                            // silentRegistration holds, and returns the same result code 6 as the
                            // success path.
                            i.putExtra("OUT_SILENT_REGISTRATION", false);
                            setResult(6, i);
                            finish();

                        }

                        @Override
                        public void onNegative() {
                            // Declining ends the activity through finishCancelled with code 1, and
                            // no intent extras are set here.
                            finishCancelled(1);

                        }
                    });
                    addCardDialog.show(getSupportFragmentManager(), null);

                } else {
                    Intent i = new Intent();
                    // Example: a saved session that passes the check goes straight to fetchCards,
                    // finds two cards, and returns 6 with OUT_SILENT_REGISTRATION true. After the
                    // register or terms path, the same list returns false.
                    i.putExtra("OUT_SILENT_REGISTRATION", silentRegistration);
                    setResult(6, i);
                    finish();
                }
            }

            @Override
            public void onError(Object err) {
                loading.dismiss();
                finishWithError(2, 23);

            }
        }).execute();
    }

    @Override
    protected void validateCodeAndStart() {
        // When shouldWarn() is true, registration starts only through RootDialog's proceed action;
        // no other action is wired, so leaving the dialog any other way starts nothing.
        if (ConnectivityChecker.shouldWarn()) {

            DialogFragment dialogFragment = new RootDialog();

            ((RootDialog) dialogFragment).setProceedAction(
                    new Runnable() {
                        @Override
                        public void run() {
                            runRegistration();
                        }
                    }
            );

            dialogFragment.show(this.getSupportFragmentManager(), null);
        } else {
            runRegistration();
        }
    }


}
