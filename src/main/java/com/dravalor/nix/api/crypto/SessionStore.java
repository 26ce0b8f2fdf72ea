package com.dravalor.nix.api.crypto;

import com.dravalor.nix.api.pin.AesUtil;
import com.dravalor.nix.api.transport.Channel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.security.SecureRandom;

public class SessionStore {

    public SessionData state = new SessionData();
    public volatile long sessionId;
    public volatile long lastSync;
    public byte[] nonce;
    public byte[] key;

    public SessionStore(byte[] key) {
        this.key = key;
    }

    public void load(Channel channel) {
        byte[] bytes = channel.readBytes();
        if (bytes != null && bytes.length > 0) {
            try {
                byte[] encrypted = decryptData(bytes, key);
                readState(new DataInputStream(new ByteArrayInputStream(encrypted)));
            } catch (Exception e) {
                try {
                    // fall back to an all-zero key, then store again under the current key
                    byte[] encrypted = decryptData(bytes, new byte[16]);
                    readState(new DataInputStream(new ByteArrayInputStream(encrypted)));
                    save(channel);
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
    }

    public void save(Channel channel) {
        ByteArrayOutputStream bytesStream = new ByteArrayOutputStream();
        writeState(new DataOutputStream(bytesStream));
        byte[] encrypted = encryptData(bytesStream.toByteArray());
        channel.writeBytes(encrypted);
    }

    private byte[] encryptData(byte[] data) {
        return AesUtil.encrypt(key, data);
    }

    private byte[] decryptData(byte[] data, byte[] key) throws IOException {
        return AesUtil.decrypt(key, data);
    }

    private void readState(DataInputStream input) {
        try {
            state.id = input.readUTF();
            state.token = input.readUTF();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void writeState(DataOutputStream output) {
        try {
            output.writeUTF(state.id);
            output.writeUTF(state.token);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String resetToken(Channel channel) {
        SecureRandom sr = new SecureRandom();
        byte[] token = new byte[16];
        sr.nextBytes(token);
        state.token = new String(AesUtil.toHex(token));
        save(channel);
        return state.token;
    }
}
