package com.dravalor.dranerio.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.preference.PreferenceManager;

import com.dravalor.example.HostActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class DraneRioActivityTest extends OnPhone {

    @Test
    public void withoutApiKeyEndsWithAnError() {
        grantPermissions();
        HostActivity host = run("payment", "IN_CODE=100001");
        assertResult(host, DraneRioActivity.DRANERIO_ERROR, DraneRioActivity.OUT_ERROR_CODE, DraneRioErrors.INVALID_API_KEY_PARAMETER);
        assertEquals(2, host.getResultData().getIntExtra(DraneRioActivity.OUT_LOCATION, 0));
    }

    @Test
    public void withoutCodeEndsWithTheInvalidCodeError() {
        grantPermissions();
        HostActivity host = run("payment", "IN_API_KEY=test-key");
        assertResult(host, DraneRioActivity.DRANERIO_ERROR, DraneRioActivity.OUT_ERROR_CODE, DraneRioErrors.INVALID_CODE_PARAMETER);
        assertEquals(1, host.getResultData().getIntExtra(DraneRioActivity.OUT_LOCATION, 0));
    }

    @Test
    public void afterThePermissionPromptTheSessionOpensOnTheStubServer() {
        HostActivity host = pay("100001");
        assertShowing("AlertFragment");
        act("click proceed", "grant");
        // a device the server has not seen must register
        assertShowing("RegisterDialog");
        assertNull(host.getResultCode());
    }

    @Test
    public void refusedPermissionsEndTheFlow() {
        HostActivity host = pay("100001");
        act("click proceed", "deny");
        assertResult(host, DraneRioActivity.DRANERIO_ERROR, DraneRioActivity.OUT_ERROR_CODE, DraneRioErrors.PERMISSIONS_REJECTED);
    }

    @Test
    public void unknownApiKeyIsRefusedByTheServer() {
        grantPermissions();
        HostActivity host = run("payment", "IN_API_KEY=other", "IN_SYSTEM=TEST", "IN_CODE=100001");
        assertResult(host, DraneRioActivity.DRANERIO_ERROR, DraneRioActivity.OUT_ERROR_CODE, DraneRioErrors.INVALID_API_KEY_PARAMETER);
        assertEquals(26, host.getResultData().getIntExtra(DraneRioActivity.OUT_LOCATION, 0));
    }

    @Test
    public void versionAndClearingPreferences() {
        assertEquals("1.0.3.2", DraneRioActivity.getVersion());
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putLong("test.cardId", 7).commit();
        assertEquals(true, DraneRioActivity.clearPreferences(RuntimeEnvironment.getApplication()));
        assertEquals(-1, PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getLong("test.cardId", -1));
    }
}
