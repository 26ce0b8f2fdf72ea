/*
 * Listens for SMS Retriever broadcasts and, on a successful retrieval, pulls the five digits after
 * "code is " from the message and hands them to the listener registered with setListener.
 */
package com.dravalor.dranerio.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MySMSBroadcastReceiver extends BroadcastReceiver {
    /**
     * Stays null until setListener is called; codes that arrive before then are dropped.
     */
    private CodeListener listener = null;

    public interface CodeListener {
        void onCodeReceived(String code);
    }

    public void setListener(CodeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
            Bundle extras = intent.getExtras();
            Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);

            // Only SUCCESS is handled; any other status, such as a timeout, falls through the
            // switch with nothing done.
            switch (status.getStatusCode()) {
                case CommonStatusCodes.SUCCESS:
                    // Get SMS message contents
                    final String message = (String) extras.get(SmsRetriever.EXTRA_SMS_MESSAGE);
                    if(message != null) {
                        // The trailing dot matches any one character, so "Your code is 12345."
                        // yields 12345, "code is 123456" also yields 12345, and a message ending
                        // right after the five digits does not match.
                        Pattern pattern = Pattern.compile("code is (\\d{5}).", Pattern.MULTILINE);
                        Matcher m = pattern.matcher(message);
                        if(m.find()) {
                            if(listener != null)
                                listener.onCodeReceived(m.group(1));
                        }
                    }
                    break;
            }
        }
    }
}
