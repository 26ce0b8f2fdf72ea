/*
 * Holds a card-linking message of eight optional text fields (card number, account, expiry month
 * and year, location info, date of birth, linked MSISDN and card holder name) and moves it to and
 * from its wire form. Each field's presence is one bit in bitField0_. The same bit decides whether
 * getSerializedSize counts the field and whether writeTo emits it; writeTo emits fields 1 to 8 in
 * order, then the unknown fields. Each text field is stored as either a String or an e value, and
 * its getters switch it between the two forms on demand. Parsing goes through the static PARSER,
 * and builders come from newBuilder, toBuilder or the parent-taking newBuilderForType.
 */
package com.dravalor.nix.protobuf;

import com.google.a.aa;
import com.google.a.ac;
import com.google.a.m;
import com.google.a.o;
import com.google.a.r;
import com.google.a.x;
import com.google.a.y;

import java.io.IOException;
import java.io.InputStream;

public final class MOMessageBuilder {

    /**
     * Read side of the message: for each of the eight fields it offers a has-check, a String
     * getter and a getter returning the e form.
     */
    public interface MOLinkCardOrBuilder extends aa {
        boolean hasCardNumber();

        String getCardNumber();

        com.google.a.e getCardNumberBytes();

        boolean hasAccount();

        String getAccount();

        com.google.a.e getAccountBytes();

        boolean hasExpiryMonth();

        String getExpiryMonth();

        com.google.a.e getExpiryMonthBytes();

        boolean hasExpiryYear();

        String getExpiryYear();

        com.google.a.e getExpiryYearBytes();

        boolean hasLocationInfo();

        String getLocationInfo();

        com.google.a.e getLocationInfoBytes();

        boolean hasDateOfBirth();

        String getDateOfBirth();

        com.google.a.e getDateOfBirthBytes();

        boolean hasLinkedMsisdn();

        String getLinkedMsisdn();

        com.google.a.e getLinkedMsisdnBytes();

        boolean hasCardHolderName();

        String getCardHolderName();

        com.google.a.e getCardHolderNameBytes();
    }

    public static final class MOLinkCard extends o
            implements MOLinkCardOrBuilder {

        /**
         * Every parseFrom and parseDelimitedFrom overload below delegates to this parser. Its
         * parsePartialFrom builds the message directly from the input and registry through the
         * MOLinkCard(input, extensionRegistry) constructor.
         */
        public static ac<MOLinkCard> PARSER =
                new com.google.a.c<MOLinkCard>() {
                    public MOLinkCard parsePartialFrom(
                            com.google.a.f input,
                            m extensionRegistry)
                            throws r {
                        return new MOLinkCard(input, extensionRegistry);
                    }
                };

        /**
         * Presence bits, one per field in declaration order, from 0x01 for card number up to 0x80
         * for card holder name. For example, 0x21 means only card number and date of birth are
         * present.
         */
        private int bitField0_;

        /**
         * Each of these eight fields holds either a String or an e. The getters convert the value
         * and store the result in place, so a field's runtime type can change after any getter
         * call.
         */
        private Object cardNumber_;
        private Object account_;
        private Object expiryMonth_;
        private Object expiryYear_;
        private Object locationInfo_;
        private Object dateOfBirth_;
        private Object linkedMsisdn_;
        private Object cardHolderName_;

        /**
         * Three-state cache for isInitialized: -1 means not yet checked, 0 means false and 1 means
         * true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means not yet computed. Any other value is returned unchanged by getSerializedSize.
         */
        private int memoizedSerializedSize = -1;


        /**
         * A String is returned as it is. Otherwise the stored e is decoded with f(), and the field
         * is replaced by that String only when g() returns true on the e. When g() is false, every
         * call decodes again.
         */
        public String getLocationInfo() {
            Object ref = locationInfo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.a.e bs =
                        (com.google.a.e) ref;
                String s = bs.f();
                if (bs.g()) {
                    locationInfo_ = s;
                }
                return s;
            }
        }

        /**
         * The reverse of the String getter: a String is converted with e.a and the result is
         * stored. getSerializedSize and writeTo both call this getter, so they reuse one e value
         * instead of converting on each call.
         */
        public com.google.a.e getLocationInfoBytes() {
            Object ref = locationInfo_;
            if (ref instanceof String) {
                com.google.a.e b =
                        com.google.a.e.a((String) ref);
                locationInfo_ = b;
                return b;
            } else {
                return (com.google.a.e) ref;
            }
        }

        /**
         * Bit 0x20 is the sixth flag, and it matches field number 6 in writeTo.
         */
        public boolean hasDateOfBirth() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * Uses the same decode-and-cache rule as getLocationInfo, applied to dateOfBirth_.
         */
        public String getDateOfBirth() {
            Object ref = dateOfBirth_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.a.e bs =
                        (com.google.a.e) ref;
                String s = bs.f();
                if (bs.g()) {
                    dateOfBirth_ = s;
                }
                return s;
            }
        }

        public com.google.a.e getDateOfBirthBytes() {
            Object ref = dateOfBirth_;
            if (ref instanceof String) {
                com.google.a.e b =
                        com.google.a.e.a((String) ref);
                dateOfBirth_ = b;
                return b;
            } else {
                return (com.google.a.e) ref;
            }
        }

        /**
         * Bit 0x40 gates field number 7 in writeTo and getSerializedSize.
         */
        public boolean hasLinkedMsisdn() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public String getLinkedMsisdn() {
            Object ref = linkedMsisdn_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.a.e bs =
                        (com.google.a.e) ref;
                String s = bs.f();
                if (bs.g()) {
                    linkedMsisdn_ = s;
                }
                return s;
            }
        }

        /**
         * Caches the converted e in linkedMsisdn_, so the size pass and the write pass share it.
         */
        public com.google.a.e getLinkedMsisdnBytes() {
            Object ref = linkedMsisdn_;
            if (ref instanceof String) {
                com.google.a.e b =
                        com.google.a.e.a((String) ref);
                linkedMsisdn_ = b;
                return b;
            } else {
                return (com.google.a.e) ref;
            }
        }

        /**
         * Bit 0x80, the highest of the eight flags, gates field number 8.
         */
        public boolean hasCardHolderName() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public String getCardHolderName() {
            Object ref = cardHolderName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.a.e bs =
                        (com.google.a.e) ref;
                String s = bs.f();
                if (bs.g()) {
                    cardHolderName_ = s;
                }
                return s;
            }
        }

        /**
         * Caches the e form in cardHolderName_, like the other byte getters.
         */
        public com.google.a.e getCardHolderNameBytes() {
            Object ref = cardHolderName_;
            if (ref instanceof String) {
                com.google.a.e b =
                        com.google.a.e.a((String) ref);
                cardHolderName_ = b;
                return b;
            } else {
                return (com.google.a.e) ref;
            }
        }

        /**
         * Gives every field a String starting value, so each getter takes its String branch until
         * a byte getter swaps the value. It does not touch bitField0_, so the has-methods depend
         * only on the bits.
         */
        private void initFields() {
            cardNumber_ = "";
            account_ = "";
            expiryMonth_ = "";
            expiryYear_ = "";
            locationInfo_ = "";
            dateOfBirth_ = "";
            linkedMsisdn_ = "";
            cardHolderName_ = "";
        }

        /**
         * The only requirement checked is hasCardNumber(). The first answer is stored in
         * memoizedIsInitialized, and later calls return it without checking again.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasCardNumber()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.a.g output)
                throws IOException {
            // Called only to fill memoizedSerializedSize before any bytes are written; the
            // returned count is discarded.
            getSerializedSize();
            // Fields go out in field-number order from 1 to 8, each only when its presence bit is
            // set, so an absent field takes no space.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getCardNumberBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, getAccountBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, getExpiryMonthBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(4, getExpiryYearBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.a(5, getLocationInfoBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.a(6, getDateOfBirthBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.a(7, getLinkedMsisdnBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.a(8, getCardHolderNameBytes());
            }
            // Unknown fields kept from parsing are written last, after every known field.
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            // A cached value other than -1 skips the whole computation below.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // For example, with bitField0_ equal to 0x21 only the field 1 (card number) and field
            // 6 (date of birth) branches add to size, plus the unknown fields afterwards.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.a.g
                        .c(1, getCardNumberBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.a.g
                        .c(2, getAccountBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.a.g
                        .c(3, getExpiryMonthBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.a.g
                        .c(4, getExpiryYearBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.a.g
                        .c(5, getLocationInfoBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.a.g
                        .c(6, getDateOfBirthBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.a.g
                        .c(7, getLinkedMsisdnBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.a.g
                        .c(8, getCardHolderNameBytes());
            }
            // Unknown fields are included, matching the last step of writeTo.
            size += getUnknownFields().getSerializedSize();
            // Stored so that the call at the start of writeTo, and any later call, returns without
            // walking the fields again.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Passes Java serialization replacement straight to the superclass.
         */
        protected Object writeReplace() {
            return super.writeReplace();
        }


        /**
         * All the parseFrom overloads pass through to PARSER. They differ only in input type (e,
         * byte array, InputStream or f) and in whether an m registry is supplied.
         */
        public static MOLinkCard parseFrom(
                com.google.a.e data)
                throws r {
            return PARSER.parseFrom(data);
        }

        public static MOLinkCard parseFrom(
                com.google.a.e data,
                m extensionRegistry)
                throws r {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MOLinkCard parseFrom(byte[] data)
                throws r {
            return PARSER.parseFrom(data);
        }

        public static MOLinkCard parseFrom(
                byte[] data,
                m extensionRegistry)
                throws r {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MOLinkCard parseFrom(InputStream input)
                throws r {
            return PARSER.parseFrom(input);
        }

        public static MOLinkCard parseFrom(
                InputStream input,
                m extensionRegistry)
                throws r {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * The delimited variants call PARSER.parseDelimitedFrom instead of parseFrom, with or
         * without a registry.
         */
        public static MOLinkCard parseDelimitedFrom(InputStream input)
                throws r {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MOLinkCard parseDelimitedFrom(
                InputStream input,
                m extensionRegistry)
                throws r {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MOLinkCard parseFrom(
                com.google.a.f input)
                throws r {
            return PARSER.parseFrom(input);
        }

        public static MOLinkCard parseFrom(
                com.google.a.f input,
                m extensionRegistry)
                throws r {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Builder.create supplies an empty builder.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype's values into it, so the prototype
         * itself is not changed by later builder edits through this path.
         */
        public static Builder newBuilder(MOLinkCard prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Returns a builder pre-filled with this message's values, through newBuilder(this).
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Returns a builder tied to a parent o.b, made with the Builder(parent) constructor rather
         * than with create().
         */
        @Override
        protected Builder newBuilderForType(
                o.b parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * The three _2 methods return the same objects as toBuilder, newBuilderForType and
         * getDefaultInstanceForType, typed as x.a, y.a and y.
         */
        public x.a toBuilder_2() {
            return toBuilder();
        }

        public y.a newBuilderForType_2() {
            return newBuilderForType();
        }

        public y getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }
    }
}
