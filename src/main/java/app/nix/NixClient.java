/*
 * Sends protobuf requests to a payment server under baseUrl and parses the protobuf replies for
 * card, purchase, receipt, SMS and profile operations. Nearly every public call builds its message
 * and hands it to post, or to postPurchase for PIN purchases. Those methods first open a session
 * when either session id held by the shared SessionCipher is zero, write an MOSecurityHeader with
 * both ids ahead of the message, and on HTTP 403 open a new session and send again. openSession
 * loads stored state, sends MOSessionNew, stores the returned ids and pin key in the cipher, then
 * turns the server's flags into exceptions. IOExceptions, including reply parse failures, surface
 * as NetworkException.
 */
package app.nix;

import android.content.Context;

import com.dravalor.nix.protobuf.MOMessageBuilder;
import com.dravalor.nix.protobuf.MOMessageBuilder.MOActivateRequest;
import com.dravalor.nix.protobuf.MOMessageBuilder.MOBinInfoQuery;
import com.dravalor.nix.protobuf.MOMessageBuilder.MODeviceIdUpgrade;
import com.dravalor.nix.protobuf.MOMessageBuilder.MOGetSecureCodeURL;
import com.dravalor.nix.protobuf.MOMessageBuilder.MOLinkCard;
import com.dravalor.nix.protobuf.MOMessageBuilder.MOPollForReceipt;
import com.dravalor.nix.protobuf.MOMessageBuilder.MOPurchase;
import com.dravalor.nix.protobuf.MOMessageBuilder.MOQueryQR;
import com.dravalor.nix.protobuf.MOMessageBuilder.MOSecurityHeader;
import com.dravalor.nix.protobuf.MOMessageBuilder.MOSessionNew;
import com.dravalor.nix.protobuf.MOMessageBuilder.MOSmsRequest;
import com.dravalor.nix.protobuf.MTMessageBuilder.MTApiResponse;
import com.dravalor.nix.protobuf.MTMessageBuilder.MTBinInfo;
import com.dravalor.nix.protobuf.MTMessageBuilder.MTCardList;
import com.dravalor.nix.protobuf.MTMessageBuilder.MTCardResponse;
import com.dravalor.nix.protobuf.MTMessageBuilder.MTCardValidateResponse;
import com.dravalor.nix.protobuf.MTMessageBuilder.MTCodeResponse;
import com.dravalor.nix.protobuf.MTMessageBuilder.MTDeviceIdUpgradeResponse;
import com.dravalor.nix.protobuf.MTMessageBuilder.MTPinResponse;
import com.dravalor.nix.protobuf.MTMessageBuilder.MTReceipt;
import com.dravalor.nix.protobuf.MTMessageBuilder.MTSecureCodeURLResponse;
import com.dravalor.nix.protobuf.MTMessageBuilder.MTSessionNew;
import com.dravalor.nix.protobuf.MTMessageBuilder.MTSmsResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import session.SessionMessages;

import model.ActivityContext;
import model.ApiHelper;
import model.CardLinkRequest;
import model.DeviceInfo;
import model.PinPaymentDetails;

import crypto.PinBlocks;

import exceptions.AuthException;
import exceptions.NetworkException;
import exceptions.OldDeviceTokenException;
import exceptions.ServiceException;
import exceptions.TermsException;

import net.HttpClient;
import net.HttpResponse;
import net.SecureStorage;

import security.SessionCipher;

import dravalor.com.google.protobuf.o_2;

import protocol.MessageWriter;

/**
 * One instance holds one session at a time: the cipher's session ids, pin key and stored token are
 * read and overwritten by its methods, so all calls on an instance share that state.
 */
public class NixClient {
    /**
     * Holds sessionId, sessionId2, pinKey and the loaded sessionStore values; upgradeDeviceId
     * replaces it with a new instance, so later calls use that instance's state.
     */
    private SessionCipher cipher;
    /**
     * Persistent store passed to cipher.load, generateSecret and save; cipher.sessionStore holds
     * the values loaded from it.
     */
    private SecureStorage sessionStore;
    private ActivityContext activityContext;
    private HttpClient httpClient;
    private String baseUrl;
    private String clientId;
    private DeviceInfo deviceInfo;
    private String platform;
    /**
     * Device id given by the caller; openSession passes it to SessionMessages.create alongside the
     * id read from activityContext.
     */
    private String deviceId;
    private Context context;

    /**
     * Only stores collaborators and builds the cipher; no network call is made here, so the first
     * request opens the session.
     */
    public NixClient(String baseUrl, String clientId, ActivityContext activityContext, SecureStorage sessionStore, HttpClient httpClient, String deviceId,DeviceInfo deviceInfo, String platform, Context context) {
        this.sessionStore = sessionStore;
        this.activityContext = activityContext;
        this.httpClient = httpClient;
        this.baseUrl = baseUrl;
        this.clientId = clientId;
        this.deviceId = deviceId;
        this.context = context;

        // With activityContext.encrypted set, the key is always brought to 16 characters: longer
        // keys keep their first 16, shorter ones are padded with '0' by padKey. Example: a
        // 20-character key keeps characters 0 to 15, and "abc" becomes "abc" followed by 13 zeros.
        // Without encryption the cipher is built from the context alone.
        if (!activityContext.encrypted) {
            this.cipher = new SessionCipher(context);
        } else {
            if (activityContext.key.length() == 16) {
                this.cipher = new SessionCipher(context, activityContext.key.getBytes());
            } else if (activityContext.key.length() > 16) {
                this.cipher = new SessionCipher(context, activityContext.key.substring(0, 16).getBytes());
            } else {
                this.cipher = new SessionCipher(context, padKey(activityContext.key).getBytes());
            }
        }

        this.deviceInfo = deviceInfo;
        this.platform = platform;
    }

    /**
     * Appends '0' until the key reaches 16 characters; keys of 16 or more come back unchanged
     * because 16 - len is then zero or negative and the loop does not run. Example: "12345"
     * (length 5) gets 11 zeros.
     */
    public static String padKey(String key) {
        int len = key.length();
        String paddedKey = key;
        for (int i = 0; i < 16 - len; i++) {
            paddedKey += "0";
        }
        return paddedKey;
    }

    /**
     * Shared transport for session-bound calls; it returns the raw body of an HTTP 200 reply,
     * which may be empty. ServiceException, AuthException and TermsException from openSession
     * propagate to the caller, while OldDeviceTokenException is only printed.
     */
    private byte[] post(String url, o_2 message) throws IOException, ServiceException, NetworkException, AuthException, TermsException {
        // A zero id means there is no session yet. openSession stores the new ids before it checks
        // the server flags, so even when it throws OldDeviceTokenException the ids are set and the
        // request still goes out.
        if (cipher.sessionId == 0 || cipher.sessionId2 == 0) {
            try {
                openSession();
            } catch (OldDeviceTokenException e) {
                e.printStackTrace();
            }
        }

        // The header is written first and the message after it; with a null message only the
        // header is sent, as getCardList and updateTerms do.
        MOSecurityHeader header = MOSecurityHeader.newBuilder()
                .setSessionId(cipher.sessionId)
                .setSessionId2(cipher.sessionId2)
                .build();

        ByteArrayOutputStream data = new ByteArrayOutputStream();
        MessageWriter.write(data, header);
        if (message != null) {
            MessageWriter.write(data, message);
        }

        System.out.println("[NIX] Calling POST to URL: " + url);
        HttpResponse res = httpClient.send(url, data.toByteArray());

        // Handle invalid session
        if (res.statusCode == 403) {
            // HTTP 403 marks the session as rejected, so a new session is opened and post is
            // called again, building a fresh header from the new ids. If openSession throws
            // OldDeviceTokenException here, control falls through to the status check below and
            // the 403 ends as NetworkException.
            try {
                openSession();
                return post(url, message);
            } catch (OldDeviceTokenException e) {
                e.printStackTrace();
            }
        }

        // Every status other than 200, apart from the 403 path above, is printed and becomes
        // NetworkException.
        if (res.statusCode == 200) {
            return res.body;
        } else {
            System.out.println("[NIX] Received HTTP Error: " + res.statusCode);
            throw new NetworkException();
        }
    }

    /**
     * Follows the same flow as post, but takes the builder and the clear PIN so the PIN block can
     * be rebuilt when a 403 forces a new session, since openSession replaces cipher.pinKey.
     */
    private byte[] postPurchase(String url, MOMessageBuilder.MOPurchase.Builder msg, String pin) throws IOException, ServiceException, NetworkException, AuthException, TermsException {
        if (cipher.sessionId == 0 || cipher.sessionId2 == 0) {
            try {
                openSession();
            } catch (OldDeviceTokenException e) {
                e.printStackTrace();
            }
        }

        MOSecurityHeader header = MOSecurityHeader.newBuilder()
                .setSessionId(cipher.sessionId)
                .setSessionId2(cipher.sessionId2)
                .build();

        ByteArrayOutputStream data = new ByteArrayOutputStream();
        MessageWriter.write(data, header);
        // Building the message here leaves msg editable, and the 403 branch below relies on that
        // to swap in new pin data.
        if (msg != null) {
            MessageWriter.write(data, msg.build());
        }

        System.out.println("[NIX] Calling POST to URL: " + url);
        HttpResponse res = httpClient.send(url, data.toByteArray());

        // Handle invalid session
        if (res.statusCode == 403) {
            // On a 403 a new session is opened; OldDeviceTokenException is only printed, and the
            // ids stored before it was thrown are used for the resend.
            try {
                openSession();
            } catch (OldDeviceTokenException e) {
                e.printStackTrace();
            }

            // Regenerate PinBlock using new cipher key
            long sessionId2 = 0;
            // The PIN is re-encoded with the new pinKey, passing 0 as the third argument as
            // purchaseWithPin does, and the result replaces the pin data already on the builder.
            String pinBlock = PinBlocks.encode(cipher.pinKey, pin, sessionId2);
            msg.setPinData(MOMessageBuilder.PinData.newBuilder()
                    .setPinBlock(pinBlock)
                    .build());

            // The resend goes through post, so a further 403 reopens the session without
            // re-encoding the PIN.
            return post(url, msg.build());
        }

        if (res.statusCode == 200) {
            return res.body;
        } else {
            System.out.println("[NIX] Received HTTP Error: " + res.statusCode);
            throw new NetworkException();
        }
    }

    /**
     * A normal return happens only when the device is activated, the connection is not refused, no
     * message or T&C request forces an exception, and activityContext.encrypted is false.
     */
    public void openSession() throws ServiceException, NetworkException, OldDeviceTokenException, AuthException, TermsException {
        // load stored state
        cipher.load(sessionStore);
        // The loaded secret is copied into activityContext before its device id is read, and it is
        // copied again after a new secret is generated.
        activityContext.deviceSecret = cipher.sessionStore.deviceSecret;
        String deviceId = activityContext.getDeviceId();

        // An empty id from activityContext triggers a new secret, generated through sessionStore,
        // and then the id is read again.
        if(deviceId.length() == 0) {
            cipher.sessionStore.deviceSecret = cipher.generateSecret(sessionStore);
            activityContext.deviceSecret = cipher.sessionStore.deviceSecret;
            deviceId = activityContext.getDeviceId();
        }

        // Create Session New message
        MOSessionNew msg = SessionMessages.create(this.deviceId, deviceId, cipher.sessionStore, deviceInfo, platform);

        // Write to binary
        MTSessionNew mt = null;
        // The session request bypasses post: it carries no security header and goes to
        // /session/new/ with clientId. A non-200 status, a send failure or an unparseable reply
        // all end as NetworkException, and the cipher's ids stay unchanged.
        try {
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            MessageWriter.write(data, msg);
            HttpResponse res = httpClient.send(baseUrl + "/session/new/" + clientId, data.toByteArray());
            if (res.statusCode == 200) {
                mt = MTSessionNew.parseFrom(res.body);
            } else {
                throw new NetworkException();
            }
        } catch (IOException e) {
            e.printStackTrace();
            throw new NetworkException();
        }

        // Store session details
        this.cipher.sessionId = mt.getSessionId();
        // Together with sessionId, the second id and the pin key are stored before any check
        // below, so they take effect even when this method then throws.
        this.cipher.sessionId2 = mt.getSessionId2();
        this.cipher.pinKey = mt.getPinKey().f();

        // pass on the client token
        handleClientToken(mt.getClientToken());

        // Connection not allowed
        if (mt.hasAllowConnection() && !mt.getAllowConnection()) {
            // An explicit allowConnection of false refuses the session. ServiceException carries
            // the server message, or a fixed update prompt when none is sent, with true as its
            // second argument. This check runs before the activation check.
            if (mt.hasMessage()) {
                throw new ServiceException(mt.getMessage(), true);
            } else {
                throw new ServiceException("Please update your application", true);
            }
        }

        // Throw authentication exception if the phone needs to authorize first
        if (mt.getActivated()) {
            // Otherwise check for accept T&C
            if (mt.hasAllowConnection() && mt.getAllowConnection() && mt.hasMessage()) {
                // For an activated device the first matching case wins: an allowed connection with
                // a message gives ServiceException with false, then a T&C request gives
                // TermsException, then an encrypted context gives OldDeviceTokenException;
                // otherwise the method returns normally.
                throw new ServiceException(mt.getMessage(), false);
            } else if (mt.getRequestTCs()) {
                throw new TermsException("You need to accept the latest Terms and Conditions");
            } else if(activityContext.encrypted) {
                throw new OldDeviceTokenException("The device id is old");
            }
        } else {
            // A device that is not yet activated gets an AuthException carrying the destination
            // MSISDN and the SMS code from the reply.
            throw new AuthException(mt.getDestinationMsisdn(), mt.getSmsCode());
        }
    }

    private void handleClientToken(String clientToken) {
        // the client token is currently not used
    }

    public MTBinInfo getBinInfo(String bin) throws ServiceException, NetworkException, AuthException, TermsException {
        // Sends only the first 9 characters of bin, so "1234567890123" sends "123456789"; a string
        // shorter than 9 makes substring throw StringIndexOutOfBoundsException before any request
        // is made.
        MOBinInfoQuery msg = MOBinInfoQuery.newBuilder()
                .setBin(bin.substring(0, 9))
                .build();

        // parseFrom throws InvalidProtocolBufferException, which is an IOException, on a malformed
        // reply, so bad bodies also become NetworkException; the other request methods follow the
        // same pattern.
        try {
            return MTBinInfo.parseFrom(post(baseUrl + "/card/bin/" + clientId, msg));
        } catch (IOException e) {
            e.printStackTrace();
            throw new NetworkException();
        }
    }

    /**
     * The card number is always set; every other field is set only when non-null, because
     * generated protobuf setters reject null.
     */
    public MTCardResponse linkCard(CardLinkRequest request) throws ServiceException, NetworkException, AuthException, TermsException {
        MOLinkCard.Builder builder = MOLinkCard.newBuilder();
        builder.setCardNumber(request.cardNumber);

        if (request.account != null) {
            builder.setAccount(request.account);
        }

        if (request.dateOfBirth != null) {
            builder.setDateOfBirth(request.dateOfBirth);
        }

        // Only the month is checked, and the year is set whenever the month is present, so a
        // request with a month needs a year as well.
        if (request.expiryMonth != null) {
            builder.setExpiryMonth(request.expiryMonth);
            builder.setExpiryYear(request.expiryYear);
        }

        if (request.linkedMsisdn != null) {
            builder.setLinkedMsisdn(request.linkedMsisdn);
        }

        if (request.locationInfo != null) {
            builder.setLocationInfo(request.locationInfo.getCellInfo());
        }
        if(request.cardHolderName!=null)
            builder.setCardHolderName(request.cardHolderName);

        try {
            return MTCardResponse.parseFrom(post(baseUrl + "/card/link/" + clientId, builder.build()));
        } catch (IOException e) {
            e.printStackTrace();
            throw new NetworkException();
        }
    }

    /**
     * The reply is parsed as the same MTCardResponse type that linkCard returns.
     */
    public MTCardResponse delinkCard(long cardId) throws ServiceException, NetworkException, AuthException, TermsException {
        MOMessageBuilder.MODelinkCard msg = MOMessageBuilder.MODelinkCard.newBuilder()
                .setCardId(cardId)
                .build();

        try {
            return MTCardResponse.parseFrom(post(baseUrl + "/card/delink/" + clientId, msg));
        } catch (IOException e) {
            e.printStackTrace();
            throw new NetworkException();
        }
    }

    public MTReceipt pollReceipt(long txnId) throws ServiceException, NetworkException, AuthException, TermsException {
        MOPollForReceipt msg = MOPollForReceipt.newBuilder()
                .setTransactionId(txnId)
                .build();

        try {
            byte[] b = post(baseUrl + "/receipt/poll/" + clientId, msg);
            // Returns null when the server answers 200 with an empty body, so callers polling for
            // a receipt must handle null; a non-empty body is parsed as MTReceipt.
            if (b.length == 0)
                return null;
            else
                return MTReceipt.parseFrom(b);
        } catch (IOException e) {
            e.printStackTrace();
            throw new NetworkException();
        }
    }

    /**
     * Declares no checked exceptions, yet ServiceException, AuthException, TermsException and
     * NetworkException still reach the caller, because the outer catch rethrows every Throwable
     * unchanged through sneakyThrow.
     */
    public MTSecureCodeURLResponse getSecureCodeUrl(long cardId, String provider, String amount) {
        try {
            MOGetSecureCodeURL msg = null;
            // The amount is optional and set only when non-null; the card id and the provider code
            // are always sent.
            if(amount!=null)
                msg = MOGetSecureCodeURL.newBuilder()
                        .setCardId(cardId)
                        .setAmount(amount)
                        .setCode(provider)
                        .build();
            else
                msg = MOGetSecureCodeURL.newBuilder()
                    .setCardId(cardId)
                    .setCode(provider)
                    .build();

            try {
                return MTSecureCodeURLResponse.parseFrom(post(baseUrl + "/card/scUrl/" + clientId, msg));
            } catch (IOException e) {
                e.printStackTrace();
                throw new NetworkException();
            }
        } catch (Throwable throwable) {
            // checked exceptions are passed on without being declared
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Wraps paRes and secureCodeId from pinPaymentDetails in SecureCodeData and sends it to
     * /auth3Ds/ with the card id, the CVV and an optional location.
     */
    public MTPinResponse authenticate3Ds(ApiHelper request,PinPaymentDetails pinPaymentDetails) throws ServiceException, NetworkException, AuthException, TermsException {
        MOMessageBuilder.SecureCodeData data = MOMessageBuilder.SecureCodeData.newBuilder().setPaRes(pinPaymentDetails.paRes)
                .setSecureCodeId(pinPaymentDetails.secureCodeId).build();

        MOMessageBuilder.MOAuth3Ds.Builder authMsg = MOMessageBuilder.MOAuth3Ds.newBuilder()
                .setSecureCodeData(data);

        authMsg.setCardId(request.cardId);
        authMsg.setCvv(request.cvv);
        if (request.locationInfo != null) {
            authMsg.setLocationInfo(request.locationInfo.getCellInfo());
        }

        try {
            return MTPinResponse.parseFrom(post(baseUrl + "/auth3Ds/" + clientId, authMsg.build()));
        } catch (IOException e) {
            e.printStackTrace();
            throw new NetworkException();
        }
    }

    /**
     * Common tail of purchase, purchaseWith3Ds and purchaseWithPin: the builder arrives with its
     * payment-specific part already set, and this method adds the card and order fields. A
     * non-null pin selects postPurchase so the PIN block can be rebuilt after a 403; otherwise the
     * message is built and sent through post.
     */
    private MTPinResponse sendPurchase(ApiHelper request, MOPurchase.Builder purchaseMsg, String pin) throws ServiceException, NetworkException, AuthException, TermsException {
        purchaseMsg.setCardId(request.cardId);

        if (request.cvv != null) {
            purchaseMsg.setCvv(request.cvv);
        }

        if (request.locationInfo != null) {
            purchaseMsg.setLocationInfo(request.locationInfo.getCellInfo());
        }

        if (request.amount != null) {
            purchaseMsg.setAmount(request.amount);
        }

        if (request.tipAmount != null) {
            purchaseMsg.setTipAmount(request.tipAmount);
        }

        if (request.extraRefValue != null) {
            purchaseMsg.setExtraRefValue(request.extraRefValue);
        }

        // Billing and shipping list ids are set unconditionally, unlike the optional fields around
        // them.
        purchaseMsg.setBillingListId(request.billingListId);
        purchaseMsg.setShippingListId(request.shippingListId);

        if (request.code != null) {
            purchaseMsg.setCode(request.code);
        }

        try {
            if (pin != null) {
                return MTPinResponse.parseFrom(postPurchase(baseUrl + "/purchase/" + clientId, purchaseMsg, pin));
            } else {
                return MTPinResponse.parseFrom(post(baseUrl + "/purchase/" + clientId, purchaseMsg.build()));
            }
        } catch (IOException e) {
            e.printStackTrace();
            throw new NetworkException();
        }
    }

    /**
     * A plain purchase with no PIN or 3-D Secure data.
     */
    public MTPinResponse purchase(ApiHelper request) throws ServiceException, NetworkException, AuthException, TermsException {
        MOPurchase.Builder builder = MOPurchase.newBuilder();
        return sendPurchase(request, builder, null);
    }

    /**
     * Attaches the 3-D Secure result as SecureCodeData; no pin is passed, so a 403 resend goes
     * through post with the message unchanged.
     */
    public MTPinResponse purchaseWith3Ds(ApiHelper request,PinPaymentDetails pinPaymentDetails) throws ServiceException, NetworkException, AuthException, TermsException {
        MOMessageBuilder.SecureCodeData data = MOMessageBuilder.SecureCodeData.newBuilder().setPaRes(pinPaymentDetails.paRes)
                .setSecureCodeId(pinPaymentDetails.secureCodeId).build();

        MOPurchase.Builder builder = MOPurchase.newBuilder().setSecureCodeData(data);
        return sendPurchase(request, builder, null);
    }

    /**
     * The PIN block is encoded with the current cipher.pinKey, and the clear pin is passed on so
     * postPurchase can encode it again if the session is renewed.
     */
    public MTPinResponse purchaseWithPin(ApiHelper request, String pin) throws ServiceException, NetworkException, AuthException, TermsException {
        long sessionId2 = 0;
        String pinBlock = PinBlocks.encode(cipher.pinKey, pin, sessionId2);

        MOMessageBuilder.PinData data = MOMessageBuilder.PinData.newBuilder().setPinBlock(pinBlock).build();

        MOPurchase.Builder builder = MOPurchase.newBuilder().setPinData(data);
        return sendPurchase(request, builder, pin);
    }

    /**
     * Sends the scanned QR value and the pay method to the v2 lookup path.
     */
    public MTCodeResponse queryQr(String qrCode, String payMethod) throws ServiceException, NetworkException, AuthException, TermsException {
        MOQueryQR query = MOQueryQR.newBuilder()
                .setQrValue(qrCode)
                .setMethod(payMethod)
                .build();

        try {
            return MTCodeResponse.parseFrom(post(baseUrl + "/lookup/query/v2/" + clientId, query));
        } catch (IOException e) {
            e.printStackTrace();
            throw new NetworkException();
        }
    }

    public MTCardValidateResponse validateCard(boolean requestSms, long cardId, String pin) throws ServiceException, NetworkException, AuthException, TermsException {
        MOMessageBuilder.MOValidateCard query;

        // The pin, when present, is sent as inputValue; requestSms maps to the validate flag in
        // both branches.
        if (pin != null)
            query = MOMessageBuilder.MOValidateCard.newBuilder()
                    .setCardId(cardId)
                    .setInputValue(pin)
                    .setValidate(requestSms)
                    .build();
        else
            query = MOMessageBuilder.MOValidateCard.newBuilder()
                    .setCardId(cardId)
                    .setValidate(requestSms)
                    .build();

        try {
            return MTCardValidateResponse.parseFrom(post(baseUrl + "/card/validate/" + clientId, query));
        } catch (IOException e) {
            e.printStackTrace();
            throw new NetworkException();
        }
    }

    /**
     * Opens a fresh session first and only prints any exception from it, so the SMS request is
     * still sent with whatever ids the cipher then holds. Unlike most other paths, this one
     * carries no clientId.
     */
    public MTSmsResponse sendSms(String msisdn) throws ServiceException, NetworkException, AuthException, TermsException {
        try {
            openSession(); // open a new session first
        } catch (OldDeviceTokenException e) {
            e.printStackTrace();
        } catch (AuthException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        MOSmsRequest msg = MOSmsRequest.newBuilder()
                .setMsisdn(msisdn)
                .build();

        try {
            return MTSmsResponse.parseFrom(post(baseUrl + "/sms/send", msg));
        } catch (IOException e) {
            e.printStackTrace();
            throw new NetworkException();
        }
    }

    /**
     * Same flow as sendSms, with the hash added to the request.
     */
    public MTSmsResponse sendSmsWithHash(String msisdn, String hash) throws ServiceException, NetworkException, AuthException, TermsException {
        try {
            openSession(); // open a new session first
        } catch (OldDeviceTokenException e) {
            e.printStackTrace();
        } catch (AuthException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        MOSmsRequest msg = MOSmsRequest.newBuilder()
                .setMsisdn(msisdn)
                .setHash(hash)
                .build();

        try {
            return MTSmsResponse.parseFrom(post(baseUrl + "/sms/send", msg));
        } catch (IOException e) {
            e.printStackTrace();
            throw new NetworkException();
        }
    }

    /**
     * An AuthException from post is turned into NetworkException, so callers see only the three
     * declared exceptions; the reply's status is returned whether or not it is SUCCESS.
     */
    public MTSmsResponse.Status activateSession(String activationCode) throws ServiceException, NetworkException, TermsException {
        MOActivateRequest msg = MOMessageBuilder.MOActivateRequest.newBuilder()
                .setActivationCode(activationCode)
                .build();

        MTSmsResponse str = null;
        try {
            str = MTSmsResponse.parseFrom(post(baseUrl + "/sms/activateSession", msg));
        } catch (IOException e) {
            e.printStackTrace();
            throw new NetworkException();
        } catch (AuthException e) {
            e.printStackTrace();
            throw new NetworkException();
        }

        // On SUCCESS the new token from the reply replaces cipher.sessionStore.token and is saved
        // to sessionStore.
        if (str.getStatus() == MTSmsResponse.Status.SUCCESS) {
            // Set new session token
            cipher.sessionStore.token = str.getNewSsToken();
            cipher.save(sessionStore);
        }

        return str.getStatus();
    }

    /**
     * Sends a header-only request, with a null message, and parses the card list from the reply.
     */
    public MTCardList getCardList() throws ServiceException, NetworkException, AuthException, TermsException {
        try {
            return MTCardList.parseFrom(post(baseUrl + "/card/list/" + clientId, null));
        } catch (IOException e) {
            e.printStackTrace();
            throw new NetworkException();
        }
    }

    public MTSecureCodeURLResponse get3DsUrl(long cardId) throws ServiceException, NetworkException, AuthException, TermsException {
        MOMessageBuilder.MOGet3DsAuth Auth3Ds = MOMessageBuilder.MOGet3DsAuth.newBuilder()
                .setCardId(cardId)
                .build();

        try {
            return MTSecureCodeURLResponse.parseFrom(post(baseUrl + "/card/get3dsValidateUrl/" + clientId, Auth3Ds));
        } catch (IOException e) {
            e.printStackTrace();
            throw new NetworkException();
        }
    }


    /**
     * Sends a header-only request to /profile/updateTC; like the SMS paths, it carries no
     * clientId.
     */
    public MTApiResponse updateTerms() throws ServiceException, NetworkException, AuthException, TermsException {
        try {
            return MTApiResponse.parseFrom(post(baseUrl + "/profile/updateTC", null));
        } catch (IOException e) {
            e.printStackTrace();
            throw new NetworkException();
        }
    }

    /**
     * Uses the passed activityContext, not the field: its device id is sent, and after the reply
     * its key builds a replacement cipher using the same 16-character rule as the constructor. The
     * cipher is replaced whatever the status, while the new cipher's store receives the token and
     * is saved only when the status matches SUCCESS.
     */
    public MTDeviceIdUpgradeResponse upgradeDeviceId(ActivityContext activityContext) throws ServiceException, NetworkException, AuthException, TermsException {
        MODeviceIdUpgrade msg = MOMessageBuilder
                .MODeviceIdUpgrade.newBuilder()
                .setNewDeviceId(activityContext.getDeviceId())
                .build();

        try {
            MTDeviceIdUpgradeResponse str = MTDeviceIdUpgradeResponse.parseFrom(post(baseUrl + "/profile/deviceId/upgrade", msg));

            if (activityContext.key.length() == 16) {
                this.cipher = new SessionCipher(this.context, activityContext.key.getBytes());
            } else if (activityContext.key.length() > 16) {
                this.cipher = new SessionCipher(this.context, activityContext.key.substring(0, 16).getBytes());
            } else {
                this.cipher = new SessionCipher(this.context, padKey(activityContext.key).getBytes());
            }

            // Set new session token
            if (str != null && "SUCCESS".equals(str.getStatus())) {
                cipher.sessionStore.token = str.getNewSsToken();
                cipher.save(sessionStore);
            }

            return str;
        } catch (IOException e) {
            e.printStackTrace();
            throw new NetworkException();
        }
    }

    /**
     * Throws the given Throwable as it is: the unchecked cast to T is erased, and T is inferred as
     * an unchecked type at the call site, so the compiler asks for no declaration. It never
     * returns; the RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
