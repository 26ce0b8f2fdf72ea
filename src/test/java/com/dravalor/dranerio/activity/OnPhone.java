package com.dravalor.dranerio.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.dravalor.example.Browser;
import com.dravalor.example.HostActivity;
import com.dravalor.example.Phone;
import com.dravalor.nix.stub.NixStubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.IOException;

/**
 * Runs the host app on a phone against a stub Nix server of its own, as README's start does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Browser.class)
public abstract class OnPhone {
    protected NixStubServer server;
    protected Phone phone;

    @Before
    public void startServer() throws IOException {
        server = NixStubServer.start(0);
        System.setProperty("dranerio.test.url", server.getBaseUrl());
        phone = new Phone();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    protected static void grantPermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** Starts the host app on "payment", "prereg" or "wallet" with KEY=VALUE extras. */
    protected HostActivity run(String target, String... extras) {
        String[] args = new String[extras.length + 1];
        args[0] = target;
        System.arraycopy(extras, 0, args, 1, extras.length);
        return phone.run(HostActivity.intentFor(args));
    }

    /** Payment on the test system with the stub's API key. */
    protected HostActivity pay(String code, String... extras) {
        String[] all = new String[extras.length + 3];
        all[0] = "IN_API_KEY=test-key";
        all[1] = "IN_SYSTEM=TEST";
        all[2] = "IN_CODE=" + code;
        System.arraycopy(extras, 0, all, 3, extras.length);
        return run("payment", all);
    }

    protected void act(String... lines) {
        for (String line : lines) {
            assertTrue(line, phone.act(line));
        }
    }

    protected void assertShowing(String dialog) {
        assertTrue(phone.screen(), phone.screen().contains("-- " + dialog + " --"));
    }

    /** The code in the last SMS the stub server sent to this number. */
    protected String smsCode(String msisdn) {
        return server.lastSms(msisdn).replaceAll(".*code is (\\d{5}).*", "$1");
    }

    /** Registers this phone on the open registration dialog with the number given. */
    protected void register(String msisdn) {
        assertShowing("RegisterDialog");
        act("type msisdn +" + msisdn, "click proceed");
        act("type otp " + smsCode(msisdn), "click proceed");
    }

    /** Adds a card on the open add-card dialog. */
    protected void addCard(String number, String... more) {
        assertShowing("AddCardDialog");
        act("type cardNumber " + number, "type cardHolderName Thandi Mokoena", "type exp_date 12/29");
        act(more);
        act("click proceed");
    }

    protected static void assertResult(HostActivity host, int resultCode, String extra, Object value) {
        assertEquals(Integer.valueOf(resultCode), host.getResultCode());
        if (extra != null) {
            assertEquals(value, host.getResultData().getExtras().get(extra));
        }
    }
}
