/*
 * Runs pre-registration: after an optional policy confirmation it checks the card through
 * CardVerifier, going through the registration or forced-terms dialog when those callbacks fire,
 * then fetches the card list with an AsyncCall. An empty list opens the add-card dialog, whose
 * completion finishes at once; a non-empty list finishes straight away. The silentRegistration
 * field is the only state shared between the verifier callbacks and the card handler, and either
 * dialog clears it. Fetch failures end with DRANERIO_ERROR and location 22 or 23.
 */
package com.dravalor.dranerio.activity;

import android.content.Intent;

import com.dravalor.dranerio.dialogs.AddCardDialog;
import com.dravalor.dranerio.dialogs.CardVerifier;
import com.dravalor.dranerio.dialogs.ForcedTermsDialog;
import com.dravalor.dranerio.dialogs.ConfirmDialog;
import com.dravalor.dranerio.dialogs.RegisterDialog;
import com.dravalor.dranerio.internal.AsyncCall;
import com.dravalor.dranerio.internal.DialogCallback;
import com.dravalor.dranerio.policy.PolicyCheck;
import com.dravalor.nix.api.error.ApiException;
import com.dravalor.nix.api.error.CodeException;
import com.dravalor.nix.api.error.GenericException;
import com.dravalor.nix.api.error.MessageException;
import com.dravalor.nix.protobuf.MTMessageBuilder;

import dranerio.base.ErrorCodeListener;

/**
 * Pre-registration flow. It ends with DRANERIO_REGISTRATION_SUCCESS once the user has at least one
 * card, and does not need IN_CODE.
 */
public class DraneRioPreRegActivity extends DraneRioActivity {

    /**
     * Stays true unless the registration or terms dialog had to be shown.
     */
    private boolean silentRegistration = true;

    /**
     * Replaces the base payment start, so IN_CODE is never read here. The base class calls this
     * after it has built nixClient, which the verifier below needs.
     */
    @Override
    protected void startWithCode() {

        // When the policy must be prompted, the flow goes on only from the confirm action, so
        // nothing below runs until the user confirms.
        if (PolicyCheck.shouldPrompt()){
            ConfirmDialog terms = new ConfirmDialog();
            terms.setConfirmAction(new Runnable() {
                @Override
                public void run() {
                    startFlow();
                }
            });
            terms.show(getFragmentManager(), null);
        } else {
            startFlow();
        }

    }

    /**
     * Private and separate from the base class's private startFlow of the same name, which is the
     * one the permission result calls; this one starts the card check behind a loading dialog.
     */
    private void startFlow(){

        final DraneRioLoading loading = new DraneRioLoading();
        loading.show(getFragmentManager() , null);

        // The first callback fetches the cards directly, the second and fourth show a dialog whose
        // completion fetches them, and the third ends the activity with the error code and
        // location it is given.
        CardVerifier.verifyCard(nixClient, new Runnable() {
                    @Override
                    public void run() {
                        fetchCardsTask(loading);
                    }

                }, new Runnable() {

                    @Override
                    public void run() {
                        // Cleared before the dialog shows, so even a later non-empty card list
                        // reports OUT_SILENT_REGISTRATION false.
                        silentRegistration = false;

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

                        // The verifier's code and location are passed through unchanged as
                        // OUT_ERROR_CODE and OUT_LOCATION.
                        finishWithError(errorCode, location);
                    }

                }, new Runnable() {
                    @Override
                    public void run() {
                        // As on the registration path, showing the forced terms makes the result
                        // non-silent.
                        silentRegistration = false;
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
     * Lists the user's cards and turns the outcome into the activity result. The loading dialog
     * passed in is dismissed in each of onNixError, onFailure and handleCards.
     */
    private void fetchCardsTask(final DraneRioLoading loading) {
        AsyncCall listCardsTask = new AsyncCall(new AsyncCall.Task() {
            public MTMessageBuilder.MTCardList fetchCards() throws ApiException, GenericException, CodeException, MessageException {
                // performCall delegates here, so this is the only server call the task makes.
                return getNixClient().listCards();
            }

            // Locations 22 and 23 tell the caller which of the two failure callbacks ended the
            // fetch.
            @Override
            public void onNixError(Object o) {
                loading.dismiss();
                /** The AsyncCall failed as a result of Network Error **/
                finishWithError(DraneRioErrors.NETWORK_ERROR, 22);
            }

            @Override
            public void onFailure(Object o) {
                loading.dismiss();
                finishWithError(DraneRioErrors.EXCEPTION_OCCURRED, 23);
            }

            // A null list is handled the same as an empty one.
            public void handleCards(MTMessageBuilder.MTCardList mtCardList) {
                loading.dismiss();

                // When no cards come back, one must be added. Cancelling reports
                // DRANERIO_USER_CANCELLED, and adding a card reports a non-silent registration.
                if (mtCardList == null || mtCardList.getCardsList().isEmpty()) {
                    final AddCardDialog dialog = new AddCardDialog();
                    dialog.setCallback(new DialogCallback() {
                        @Override
                        public void onCancel() {
                            finishWithLocation(1);
                        }

                        @Override
                        public void onComplete() {
                            // Completion finishes without fetching the card list again.
                            Intent intent = new Intent();
                            intent.putExtra(OUT_SILENT_REGISTRATION, false);
                            setResult(DRANERIO_REGISTRATION_SUCCESS, intent);
                            finish();
                        }
                    });
                    dialog.show(getFragmentManager(), null);

                } else {

                    // Example: the verifier takes the first callback and the list holds one card,
                    // so silentRegistration is still true and the result carries
                    // OUT_SILENT_REGISTRATION true; after the registration dialog the same list
                    // gives false.
                    Intent intent = new Intent();
                    // Silent only if neither the registration, terms nor add-card dialog was
                    // needed.
                    intent.putExtra(OUT_SILENT_REGISTRATION, silentRegistration);
                    setResult(DRANERIO_REGISTRATION_SUCCESS, intent);
                    finish();
                }
            }

            @Override
            public Object performCall() throws ApiException, GenericException, CodeException, MessageException {
                return fetchCards();
            }

            // The cast relies on performCall returning the MTCardList from fetchCards.
            @Override
            public void onSuccess(Object o) {
                handleCards((MTMessageBuilder.MTCardList)o);
            }
        });

        // Starts the task; all further work happens in the callbacks above.
        listCardsTask.execute();
    }

}
