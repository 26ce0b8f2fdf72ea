/*
 * Serializable holder passed as the "responseBean" intent extra. SecureCodeActivity reads it,
 * overwrites its secure code id and hands it back on success. All four fields are plain get/set
 * properties with no checks or defaults beyond Java's zero and null.
 */
package com.dravalor.dranerio.securecode;

import java.io.Serializable;

public class SecureCodeBean implements Serializable {

    private long transactionId;
    private String secureCodeId;
    private long cardId;
    private String token;

    public long getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(long transactionId) {
        this.transactionId = transactionId;
    }

    public String getSecureCodeId() {
        return secureCodeId;
    }

    public void setSecureCodeId(String secureCodeId) {
        this.secureCodeId = secureCodeId;
    }

    public long getCardId() {
        return cardId;
    }

    public void setCardId(long cardId) {
        this.cardId = cardId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }


}
