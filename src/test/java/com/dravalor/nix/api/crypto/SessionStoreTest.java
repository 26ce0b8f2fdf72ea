package com.dravalor.nix.api.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.dravalor.nix.api.pin.AesUtil;
import com.dravalor.nix.api.transport.Channel;

import java.util.Arrays;

import org.junit.Test;

/**
 * The client's stored state (ss token, user token) kept encrypted through a Channel.
 */
public class SessionStoreTest {

    private static final byte[] KEY = "a1b2c3d4e5f60718".getBytes();

    static class MemoryChannel implements Channel {
        byte[] bytes;

        public void writeBytes(byte[] bytes) {
            this.bytes = bytes;
        }

        public byte[] readBytes() {
            return bytes;
        }
    }

    @Test
    public void stateSavedIsLoadedByANewStore() {
        MemoryChannel channel = new MemoryChannel();
        SessionStore first = new SessionStore(KEY);
        first.state.id = "ss-token-1";
        first.state.token = "user-token-1";
        first.save(channel);

        SessionStore second = new SessionStore(KEY);
        second.load(channel);
        assertEquals("ss-token-1", second.state.id);
        assertEquals("user-token-1", second.state.token);
    }

    @Test
    public void stateUnderTheZeroKeyIsLoadedAndStoredAgainUnderTheStoresKey() throws Exception {
        MemoryChannel channel = new MemoryChannel();
        SessionStore old = new SessionStore(new byte[16]);
        old.state.id = "ss-token-2";
        old.state.token = "user-token-2";
        old.save(channel);
        byte[] underZeroKey = channel.bytes;

        SessionStore store = new SessionStore(KEY);
        store.load(channel);
        assertEquals("ss-token-2", store.state.id);
        assertEquals("user-token-2", store.state.token);

        assertFalse(Arrays.equals(underZeroKey, channel.bytes));
        SessionStore again = new SessionStore(KEY);
        again.state.id = "ss-token-2";
        again.state.token = "user-token-2";
        MemoryChannel expected = new MemoryChannel();
        again.save(expected);
        assertArrayEquals(expected.bytes, channel.bytes);
        assertArrayEquals(AesUtil.decrypt(KEY, expected.bytes), AesUtil.decrypt(KEY, channel.bytes));
    }
}
