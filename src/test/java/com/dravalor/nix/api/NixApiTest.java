package com.dravalor.nix.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dravalor.dranerio.internal.HttpTransport;
import com.dravalor.nix.api.codec.DelimitedWriter;
import com.dravalor.nix.api.crypto.SessionStore;
import com.dravalor.nix.api.error.ApiException;
import com.dravalor.nix.api.error.CodeException;
import com.dravalor.nix.api.error.GenericException;
import com.dravalor.nix.api.error.MessageException;
import com.dravalor.nix.api.factory.SessionFactory;
import com.dravalor.nix.api.pin.TripleDesCrypto;
import com.dravalor.nix.api.request.CardLinkRequest;
import com.dravalor.nix.api.request.DeviceRecord;
import com.dravalor.nix.api.request.PlatformInfo;
import com.dravalor.nix.api.request.TagSet;
import com.dravalor.nix.api.request.TimedValue;
import com.dravalor.nix.api.transport.Channel;
import com.dravalor.nix.api.transport.ExchangeResult;
import com.dravalor.nix.protobuf.MOMessageBuilder.MOPurchase;
import com.dravalor.nix.protobuf.MOMessageBuilder.MOSecurityHeader;
import com.dravalor.nix.protobuf.MOMessageBuilder.PinData;
import com.dravalor.nix.protobuf.MTMessageBuilder.CardOption;
import com.dravalor.nix.protobuf.MTMessageBuilder.CardOption.Method;
import com.dravalor.nix.protobuf.MTMessageBuilder.MTBinInfo;
import com.dravalor.nix.protobuf.MTMessageBuilder.MTCardResponse;
import com.dravalor.nix.protobuf.MTMessageBuilder.MTCardValidateResponse;
import com.dravalor.nix.protobuf.MTMessageBuilder.MTCodeResponse;
import com.dravalor.nix.protobuf.MTMessageBuilder.MTPinResponse;
import com.dravalor.nix.protobuf.MTMessageBuilder.MTSecureCodeURLResponse;
import com.dravalor.nix.protobuf.MTMessageBuilder.MTSessionNew;
import com.dravalor.nix.protobuf.MTMessageBuilder.MTSmsResponse;
import com.dravalor.nix.stub.NixStubServer;

import dravalor.com.google.protobuf.o_2;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Year;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Each NixApi job through the real HttpTransport against the stub Nix server.
 */
public class NixApiTest {

    private static final String ADDED = "Your card has been added";

    private NixStubServer server;
    private final SecureRandom random = new SecureRandom();

    /** The client's stored state, kept in memory as the activity keeps it in its preferences. */
    static class MemoryChannel implements Channel {
        byte[] bytes;

        public void writeBytes(byte[] bytes) {
            this.bytes = bytes;
        }

        public byte[] readBytes() {
            return bytes;
        }
    }

    @Before
    public void startServer() throws Exception {
        server = NixStubServer.start(0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void newDeviceRegistersBySmsAndAcceptsTerms() throws Exception {
        String pageId = newPageId();
        String msisdn = newMsisdn();
        NixApi api = newApi(pageId, new MemoryChannel(), "test-key");
        try {
            api.openSession();
            fail("a new device must register");
        } catch (CodeException expected) {
        }
        assertEquals(MTSmsResponse.Status.FAILED, api.activateSession("12345"));
        assertEquals(MTSmsResponse.Status.SUCCESS, api.sendSmsWithHash(msisdn, "FA+9qCX9VSu").getStatus());
        String code = smsCode(msisdn);
        assertEquals("<#> Your DraneRio code is " + code + ". FA+9qCX9VSu", server.lastSms(msisdn));

        String wrong = String.format("%05d", (Integer.parseInt(code) + 1) % 100000);
        assertEquals(MTSmsResponse.Status.INVALID, api.activateSession(wrong));
        assertEquals(MTSmsResponse.Status.SUCCESS, api.activateSession(code));
        api.openSession();
        server.newTerms();
        try {
            api.openSession();
            fail("the new terms must be accepted");
        } catch (MessageException expected) {
        }
        api.updateTerms();
        api.openSession();

        // the same phone with its stored state wiped registers again
        NixApi wiped = newApi(pageId, new MemoryChannel(), "test-key");
        register(wiped, msisdn);
        wiped.openSession();
    }

    @Test
    public void cardsAreLinkedValidatedListedAndRemoved() throws Exception {
        String msisdn = newMsisdn();
        NixApi api = registered(newPageId(), new MemoryChannel(), msisdn);
        MTBinInfo bin = api.getBinInfo("555555555");
        assertTrue(bin.getCardSupported() && bin.getNeedExp() && bin.getNeedDob());
        assertFalse(bin.getNeedAccount() || bin.getNeedCardHolderName());
        assertFalse(api.getBinInfo("601111111").getCardSupported());

        assertEquals(MTCardResponse.Status.FAILED, api.linkCard(card("5555555555554445", null)).getStatus());
        assertEquals(MTCardResponse.Status.FAILED, api.linkCard(card("5555555555554444", null)).getStatus());
        MTCardResponse linked = api.linkCard(card("5555555555554444", "19900305"));
        assertEquals(MTCardResponse.Status.SUCCESS, linked.getStatus());
        CardOption option = linked.getCardList().getCards(0);
        assertEquals("4444", option.getCardHint());
        assertEquals("master", option.getCardType());
        assertEquals(Method.AMT, option.getMethod());
        assertFalse(option.getNeedCvv());
        assertEquals("DOB", option.getValidationtype());
        assertFalse(option.getValidated());
        assertEquals(MTCardResponse.Status.FAILED, api.linkCard(card("5555555555554444", "19900305")).getStatus());

        long id = option.getCardId();
        assertEquals("The date of birth does not match", api.validateCard(true, id, "1990-03-06").getMessage());
        MTCardValidateResponse validated = api.validateCard(true, id, "1990-03-05");
        assertEquals(ADDED, validated.getMessage());
        assertTrue(validated.getCardList().getCards(0).getValidated());
        assertEquals(1, api.listCards().getCardsCount());

        // another phone takes the card only when it names the number of the phone that holds it
        NixApi other = registered(newPageId(), new MemoryChannel(), newMsisdn());
        CardLinkRequest relink = card("5555555555554444", "19900305");
        assertEquals(MTCardResponse.Status.RELINK_REQUIRED, other.linkCard(relink).getStatus());
        relink.linkedMsisdn = msisdn;
        assertEquals(MTCardResponse.Status.SUCCESS, other.linkCard(relink).getStatus());
        assertEquals(0, api.listCards().getCardsCount());

        long moved = other.listCards().getCards(0).getCardId();
        MTCardResponse removed = other.delinkCard(moved);
        assertEquals(MTCardResponse.Status.SUCCESS, removed.getStatus());
        assertEquals(0, removed.getCardList().getCardsCount());
        assertEquals(MTCardResponse.Status.FAILED, other.delinkCard(moved).getStatus());
    }

    @Test
    public void paysWithCvvAndPinAndPollsReceipts() throws Exception {
        NixApi api = registered(newPageId(), new MemoryChannel(), newMsisdn());
        long card = linkValidatedMaster(api);

        MTCodeResponse cnp = api.queryQr("100002", "inapp");
        assertEquals("Book Nook", cnp.getCodeInfo().getMerchantName());
        assertEquals("189.99", cnp.getCodeInfo().getAmount());
        CardOption option = cnp.getCardList().getCards(0);
        assertEquals(Method.CNP, option.getMethod());
        assertTrue(option.getNeedCvv());
        assertFalse(option.hasValidationtype());

        assertEquals(MTPinResponse.Status.FAILED, api.purchase(payment("100002", card, "189.99", null)).getStatus());
        assertEquals(MTPinResponse.Status.FAILED, api.purchase(payment("100002", card, "18.99", "123")).getStatus());
        MTPinResponse paid = api.purchase(payment("100002", card, "189.99", "123"));
        assertEquals(MTPinResponse.Status.SUCCESS, paid.getStatus());
        assertEquals("SUCCESS", api.pollReceipt(paid.getTransactionId()).getStatus());
        assertNull(api.pollReceipt(paid.getTransactionId() + 1000));

        assertEquals(Method.AMT, api.queryQr("100001", "inapp").getCardList().getCards(0).getMethod());
        MTPinResponse pin = api.purchaseWithPin(payment("100001", card, "45.00", null), "4321");
        assertEquals(MTPinResponse.Status.SUCCESS, pin.getStatus());
        assertEquals("SUCCESS", api.pollReceipt(pin.getTransactionId()).getStatus());

        MTCodeResponse taxi = api.queryQr("100004", "inapp");
        assertEquals("", taxi.getCodeInfo().getAmountString());
        assertFalse(taxi.getCodeInfo().getRequestTip());
        assertEquals(MTPinResponse.Status.SUCCESS, api.purchase(payment("100004", card, "87.50", "123")).getStatus());
    }

    @Test
    public void paysThroughThreeDSecureWhichValidatesTheCard() throws Exception {
        NixApi api = registered(newPageId(), new MemoryChannel(), newMsisdn());
        long visa = api.linkCard(card("4111111111111111", null)).getCardList().getCards(0).getCardId();
        assertEquals("Card not validated", api.validateCard(true, visa, "").getMessage());
        CardOption option = api.queryQr("100003", "inapp").getCardList().getCards(0);
        assertEquals("3DS", option.getValidationtype());
        assertFalse(option.getValidated());

        long amex = api.linkCard(card("378282246310005", null)).getCardList().getCards(1).getCardId();
        assertFalse(api.getSecureCodeUrl(amex, "100003", "1299.00").getCardSupported());
        MTSecureCodeURLResponse url = api.getSecureCodeUrl(visa, "100003", "1299.00");
        assertTrue(url.getCardSupported());
        assertTrue(url.getUrl().startsWith(server.getBaseUrl() + "/3ds/"));

        // the page as the SDK's web view loads it: its script hands the result to the bridge
        Matcher script = Pattern.compile("Nix\\.handle\\(\"([^\"]+)\"\\)").matcher(postForm(url.getUrl(), url.getPayload()));
        assertTrue(script.find());
        TimedValue result = new TimedValue();
        result.value = "not-the-result";
        DeviceRecord payment = payment("100003", visa, "1299.00", "123");
        assertEquals(MTPinResponse.Status.FAILED, api.purchaseWithSecureCode(payment, result).getStatus());
        result.value = script.group(1);
        MTPinResponse paid = api.purchaseWithSecureCode(payment, result);
        assertEquals(MTPinResponse.Status.SUCCESS, paid.getStatus());
        assertEquals("SUCCESS", api.pollReceipt(paid.getTransactionId()).getStatus());

        MTCardValidateResponse validated = api.validateCard(true, visa, "");
        assertEquals(ADDED, validated.getMessage());
        assertTrue(validated.getCardList().getCards(0).getValidated());
    }

    @Test
    public void unknownPaymentCodeIsNotFound() throws Exception {
        NixApi api = registered(newPageId(), new MemoryChannel(), newMsisdn());
        long card = linkValidatedMaster(api);
        MTCodeResponse response = api.queryQr("999999", "inapp");
        assertFalse(response.hasCodeInfo());
        assertEquals("Code Not found", response.getMessage());
        assertEquals(MTPinResponse.Status.FAILED, api.purchase(payment("999999", card, "10.00", "123")).getStatus());
    }

    @Test
    public void expiredSessionIsReopenedAndThePinBlockMadeAgain() throws Exception {
        NixApi api = registered(newPageId(), new MemoryChannel(), newMsisdn());
        long card = linkValidatedMaster(api);
        server.expireSessions();
        assertEquals(1, api.listCards().getCardsCount());
        server.expireSessions();
        assertEquals(MTPinResponse.Status.SUCCESS, api.purchaseWithPin(payment("100001", card, "45.00", null), "4321").getStatus());
    }

    @Test
    public void pinBlockUnderAnotherKeyFails() throws Exception {
        String pageId = newPageId();
        MemoryChannel channel = new MemoryChannel();
        NixApi api = registered(pageId, channel, newMsisdn());
        long card = linkValidatedMaster(api);

        // a second session of the same phone, opened by hand as NixApi opens one
        SessionStore stored = new SessionStore(pageId.getBytes());
        stored.load(channel);
        TagSet tags = new TagSet();
        tags.pageId = pageId;
        MTSessionNew session = MTSessionNew.parseFrom(exchange("/session/new/dranerio",
                SessionFactory.newSession("Android dranerio 3.9 (1)", tags.format(), stored.state, platform("test-key"), "+00:00")));
        assertTrue(session.getActivated());
        MOSecurityHeader header = MOSecurityHeader.newBuilder().setSessionId(session.getSessionId()).setSessionId2(session.getSessionId2()).build();

        byte[] otherKey = new byte[16];
        random.nextBytes(otherKey);
        MOPurchase.Builder purchase = MOPurchase.newBuilder().setCode("100001").setCardId(card).setAmount("45.00");
        purchase.setPinData(PinData.newBuilder().setPinBlock(TripleDesCrypto.encryptBlock(otherKey, "4321", 0)).build());
        assertEquals(MTPinResponse.Status.FAILED, MTPinResponse.parseFrom(exchange("/purchase/dranerio", header, purchase.build())).getStatus());
        purchase.setPinData(PinData.newBuilder().setPinBlock(TripleDesCrypto.encryptBlock(session.getPinKey().f(), "4321", 0)).build());
        assertEquals(MTPinResponse.Status.SUCCESS, MTPinResponse.parseFrom(exchange("/purchase/dranerio", header, purchase.build())).getStatus());
    }

    @Test
    public void serverErrorIsAGenericException() throws Exception {
        NixApi api = registered(newPageId(), new MemoryChannel(), newMsisdn());
        server.failNext(500);
        try {
            api.listCards();
            fail("a 500 must fail the call");
        } catch (GenericException expected) {
        }
        assertEquals(0, api.listCards().getCardsCount());
    }

    @Test
    public void oldAppIsAskedToUpdate() throws Exception {
        server.setMinAppVersion("1.0.4");
        assertRefused(newApi(newPageId(), new MemoryChannel(), "test-key"), "Please update your application");
    }

    @Test
    public void unknownApiKeyIsRefused() throws Exception {
        assertRefused(newApi(newPageId(), new MemoryChannel(), "other-key"), "Unknown API key");
    }

    private static void assertRefused(NixApi api, String message) throws Exception {
        try {
            api.openSession();
            fail("the connection must be refused");
        } catch (ApiException e) {
            assertTrue(e.isRefused());
            assertEquals(message, e.getMessage());
        }
    }

    private NixApi newApi(String pageId, Channel channel, String libKey) {
        TagSet tags = new TagSet();
        tags.pageId = pageId;
        return new NixApi(server.getBaseUrl(), "dranerio", tags, channel, new HttpTransport(), "Android dranerio 3.9 (1)", platform(libKey), "+00:00");
    }

    private static PlatformInfo platform(String libKey) {
        PlatformInfo platform = new PlatformInfo();
        platform.os = "Android";
        platform.osVersion = "28";
        platform.node = "dranerio";
        platform.device = "Test phone";
        platform.appVersion = "1.0.3.2";
        platform.libKey = libKey;
        return platform;
    }

    /** A phone registered by SMS. */
    private NixApi registered(String pageId, Channel channel, String msisdn) throws Exception {
        NixApi api = newApi(pageId, channel, "test-key");
        register(api, msisdn);
        api.openSession();
        return api;
    }

    private void register(NixApi api, String msisdn) throws Exception {
        try {
            api.openSession();
            fail("the device must register");
        } catch (CodeException expected) {
        }
        assertEquals(MTSmsResponse.Status.SUCCESS, api.sendSms(msisdn).getStatus());
        assertEquals(MTSmsResponse.Status.SUCCESS, api.activateSession(smsCode(msisdn)));
    }

    private String smsCode(String msisdn) {
        Matcher m = Pattern.compile("code is (\\d{5})\\.").matcher(server.lastSms(msisdn));
        assertTrue(m.find());
        return m.group(1);
    }

    private static long linkValidatedMaster(NixApi api) throws Exception {
        long id = api.linkCard(card("5555555555554444", "19900305")).getCardList().getCards(0).getCardId();
        assertEquals(ADDED, api.validateCard(true, id, "1990-03-05").getMessage());
        return id;
    }

    private static CardLinkRequest card(String number, String dateOfBirth) {
        CardLinkRequest request = new CardLinkRequest();
        request.cardNumber = number;
        request.expiryMonth = "12";
        request.expiryYear = String.valueOf(Year.now().getValue() + 3).substring(2);
        request.cardHolderName = "Thandi Mokoena";
        request.dateOfBirth = dateOfBirth;
        return request;
    }

    /** The purchase fields as the SDK's payment dialog fills them. */
    private static DeviceRecord payment(String code, long cardId, String amount, String cvv) {
        DeviceRecord record = new DeviceRecord();
        record.deviceSerial = code;
        record.startTime = cardId;
        record.userAgent = amount;
        record.ipAddress = cvv;
        return record;
    }

    private byte[] exchange(String path, o_2... messages) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (o_2 message : messages) {
            DelimitedWriter.writeDelimited(out, message);
        }
        ExchangeResult result = new HttpTransport().exchange(server.getBaseUrl() + path, out.toByteArray());
        assertEquals(200, result.status);
        return result.payload;
    }

    private static String postForm(String url, String payload) throws Exception {
        HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
        con.setRequestMethod("POST");
        con.setDoOutput(true);
        try (OutputStream out = con.getOutputStream()) {
            out.write(("PaReq=" + payload + "&TermUrl=&MD=").getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, con.getResponseCode());
        assertTrue(con.getContentType().startsWith("text/html"));
        return new String(HttpTransport.readFully(con.getInputStream()), StandardCharsets.UTF_8);
    }

    private static String newPageId() {
        return UUID.randomUUID().toString().replace("-", "").substring(0, 16);
    }

    private String newMsisdn() {
        return "2782" + String.format("%07d", random.nextInt(10000000));
    }
}
