package com.dravalor.nix.protobuf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dravalor.nix.protobuf.MOMessageBuilder.MOPurchase;
import com.dravalor.nix.protobuf.MOMessageBuilder.PinData;
import com.dravalor.nix.protobuf.MTMessageBuilder.CardOption;
import com.dravalor.nix.protobuf.MTMessageBuilder.CardOption.Method;
import com.dravalor.nix.protobuf.MTMessageBuilder.CodeInfo;
import com.dravalor.nix.protobuf.MTMessageBuilder.MTCardList;
import com.dravalor.nix.protobuf.MTMessageBuilder.MTCodeResponse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import org.junit.Test;

/**
 * MO and MT messages written length-delimited into one stream, as on the wire, and read back.
 */
public class MessageRoundTripTest {

    @Test
    public void messagesSurviveTheWire() throws Exception {
        MOPurchase purchase = MOPurchase.newBuilder().setCode("100001").setCardId(7).setAmount("45.00")
                .setPinData(PinData.newBuilder().setPinBlock("0a1b2c3d4e5f6071").build()).build();
        MTCodeResponse reply = MTCodeResponse.newBuilder()
                .setCodeInfo(CodeInfo.newBuilder().setMerchantName("Corner Cafe").setAmount("45.00").setCode("100001").setRequestTip(true))
                .setCardList(MTCardList.newBuilder()
                        .addCards(CardOption.newBuilder().setCardId(1).setCardHint("4444").setMethod(Method.CNP).setNeedCvv(true))
                        .addCards(CardOption.newBuilder().setCardId(2).setCardHint("1111").setMethod(Method.SECURE_CODE)))
                .build();
        // field 15 (varint 42), which these messages don't know, as a newer server might send it
        ByteArrayOutputStream replyBytes = new ByteArrayOutputStream();
        replyBytes.write(reply.toByteArray());
        replyBytes.write(new byte[] {(byte) (15 << 3), 42});
        byte[] withUnknown = replyBytes.toByteArray();

        ByteArrayOutputStream wire = new ByteArrayOutputStream();
        purchase.writeDelimitedTo(wire);
        wire.write(withUnknown.length);
        wire.write(withUnknown);

        InputStream in = new ByteArrayInputStream(wire.toByteArray());
        MOPurchase readPurchase = MOPurchase.parseDelimitedFrom(in);
        MTCodeResponse readReply = MTCodeResponse.parseDelimitedFrom(in);
        assertNull(MOPurchase.parseDelimitedFrom(in));

        assertEquals("100001", readPurchase.getCode());
        assertEquals(7, readPurchase.getCardId());
        assertEquals("45.00", readPurchase.getAmount());
        assertEquals("0a1b2c3d4e5f6071", readPurchase.getPinData().getPinBlock());
        assertTrue(!readPurchase.hasCvv() && !readPurchase.hasSecureCodeData());

        assertEquals("Corner Cafe", readReply.getCodeInfo().getMerchantName());
        assertTrue(readReply.getCodeInfo().getRequestTip());
        assertEquals(2, readReply.getCardList().getCardsCount());
        assertEquals(Method.CNP, readReply.getCardList().getCards(0).getMethod());
        assertEquals(Method.SECURE_CODE, readReply.getCardList().getCards(1).getMethod());
        assertEquals("1111", readReply.getCardList().getCards(1).getCardHint());
        // the unknown field is kept and written back
        assertEquals(2, readReply.getUnknownFields().getSerializedSize());
        assertArrayEquals(withUnknown, readReply.toByteArray());
    }
}
