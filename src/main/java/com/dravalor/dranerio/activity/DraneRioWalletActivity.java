/*
 * Runs the wallet flow: after an optional policy confirmation it checks the card through
 * CardVerifier, with registration or forced-terms dialogs where those callbacks fire, then fetches
 * the user's card list. An empty list opens the add-card dialog and, once a card is added, fetches
 * again. A non-empty list is stored with setCardList and shown in the wallet management dialog,
 * where changing a card repeats the fetch and proceeding finishes with DRANERIO_WALLET_SUCCESS.
 * Fetch failures end with DRANERIO_ERROR and location 22 or 23, as in pre-registration.
 */
package com.dravalor.dranerio.activity;

import android.content.Intent;

import com.dravalor.dranerio.dialogs.AddCardDialog;
import com.dravalor.dranerio.dialogs.CardVerifier;
import com.dravalor.dranerio.dialogs.ForcedTermsDialog;
import com.dravalor.dranerio.dialogs.ConfirmDialog;
import com.dravalor.dranerio.dialogs.RegisterDialog;
import com.dravalor.dranerio.dialogs.ManageWalletDialog;
import com.dravalor.dranerio.internal.AsyncCall;
import com.dravalor.dranerio.internal.DialogCallback;
import com.dravalor.dranerio.policy.PolicyCheck;
import com.dravalor.nix.api.error.ApiException;
import com.dravalor.nix.api.error.CodeException;
import com.dravalor.nix.api.error.GenericException;
import com.dravalor.nix.api.error.MessageException;
import com.dravalor.nix.protobuf.MTMessageBuilder;

import dranerio.base.ErrorCodeListener;

public class DraneRioWalletActivity extends DraneRioActivity {

    /**
     * Replaces the base payment start, so IN_CODE is not needed; the base class calls this after
     * it has built nixClient.
     */
    @Override
    protected void startWithCode() {

        // When the policy must be prompted, the wallet flow starts only from the confirm action.
        if (PolicyCheck.shouldPrompt()){
            ConfirmDialog terms = new ConfirmDialog();
            terms.setConfirmAction(new Runnable() {
                @Override
                public void run() {
                    runWalletFlow();
                }
            });
            terms.show(getFragmentManager(), null);
        } else {
            runWalletFlow();
        }
    }

    /**
     * Public and unrelated to the base class's private startFlow: it skips the card check and only
     * fetches the card list again behind a new loading dialog, after a card is added or changed.
     */
    public void startFlow(){

        final DraneRioLoading loading = new DraneRioLoading();
        loading.show(getFragmentManager() , null);

        fetchCardsTask(loading);
    }

    private void runWalletFlow(){

        final DraneRioLoading loading = new DraneRioLoading();
        loading.show(getFragmentManager() , null);

        // The first callback fetches the cards directly, the second and fourth fetch once their
        // dialog completes, and the third finishes with the error code and location it is given.
        CardVerifier.verifyCard(nixClient, new Runnable() {
                    @Override
                    public void run() {
                        fetchCardsTask(loading);

                    }

                }, new Runnable() {
                    @Override
                    public void run() {
                        RegisterDialog registrationDialog = new RegisterDialog();
                        registrationDialog.setCompletionCallback(new Runnable() {
                            @Override
                            public void run() {
                                fetchCardsTask(loading);
                            }
                        });
                        registrationDialog.show(getFragmentManager(), null);
                        loading.dismiss();
                    }

                }, new ErrorCodeListener() {
                    @Override
                    public void onError(int errorCode, int location) {
                        loading.dismiss();

                        finishWithError(errorCode, location);
                    }

                }, new Runnable() {
                    @Override
                    public void run() {
                        ForcedTermsDialog terms = new ForcedTermsDialog();
                        terms.setCompletionCallback(new Runnable() {
                            @Override
                            public void run() {
                                fetchCardsTask(loading);
                            }
                        });
                        terms.show(getFragmentManager(), null);
                        loading.dismiss();
                    }
                });
    }

    /**
     * Shows the wallet dialog after the fetched list has been stored; the dialog reports back
     * through the two listener methods below.
     */
    private void showWalletSetup(){
        ManageWalletDialog walletDialog = new ManageWalletDialog();
        walletDialog.setListener(new ManageWalletDialog.CardSelectionListener() {
            @Override
            public void onCardChanged() {
                // A changed card starts a fresh fetch, which stores the new list and opens a new
                // wallet dialog, or the add-card dialog if the list is now empty.
                startFlow();
            }

            @Override
            public void onProceed() {
                // No OUT_SILENT_REGISTRATION extra is put here, so a caller reading it gets its
                // own default value.
                Intent intent = new Intent();
                setResult(DRANERIO_WALLET_SUCCESS, intent);
                finish();
            }
        });
        walletDialog.show(getFragmentManager(), null);
    }


    /**
     * Same fetch as in pre-registration; the loading dialog passed in is dismissed in each of the
     * three outcome callbacks.
     */
    private void fetchCardsTask(final DraneRioLoading loading) {
        AsyncCall listCardsTask = new AsyncCall(new AsyncCall.Task() {
            public MTMessageBuilder.MTCardList fetchCards() throws ApiException, GenericException, CodeException, MessageException {
                return getNixClient().listCards();
            }

            @Override
            public void onNixError(Object o) {
                // Location 22 marks a failure reported through onNixError, and 23 below marks any
                // other failure of the fetch.
                loading.dismiss();
                /** The AsyncCall failed as a result of Network Error **/
                finishWithError(DraneRioErrors.NETWORK_ERROR, 22);
            }

            @Override
            public void onFailure(Object o) {
                loading.dismiss();
                finishWithError(DraneRioErrors.EXCEPTION_OCCURRED, 23);
            }

            public void handleCards(MTMessageBuilder.MTCardList mtCardList) {
                loading.dismiss();

                // A null list is handled the same as an empty one.
                if (mtCardList == null || mtCardList.getCardsList().isEmpty()) {
                    final AddCardDialog dialog = new AddCardDialog();
                    dialog.setCallback(new DialogCallback() {
                        @Override
                        public void onCancel() {
                            // Cancelling add-card reports DRANERIO_USER_CANCELLED at location 1,
                            // as pre-registration and payment do.
                            finishWithLocation(1);
                        }

                        @Override
                        public void onComplete() {
                            // After a card is added, the list is fetched again rather than
                            // finishing, so the flow reaches the wallet dialog once the new card
                            // is listed.
                            startFlow();
                        }
                    });
                    dialog.show(getFragmentManager(), null);

                } else {

                    // Stores the list on the activity before the wallet dialog opens, so it is
                    // available through getCardList.
                    setCardList(mtCardList);
                    showWalletSetup();
                }
            }

            @Override
            public Object performCall() throws ApiException, GenericException, CodeException, MessageException {
                return fetchCards();
            }

            @Override
            public void onSuccess(Object o) {
                // The cast relies on performCall returning the MTCardList from fetchCards.
                handleCards((MTMessageBuilder.MTCardList)o);
            }
        });

        // Starts the task; all further work happens in the callbacks above.
        listCardsTask.execute();
    }
}
