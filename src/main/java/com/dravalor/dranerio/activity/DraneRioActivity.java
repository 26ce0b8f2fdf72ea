package com.dravalor.dranerio.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Base64;
import android.view.inputmethod.InputMethodManager;

import com.dravalor.dranerio.R;
import com.dravalor.dranerio.dialogs.AddCardDialog;
import com.dravalor.dranerio.dialogs.AlertFragment;
import com.dravalor.dranerio.dialogs.CardVerifier;
import com.dravalor.dranerio.dialogs.ForcedTermsDialog;
import com.dravalor.dranerio.dialogs.PaymentDialog;
import com.dravalor.dranerio.dialogs.ConfirmDialog;
import com.dravalor.dranerio.dialogs.PaymentWaitDialog;
import com.dravalor.dranerio.dialogs.RegisterDialog;
import com.dravalor.dranerio.endpoint.BaseUrlProvider;
import com.dravalor.dranerio.endpoint.ProductionEndpoint;
import com.dravalor.dranerio.endpoint.TestEndpoint;
import com.dravalor.dranerio.internal.ActivityUtils;
import com.dravalor.dranerio.internal.CardListLoader;
import com.dravalor.dranerio.internal.DeviceInfoHelper;
import com.dravalor.dranerio.internal.DialogCallback;
import com.dravalor.dranerio.internal.HttpTransport;
import com.dravalor.dranerio.policy.PolicyCheck;
import com.dravalor.dranerio.securecode.SecureCodeBean;
import com.dravalor.nix.api.NixApi;
import com.dravalor.nix.api.transport.Channel;
import com.dravalor.nix.protobuf.MTMessageBuilder;

import dranerio.base.ErrorCodeListener;

/**
 * Hosts the payment flow and acts as the storage Channel for the Nix client, keeping its data in
 * default shared preferences under keys prefixed with "test." or "live." so the two systems never
 * share state.
 */
public class DraneRioActivity extends Activity implements Channel {

    public final static int DRANERIO_USER_CANCELLED      = 1;
    public final static int DRANERIO_PAYMENT_FAILED      = 2;
    public final static int DRANERIO_PAYMENT_SUCCESS     = 3;
    public final static int DRANERIO_ERROR               = 4;
    /**
     * Payment Flow only:
     * The code parameter provided is invalid
     */
    public final static int DRANERIO_INVALID_CODE        = 5;
    /**
     * Wallet and Pre-Registration Only:
     * Registration/Wallet activation was successful, with
     * {@link #OUT_SILENT_REGISTRATION} you can then check if the registration happened
     * without user intervention
     */
    public final static int DRANERIO_REGISTRATION_SUCCESS = 6;
    /**
     * Same value as DRANERIO_REGISTRATION_SUCCESS, so a caller cannot tell the two results apart by
     * result code alone.
     */
    public final static int DRANERIO_WALLET_SUCCESS = 6;


    /**
     * The version:
     * {@code 1.0.3.2}
     *
     * @return version
     */
    public static String getVersion(){
        return "1.0.3.2";
    }

    /**
     * This method clears all preferences stored, including the stored data and card id
     */
    public static boolean clearPreferences(Context context){
        // Clears every key in the default preferences file, both systems and any keys the host app
        // stores there. commit() is synchronous, so the clear is on disk before this returns.
        try {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            preferences.edit().clear().commit();
            return true;

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

    }

    /* Nix Client instance */
    NixApi nixClient;

    private MTMessageBuilder.MTCodeResponse codeResponse;
    private MTMessageBuilder.MTCardList cardList;
    /**
     * Live settings are the default; startFlow replaces them only when IN_SYSTEM is "TEST".
     */
    private BaseUrlProvider settings = new ProductionEndpoint();
    private String code;
    private String suggestedMsisdn;
    private String msisdn;
    private String hash;
    private String customerId;

    /*
     * Input Extras Required:
     */

    /**
     * The API Key provided (Must be provided on all activities)
     * EXTRA
     */
    public static final String IN_API_KEY     = "IN_API_KEY";
    /**
     * The system the SDK is running upon <br>
     * TEST -> the test system<br>
     * anything else -> the live system<br>
     *
     * EXTRA
     */
    public final static String IN_SYSTEM = "IN_SYSTEM";
    /**
     * Optional parameter <br>
     * EXTRA
     */
    public static final String IN_SUGGESTED_MSISDN = "IN_SUGGESTED_MSISDN";
    /**
     * The payment code, required for the payment flow
     * EXTRA
     */
    public static final String IN_CODE         = "IN_CODE";
    /**
     * Optional Parameter
     * EXTRA
     */
    public static final String IN_HASH = "HASH";

    /**
     * Optional Parameter:
     * This is a merchant specific customer identifier,
     * a changed id clears the stored preferences
     */
    public final static String IN_CUSTOMER_ID = "IN_CUSTOMER_ID";

    /*
     * Output Extras for DRANERIO_ERROR:
     */

    /**
     * Location code identifies where the activity finished
     * OUT
     */
    public static final String OUT_LOCATION = "OUT_LOCATION";

    /**
     * Error Code parameter used to return the error code from the activity
     * When the activity returns DRANERIO_ERROR
     * OUT
     */
    public final static String OUT_ERROR_CODE = "OUT_ERROR_CODE";


    /*
     * Output Extras for DRANERIO_PAYMENT_SUCCESS: | DRANERIO_PAYMENT_FAILED
     */

    /**
     * Nix transaction Reference within the output extras
     * OUT
     */
    public final static String OUT_TX_REFERENCE = "OUT_TX_REFERENCE";


    /*
     * Output Extras for DRANERIO_REGISTRATION_SUCCESS | DRANERIO_WALLET_SUCCESS
     */

    /**
     * The silent registration boolean as an OUT parameter,
     * true if the registration finished without showing the registration or terms dialog
     * OUT
     */
    public final static String OUT_SILENT_REGISTRATION = "OUT_SILENT_REGISTRATION";

    /** The instance state is intentionally not saved **/
    @Override
    protected void onSaveInstanceState(Bundle outState) {
    }

    /**
     * Both permissions must already be granted before the flow starts; otherwise an alert is shown
     * first and the flow waits for onRequestPermissionsResult.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (!(ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED)) {

            final AlertFragment alert = new AlertFragment();
            alert.setMessage(getString(R.string.permissionRequest));
            alert.setAction(new Runnable() {
                @Override
                public void run() {
                    // Request code 1754 must match the check in onRequestPermissionsResult.
                    ActivityCompat.requestPermissions(DraneRioActivity.this, new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION}, 1754);
                }
            });
            alert.show(getFragmentManager(), null);
            // Without this return, startFlow would run before the permissions are granted.
            return;
        }

        startFlow();
    }

    /**
     * Order matters: system selection and the customer-id check must run before the NixApi is
     * built, because both decide which preference keys it reads and writes.
     */
    private void startFlow(){

        if (!getIntent().hasExtra(IN_API_KEY)){

            /* We cant do anything... without a valid API KEY */
            finishWithError(DraneRioErrors.INVALID_API_KEY_PARAMETER, 2);
            // finishWithError has already called finish(), so this second call has no further
            // effect.
            finish();
            return;
        }

        if (getIntent().getStringExtra(IN_SUGGESTED_MSISDN) != null) {
            /* Reformat the MSISDN */
            suggestedMsisdn = getIntent().getStringExtra(IN_SUGGESTED_MSISDN);
            // A leading 0 is replaced by +27, for example "0821234567" becomes "+27821234567". A
            // number without a leading "+" just gets one, for example "27821234567" becomes
            // "+27821234567".
            if (suggestedMsisdn.startsWith("0")){
                suggestedMsisdn = "+27" + suggestedMsisdn.substring(1);

            } else if (!suggestedMsisdn.startsWith("+")){
                suggestedMsisdn = "+" + suggestedMsisdn;
            }
        }

        /** The TEST system replaces the default LIVE settings **/
        if ("TEST".equalsIgnoreCase(getIntent().getStringExtra(IN_SYSTEM))){

            settings = new TestEndpoint();

        }

        if (getIntent().getStringExtra(IN_HASH) != null){
            hash = getIntent().getStringExtra(IN_HASH);
        }

        // A missing id leaves the stored data alone. A different id removes the current system's
        // stored keys before the new id is saved; other keys in the file are left untouched.
        if (getIntent().getStringExtra(IN_CUSTOMER_ID) != null && !getIntent().getStringExtra(IN_CUSTOMER_ID).equals(loadCustomerId())){
            customerId = getIntent().getStringExtra(IN_CUSTOMER_ID);
            String systemName = "TEST".equalsIgnoreCase(getIntent().getStringExtra(IN_SYSTEM)) ? "test" : "live";
            PreferenceManager.getDefaultSharedPreferences(this).edit().remove(systemName + ".msisdn").remove(systemName + ".cardId").remove(systemName + ".data").commit();
            saveCustomerId(customerId);
        }

        // The activity passes itself as the Channel, so the client's readBytes and writeBytes use
        // the preference keys of the current system.
        nixClient = new NixApi(settings.getServerUrl(), getString(R.string.wallet_id), DeviceInfoHelper.getDeviceIdentity(this), this, new HttpTransport(), DeviceInfoHelper.getUserAgent(this), DeviceInfoHelper.getAppInfo(this), DeviceInfoHelper.getTimezoneOffset());

        ActivityUtils.start(this);

        // Subclasses override startWithCode to run their own flows; only this base version needs
        // IN_CODE.
        startWithCode();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        if (requestCode == 1754){
            // Both READ_PHONE_STATE (index 0) and ACCESS_FINE_LOCATION (index 1) must be granted.
            if (grantResults.length > 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED){
                /**  User accepted permission continue with the flow **/
                startFlow();

            } else {
                /** User did not accept permission, the flow is finished **/
                finishWithError(DraneRioErrors.PERMISSIONS_REJECTED, 2);
                finish();
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityUtils.stop();
    }

    public NixApi getNixClient() {
        return nixClient;
    }

    public MTMessageBuilder.MTCardList getCardList() {
        return cardList;
    }

    public void setCardList(MTMessageBuilder.MTCardList cardList) {
        this.cardList = cardList;
    }

    public String getCode() {
        return code;
    }

    public MTMessageBuilder.MTCodeResponse getCodeResponse() {
        return codeResponse;
    }

    public void setCodeResponse(MTMessageBuilder.MTCodeResponse codeResponse) {
        this.codeResponse = codeResponse;
    }

    public BaseUrlProvider getSettings() {
        return settings;
    }

    /**
     * Reports DRANERIO_USER_CANCELLED, with the location telling the caller where the flow was
     * left.
     */
    public void finishWithLocation(int location) {
        Intent intent = new Intent();
        intent.putExtra(OUT_LOCATION, location);
        setResult(DRANERIO_USER_CANCELLED, intent);
        finish();
    }

    /**
     * Finishes the activity with DRANERIO_PAYMENT_SUCCESS and the transaction reference
     * @param reference
     */
    public void finishWithPaymentSuccess(String reference){
        Intent intent = new Intent();
        intent.putExtra(OUT_TX_REFERENCE, reference);
        setResult(DRANERIO_PAYMENT_SUCCESS, intent);
        finish();
    }

    public void finishWithError(int errorCode, int location){
        Intent intent = new Intent();
        intent.putExtra(OUT_ERROR_CODE, errorCode);
        intent.putExtra(OUT_LOCATION, location);
        setResult(DRANERIO_ERROR, intent);
        finish();
    }

    public void finishWithPaymentFailed(String reference){
        Intent intent = new Intent();
        intent.putExtra(OUT_TX_REFERENCE , reference);
        setResult(DRANERIO_PAYMENT_FAILED, intent);
        finish();
    }

    public void finishWithInvalidCode(){
        setResult(DRANERIO_INVALID_CODE, new Intent());
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Request code 11 results come from a launched activity. Code 1 forwards its error, code 2
        // opens the secure-code dialog with the returned bean, and code 3 goes back to card
        // selection. Other codes are ignored.
        if (requestCode == 11){

            switch (resultCode) {

                case 1:
                    // A missing ERR or LOC extra is reported as 0.
                    finishWithError(data.getIntExtra("ERR", 0), data.getIntExtra("LOC", 0));
                    break;
                case 2:
                    SecureCodeBean s = (SecureCodeBean) data.getSerializableExtra("responseBean");
                    PaymentWaitDialog secureCodeDialog = new PaymentWaitDialog();
                    // The dialog is shown before setup is called on it.
                    secureCodeDialog.show(getFragmentManager(),null);
                    secureCodeDialog.confirmWithSecureCode(s,this, data.getStringExtra("amount"), data.getBooleanExtra("mustValidate",false));
                    break;
                case 3:
                    showCardDialog();
                    break;
            }

        }
    }

    protected void startWithCode(){
        code = getIntent().getStringExtra(IN_CODE);
        // A null or empty code ends the flow with INVALID_CODE_PARAMETER at location 1.
        if (code == null || code.length() == 0){

            finishWithError(DraneRioErrors.INVALID_CODE_PARAMETER, 1);
            finish();
            return;
        }
        runFlow(true);
    }

    public void showCardDialog(){
        // With no cards, the add-card dialog is shown first; with at least one card, the flow goes
        // straight to payment.
        if (getCardList() == null || getCardList().getCardsList().isEmpty()) {
            final AddCardDialog dialog = new AddCardDialog();
            dialog.setCallback(new DialogCallback() {
                @Override
                public void onCancel() {
                    MTMessageBuilder.MTCardList cardList = getCardList();

                    // Cancelling add-card ends the flow only while no card exists; if a card list
                    // arrived in the meantime, this method runs again and moves on to payment.
                    if (cardList == null || cardList.getCardsCount() == 0){

                        finishWithLocation(1);
                    } else {
                        showCardDialog();
                    }
                }

                @Override
                public void onComplete() {
                    CardListLoader.loadCards(dialog, DraneRioActivity.this);
                }
            });
            dialog.show(getFragmentManager(), null);

        } else {
            PaymentDialog paymentDialog = new PaymentDialog();
            paymentDialog.show(getFragmentManager(), null);
        }
    }

    /**
     * @return the MSISDN passed in IN_SUGGESTED_MSISDN, in international format
     */
    public String getSuggestedMsisdn() {
        return suggestedMsisdn;
    }

    /**
     * @see #saveMsisdn(String)
     * @see #loadMsisdn()
     */
    public String getMsisdn(){
        return this.msisdn;
    }

    /**
     * @see #saveMsisdn(String)
     * @see #loadMsisdn()
     * @param msisdn
     */
    public void setMsisdn(String msisdn){
        this.msisdn = msisdn;
    }

    /**
     * @see #loadMsisdn()
     * @param msisdn MSISDN of the client, that will be saved to preferences;
     */
    public void saveMsisdn(String msisdn){

        try {
            // The key prefix is chosen from the intent on every call, in the same way as in
            // startFlow.
            String systemName = "TEST".equalsIgnoreCase(getIntent().getStringExtra(IN_SYSTEM)) ? "test" : "live";

            SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
            editor.putString(systemName + ".msisdn", msisdn);
            editor.apply();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * @return the MSISDN previously saved, else the current msisdn; null on error
     * @see #saveMsisdn(String)
     */
    public String loadMsisdn(){
        try {
            String systemName = "TEST".equalsIgnoreCase(getIntent().getStringExtra(IN_SYSTEM)) ? "test" : "live";
            // Falls back to the in-memory msisdn when nothing is saved for this system.
            return PreferenceManager.getDefaultSharedPreferences(this).getString(systemName + ".msisdn", msisdn);

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }


    /**
     * @param id customer_id
     * @see #loadCustomerId()
     */
    public void saveCustomerId(String id){

        try {
            String systemName = "TEST".equalsIgnoreCase(getIntent().getStringExtra(IN_SYSTEM)) ? "test" : "live";

            SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
            editor.putString(systemName + ".customer_id", id);
            editor.apply();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * @return the last customer_id, an empty string if none was saved, or null on error
     * @see #saveCustomerId(String)
     */
    public String loadCustomerId(){

        try {
            String systemName = "TEST".equalsIgnoreCase(getIntent().getStringExtra(IN_SYSTEM)) ? "test" : "live";
            // The empty-string default means the first non-null IN_CUSTOMER_ID always counts as a
            // change in startFlow.
            return PreferenceManager.getDefaultSharedPreferences(this).getString(systemName + ".customer_id", "");

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }

    /**
     * @return the card id saved to preferences, or -1 if none was saved or on error
     * @see #saveCardId(long)
     **/
    public long loadCardId(){
        try {
            String systemName = "TEST".equalsIgnoreCase(getIntent().getStringExtra(IN_SYSTEM)) ? "test" : "live";
            return PreferenceManager.getDefaultSharedPreferences(this).getLong(systemName + ".cardId", -1L);

        } catch (Exception e) {
            e.printStackTrace();
            return -1L;
        }

    }

    /**
     * @param cardId a card id to be saved to preferences;
     * @see #loadCardId()
     **/
    public void saveCardId(long cardId){

        try {
            String systemName = "TEST".equalsIgnoreCase(getIntent().getStringExtra(IN_SYSTEM)) ? "test" : "live";

            SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
            editor.putLong(systemName + ".cardId", cardId);
            editor.apply();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Reads the data stored in preferences for the current system.
     *
     * @return the stored bytes, or an empty array on error
     */
    @Override
    public byte[] readBytes() {
        try {
            String systemName = "TEST".equalsIgnoreCase(getIntent().getStringExtra(IN_SYSTEM)) ? "test" : "live";

            String value = PreferenceManager.getDefaultSharedPreferences(this).getString(systemName + ".data", null);
            // When nothing is stored, decoding null throws, so this method returns an empty array
            // rather than null.
            return Base64.decode(value, Base64.DEFAULT);

        } catch (Exception e) {
            e.printStackTrace();
            return new byte[0];
        }
    }

    /**
     * Stores the data in preferences for the current system.
     *
     * @param bytes
     */
    @Override
    public void writeBytes(byte[] bytes) {

        try {

            // Base64 is used because shared preferences cannot store raw bytes.
            String value = Base64.encodeToString(bytes, Base64.DEFAULT);
            String systemName = "TEST".equalsIgnoreCase(getIntent().getStringExtra(IN_SYSTEM)) ? "test" : "live";

            SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
            editor.putString(systemName + ".data", value);
            editor.apply();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void hideKeyboard(){

        try {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception e){
            /** This is nice to have not essential **/
        }
    }

    /**
     * promptPolicy is true on the first entry and false on the re-entry after the policy dialog,
     * so the policy is asked at most once per run.
     */
    private void runFlow(boolean promptPolicy){

        final DraneRioLoading loading = new DraneRioLoading();
        loading.show(getFragmentManager(), null);

        if (promptPolicy && PolicyCheck.shouldPrompt()){

            // The loading dialog is dismissed before the policy dialog is shown; the re-entry
            // through runFlow(false) shows a new one.
            loading.dismiss();

            final ConfirmDialog terms = new ConfirmDialog();
            terms.setConfirmAction(new Runnable() {
                @Override
                public void run() {
                    runFlow(false);
                }
            });
            terms.show(getFragmentManager(), null);
            return;
        }

        // verifyCard takes, in order: a known card, registration needed, an error, and forced
        // terms. Each path except the error path goes on to PaymentFlow.resume with the same
        // loading dialog.
        CardVerifier.verifyCard(nixClient, new Runnable() {
                    @Override
                    public void run() {
                        CardListLoader.loadCards(loading, DraneRioActivity.this);

                    }

                }, new Runnable() {
                    @Override
                    public void run() {
                        RegisterDialog registrationDialog = new RegisterDialog();
                        registrationDialog.setReferralCode(hash);
                        registrationDialog.setCompletionCallback(new Runnable() {
                            @Override
                            public void run() {
                                CardListLoader.loadCards(loading, DraneRioActivity.this);
                            }
                        });
                        registrationDialog.show(getFragmentManager(), null);
                        // The loading dialog is dismissed only after the next dialog is shown, so
                        // the screen is never left with no dialog.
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
                                CardListLoader.loadCards(loading, DraneRioActivity.this);
                            }
                        });
                        terms.show(getFragmentManager(), null);
                        loading.dismiss();
                    }

        });
    }
}
