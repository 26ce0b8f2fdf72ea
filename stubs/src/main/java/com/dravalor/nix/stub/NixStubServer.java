// A small working stand-in for the Nix payment server, which can't be had here. Plain HTTP on
// 127.0.0.1, speaking the program's own MO/MT messages: every reply is computed from what the
// server was sent and what it holds (devices, sessions, SMS codes, cards, payments, receipts).
package com.dravalor.nix.stub;

import com.dravalor.nix.api.pin.AesUtil;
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
import com.dravalor.nix.protobuf.MTMessageBuilder.CardOption;
import com.dravalor.nix.protobuf.MTMessageBuilder.CardOption.Method;
import com.dravalor.nix.protobuf.MTMessageBuilder.CodeInfo;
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
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import dravalor.com.google.protobuf.e_2;
import dravalor.com.google.protobuf.o_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The stand-in Nix server. Requests under /nix are handled one at a time.
 */
public class NixStubServer {

    static class Device {
        String serial;
        String msisdn = "";
        String code;           // the SMS code issued for the device's msisdn, until used
        boolean activated;
        String ssToken;
        int termsAccepted;     // the version of the terms the device accepted, 0 for none
        List<Card> cards = new ArrayList<>();
    }

    static class Session {
        long id2;
        Device device;
        byte[] pinKey;
    }

    static class Code {
        String code, merchant, currency, amountString, amount;
        Method method;
        Set<String> flags;
    }

    static class BinRule {
        String prefix, type, validation;
        Method method;
        Set<String> flags;
    }

    static class Card {
        long id;
        String number, dob, paRes;
        BinRule rule;
        boolean validated, secureOk;
    }

    static class SecurePage {
        Card card;
        String code, amount;
    }

    private static final String ADDED = "Your card has been added";

    private final SecureRandom random = new SecureRandom();
    private final Set<String> keys = new HashSet<>();
    private final Map<String, Code> codes = new HashMap<>();
    private final List<BinRule> rules = new ArrayList<>();
    private final Map<String, Device> devices = new HashMap<>();
    private final Map<Long, Session> sessions = new HashMap<>();
    private final Map<String, String> smsSent = new HashMap<>();
    private final Map<Long, String> receipts = new HashMap<>();
    private final Map<String, SecurePage> securePages = new HashMap<>();
    private final List<String> paths = new ArrayList<>();
    private long nextCardId = 1;
    private long nextTransactionId = 1;
    private String minAppVersion;
    private int termsVersion = 1;
    private int failNext;
    private String note;
    private HttpServer http;

    public static NixStubServer start(int port) throws IOException {
        NixStubServer server = new NixStubServer();
        server.load(System.getProperty("nix.stub.data", "stubs/nix-stub-data.txt"));
        server.http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.http.createContext("/nix/", server::handle);
        server.http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        NixStubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("[nix-stub] serving at " + server.getBaseUrl());
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/nix";
    }

    public void stop() {
        http.stop(0);
    }

    public synchronized void addCode(String line) {
        String[] f = line.split("\t", -1);
        if (f.length < 7 || !"code".equals(f[0])) {
            throw new IllegalArgumentException("not a code line: " + line);
        }
        Code c = new Code();
        c.code = f[1];
        c.merchant = f[2];
        c.currency = f[3];
        c.amountString = f[4];
        c.amount = f[5];
        c.method = Method.valueOf(f[6]);
        c.flags = new HashSet<>(Arrays.asList(f).subList(7, f.length));
        codes.put(c.code, c);
    }

    public synchronized void addBin(String line) {
        String[] f = line.split("\t", -1);
        BinRule r = new BinRule();
        r.prefix = f[1];
        r.type = Arrays.asList("visa", "master", "amex").contains(f[2]) ? f[2] : "other";
        r.method = Method.valueOf(f[3]);
        r.flags = new HashSet<>(Arrays.asList(f).subList(4, f.length));
        for (String flag : r.flags) {
            if (flag.startsWith("validation=")) {
                r.validation = flag.substring("validation=".length());
            }
        }
        rules.add(r);
    }

    /** Whether a request came for a path that starts with this one. */
    public synchronized boolean saw(String path) {
        return paths.stream().anyMatch(p -> p.startsWith(path));
    }

    public synchronized String lastSms(String msisdn) {
        return smsSent.get(msisdn);
    }

    public synchronized void expireSessions() {
        sessions.clear();
    }

    /** Publishes new terms: every device is asked to accept them (/profile/updateTC). */
    public synchronized void newTerms() {
        termsVersion++;
    }

    public synchronized void setMinAppVersion(String version) {
        minAppVersion = version;
    }

    public synchronized void failNext(int httpStatus) {
        failNext = httpStatus;
    }

    private void load(String file) throws IOException {
        for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)) {
            if (line.trim().isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] f = line.split("\t", -1);
            if ("key".equals(f[0])) {
                keys.add(f[1]);
            } else if ("minAppVersion".equals(f[0])) {
                minAppVersion = f[1];
            } else if ("code".equals(f[0])) {
                addCode(line);
            } else if ("bin".equals(f[0]) && f.length >= 4) {
                addBin(line);
            } else {
                throw new IOException("unknown line in " + file + ": " + line);
            }
        }
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring("/nix".length());
        paths.add(path);
        note = "";
        int status = 200;
        byte[] answer = null;
        String type = "application/x-protobuf";
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            InputStream in = new ByteArrayInputStream(body);
            if (failNext != 0) {
                status = failNext;
                failNext = 0;
                note = "failed on request";
            } else if (path.startsWith("/3ds/")) {
                answer = securePage(path.substring("/3ds/".length()));
                type = "text/html; charset=utf-8";
                status = answer == null ? 404 : 200;
            } else if (path.startsWith("/session/new/")) {
                answer = sessionNew(need(MOSessionNew.parseDelimitedFrom(in))).toByteArray();
            } else {
                MOSecurityHeader header = MOSecurityHeader.parseDelimitedFrom(in);
                Session session = header == null ? null : sessions.get(header.getSessionId());
                if (session == null || session.id2 != header.getSessionId2()) {
                    status = 403;
                    note = "no such session";
                } else {
                    answer = dispatch(path, session.device, session, in);
                    if (answer == null) {
                        status = 404;
                    }
                }
            }
        } catch (IOException | RuntimeException e) {
            status = 400;
            answer = null;
            note = e.toString();
        }
        System.out.println("[nix-stub] " + ex.getRequestMethod() + " " + ex.getRequestURI().getPath() + " -> " + status + " " + note);
        if (status != 200 && answer == null) {
            // an error carries its reason as text
            answer = (status + " " + note).getBytes(StandardCharsets.UTF_8);
            type = "text/plain; charset=utf-8";
        }
        if (answer == null || answer.length == 0) {
            ex.sendResponseHeaders(status, -1);
        } else {
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(status, answer.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(answer);
            }
        }
        ex.close();
    }

    /** The reply to one MO message of a known session; null for an unknown path. */
    private byte[] dispatch(String path, Device device, Session session, InputStream in) throws IOException {
        o_2 reply;
        if (path.equals("/sms/send")) {
            reply = sendSms(device, need(MOSmsRequest.parseDelimitedFrom(in)));
        } else if (path.equals("/sms/activateSession")) {
            reply = activate(device, need(MOActivateRequest.parseDelimitedFrom(in)));
        } else if (path.equals("/profile/updateTC")) {
            device.termsAccepted = termsVersion;
            note = "terms accepted";
            reply = MTApiResponse.newBuilder().build();
        } else if (path.startsWith("/card/bin/")) {
            reply = binInfo(need(MOBinInfoQuery.parseDelimitedFrom(in)));
        } else if (path.startsWith("/card/link/")) {
            reply = link(device, need(MOLinkCard.parseDelimitedFrom(in)));
        } else if (path.startsWith("/card/list/")) {
            note = device.cards.size() + " cards";
            reply = cardList(device, null);
        } else if (path.startsWith("/card/delink/")) {
            reply = delink(device, need(MODelinkCard.parseDelimitedFrom(in)));
        } else if (path.startsWith("/card/validate/")) {
            reply = validate(device, need(MOValidateCard.parseDelimitedFrom(in)));
        } else if (path.startsWith("/lookup/query/v2/")) {
            reply = queryQr(device, need(MOQueryQR.parseDelimitedFrom(in)));
        } else if (path.startsWith("/purchase/")) {
            reply = purchase(device, session, need(MOPurchase.parseDelimitedFrom(in)));
        } else if (path.startsWith("/receipt/poll/")) {
            String receipt = receipts.get(need(MOPollForReceipt.parseDelimitedFrom(in)).getTransactionId());
            note = receipt == null ? "no receipt" : receipt;
            // an empty body means "no receipt yet"
            reply = receipt == null ? null : MTReceipt.newBuilder().setStatus(receipt).build();
            return reply == null ? new byte[0] : reply.toByteArray();
        } else if (path.startsWith("/card/scUrl/")) {
            MOGetSecureCodeURL mo = need(MOGetSecureCodeURL.parseDelimitedFrom(in));
            reply = secureCodeUrl(device, mo.getCardId(), mo.getCode(), mo.hasAmount() ? mo.getAmount() : null);
        } else if (path.startsWith("/card/get3dsValidateUrl/")) {
            // validation of a new card: a 3-D Secure page for the card alone
            reply = secureCodeUrl(device, need(MOGet3DsAuth.parseDelimitedFrom(in)).getCardId(), null, null);
        } else {
            note = "unknown path";
            return null;
        }
        return reply.toByteArray();
    }

    private MTSessionNew sessionNew(MOSessionNew mo) {
        MTSessionNew.Builder mt = MTSessionNew.newBuilder();
        String libKey = mo.hasPlatform() && mo.getPlatform().hasLibKey() ? mo.getPlatform().getLibKey() : null;
        if (libKey == null || !keys.contains(libKey)) {
            note = "refused: unknown API key";
            return mt.setAllowConnection(false).setMessage("Unknown API key").build();
        }
        if (minAppVersion != null && compareVersions(mo.getPlatform().getAppVersion(), minAppVersion) < 0) {
            // no message: the SDK shows its own "please update" text
            note = "refused: app version below " + minAppVersion;
            return mt.setAllowConnection(false).build();
        }
        Device device = devices.get(mo.getDeviceSerial());
        if (device == null) {
            device = new Device();
            device.serial = mo.getDeviceSerial();
            devices.put(device.serial, device);
        }
        Session session = new Session();
        long id = randomId();
        session.id2 = randomId();
        session.device = device;
        session.pinKey = new byte[16];
        random.nextBytes(session.pinKey);
        sessions.put(id, session);

        boolean activated = device.activated && mo.hasSsToken() && mo.getSsToken().equals(device.ssToken);
        mt.setAllowConnection(true).setSessionId(id).setSessionId2(session.id2)
                .setPinKey(e_2.a(session.pinKey)).setActivated(activated).setRequestTCs(device.termsAccepted < termsVersion);
        if (!activated) {
            if (device.code == null) {
                device.code = newSmsCode();
            }
            mt.setSmsCode(device.code).setDestinationMsisdn(device.msisdn);
        }
        note = "session for " + device.serial + (activated ? "" : ", not activated");
        return mt.build();
    }

    private MTSmsResponse sendSms(Device device, MOSmsRequest mo) {
        String msisdn = mo.getMsisdn();
        if (!msisdn.matches("\\d{9,15}")) {
            note = "FAILED: bad msisdn";
            return MTSmsResponse.newBuilder().setStatus(MTSmsResponse.Status.FAILED).build();
        }
        device.msisdn = msisdn;
        device.code = newSmsCode();
        String text = "Your DraneRio code is " + device.code + ".";
        if (mo.hasHash() && !mo.getHash().isEmpty()) {
            text = "<#> " + text + " " + mo.getHash();
        }
        smsSent.put(msisdn, text);
        System.out.println("[nix-stub] SMS to " + msisdn + ": " + text);
        note = "SUCCESS";
        return MTSmsResponse.newBuilder().setStatus(MTSmsResponse.Status.SUCCESS).build();
    }

    private MTSmsResponse activate(Device device, MOActivateRequest mo) {
        MTSmsResponse.Builder mt = MTSmsResponse.newBuilder();
        if (device.msisdn.isEmpty() || device.code == null) {
            note = "FAILED: no code sent";
            return mt.setStatus(MTSmsResponse.Status.FAILED).build();
        }
        if (!device.code.equals(mo.getActivationCode())) {
            note = "INVALID";
            return mt.setStatus(MTSmsResponse.Status.INVALID).build();
        }
        device.activated = true;
        // the registration screen tells the user that going on accepts the terms of use
        device.termsAccepted = termsVersion;
        device.code = null;
        device.ssToken = randomHex(16);
        note = "SUCCESS: " + device.serial + " activated";
        return mt.setStatus(MTSmsResponse.Status.SUCCESS).setNewSsToken(device.ssToken).build();
    }

    private MTBinInfo binInfo(MOBinInfoQuery mo) {
        BinRule r = mo.getBin().matches("\\d{9}") ? rule(mo.getBin()) : null;
        note = r == null ? "not supported" : r.type;
        MTBinInfo.Builder mt = MTBinInfo.newBuilder().setCardSupported(r != null);
        if (r != null) {
            mt.setNeedExp(r.flags.contains("needExp")).setNeedDob(r.flags.contains("needDob"))
                    .setNeedCardHolderName(r.flags.contains("needCardHolderName"))
                    .setNeedAccount(r.flags.contains("needAccount"));
        }
        return mt.build();
    }

    private MTCardResponse link(Device device, MOLinkCard mo) {
        String number = mo.getCardNumber();
        BinRule r = luhn(number) ? rule(number) : null;
        String problem = r == null ? "card number not valid or not supported" : missingField(mo, r);
        if (problem == null && findCard(device, number) != null) {
            problem = "card already on this device";
        }
        if (problem != null) {
            note = "FAILED: " + problem;
            return MTCardResponse.newBuilder().setStatus(MTCardResponse.Status.FAILED).build();
        }
        for (Device other : devices.values()) {
            Card held = findCard(other, number);
            if (held != null) {
                if (other.msisdn.isEmpty() || !other.msisdn.equals(mo.getLinkedMsisdn())) {
                    note = "RELINK_REQUIRED: card held by another device";
                    return MTCardResponse.newBuilder().setStatus(MTCardResponse.Status.RELINK_REQUIRED).build();
                }
                other.cards.remove(held);
            }
        }
        Card card = new Card();
        card.id = nextCardId++;
        card.number = number;
        card.rule = r;
        card.dob = mo.hasDateOfBirth() ? mo.getDateOfBirth() : null;
        device.cards.add(card);
        note = "SUCCESS: card " + card.id;
        return MTCardResponse.newBuilder().setStatus(MTCardResponse.Status.SUCCESS).setCardList(cardList(device, null)).build();
    }

    /** What a card of this rule needs and the request lacks, or null. */
    private static String missingField(MOLinkCard mo, BinRule r) {
        if (r.flags.contains("needExp")) {
            if (!mo.getExpiryMonth().matches("0[1-9]|1[0-2]") || !mo.getExpiryYear().matches("\\d{2}")) {
                return "expiry not valid";
            }
            YearMonth expiry = YearMonth.of(2000 + Integer.parseInt(mo.getExpiryYear()), Integer.parseInt(mo.getExpiryMonth()));
            if (expiry.isBefore(YearMonth.now())) {
                return "card expired";
            }
        }
        if (r.flags.contains("needDob")) {
            try {
                LocalDate dob = LocalDate.parse(mo.getDateOfBirth(), DateTimeFormatter.ofPattern("uuuuMMdd").withResolverStyle(ResolverStyle.STRICT));
                if (dob.isAfter(LocalDate.now())) {
                    return "date of birth in the future";
                }
            } catch (RuntimeException e) {
                return "date of birth not valid";
            }
        }
        if (r.flags.contains("needCardHolderName") && mo.getCardHolderName().trim().isEmpty()) {
            return "card holder name missing";
        }
        if (r.flags.contains("needAccount") && mo.getAccount().trim().isEmpty()) {
            return "account missing";
        }
        return null;
    }

    private MTCardResponse delink(Device device, MODelinkCard mo) {
        Card card = card(device, mo.getCardId());
        MTCardResponse.Builder mt = MTCardResponse.newBuilder();
        if (card == null) {
            note = "FAILED: unknown card";
            mt.setStatus(MTCardResponse.Status.FAILED);
        } else {
            device.cards.remove(card);
            note = "SUCCESS: card " + card.id + " removed";
            mt.setStatus(MTCardResponse.Status.SUCCESS);
        }
        return mt.setCardList(cardList(device, null)).build();
    }

    private MTCardValidateResponse validate(Device device, MOValidateCard mo) {
        Card card = card(device, mo.getCardId());
        String message;
        if (card == null) {
            message = "Card not found";
        } else if ("DOB".equals(card.rule.validation)) {
            card.validated = card.validated || (card.dob != null && card.dob.equals(mo.getInputValue().replaceAll("\\D", "")));
            message = card.validated ? ADDED : "The date of birth does not match";
        } else if ("3DS".equals(card.rule.validation)) {
            card.validated = card.secureOk;
            message = card.validated ? ADDED : "Card not validated";
        } else {
            card.validated = true;
            message = ADDED;
        }
        note = message;
        return MTCardValidateResponse.newBuilder().setMessage(message).setCardList(cardList(device, null)).build();
    }

    private MTCodeResponse queryQr(Device device, MOQueryQR mo) {
        Code code = codes.get(mo.getQrValue().trim());
        if (code == null) {
            note = "code not found";
            return MTCodeResponse.newBuilder().setMessage("Code Not found").build();
        }
        CodeInfo info = CodeInfo.newBuilder().setMerchantName(code.merchant).setCurrency(code.currency)
                .setAmountString(code.amountString).setAmount(code.amount).setCode(code.code)
                .setRequestBilling(code.flags.contains("requestBilling"))
                .setRequestShipping(code.flags.contains("requestShipping"))
                .setRequestTip(code.flags.contains("requestTip"))
                .setRequestPartialPayment(code.flags.contains("requestPartialPayment"))
                .setMasterpassData(code.flags.contains("masterpassData")).build();
        note = code.merchant + ", " + code.method;
        return MTCodeResponse.newBuilder().setCodeInfo(info).setCardList(cardList(device, code)).build();
    }

    private MTPinResponse purchase(Device device, Session session, MOPurchase mo) {
        Code code = codes.get(mo.getCode());
        Card card = card(device, mo.getCardId());
        Method method = null;
        String problem = null;
        if (code == null) {
            problem = "unknown code";
        } else if (card == null) {
            problem = "card not on this device";
        } else if (("DOB".equals(card.rule.validation) || "SIMPLE".equals(card.rule.validation)) && !card.validated) {
            problem = "card not validated";
        } else if (!amountOk(code, mo.getAmount())) {
            problem = "amount not valid";
        } else {
            // a 3-D Secure validation card pays by 3-D Secure until it is validated
            method = "3DS".equals(card.rule.validation) && !card.validated ? Method.SECURE_CODE : code.method;
            if (method == Method.AMT && !(mo.hasPinData() && pinOk(mo.getPinData().getPinBlock(), session.pinKey))) {
                problem = "PIN block not valid";
            } else if (method == Method.SECURE_CODE && !(mo.hasSecureCodeData() && card.paRes != null && card.paRes.equals(mo.getSecureCodeData().getPaRes()))) {
                problem = "3-D Secure result not valid";
            } else if (method == Method.CNP && !mo.getCvv().matches("\\d{3,4}")) {
                problem = "cvv missing";
            }
        }
        if (problem != null) {
            note = "FAILED: " + problem;
            return MTPinResponse.newBuilder().setStatus(MTPinResponse.Status.FAILED).build();
        }
        if (method == Method.SECURE_CODE) {
            card.paRes = null;
            card.secureOk = true;
        }
        long id = nextTransactionId++;
        receipts.put(id, "SUCCESS");
        note = "SUCCESS: transaction " + id + " (" + method + ", " + mo.getAmount() + ")";
        return MTPinResponse.newBuilder().setStatus(MTPinResponse.Status.SUCCESS).setTransactionId(id).build();
    }

    private MTSecureCodeURLResponse secureCodeUrl(Device device, long cardId, String code, String amount) {
        Card card = card(device, cardId);
        if (card == null || !card.rule.flags.contains("threeDs")) {
            note = "card not supported";
            return MTSecureCodeURLResponse.newBuilder().setCardSupported(false).build();
        }
        SecurePage page = new SecurePage();
        page.card = card;
        page.code = code;
        page.amount = amount;
        String id = randomHex(8);
        securePages.put(id, page);
        note = "3-D Secure page " + id;
        return MTSecureCodeURLResponse.newBuilder().setCardSupported(true).setSecureCodeId(id)
                .setUrl(getBaseUrl() + "/3ds/" + id).setPayload(randomHex(8)).setHtmlPresent(false).build();
    }

    /** The 3-D Secure page: it hands a new result for the card to the SDK's bridge. */
    private byte[] securePage(String id) {
        SecurePage page = securePages.get(id);
        if (page == null) {
            note = "unknown 3-D Secure page";
            return null;
        }
        page.card.paRes = randomHex(16);
        Code code = codes.get(page.code);
        String amount = page.amount != null ? page.amount : code != null ? code.amount : "";
        String html = "<html><head><title>3-D Secure</title></head><body>"
                + "<h1>3-D Secure</h1><p>" + (page.code == null ? "Validating card ending " + hint(page.card)
                : "Authorising card ending " + hint(page.card) + " for " + escape(code != null ? code.currency + " " : "")
                + escape(amount) + (code != null ? " at " + escape(code.merchant) : "")) + ".</p>"
                + "<script>Nix.handle(\"" + page.card.paRes + "\");</script></body></html>";
        note = "result given for card " + page.card.id;
        return html.getBytes(StandardCharsets.UTF_8);
    }

    private MTCardList cardList(Device device, Code code) {
        MTCardList.Builder list = MTCardList.newBuilder();
        for (Card c : device.cards) {
            Method method = code == null ? c.rule.method : code.method;
            CardOption.Builder option = CardOption.newBuilder().setCardId(c.id).setCardHint(hint(c))
                    .setCardType(c.rule.type).setMethod(method).setNeedCvv(method != Method.AMT);
            if (c.rule.validation != null && (code == null || !c.validated)) {
                option.setValidationtype(c.rule.validation).setValidated(c.validated);
            }
            list.addCards(option.build());
        }
        return list.build();
    }

    private static boolean amountOk(Code code, String amount) {
        BigDecimal paid = decimal(amount);
        if (paid == null) {
            return false;
        }
        if (code.amountString.isEmpty()) {
            return paid.signum() > 0;
        }
        BigDecimal fixed = decimal(code.amount);
        return fixed != null && paid.compareTo(fixed) == 0;
    }

    /**
     * An ISO 9564 format 0 PIN block, 3DES CBC under the session's pin key: format 0, length 4-12,
     * digits, F padding. The client sends msisdn 0, so the PAN block is all zero.
     */
    static boolean pinOk(String pinBlock, byte[] pinKey) {
        try {
            if (!pinBlock.matches("[0-9a-fA-F]{16}")) {
                return false;
            }
            byte[] key = new byte[24];
            System.arraycopy(pinKey, 0, key, 0, 16);
            System.arraycopy(pinKey, 0, key, 16, 8);
            Cipher des = Cipher.getInstance("DESede/CBC/NoPadding");
            des.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "DESede"), new IvParameterSpec(new byte[8]));
            String clear = AesUtil.toHex(des.doFinal(hexToBytes(pinBlock)));
            int length = Character.digit(clear.charAt(1), 16);
            return clear.charAt(0) == '0' && length >= 4 && length <= 12
                    && clear.substring(2, 2 + length).matches("\\d+") && clear.substring(2 + length).matches("f*");
        } catch (Exception e) {
            return false;
        }
    }

    private BinRule rule(String number) {
        BinRule best = null;
        for (BinRule r : rules) {
            if (number.startsWith(r.prefix) && (best == null || r.prefix.length() > best.prefix.length())) {
                best = r;
            }
        }
        return best;
    }

    private static boolean luhn(String number) {
        if (!number.matches("\\d{12,19}")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int d = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                d = d * 2 > 9 ? d * 2 - 9 : d * 2;
            }
            sum += d;
        }
        return sum % 10 == 0;
    }

    private static Card card(Device device, long id) {
        for (Card c : device.cards) {
            if (c.id == id) {
                return c;
            }
        }
        return null;
    }

    private static Card findCard(Device device, String number) {
        for (Card c : device.cards) {
            if (c.number.equals(number)) {
                return c;
            }
        }
        return null;
    }

    private static String hint(Card card) {
        return card.number.substring(card.number.length() - 4);
    }

    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(versionPart(x, i), versionPart(y, i));
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    private static int versionPart(String[] parts, int i) {
        String digits = i < parts.length ? parts[i].replaceAll("\\D", "") : "";
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }

    private static BigDecimal decimal(String s) {
        try {
            return new BigDecimal(s.replaceAll("[ ,]", ""));
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static byte[] hexToBytes(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static <T> T need(T message) throws IOException {
        if (message == null) {
            throw new IOException("no message in the request");
        }
        return message;
    }

    private long randomId() {
        long id;
        do {
            id = random.nextLong() & Long.MAX_VALUE;
        } while (id == 0 || sessions.containsKey(id));
        return id;
    }

    private String newSmsCode() {
        return String.format("%05d", random.nextInt(100000));
    }

    private String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return AesUtil.toHex(b);
    }
}
