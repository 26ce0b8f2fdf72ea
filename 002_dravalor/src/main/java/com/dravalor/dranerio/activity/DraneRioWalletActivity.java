package com.dravalor.dranerio.activity;

import android.content.Intent;

import com.dravalor.dranerio.dialogs.AddCardDialog;
import com.dravalor.dranerio.dialogs.CardVerifier;
import com.dravalor.dranerio.dialogs.ForcedTermsDialog;
import com.dravalor.dranerio.dialogs.PolicyDialog;
import com.dravalor.dranerio.dialogs.RegistrationDialog;
import com.dravalor.dranerio.dialogs.WalletDialog;
import com.dravalor.dranerio.internal.AsyncCall;
import com.dravalor.dranerio.internal.DialogCallback;
import com.dravalor.dranerio.internal.ErrorCallback;
import com.dravalor.dranerio.policy.PolicyCheck;
import com.dravalor.nix.api.error.ApiException;
import com.dravalor.nix.api.error.CodeException;
import com.dravalor.nix.api.error.GenericException;
import com.dravalor.nix.api.error.MessageException;
import com.dravalor.nix.protobuf.MTMessageBuilder;

/**
 * Wallet flow. It verifies the card, then shows the wallet dialog over the card list, or asks the
 * user to add a card when there is none.
 */
public class DraneRioWalletActivity extends DraneRioActivity {

    /**
     * IN_CODE is not needed here. The policy prompt runs once before runWalletFlow.
     */
    @Override
    protected void startWithCode() {

        if (PolicyCheck.shouldPrompt()){
            PolicyDialog terms = new PolicyDialog();
            terms.setCompletionCallback(new Runnable() {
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
     * Public, and it hides the private startFlow in the base class without overriding it. It only
     * reloads the cards and skips verification, so it is used after the first load, for refresh
     * and after a card is added.
     */
    public void startFlow(){

        final DraneRioLoading loading = new DraneRioLoading();
        loading.show(getFragmentManager() , null);

        fetchCardsTask(loading);
    }

    private void runWalletFlow(){

        final DraneRioLoading loading = new DraneRioLoading();
        loading.show(getFragmentManager() , null);

        CardVerifier.verifyCard(nixClient, new Runnable() {
                    @Override
                    public void run() {
                        fetchCardsTask(loading);

                    }

                }, new Runnable() {
                    @Override
                    public void run() {
                        RegistrationDialog registrationDialog = new RegistrationDialog();
                        registrationDialog.setCompletionCallback(new Runnable() {
                            @Override
                            public void run() {
                                fetchCardsTask(loading);
                            }
                        });
                        registrationDialog.show(getFragmentManager(), null);
                        loading.dismiss();
                    }

                }, new ErrorCallback() {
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

    private void showWalletSetup(){
        WalletDialog walletDialog = new WalletDialog();
        walletDialog.setListener(new WalletDialog.Listener() {
            @Override
            public void onRefresh() {
                startFlow();
            }

            @Override
            public void onClose() {
                Intent intent = new Intent();
                // No extras are returned.
                setResult(DRANERIO_WALLET_SUCCESS, intent);
                finish();
            }
        });
        walletDialog.show(getFragmentManager(), null);
    }


    private void fetchCardsTask(final DraneRioLoading loading) {
        AsyncCall listCardsTask = new AsyncCall(new AsyncCall.Task() {
            public MTMessageBuilder.MTCardList fetchCards() throws ApiException, GenericException, CodeException, MessageException {
                MTMessageBuilder.MTCardList cardList = getNixClient().listCards();
                return cardList;
            }

            @Override
            public void onNetworkError(Object o) {
                loading.dismiss();
                /** The AsyncCall failed as a result of Network Error **/
                finishWithError(DraneRioErrors.NETWORK_ERROR, 22);
            }

            @Override
            public void onException(Object o) {
                loading.dismiss();
                finishWithError(DraneRioErrors.EXCEPTION_OCCURRED, 23);
            }

            public void handleCards(MTMessageBuilder.MTCardList mtCardList) {
                loading.dismiss();

                if (mtCardList == null || mtCardList.getCardsList().isEmpty()) {
                    final AddCardDialog dialog = new AddCardDialog();
                    dialog.setCallback(new DialogCallback() {
                        @Override
                        public void onCancelled() {
                            Intent intent = new Intent();
                            // Cancelling add-card still reports DRANERIO_REGISTRATION_SUCCESS, the
                            // same value as DRANERIO_WALLET_SUCCESS, and returns no extras.
                            setResult(DRANERIO_REGISTRATION_SUCCESS, intent);
                            finish();
                        }

                        @Override
                        public void onCompleted() {
                            // After a card is added, the cards are reloaded so the wallet dialog
                            // shows the new list.
                            startFlow();
                        }
                    });
                    dialog.show(getFragmentManager(), null);

                } else {

                    // The card list is stored on the activity before the wallet dialog opens.
                    setCardList(mtCardList);
                    showWalletSetup();
                }
            }

            @Override
            public Object call() throws ApiException, GenericException, CodeException, MessageException {
                return fetchCards();
            }

            @Override
            public void onResult(Object o) {
                handleCards((MTMessageBuilder.MTCardList)o);
            }
        });

        listCardsTask.execute();
    }
}
