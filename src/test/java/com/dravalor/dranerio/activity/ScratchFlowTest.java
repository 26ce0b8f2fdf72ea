package com.dravalor.dranerio.activity;

import android.content.Intent;

import com.dravalor.example.Browser;
import com.dravalor.example.HostActivity;
import com.dravalor.example.Phone;
import com.dravalor.nix.stub.NixStubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Browser.class)
public class ScratchFlowTest {
    @Test
    public void probe() throws Exception {
        NixStubServer server = NixStubServer.start(0);
        System.setProperty("dranerio.test.url", server.getBaseUrl());
        Phone phone = new Phone();
        Intent intent = new Intent().putExtra(HostActivity.EXTRA_TARGET, HostActivity.targetFor("payment")).putExtra("IN_API_KEY", "test-key").putExtra("IN_SYSTEM", "TEST").putExtra("IN_CODE", "100001");
        HostActivity host = phone.run(intent);
        phone.act("click proceed");
        phone.act("grant");
        phone.act("type msisdn +27821234567");
        phone.act("click proceed");
        String sms = server.lastSms("27821234567");
        phone.act("type otp " + sms.replaceAll(".*code is (\\d{5}).*", "$1"));
        phone.act("click proceed");
        System.out.print("SCREEN:" + phone.screen());
        for (android.app.Fragment f : phone.top().getFragmentManager().getFragments()) System.out.println("FRAG " + f + " " + f.isAdded());
        Thread.sleep(3000);
        phone.settle();
        System.out.print("SCREEN2:" + phone.screen());
    }
}
