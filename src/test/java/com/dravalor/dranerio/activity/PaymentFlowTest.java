package com.dravalor.dranerio.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;
import android.widget.EditText;
import android.widget.Spinner;

import com.dravalor.example.HostActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

public class PaymentFlowTest extends OnPhone {
    private static final String MSISDN = "27821234567";

    @Before
    public void permissions() {
        grantPermissions();
    }

    /** Run 1 on a new phone: registers, adds the card, then leaves the payment dialog with back. */
    private void registeredWithCard(String number) {
        HostActivity host = pay("100001");
        register(MSISDN);
        addCard(number);
        assertShowing("PaymentDialog");
        act("back");
        assertResult(host, DraneRioActivity.DRANERIO_USER_CANCELLED, DraneRioActivity.OUT_LOCATION, 2);
    }

    @Test
    public void newDeviceRegistersAddsACardAndPaysByPin() {
        HostActivity host = pay("100001");
        act("type msisdn +" + MSISDN, "click proceed");
        String wrong = String.format("%05d", (Integer.parseInt(smsCode(MSISDN)) + 1) % 100000);
        act("type otp " + wrong, "click proceed");
        assertShowing("OtpDialog");
        assertNotNull(phone.view("otp", EditText.class).getError());
        act("type otp " + smsCode(MSISDN), "click proceed");
        addCard("5105105105105100");
        assertTrue(phone.screen(), phone.screen().contains("Corner Cafe") && phone.screen().contains("xxx-5100"));
        act("type pin 1234", "click proceed");
        assertResult(host, DraneRioActivity.DRANERIO_PAYMENT_SUCCESS, DraneRioActivity.OUT_TX_REFERENCE, "1");
    }

    @Test
    public void knownDeviceGoesStraightToPaymentAndPaysCardNotPresent() {
        registeredWithCard("5105105105105100");
        HostActivity host = pay("100002");
        assertShowing("PaymentDialog");
        act("click proceed");
        assertNotNull(phone.view("cvvBox", EditText.class).getError());
        act("type cvvBox 123", "click proceed");
        assertResult(host, DraneRioActivity.DRANERIO_PAYMENT_SUCCESS, DraneRioActivity.OUT_TX_REFERENCE, "1");
    }

    @Test
    public void paysByThreeDSecure() {
        registeredWithCard("4242424242424242");
        HostActivity host = pay("100003");
        act("type cvvBox 321", "click proceed");
        assertResult(host, DraneRioActivity.DRANERIO_PAYMENT_SUCCESS, DraneRioActivity.OUT_TX_REFERENCE, "1");
    }

    @Test
    public void newCardIsValidatedThroughItsOwnThreeDSecurePage() {
        registeredWithCard("4111111111111111");
        HostActivity host = pay("100003");
        act("type cvvBox 321", "click proceed");
        assertResult(host, DraneRioActivity.DRANERIO_PAYMENT_SUCCESS, DraneRioActivity.OUT_TX_REFERENCE, "1");
        assertTrue(server.saw("/card/get3dsValidateUrl/") && !server.saw("/card/scUrl/"));
        // validated, the card pays through the code's 3-D Secure page
        host = pay("100003");
        act("type cvvBox 321", "click proceed");
        assertResult(host, DraneRioActivity.DRANERIO_PAYMENT_SUCCESS, DraneRioActivity.OUT_TX_REFERENCE, "2");
        assertTrue(server.saw("/card/scUrl/"));
    }

    @Test
    public void newCardThatCannotDoThreeDSecureEndsWithTheValidationError() {
        server.addBin("bin\t4111111111\tvisa\tSECURE_CODE\tneedExp\tvalidation=3DS");
        registeredWithCard("4111111111111111");
        HostActivity host = pay("100003");
        act("type cvvBox 321", "click proceed");
        assertResult(host, DraneRioActivity.DRANERIO_ERROR, DraneRioActivity.OUT_ERROR_CODE, DraneRioErrors.EXCEPTION_OCCURRED);
        assertEquals(30, host.getResultData().getIntExtra(DraneRioActivity.OUT_LOCATION, 0));
    }

    @Test
    public void cardWithoutThreeDSecureEndsWithItsError() {
        registeredWithCard("5105105105105100");
        HostActivity host = pay("100003");
        act("type cvvBox 321", "click proceed");
        assertResult(host, DraneRioActivity.DRANERIO_ERROR, DraneRioActivity.OUT_ERROR_CODE, DraneRioErrors.SECURE_CODE_NOT_SUPPORTED);
        assertEquals(34, host.getResultData().getIntExtra(DraneRioActivity.OUT_LOCATION, 0));
    }

    @Test
    public void removesACardAndUnlocksAnotherByDateOfBirth() {
        registeredWithCard("5105105105105100");
        HostActivity host = pay("100001");
        act("select cards 1");
        addCard("5555555555554444", "type dateOfBirth 05031990");
        act("click unlockCard", "type dateOfBirth 01011980", "click proceed");
        assertShowing("AlertFragment");
        act("click proceed", "click unlockCard", "type dateOfBirth 05031990", "click proceed");
        act("remove cards 1", "click proceed");
        assertEquals(2, phone.view("cards", Spinner.class).getCount());
        act("type pin 4321", "click proceed");
        assertResult(host, DraneRioActivity.DRANERIO_PAYMENT_SUCCESS, DraneRioActivity.OUT_TX_REFERENCE, "1");
    }

    @Test
    public void cardOnAnAccountIsUnlockedSimply() {
        registeredWithCard("5105105105105100");
        HostActivity host = pay("100001");
        act("select cards 1");
        addCard("4000056655665556");
        // the first proceed asks for the account
        act("select cardAccount 1", "click proceed", "click unlockCard");
        assertShowing("ValidateSimpleDialog");
        act("click proceed", "type pin 1234", "click proceed");
        assertResult(host, DraneRioActivity.DRANERIO_PAYMENT_SUCCESS, DraneRioActivity.OUT_TX_REFERENCE, "1");
    }

    @Test
    public void userEntersTheAmount() {
        registeredWithCard("5105105105105100");
        HostActivity host = pay("100004");
        act("type cvvBox 123", "click proceed");
        assertNotNull(phone.view("amountInput", EditText.class).getError());
        act("type amountInput 8750");
        assertEquals("87.50", phone.view("amountInput", EditText.class).getText().toString());
        act("click proceed");
        assertResult(host, DraneRioActivity.DRANERIO_PAYMENT_SUCCESS, DraneRioActivity.OUT_TX_REFERENCE, "1");
    }

    @Test
    public void unknownCodesAndCodesAskingForMoreAreInvalid() {
        HostActivity host = pay("999999");
        register(MSISDN);
        assertResult(host, DraneRioActivity.DRANERIO_INVALID_CODE, null, null);
        host = pay("100005");
        assertResult(host, DraneRioActivity.DRANERIO_INVALID_CODE, null, null);
    }

    @Test
    public void registrationTakesOnlyAMobileNumberReadInTheSimsCountry() {
        pay("100001");
        act("type msisdn 12345", "click proceed");
        assertNotNull(phone.view("msisdn", EditText.class).getError());
        act("type msisdn 082 123 4567", "click proceed");
        assertShowing("OtpDialog");
        // the code screen names the number the SMS went to
        assertTrue(phone.screen(), phone.screen().contains("SMS to 082 123 4567."));
        assertNotNull(server.lastSms(MSISDN));
    }

    @Test
    public void backOnRegistrationAndOnTheCodeEndsWithTheirLocations() {
        HostActivity host = pay("100001");
        act("back");
        assertResult(host, DraneRioActivity.DRANERIO_USER_CANCELLED, DraneRioActivity.OUT_LOCATION, 4);
        host = pay("100001");
        act("type msisdn +" + MSISDN, "click proceed", "back");
        assertResult(host, DraneRioActivity.DRANERIO_USER_CANCELLED, DraneRioActivity.OUT_LOCATION, 3);
    }

    @Test
    public void stoppedServerGivesTheNetworkError() {
        server.stop();
        HostActivity host = pay("100001");
        assertResult(host, DraneRioActivity.DRANERIO_ERROR, DraneRioActivity.OUT_ERROR_CODE, DraneRioErrors.NETWORK_ERROR);
        assertEquals(9, host.getResultData().getIntExtra(DraneRioActivity.OUT_LOCATION, 0));
    }

    @Test
    public void newTermsAreRefusedOrAcceptedBeforePayment() {
        registeredWithCard("5105105105105100");
        server.newTerms();
        HostActivity host = pay("100001");
        assertShowing("ForcedTermsDialog");
        act("back");
        assertResult(host, DraneRioActivity.DRANERIO_ERROR, DraneRioActivity.OUT_ERROR_CODE, DraneRioErrors.REJECTED_TERMS_AND_CONDITIONS);
        pay("100001");
        act("click proceed");
        assertShowing("PaymentDialog");
    }

    @Test
    public void smsRetrieverReadsTheCodeWhenTheHostGivesAHash() {
        pay("100001", "HASH=FA+9qCX9VSu");
        act("type msisdn +" + MSISDN, "click proceed");
        act("sms " + server.lastSms(MSISDN));
        assertShowing("AddCardDialog");
    }

    @Test
    public void cardOfAnotherPhoneIsRelinkedWithThatPhonesNumber() {
        registeredWithCard("5105105105105100");
        // another phone
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "0f1e2d3c4b5a6978");
        DraneRioActivity.clearPreferences(RuntimeEnvironment.getApplication());
        HostActivity host = pay("100001");
        register("27831112222");
        addCard("5105105105105100");
        assertShowing("MsisdnRelinkDialog");
        act("type msisdn +27839998888", "click proceed");
        assertNotNull(phone.view("msisdn", EditText.class).getError());
        act("type msisdn +" + MSISDN, "click proceed");
        assertShowing("PaymentDialog");
        act("type pin 1234", "click proceed");
        assertResult(host, DraneRioActivity.DRANERIO_PAYMENT_SUCCESS, DraneRioActivity.OUT_TX_REFERENCE, "1");
    }

    @Test
    public void rootedDeviceIsWarnedFirst() {
        ShadowBuild.setTags("test-keys");
        HostActivity host = pay("100001");
        assertShowing("ConfirmDialog");
        act("back");
        assertResult(host, DraneRioActivity.DRANERIO_USER_CANCELLED, DraneRioActivity.OUT_LOCATION, 5);
        pay("100001");
        act("click proceed");
        assertShowing("RegisterDialog");
    }
}
