package com.dravalor.nix.protobuf;

import java.io.InputStream;
import dravalor.com.google.protobuf.c0;
import dravalor.com.google.protobuf.k0;
import dravalor.com.google.protobuf.m_2;
import dravalor.com.google.protobuf.r;

public final class MOMessageBuilder {

    /**
     * There is one descriptor for all MOLinkCard instances, and getDescriptor returns it.
     */
    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOLinkCard_descriptor;
    private static dravalor.com.google.protobuf.o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOLinkCard_fieldAccessorTable;

    /**
     * This message has eight string fields numbered 1 to 8. Only cardNumber (1) is required; the
     * rest are optional.
     */
    public static final class MOLinkCard extends
            dravalor.com.google.protobuf.o_2 implements MOLinkCardOrBuilder {

        /**
         * getDefaultInstanceForType returns this shared instance.
         */
        private static final MOLinkCard defaultInstance;

        public MOLinkCard getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final k0 unknownFields;

        public final k0 getUnknownFields() {
            return this.unknownFields;
        }

        public static final dravalor.com.google.protobuf.i_2.b_2
        getDescriptor() {
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOLinkCard_descriptor;
        }

        protected dravalor.com.google.protobuf.o_2.j_2
        internalGetFieldAccessorTable() {
            // The shared accessor table is bound to this class and its Builder, so both classes
            // must match the descriptor's fields.
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOLinkCard_fieldAccessorTable
                    .a(MOLinkCard.class, Builder.class);
        }

        /**
         * Every static parseFrom and parseDelimitedFrom overload goes through this field. It is
         * not final, so assigning a new value changes parsing for all of them.
         */
        public static c0<MOLinkCard> PARSER =
                new dravalor.com.google.protobuf.c_2<MOLinkCard>() {
                    public MOLinkCard parsePartialFrom(
                            dravalor.com.google.protobuf.f_2 input,
                            dravalor.com.google.protobuf.m_2 extensionRegistry) {
                        // Parsing is done by the constructor taking the input and registry. The
                        // name says partial, so required-field checks are left to the caller.
                        return new MOLinkCard(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public c0<MOLinkCard> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x01 cardNumber, 0x02 account, 0x04 expiryMonth, 0x08 expiryYear, 0x10
         * locationInfo, 0x20 dateOfBirth, 0x40 linkedMsisdn, 0x80 cardHolderName. A field with its
         * bit clear is neither counted nor written, whatever its value.
         */
        private int bitField0_;
        // required string cardNumber = 1;
        private Object cardNumber_;

        public boolean hasCardNumber() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Each string field holds either a String or an e_2. The converted String replaces the
         * stored e_2 only when bs.c() is true, so otherwise the conversion runs again on every
         * call.
         */
        public String getCardNumber() {
            Object ref = cardNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                dravalor.com.google.protobuf.e_2 bs =
                        (dravalor.com.google.protobuf.e_2) ref;
                String s = bs.g();
                if (bs.c()) {
                    cardNumber_ = s;
                }
                return s;
            }
        }

        public dravalor.com.google.protobuf.e_2
        getCardNumberBytes() {
            Object ref = cardNumber_;
            if (ref instanceof String) {
                dravalor.com.google.protobuf.e_2 b =
                        dravalor.com.google.protobuf.e_2.a(
                                (String) ref);
                cardNumber_ = b;
                return b;
            } else {
                return (dravalor.com.google.protobuf.e_2) ref;
            }
        }

        // optional string account = 2;
        private Object account_;

        public boolean hasAccount() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getAccount() {
            Object ref = account_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                dravalor.com.google.protobuf.e_2 bs =
                        (dravalor.com.google.protobuf.e_2) ref;
                String s = bs.g();
                if (bs.c()) {
                    account_ = s;
                }
                return s;
            }
        }

        public dravalor.com.google.protobuf.e_2
        getAccountBytes() {
            Object ref = account_;
            if (ref instanceof String) {
                dravalor.com.google.protobuf.e_2 b =
                        dravalor.com.google.protobuf.e_2.a(
                                (String) ref);
                account_ = b;
                return b;
            } else {
                return (dravalor.com.google.protobuf.e_2) ref;
            }
        }

        // optional string expiryMonth = 3;
        private Object expiryMonth_;

        public boolean hasExpiryMonth() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getExpiryMonth() {
            Object ref = expiryMonth_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                dravalor.com.google.protobuf.e_2 bs =
                        (dravalor.com.google.protobuf.e_2) ref;
                String s = bs.g();
                if (bs.c()) {
                    expiryMonth_ = s;
                }
                return s;
            }
        }

        public dravalor.com.google.protobuf.e_2
        getExpiryMonthBytes() {
            Object ref = expiryMonth_;
            if (ref instanceof String) {
                dravalor.com.google.protobuf.e_2 b =
                        dravalor.com.google.protobuf.e_2.a(
                                (String) ref);
                expiryMonth_ = b;
                return b;
            } else {
                return (dravalor.com.google.protobuf.e_2) ref;
            }
        }

        // optional string expiryYear = 4;
        private Object expiryYear_;

        public boolean hasExpiryYear() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getExpiryYear() {
            Object ref = expiryYear_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                dravalor.com.google.protobuf.e_2 bs =
                        (dravalor.com.google.protobuf.e_2) ref;
                String s = bs.g();
                if (bs.c()) {
                    expiryYear_ = s;
                }
                return s;
            }
        }

        public dravalor.com.google.protobuf.e_2
        getExpiryYearBytes() {
            Object ref = expiryYear_;
            if (ref instanceof String) {
                dravalor.com.google.protobuf.e_2 b =
                        dravalor.com.google.protobuf.e_2.a(
                                (String) ref);
                expiryYear_ = b;
                return b;
            } else {
                return (dravalor.com.google.protobuf.e_2) ref;
            }
        }

        // optional string locationInfo = 5;
        private Object locationInfo_;

        public boolean hasLocationInfo() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public String getLocationInfo() {
            Object ref = locationInfo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                dravalor.com.google.protobuf.e_2 bs =
                        (dravalor.com.google.protobuf.e_2) ref;
                String s = bs.g();
                if (bs.c()) {
                    locationInfo_ = s;
                }
                return s;
            }
        }

        public dravalor.com.google.protobuf.e_2
        getLocationInfoBytes() {
            Object ref = locationInfo_;
            if (ref instanceof String) {
                dravalor.com.google.protobuf.e_2 b =
                        dravalor.com.google.protobuf.e_2.a(
                                (String) ref);
                locationInfo_ = b;
                return b;
            } else {
                return (dravalor.com.google.protobuf.e_2) ref;
            }
        }

        // optional string dateOfBirth = 6;
        private Object dateOfBirth_;

        public boolean hasDateOfBirth() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public String getDateOfBirth() {
            Object ref = dateOfBirth_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                dravalor.com.google.protobuf.e_2 bs =
                        (dravalor.com.google.protobuf.e_2) ref;
                String s = bs.g();
                if (bs.c()) {
                    dateOfBirth_ = s;
                }
                return s;
            }
        }

        public dravalor.com.google.protobuf.e_2
        getDateOfBirthBytes() {
            Object ref = dateOfBirth_;
            if (ref instanceof String) {
                dravalor.com.google.protobuf.e_2 b =
                        dravalor.com.google.protobuf.e_2.a(
                                (String) ref);
                dateOfBirth_ = b;
                return b;
            } else {
                return (dravalor.com.google.protobuf.e_2) ref;
            }
        }

        // optional string linkedMsisdn = 7;
        private Object linkedMsisdn_;

        public boolean hasLinkedMsisdn() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public String getLinkedMsisdn() {
            Object ref = linkedMsisdn_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                dravalor.com.google.protobuf.e_2 bs =
                        (dravalor.com.google.protobuf.e_2) ref;
                String s = bs.g();
                if (bs.c()) {
                    linkedMsisdn_ = s;
                }
                return s;
            }
        }

        public dravalor.com.google.protobuf.e_2
        getLinkedMsisdnBytes() {
            Object ref = linkedMsisdn_;
            if (ref instanceof String) {
                dravalor.com.google.protobuf.e_2 b =
                        dravalor.com.google.protobuf.e_2.a(
                                (String) ref);
                linkedMsisdn_ = b;
                return b;
            } else {
                return (dravalor.com.google.protobuf.e_2) ref;
            }
        }

        // optional string cardHolderName = 8;
        private Object cardHolderName_;

        public boolean hasCardHolderName() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public String getCardHolderName() {
            Object ref = cardHolderName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                dravalor.com.google.protobuf.e_2 bs =
                        (dravalor.com.google.protobuf.e_2) ref;
                String s = bs.g();
                if (bs.c()) {
                    cardHolderName_ = s;
                }
                return s;
            }
        }

        public dravalor.com.google.protobuf.e_2
        getCardHolderNameBytes() {
            Object ref = cardHolderName_;
            if (ref instanceof String) {
                dravalor.com.google.protobuf.e_2 b =
                        dravalor.com.google.protobuf.e_2.a(
                                (String) ref);
                cardHolderName_ = b;
                return b;
            } else {
                return (dravalor.com.google.protobuf.e_2) ref;
            }
        }

        /**
         * Every field starts as "", so a getter on an absent field returns "" rather than null.
         * Use the has methods to tell absent from empty.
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
         * -1 means not yet checked, 0 means false and 1 means true. The answer is cached, so it
         * assumes bitField0_ does not change after the first call.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // cardNumber is the only required field. A message missing it is uninitialized even if
            // every optional field is set.
            if (!hasCardNumber()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(dravalor.com.google.protobuf.g_2 output)
                throws java.io.IOException {
            // The result is discarded; the call only fills memoizedSerializedSize before any bytes
            // are written, so later size queries reuse it.
            getSerializedSize();
            // Fields are written in ascending field number, 1 through 8, each only when its
            // presence bit is set.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.c(1, getCardNumberBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.c(2, getAccountBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.c(3, getExpiryMonthBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.c(4, getExpiryYearBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.c(5, getLocationInfoBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.c(6, getDateOfBirthBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.c(7, getLinkedMsisdnBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.c(8, getCardHolderNameBytes());
            }
            // Unknown fields kept from parsing are written after the known ones, so they survive a
            // parse and write round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. Once computed, the size is returned as is, so it must not be
         * computed before the fields reach their final values.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += dravalor.com.google.protobuf.g_2
                        .a(1, getCardNumberBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += dravalor.com.google.protobuf.g_2
                        .a(2, getAccountBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += dravalor.com.google.protobuf.g_2
                        .a(3, getExpiryMonthBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += dravalor.com.google.protobuf.g_2
                        .a(4, getExpiryYearBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += dravalor.com.google.protobuf.g_2
                        .a(5, getLocationInfoBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += dravalor.com.google.protobuf.g_2
                        .a(6, getDateOfBirthBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += dravalor.com.google.protobuf.g_2
                        .a(7, getLinkedMsisdnBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += dravalor.com.google.protobuf.g_2
                        .a(8, getCardHolderNameBytes());
            }
            // Unknown fields are counted here just as writeTo writes them, so the memoized size
            // matches the bytes produced.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization uses whatever replacement object the parent class supplies.
         */
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static MOLinkCard parseFrom(
                dravalor.com.google.protobuf.e_2 data) {
            return PARSER.parseFrom(data);
        }

        public static MOLinkCard parseFrom(
                dravalor.com.google.protobuf.e_2 data,
                m_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MOLinkCard parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static MOLinkCard parseFrom(
                byte[] data,
                m_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MOLinkCard parseFrom(InputStream input)
                throws r {
            return PARSER.parseFrom(input);
        }

        public static MOLinkCard parseFrom(
                InputStream input,
                m_2 extensionRegistry)
                throws r {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A delimited message is preceded by its length, which lets several messages share one
         * stream.
         */
        public static MOLinkCard parseDelimitedFrom(InputStream input)
                throws r {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MOLinkCard parseDelimitedFrom(
                InputStream input,
                m_2 extensionRegistry)
                throws r {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MOLinkCard parseFrom(
                dravalor.com.google.protobuf.f_2 input) {
            return PARSER.parseFrom(input);
        }

        public static MOLinkCard parseFrom(
                dravalor.com.google.protobuf.f_2 input,
                m_2 extensionRegistry) {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The prototype's fields are copied into a fresh builder with mergeFrom. The prototype
         * itself is left unchanged.
         */
        public static Builder newBuilder(MOLinkCard prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * toBuilder starts from this message's current values, so the result can be edited without
         * touching this instance.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                dravalor.com.google.protobuf.o_2.e_2 parent) {
            // The builder is tied to the given parent rather than created standalone as newBuilder
            // does.
            Builder builder = new Builder(parent);
            return builder;
        }

        // Rethrows any throwable without wrapping it or declaring it
        private static <E extends Throwable> RuntimeException rethrow$(Throwable t) throws E {
            throw (E) t;
        }
    }
}
