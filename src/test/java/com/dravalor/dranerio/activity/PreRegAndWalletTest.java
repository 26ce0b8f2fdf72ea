package com.dravalor.dranerio.activity;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.Spinner;

import com.dravalor.example.HostActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class PreRegAndWalletTest extends OnPhone {
    private static final String MSISDN = "27831234567";

    @Before
    public void permissions() {
        grantPermissions();
    }

    @Test
    public void preRegistrationRegistersAsksForACardThenIsSilent() {
        HostActivity host = run("prereg", "IN_API_KEY=test-key", "IN_SYSTEM=TEST");
        register(MSISDN);
        addCard("5105105105105100");
        assertResult(host, DraneRioActivity.DRANERIO_REGISTRATION_SUCCESS, DraneRioActivity.OUT_SILENT_REGISTRATION, false);

        host = run("prereg", "IN_API_KEY=test-key", "IN_SYSTEM=TEST");
        assertResult(host, DraneRioActivity.DRANERIO_REGISTRATION_SUCCESS, DraneRioActivity.OUT_SILENT_REGISTRATION, true);

        // accepting new terms is not silent
        server.newTerms();
        host = run("prereg", "IN_API_KEY=test-key", "IN_SYSTEM=TEST");
        act("click proceed");
        assertResult(host, DraneRioActivity.DRANERIO_REGISTRATION_SUCCESS, DraneRioActivity.OUT_SILENT_REGISTRATION, false);
    }

    @Test
    public void newCustomerIdClearsTheStoredStateAndBackOnTheFirstCardCancels() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        preferences.edit().putString("host.setting", "kept").commit();
        HostActivity host = run("prereg", "IN_API_KEY=test-key", "IN_SYSTEM=TEST", "IN_CUSTOMER_ID=alice");
        register(MSISDN);
        act("back");
        assertResult(host, DraneRioActivity.DRANERIO_USER_CANCELLED, DraneRioActivity.OUT_LOCATION, 1);

        // the same customer keeps the registration; another one registers again
        run("prereg", "IN_API_KEY=test-key", "IN_SYSTEM=TEST", "IN_CUSTOMER_ID=alice");
        assertShowing("AddCardDialog");
        run("prereg", "IN_API_KEY=test-key", "IN_SYSTEM=TEST", "IN_CUSTOMER_ID=bob");
        assertShowing("RegisterDialog");
        // the host app's own settings stay
        assertEquals("kept", preferences.getString("host.setting", null));
    }

    @Test
    public void walletShowsAddsAndRemovesCardsThenCloses() {
        HostActivity host = run("wallet", "IN_API_KEY=test-key", "IN_SYSTEM=TEST");
        register(MSISDN);
        addCard("5105105105105100");
        assertShowing("ManageWalletDialog");
        assertEquals(2, phone.view("cards", Spinner.class).getCount());

        act("select cards 1");
        addCard("4242424242424242");
        assertEquals(3, phone.view("cards", Spinner.class).getCount());
        act("remove cards 0", "click proceed");
        assertEquals(2, phone.view("cards", Spinner.class).getCount());

        act("click proceed");
        assertResult(host, DraneRioActivity.DRANERIO_WALLET_SUCCESS, null, null);
    }

    @Test
    public void backOnTheWalletsFirstCardCancels() {
        HostActivity host = run("wallet", "IN_API_KEY=test-key", "IN_SYSTEM=TEST");
        register(MSISDN);
        assertShowing("AddCardDialog");
        act("back");
        assertResult(host, DraneRioActivity.DRANERIO_USER_CANCELLED, DraneRioActivity.OUT_LOCATION, 1);
    }

    @Test
    public void backOnTheWalletCancels() {
        run("prereg", "IN_API_KEY=test-key", "IN_SYSTEM=TEST");
        register(MSISDN);
        addCard("5105105105105100");
        HostActivity host = run("wallet", "IN_API_KEY=test-key", "IN_SYSTEM=TEST");
        act("back");
        assertResult(host, DraneRioActivity.DRANERIO_USER_CANCELLED, DraneRioActivity.OUT_LOCATION, 2);
    }
}
