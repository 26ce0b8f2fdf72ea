/*
 * Protobuf client for a single HTTP server: each request method builds a message, sends it through
 * post (purchase goes via doPurchase, which may use postPurchase instead) and parses the returned
 * bytes into the matching reply type. post opens a session on demand when either session id in
 * cipher is zero, prefixes the body with a security header carrying both ids, and reopens the
 * session and resends on HTTP 403. openSession loads saved state through sessionStore, performs
 * the handshake and maps server refusals to typed exceptions. Encoding and parsing IOExceptions
 * surface as GenericException. The constructor's fields are shared by every call, with cipher's
 * ids and nonce replaced on each openSession.
 */
package com.dravalor.nix.api;

import dravalor.com.google.protobuf.o_2;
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
import com.dravalor.nix.api.transport.Exchanger;
import com.dravalor.nix.api.transport.ExchangeResult;
import com.dravalor.nix.protobuf.MOMessageBuilder.MOActivateRequest;
import com.dravalor.nix.protobuf.MOMessageBuilder.MOBinInfoQuery;
import com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard;
import com.dravalor.nix.protobuf.MOMessageBuilder.MOGet3DsAuth;
import com.dravalor.nix.protobuf.MOMessageBuilder.MOGetSecureCodeURL;
import com.dravalor.nix.protobuf.MOMessageBuilder.MOLinkCard;
import com.dravalor.nix.protobuf.MOMessageBuilder.MOPollForReceipt;
import com.dravalor.nix.protobuf.MOMessageBuilder.MOPurchase;
import com.dravalor.nix.protobuf.MOMessageBuilder.MOQueryQR;
import com.dravalor.nix.protobuf.MOMessageBuilder.MOSecurityHeader;
import com.dravalor.nix.protobuf.MOMessageBuilder.MOSessionNew;
import com.dravalor.nix.protobuf.MOMessageBuilder.MOSmsRequest;
import com.dravalor.nix.protobuf.MOMessageBuilder.MOValidateCard;
import com.dravalor.nix.protobuf.MOMessageBuilder.PinData;
import com.dravalor.nix.protobuf.MOMessageBuilder.SecureCodeData;
import com.dravalor.nix.protobuf.MTMessageBuilder;
import com.dravalor.nix.protobuf.MTMessageBuilder.MTApiResponse;
import com.dravalor.nix.protobuf.MTMessageBuilder.MTBinInfo;
import com.dravalor.nix.protobuf.MTMessageBuilder.MTCardList;
import com.dravalor.nix.protobuf.MTMessageBuilder.MTCardResponse;
import com.dravalor.nix.protobuf.MTMessageBuilder.MTCardValidateResponse;
import com.dravalor.nix.protobuf.MTMessageBuilder.MTCodeResponse;
import com.dravalor.nix.protobuf.MTMessageBuilder.MTPinResponse;
import com.dravalor.nix.protobuf.MTMessageBuilder.MTReceipt;
import com.dravalor.nix.protobuf.MTMessageBuilder.MTSecureCodeURLResponse;
import com.dravalor.nix.protobuf.MTMessageBuilder.MTSessionNew;
import com.dravalor.nix.protobuf.MTMessageBuilder.MTSmsResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Makes and stores the calls.
 */
public class NixApi {

    /**
     * pageId seeds the cipher key in the constructor. userId is overwritten with the stored token
     * before format() builds the transport tag in openSession.
     */
    private TagSet credentials;

    /**
     * Most endpoint paths append apiVersion, but /sms/send, /sms/activateSession and
     * /profile/updateTC do not.
     */
    private String baseUrl;

    private String apiVersion;

    private String terminalId;

    /**
     * Passed to cipher.load, resetToken and save, so it is where the persisted token state lives
     * between runs.
     */
    private Channel sessionStore;

    /**
     * Holds sessionId and lastSync, which post treats as "no session" when either is zero, and the
     * nonce used as the PIN block key.
     */
    private SessionStore cipher;

    private Exchanger deviceInfo;

    private PlatformInfo appInfo;

    private String locale;

    public NixApi(String baseUrl, String apiVersion, TagSet credentials, Channel sessionStore, Exchanger deviceInfo, String terminalId, PlatformInfo appInfo, String locale) {
        this.sessionStore = sessionStore;
        this.credentials = credentials;
        this.deviceInfo = deviceInfo;
        this.baseUrl = baseUrl;
        this.apiVersion = apiVersion;
        this.terminalId = terminalId;
        // A pageId of exactly 16 characters is used as is, and a longer one keeps its first 15
        // (substring's end is exclusive). A shorter one is right-padded with '0', so "abc123"
        // becomes "abc1230000000000".
        if (credentials.pageId.length() == 16) {
            cipher = new SessionStore(credentials.pageId.getBytes());
        } else if (credentials.pageId.length() > 16) {
            cipher = new SessionStore(credentials.pageId.substring(0, 15).getBytes());
        } else {
            cipher = new SessionStore(padKey(credentials.pageId).getBytes());
        }
        this.appInfo = appInfo;
        this.locale = locale;
    }

    public void openSession() throws ApiException, GenericException, CodeException, MessageException {
        MTMessageBuilder.MTSessionNew response = null;

        // The state must be loaded before its token is read. Otherwise userId would get whatever
        // cipher held from construction or an earlier session.
        cipher.load(sessionStore);
        credentials.userId = cipher.state.token;

        String transportTag = credentials.format();
        // An empty tag means the stored token gave nothing to format. The token is reset once and
        // the tag rebuilt, with no second check that it is now non-empty.
        if (transportTag.length() == 0) {
            cipher.state.token = cipher.resetToken(sessionStore);
            credentials.userId = cipher.state.token;
            transportTag = credentials.format();
        }

        // The handshake body is written alone, without a security header, since no session ids
        // exist yet.
        MOSessionNew params = SessionFactory.newSession(this.terminalId, transportTag, cipher.state, this.appInfo, locale);
        // Do the network thing
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            DelimitedWriter.writeDelimited(out, params);

            ExchangeResult executionResult = deviceInfo.exchange(this.baseUrl + "/session/new/" + this.apiVersion, out.toByteArray());

            // Only a 200 reply is parsed. Any other status or an IOException ends in
            // GenericException and leaves cipher's ids as they were.
            if (executionResult.status == 200) {
                response = MTSessionNew.parseFrom(executionResult.payload);
            } else {
                throw new GenericException();
            }
        } catch (IOException ioe) {
            ioe.printStackTrace();
            throw new GenericException();
        }

        // The ids and nonce are stored before the checks below. A session obtained here is
        // therefore kept even when one of those exceptions is thrown, and post will not reopen it
        // unless the server sent zeros.
        cipher.sessionId = response.getSessionId();
        cipher.lastSync = response.getSessionId2();
        cipher.nonce = response.getPinKey().f();

        // The checks run in a fixed order. First a refused connection gives ApiException marked
        // refused, using the server message or a default text. Then an inactive device gives
        // CodeException. Then an allowed connection that carries a message gives ApiException not
        // marked refused. Last, a terms request gives MessageException. Only the first one that
        // applies is thrown.
        if (response.hasAllowConnection() && !response.getAllowConnection()) {
            if (response.hasMessage())
                throw new ApiException(response.getMessage(), true);
            else
                throw new ApiException("Please update your application", true);
        }

        // The exception carries the destination MSISDN and SMS code needed for activation, which
        // activateSession later completes.
        if (!response.getActivated()) {
            throw new CodeException(response.getDestinationMsisdn(), response.getSmsCode());
        }

        // An allowed connection with a message still throws, but not marked as refused.
        if (response.hasAllowConnection() && response.getAllowConnection() && response.hasMessage()) {
            throw new ApiException(response.getMessage(), false);
        }

        if (response.getRequestTCs()) {
            throw new MessageException("You need to accept the latest Terms and Conditions");
        }
    }

    /**
     * Sends one request under the current session and returns the raw reply body. Every public
     * request method except purchaseWithPin reaches the network only through here.
     */
    private byte[] post(String url, o_2 content) throws ApiException, GenericException, CodeException, MessageException, IOException {
        //do we have a session?
        if ((cipher.sessionId == 0) || (cipher.lastSync == 0))
            //no session thus attempt to reach the server and get a session first
            openSession();

        // The header is built after the possible openSession, so it always carries the ids of the
        // session being used.
        MOSecurityHeader header = MOSecurityHeader.newBuilder().setSessionId(cipher.sessionId).setSessionId2(cipher.lastSync).build();

        // Do the network thing
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DelimitedWriter.writeDelimited(out, header);
        // A null content sends the header alone, as listCards and updateTerms do.
        if (content != null) {
            DelimitedWriter.writeDelimited(out, content);
        }

        System.out.println("[NIX] Calling POST to URL: " + url);
        ExchangeResult executionResult = deviceInfo.exchange(url, out.toByteArray());

        // A 403 is treated as an expired session: a new one is opened and the same content is sent
        // again recursively. Each further 403 repeats this, with no retry limit.
        if (executionResult.status == 403) {
            // Expired session
            openSession();
            return post(url, content);
        } else if (executionResult.status == 200) {
            return executionResult.payload;
        } else {
            System.out.println("[NIX] Received HTTP Error: " + executionResult.status);
            throw new GenericException();
        }
    }

    /**
     * Works like post but keeps the builder and clear PIN. This lets an expired-session retry
     * rebuild the PIN block under the new session's nonce.
     */
    private byte[] postPurchase(String url, MOPurchase.Builder content, String pin) throws ApiException, GenericException, CodeException, MessageException, IOException {
        //do we have a session?
        if ((cipher.sessionId == 0) || (cipher.lastSync == 0))
            //no session thus attempt to reach the server and get a session first
            openSession();

        MOSecurityHeader header = MOSecurityHeader.newBuilder().setSessionId(cipher.sessionId).setSessionId2(cipher.lastSync).build();

        // Do the network thing
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DelimitedWriter.writeDelimited(out, header);
        if (content != null) {
            DelimitedWriter.writeDelimited(out, content.build());
        }

        System.out.println("[NIX] Calling POST to URL: " + url);
        ExchangeResult executionResult = deviceInfo.exchange(url, out.toByteArray());

        if (executionResult.status == 403) {
            // Expired session: the pin block is made again with the new session's key
            openSession();
            // The block is encrypted with the nonce openSession just stored. The retry goes
            // through post, so a second 403 reopens the session there without rebuilding the PIN
            // block again.
            String pinblock = TripleDesCrypto.encryptBlock(cipher.nonce, pin, 0);
            content.setPinData(PinData.newBuilder().setPinBlock(pinblock).build());

            return post(url, content.build());
        } else if (executionResult.status == 200) {
            return executionResult.payload;
        } else {
            System.out.println("[NIX] Received HTTP Error: " + executionResult.status);
            throw new GenericException();
        }
    }

    /**
     * @param bin the bin.
     * @return the bin info.
     * @throws ApiException
     * @throws GenericException
     * @throws CodeException
     * @throws MessageException
     */
    public MTBinInfo getBinInfo(String bin) throws ApiException, GenericException, CodeException, MessageException {
        // bin needs at least 9 characters, or substring throws StringIndexOutOfBoundsException,
        // which is unchecked and not turned into GenericException. Only the first 9 characters are
        // sent.
        MOBinInfoQuery query = MOBinInfoQuery.newBuilder().setBin(bin.substring(0, 9)).build();
        try {
            return MTBinInfo.parseFrom(post(baseUrl + "/card/bin/" + this.apiVersion, query));
        } catch (IOException ioe) {
            ioe.printStackTrace();
            throw new GenericException();
        }
    }

    /**
     * Optional fields are set only when non-null, so absent values stay unset in the message. The
     * expiry year is copied only together with a non-null month.
     */
    public MTCardResponse linkCard(CardLinkRequest request) throws ApiException, GenericException, CodeException, MessageException {
        MOLinkCard.Builder builder = MOLinkCard.newBuilder();
        builder.setCardNumber(request.cardNumber);

        if (request.account != null) {
            builder.setAccount(request.account);
        }
        if (request.dateOfBirth != null) {
            builder.setDateOfBirth(request.dateOfBirth);
        }
        if (request.expiryMonth != null) {
            builder.setExpiryMonth(request.expiryMonth);
            builder.setExpiryYear(request.expiryYear);
        }
        if (request.linkedMsisdn != null) {
            builder.setLinkedMsisdn(request.linkedMsisdn);
        }
        if (request.location != null) {
            builder.setLocationInfo(request.location.describe());
        }
        if (request.cardHolderName != null) {
            builder.setCardHolderName(request.cardHolderName);
        }

        try {
            return MTCardResponse.parseFrom(post(baseUrl + "/card/link/" + this.apiVersion, builder.build()));
        } catch (IOException ioe) {
            ioe.printStackTrace();
            throw new GenericException();
        }
    }

    /**
     * @param id the ID of the server/portal linked card.
     * @return the success of the delink.
     * @throws ApiException
     * @throws GenericException
     * @throws CodeException
     * @throws MessageException
     */
    public MTCardResponse delinkCard(long id) throws ApiException, GenericException, CodeException, MessageException {
        MODelinkCard card = MODelinkCard.newBuilder().setCardId(id).build();
        try {
            return MTCardResponse.parseFrom(post(baseUrl + "/card/delink/" + this.apiVersion, card));
        } catch (IOException ioe) {
            ioe.printStackTrace();
            throw new GenericException();
        }
    }

    /**
     * @param id the ID of the given transaction.
     * @return the receipt.
     * @throws ApiException
     * @throws GenericException
     * @throws CodeException
     * @throws MessageException
     */
    public MTReceipt pollReceipt(long id) throws ApiException, GenericException, CodeException, MessageException {

        MOPollForReceipt receipt = MOPollForReceipt.newBuilder().setTransactionId(id).build();
        try {
            byte[] data = post(baseUrl + "/receipt/poll/" + this.apiVersion, receipt);
            // An empty reply body means no receipt yet. The method then returns null, and callers
            // must expect that.
            if (data.length <= 0) {
                //this would return null and that is ok.

            } else {
                return MTReceipt.parseFrom(data);
            }
        } catch (IOException ioe) {
            ioe.printStackTrace();
            throw new GenericException();
        }
        return null;
    }

    /**
     * @param cardId the cardid.
     * @param account the code to get the secure code url for
     * @param amount the amount for 3ds
     * @return the secure code url object.
     */
    public MTSecureCodeURLResponse getSecureCodeUrl(long cardId, String account, String amount) {
        // The method declares no checked exceptions, yet post can throw several. The outer catch
        // rethrows any throwable unchanged through sneakyThrow, so callers can still receive
        // ApiException, CodeException and the rest.
        try {
            MOGetSecureCodeURL mo = null;
            // A null amount leaves the amount field out of the request. account is sent as the
            // code field.
            if(amount != null) {
                mo = MOGetSecureCodeURL.newBuilder().setCardId(cardId).setAmount(amount).setCode(account).build();
            }else {
                mo = MOGetSecureCodeURL.newBuilder().setCardId(cardId).setCode(account).build();
            }
            try {
                return MTSecureCodeURLResponse.parseFrom(post(baseUrl + "/card/scUrl/" + this.apiVersion, mo));
            } catch (IOException ioe) {
                ioe.printStackTrace();
                throw new GenericException();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * @param cardId the card to validate through 3ds.
     * @return the secure code url object for the validation.
     * @throws ApiException
     * @throws GenericException
     * @throws CodeException
     * @throws MessageException
     */
    public MTSecureCodeURLResponse get3DsUrl(long cardId) throws ApiException, GenericException, CodeException, MessageException {
        MOGet3DsAuth mo = MOGet3DsAuth.newBuilder().setCardId(cardId).build();
        try {
            return MTSecureCodeURLResponse.parseFrom(post(baseUrl + "/card/get3dsValidateUrl/" + this.apiVersion, mo));
        } catch (IOException ioe) {
            ioe.printStackTrace();
            throw new GenericException();
        }
    }

    /**
     * The PIN argument is null, so doPurchase sends through post, and a session renewal needs no
     * rebuilt block.
     */
    public MTPinResponse purchase(DeviceRecord deviceRecord) throws ApiException, GenericException, CodeException, MessageException {
        return doPurchase(deviceRecord, MOPurchase.newBuilder(), null);
    }

    public MTPinResponse purchaseWithSecureCode(DeviceRecord deviceRecord, TimedValue secureCodeData) throws ApiException, GenericException, CodeException, MessageException {
        // The TimedValue's value is sent as the PaRes and its timestamp as the secure code id.
        SecureCodeData scd = SecureCodeData.newBuilder().setPaRes(secureCodeData.value).setSecureCodeId(secureCodeData.timestamp).build();
        return doPurchase(deviceRecord, MOPurchase.newBuilder().setSecureCodeData(scd), null);
    }

    public MTPinResponse purchaseWithPin(DeviceRecord deviceRecord, String pin) throws ApiException, GenericException, CodeException, MessageException {
        // The block uses the nonce of the current session. The clear PIN is also handed on so
        // postPurchase can re-encrypt it if that session has expired.
        String pinblock = TripleDesCrypto.encryptBlock(cipher.nonce, pin, 0);
        PinData pd = PinData.newBuilder().setPinBlock(pinblock).build();

        return doPurchase(deviceRecord, MOPurchase.newBuilder().setPinData(pd), pin);
    }

    /**
     * Copies deviceRecord into the builder: nullable fields only when non-null, and the long
     * fields (startTime, lastActive, endTime) always. That is why the callers pass in a builder
     * already carrying their PIN or secure code data.
     */
    private MTPinResponse doPurchase(DeviceRecord deviceRecord, MOPurchase.Builder builder, String pin) throws ApiException, GenericException, CodeException, MessageException {
        builder.setCardId(deviceRecord.startTime);

        if (deviceRecord.ipAddress != null) {
            builder.setCvv(deviceRecord.ipAddress);
        }

        if (deviceRecord.location != null) {
            builder.setLocationInfo(deviceRecord.location.describe());
        }

        if (deviceRecord.userAgent != null) {
            builder.setAmount(deviceRecord.userAgent);
        }

        if (deviceRecord.locale != null) {
            builder.setTipAmount(deviceRecord.locale);
        }

        if (deviceRecord.timezone != null) {
            builder.setExtraRefValue(deviceRecord.timezone);
        }

        builder.setBillingListId(deviceRecord.lastActive);
        builder.setShippingListId(deviceRecord.endTime);

        if (deviceRecord.deviceSerial != null) {
            builder.setCode(deviceRecord.deviceSerial);
        }

        try {
            byte[] data;
            // A non-null PIN selects postPurchase so the PIN block can be rebuilt after a 403.
            // Otherwise the built message goes through post.
            if (pin == null) {
                data = post(baseUrl + "/purchase/" + this.apiVersion, builder.build());
            } else {
                data = postPurchase(baseUrl + "/purchase/" + this.apiVersion, builder, pin);
            }
            return MTPinResponse.parseFrom(data);

        } catch (IOException ioe) {
            ioe.printStackTrace();
            throw new GenericException();
        }
    }

    /**
     * value and format are sent as the QR value and method. The reply is a code response of the
     * same type SecureCodeActivity reads its code from.
     */
    public MTCodeResponse queryQr(String value, String format) throws ApiException, GenericException, CodeException, MessageException {
        MOQueryQR query = MOQueryQR.newBuilder().setQrValue(value).setMethod(format).build();
        try {
            return MTCodeResponse.parseFrom(post(baseUrl + "/lookup/query/v2/" + this.apiVersion, query));
        } catch (IOException ioe) {
            ioe.printStackTrace();
            throw new GenericException();
        }
    }

    /**
     * Validates the card.
     * @param validate if this is the initial validation or not.
     * @param cardId the cardid.
     * @param cvv the cvv.
     * @return the card valiadtion response.
     * @throws ApiException
     * @throws GenericException
     * @throws CodeException
     * @throws MessageException
     */
    public MTCardValidateResponse validateCard(boolean validate, long cardId, String cvv) throws ApiException, GenericException, CodeException, MessageException {
        MOValidateCard mo = null;
       // A null cvv leaves the input value unset, while validate and cardId are always sent.
       if(cvv != null) {
           mo = MOValidateCard.newBuilder().setCardId(cardId).setInputValue(cvv).setValidate(validate).build();
        }else {
           mo = MOValidateCard.newBuilder().setCardId(cardId).setValidate(validate).build();
       }
        try {
            return MTCardValidateResponse.parseFrom(post(baseUrl + "/card/validate/" + this.apiVersion, mo));
        } catch (IOException ioe) {
            ioe.printStackTrace();
            throw new GenericException();
        }
    }

    /**
     * @param msisdn the msisdn that can be used.
     * @return the status of the sms request.
     * @throws ApiException
     * @throws GenericException
     * @throws CodeException
     * @throws MessageException
     */
    public MTSmsResponse sendSms(String msisdn) throws ApiException, GenericException, CodeException, MessageException {
        // The path carries no apiVersion, unlike the card and purchase endpoints.
        MOSmsRequest sms = MOSmsRequest.newBuilder().setMsisdn(msisdn).build();
        try {
            return MTSmsResponse.parseFrom(post(baseUrl + "/sms/send", sms));
        } catch (IOException ioe) {
            ioe.printStackTrace();
            throw new GenericException();
        }
    }

    /**
     * @param msisdn the msisdn that can be used.
     * @param hash the hash of the given transaction
     * @return the status reponse.
     * @throws ApiException
     * @throws GenericException
     * @throws CodeException
     * @throws MessageException
     */
    public MTSmsResponse sendSmsWithHash(String msisdn, String hash) throws ApiException, GenericException, CodeException, MessageException {
        MOSmsRequest sms = MOSmsRequest.newBuilder().setMsisdn(msisdn).setHash(hash).build();
        try {
            return MTSmsResponse.parseFrom(post(baseUrl + "/sms/send", sms));
        } catch (IOException ioe) {
            ioe.printStackTrace();
            throw new GenericException();
        }
    }

    /**
     * @param code the activation sent over
     * @return the activation status.
     * @throws ApiException
     * @throws GenericException
     * @throws MessageException
     */
    public MTSmsResponse.Status activateSession(String code) throws ApiException, GenericException, MessageException {
        MOActivateRequest param = MOActivateRequest.newBuilder().setActivationCode(code).build();
        MTSmsResponse tag = null;
        try {
            tag = MTSmsResponse.parseFrom(post(baseUrl + "/sms/activateSession", param));
        } catch (IOException ioe) {
            ioe.printStackTrace();
            throw new GenericException();
        } catch (CodeException e) {
            e.printStackTrace();
            throw new GenericException();
        }

        // Only SUCCESS stores the new token into cipher.state.id and persists it through save. Any
        // other status is returned with stored state unchanged.
        if (tag.getStatus() == MTMessageBuilder.MTSmsResponse.Status.SUCCESS) {
            //store the new SS token.
            cipher.state.id = tag.getNewSsToken();
            cipher.save(sessionStore);
        }
        return tag.getStatus();
    }

    /**
     * @return the list of cards, linked by the user to the server.
     * @throws ApiException
     * @throws GenericException
     * @throws CodeException
     * @throws MessageException
     */
    public MTCardList listCards() throws ApiException, GenericException, CodeException, MessageException {
        try {
            // The request has no body message, so only the security header is sent.
            byte[] data = post(baseUrl +  "/card/list/" + this.apiVersion, null);
            return MTCardList.parseFrom(data);
        } catch (IOException ioe) {
            ioe.printStackTrace();
            throw new GenericException();
        }
    }

    /**
     * @return Updates the terms and conditions accepted
     * @throws ApiException
     * @throws GenericException
     * @throws CodeException
     * @throws MessageException
     */
    public MTApiResponse updateTerms() throws ApiException, GenericException, CodeException, MessageException {
        try {
            // This path has neither a body message nor an apiVersion suffix.
            byte[] data = post(baseUrl +  "/profile/updateTC" , null);
            return MTApiResponse.parseFrom(data);
        } catch (IOException ioe) {
            ioe.printStackTrace();
            throw new GenericException();
        }
    }

    /**
     * Pads the key so it is 16 bytes long (a requirement for the 3des).
     * @param key the key to pad
     * @return the padded out key.
     */
    public static String padKey(String key) {
        // The original length is captured before the loop because key grows inside it. For "abcd",
        // 12 zeros are appended, and keys of 16 or more characters come back unchanged.
        int padLen = key.length();
        for (int i = 0; i < (16 - padLen); i++) {
            key = key + '0';
        }
        return key;
    }

    /**
     * Rethrows the given throwable, checked or not, without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
