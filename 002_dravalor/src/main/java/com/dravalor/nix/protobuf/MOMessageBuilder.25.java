/*
 * Protocol Buffers message classes for the nix package: each message is read-only and pairs with a
 * mutable Builder, and both implement an OrBuilder interface so callers can read fields from
 * either one. Messages and builders record which optional fields are set as bits in a bitField0_
 * int, and the has-methods test those bits rather than comparing values against defaults.
 * MOReceiptListRequest shows the whole cycle: PARSER and the parseFrom overloads decode input
 * through a private constructor, Builder.build insists on sumTotal, and writeTo with
 * getSerializedSize encodes it again. The static descriptor and accessor-table fields are shared
 * by each message and its Builder.
 */
package com.dravalor.nix.protobuf;

import com.google.a.aa;
import com.google.a.ac;
import com.google.a.ah;
import com.google.a.al;
import com.google.a.m;
import com.google.a.o;
import com.google.a.r;
import com.google.a.x;
import com.google.a.y;

import java.io.IOException;
import java.io.InputStream;

public final class MOMessageBuilder {

    /**
     * Descriptor of MOReceiptListRequest, returned by the getDescriptor of both the message and
     * its Builder, and by getDescriptorForType.
     */
    private static final com.google.a.i.a internal_static_com_dravalor_nix_protobuf_MOReceiptListRequest_descriptor;
    /**
     * Accessor table shared by MOReceiptListRequest and its Builder; each
     * internalGetFieldAccessorTable call passes both classes to its a method.
     */
    private static o.h internal_static_com_dravalor_nix_protobuf_MOReceiptListRequest_fieldAccessorTable;

    /**
     * Read view of a password message with three optional strings: hexPasswordBlock,
     * hexNewPasswordBlock and pinKeyName. Each one comes with a has-method, a String getter and a
     * getter for the com.google.a.e form.
     */
    public interface MOPasswordOrBuilder extends aa {

        boolean hasHexPasswordBlock();

        java.lang.String getHexPasswordBlock();

        com.google.a.e getHexPasswordBlockBytes();

        boolean hasHexNewPasswordBlock();

        java.lang.String getHexNewPasswordBlock();

        com.google.a.e getHexNewPasswordBlockBytes();

        boolean hasPinKeyName();

        java.lang.String getPinKeyName();

        com.google.a.e getPinKeyNameBytes();
    }

    /**
     * Read view of secure-code data: an optional long secureCodeId and an optional paRes string,
     * which is also available as com.google.a.e.
     */
    public interface SecureCodeDataOrBuilder extends aa {

        boolean hasSecureCodeId();

        long getSecureCodeId();

        boolean hasPaRes();

        java.lang.String getPaRes();

        com.google.a.e getPaResBytes();
    }

    /**
     * Read view holding one optional pinBlock string, in String and com.google.a.e forms.
     */
    public interface PinDataOrBuilder extends aa {

        boolean hasPinBlock();

        java.lang.String getPinBlock();

        com.google.a.e getPinBlockBytes();
    }

    /**
     * Purchase message. Its string fields are typed Object so that each can hold either a String
     * or a com.google.a.e, and getters convert between the two on demand.
     */
    public static final class MOPurchase extends o
            implements MOPurchaseOrBuilder {

        /**
         * Presence bits for the message's optional fields; the Builder uses 0x100 to 0x800 for
         * billingListId, shippingListId, extraRefValue and tipAmount.
         */
        private int bitField0_;
        private MOPassword passwordData_;
        private long billingListId_;
        private long shippingListId_;
        private java.lang.Object extraRefValue_;
        private java.lang.Object tipAmount_;

        /**
         * Mutable builder for MOPurchase. Every setter sets its presence bit and calls onChanged,
         * every clear removes the bit and restores the default value, and each returns this so
         * calls can be chained.
         */
        public static final class Builder extends
                o.a<Builder>
                implements MOPurchaseOrBuilder {
            private int bitField0_;

            /**
             * Holds the password submessage only until a nested field builder exists; after that
             * the field builder owns the value and this field is set to null.
             */
            private MOPassword passwordData_ = MOPassword.getDefaultInstance();
            private ah<
                    MOPassword, MOPassword.Builder, MOPasswordOrBuilder> passwordDataBuilder_;

            private long billingListId_;
            private long shippingListId_;
            private java.lang.Object extraRefValue_ = "";
            private java.lang.Object tipAmount_ = "";

            /**
             * Reads through the nested builder when one exists so callers see edits made through
             * it; otherwise returns the plain value, which starts as MOPassword's default
             * instance.
             */
            public MOPasswordOrBuilder getPasswordDataOrBuilder() {
                if (passwordDataBuilder_ != null) {
                    return passwordDataBuilder_.f();
                } else {
                    return passwordData_;
                }
            }

            private ah<
                    MOPassword, MOPassword.Builder, MOPasswordOrBuilder>
            getPasswordDataFieldBuilder() {
                // Created lazily from the current value, the parent link and isClean(); later
                // calls reuse the same object.
                if (passwordDataBuilder_ == null) {
                    passwordDataBuilder_ = new ah<
                            MOPassword, MOPassword.Builder, MOPasswordOrBuilder>(
                            getPasswordData(), getParentForChildren(), isClean());
                    // Dropped so the field builder is the only holder of the value, meaning code
                    // that reads passwordData_ directly after this point would see null.
                    passwordData_ = null;
                }
                return passwordDataBuilder_;
            }

            public boolean hasBillingListId() {
                // Presence is stored apart from the value, so setting billingListId to 0 still
                // makes this return true.
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public long getBillingListId() {
                return billingListId_;
            }

            public Builder setBillingListId(long value) {
                bitField0_ |= 0x00000100;
                billingListId_ = value;
                onChanged();
                return this;
            }

            public Builder clearBillingListId() {
                bitField0_ = (bitField0_ & ~0x00000100);
                // Restores 0L, the value an unset field reads as, alongside removing bit 0x100.
                billingListId_ = 0L;
                onChanged();
                return this;
            }

            public boolean hasShippingListId() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public long getShippingListId() {
                return shippingListId_;
            }

            public Builder setShippingListId(long value) {
                bitField0_ |= 0x00000200;
                shippingListId_ = value;
                onChanged();
                return this;
            }

            public Builder clearShippingListId() {
                bitField0_ = (bitField0_ & ~0x00000200);
                shippingListId_ = 0L;
                onChanged();
                return this;
            }

            public boolean hasExtraRefValue() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public java.lang.String getExtraRefValue() {
                // The held Object is either a String, returned as is, or a com.google.a.e, which
                // is turned into a String with f().
                java.lang.Object ref = extraRefValue_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.a.e bs =
                            (com.google.a.e) ref;
                    java.lang.String s = bs.f();
                    // cache the decoded string only when the bytes are valid UTF-8
                    if (bs.g()) {
                        extraRefValue_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public com.google.a.e getExtraRefValueBytes() {
                // A held String is converted once and stored back, so repeated calls return the
                // same object; afterwards getExtraRefValue takes its non-String path and converts
                // back.
                java.lang.Object ref = extraRefValue_;
                if (ref instanceof String) {
                    com.google.a.e b =
                            com.google.a.e.a(
                                    (java.lang.String) ref);
                    extraRefValue_ = b;
                    return b;
                } else {
                    return (com.google.a.e) ref;
                }
            }

            public Builder setExtraRefValue(
                    java.lang.String value) {
                // Rejects null so the field never holds it; both getters cast the stored value
                // without a null check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                extraRefValue_ = value;
                onChanged();
                return this;
            }

            public Builder clearExtraRefValue() {
                bitField0_ = (bitField0_ & ~0x00000400);
                // Copies the default instance's value instead of using a literal, so a cleared
                // field reads the same as one never set.
                extraRefValue_ = getDefaultInstance().getExtraRefValue();
                onChanged();
                return this;
            }

            public Builder setExtraRefValueBytes(
                    com.google.a.e value) {
                // Stores the given bytes without converting them; getExtraRefValue decides later
                // whether to cache a decoded String.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                extraRefValue_ = value;
                onChanged();
                return this;
            }

            public boolean hasTipAmount() {
                // tipAmount uses the same dual String and byte storage as extraRefValue, under bit
                // 0x800 instead of 0x400.
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            public java.lang.String getTipAmount() {
                java.lang.Object ref = tipAmount_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.a.e bs =
                            (com.google.a.e) ref;
                    java.lang.String s = bs.f();
                    // cache the decoded string only when the bytes are valid UTF-8
                    if (bs.g()) {
                        tipAmount_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public com.google.a.e getTipAmountBytes() {
                java.lang.Object ref = tipAmount_;
                if (ref instanceof String) {
                    com.google.a.e b =
                            com.google.a.e.a(
                                    (java.lang.String) ref);
                    tipAmount_ = b;
                    return b;
                } else {
                    return (com.google.a.e) ref;
                }
            }

            public Builder setTipAmount(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                tipAmount_ = value;
                onChanged();
                return this;
            }

            public Builder clearTipAmount() {
                bitField0_ = (bitField0_ & ~0x00000800);
                // Like clearExtraRefValue, takes the value from the default instance.
                tipAmount_ = getDefaultInstance().getTipAmount();
                onChanged();
                return this;
            }

            public Builder setTipAmountBytes(
                    com.google.a.e value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                tipAmount_ = value;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read view shared by MOPurchase and its Builder. Each optional field has a has-method, string
     * fields also have a byte-form getter, and submessage fields have an OrBuilder getter so a
     * nested builder can be read without building it.
     */
    public interface MOPurchaseOrBuilder
            extends aa {

        boolean hasCode();

        java.lang.String getCode();

        com.google.a.e getCodeBytes();

        boolean hasCardId();

        long getCardId();

        boolean hasCvv();

        java.lang.String getCvv();

        com.google.a.e getCvvBytes();

        boolean hasLocationInfo();

        java.lang.String getLocationInfo();

        com.google.a.e getLocationInfoBytes();

        boolean hasAmount();

        java.lang.String getAmount();

        com.google.a.e getAmountBytes();

        boolean hasPinData();

        PinData getPinData();

        PinDataOrBuilder getPinDataOrBuilder();

        boolean hasSecureCodeData();

        SecureCodeData getSecureCodeData();

        SecureCodeDataOrBuilder getSecureCodeDataOrBuilder();

        boolean hasPasswordData();

        MOPassword getPasswordData();

        MOPasswordOrBuilder getPasswordDataOrBuilder();

        boolean hasBillingListId();

        long getBillingListId();

        boolean hasShippingListId();

        long getShippingListId();

        boolean hasExtraRefValue();

        java.lang.String getExtraRefValue();

        com.google.a.e getExtraRefValueBytes();

        boolean hasTipAmount();

        java.lang.String getTipAmount();

        com.google.a.e getTipAmountBytes();
    }

    /**
     * Request message with one required long field, sumTotal (field 1). It is immutable once
     * constructed, which is what allows its isInitialized result and serialized size to be cached.
     */
    public static final class MOReceiptListRequest
            extends o
            implements MOReceiptListRequestOrBuilder {

        /**
         * Shared empty message, built in the static block; mergeFrom uses identity with it as a
         * shortcut.
         */
        private static final MOReceiptListRequest defaultInstance;
        /**
         * Keeps fields this class does not recognise; writeTo and getSerializedSize include them,
         * so they survive a parse-and-write round trip.
         */
        private final al unknownFields;

        /**
         * Every parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom goes
         * through the stream constructor, which does not itself check that sumTotal is present.
         */
        public static ac<MOReceiptListRequest> PARSER =
                new com.google.a.c<MOReceiptListRequest>() {
                    public MOReceiptListRequest parsePartialFrom(
                            com.google.a.f input,
                            m extensionRegistry)
                            throws r {
                        return new MOReceiptListRequest(input, extensionRegistry);
                    }
                };

        private int bitField0_;
        public static final int SUMTOTAL_FIELD_NUMBER = 1;
        private long sumTotal_;
        /**
         * Cache for isInitialized: -1 means not computed yet, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 until getSerializedSize first runs; caching is valid because the message has no
         * setters.
         */
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        static {
            // The noInit constructor only sets empty unknown fields, then initFields sets
            // sumTotal_ to 0. bitField0_ stays 0, so the default instance reports hasSumTotal as
            // false.
            defaultInstance = new MOReceiptListRequest(true);
            defaultInstance.initFields();
        }

        /**
         * Used by Builder.buildPartial, which fills in sumTotal_ and bitField0_ after this copies
         * the builder's unknown fields.
         */
        private MOReceiptListRequest(o.a<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private MOReceiptListRequest(boolean noInit) {
            this.unknownFields = al.b();
        }

        public static MOReceiptListRequest getDefaultInstance() {
            return defaultInstance;
        }

        public MOReceiptListRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final al getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Stream constructor: it loops over tag values until it reads 0 or parseUnknownField
         * returns false. For example, with the standard encoding the bytes 08 96 01 give tag 8
         * (field 1 shifted left three bits, wire type 0), so bit 0x1 is set and sumTotal_ becomes
         * 0x16 + 1*128 = 150.
         */
        private MOReceiptListRequest(
                com.google.a.f input,
                m extensionRegistry)
                throws r {
            initFields();
            al.a unknownFields = al.a();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            // A tag of 0 ends the message.
                            done = true;
                            break;
                        // field 1 (sumTotal), varint
                        case 8: {
                            // Sets the presence bit before storing the value, so a field that is
                            // present with value 0 still counts as set.
                            bitField0_ |= 0x00000001;
                            sumTotal_ = input.f();
                            break;
                        }
                        default: {
                            // Any other tag is handed to parseUnknownField together with the
                            // unknownFields builder; a false return stops the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (r e) {
                // Passes the message under construction to e.a before rethrowing;
                // Builder.mergeFrom later reads e.a() back as a MOReceiptListRequest.
                throw e.a(this);
            } catch (IOException e) {
                // Wraps an IOException in r, keeping its message, so callers handle a single
                // exception type.
                throw new r(
                        e.getMessage()).a(this);
            } finally {
                // Runs on both success and failure because the final unknownFields field must be
                // assigned on every path out of the constructor.
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.a.i.a getDescriptor() {
            return internal_static_com_dravalor_nix_protobuf_MOReceiptListRequest_descriptor;
        }

        protected o.h internalGetFieldAccessorTable() {
            return internal_static_com_dravalor_nix_protobuf_MOReceiptListRequest_fieldAccessorTable
                    .a(
                            MOReceiptListRequest.class, Builder.class);
        }

        public ac<MOReceiptListRequest> getParserForType() {
            return PARSER;
        }

        public boolean hasSumTotal() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getSumTotal() {
            return sumTotal_;
        }

        private void initFields() {
            sumTotal_ = 0L;
        }

        /**
         * Only sumTotal is checked. For example, a message parsed from empty input has no bit 0x1,
         * so this stores 0, returns false, and a build() of it throws.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasSumTotal()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.a.g output)
                throws IOException {
            // Called first so the memoized size is filled in before any bytes are written.
            getSerializedSize();
            // Writes field 1 only when its bit is set, so an unset sumTotal is omitted rather than
            // written as 0.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.b(1, sumTotal_);
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns the cached size on later calls; the first call sums field 1, if set, with
            // the unknown fields.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.a.g.e(1, sumTotal_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        protected java.lang.Object writeReplace() {
            // Delegates Java serialization replacement to the superclass.
            return super.writeReplace();
        }

        /**
         * The parseFrom overloads differ only in the input type and whether an extension registry
         * m is passed; each one forwards to PARSER.
         */
        public static MOReceiptListRequest parseFrom(
                com.google.a.e data)
                throws r {
            return PARSER.parseFrom(data);
        }

        public static MOReceiptListRequest parseFrom(
                com.google.a.e data,
                m extensionRegistry)
                throws r {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MOReceiptListRequest parseFrom(byte[] data)
                throws r {
            return PARSER.parseFrom(data);
        }

        public static MOReceiptListRequest parseFrom(
                byte[] data,
                m extensionRegistry)
                throws r {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MOReceiptListRequest parseFrom(InputStream input)
                throws r {
            return PARSER.parseFrom(input);
        }

        public static MOReceiptListRequest parseFrom(
                InputStream input,
                m extensionRegistry)
                throws r {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Delimited variants go to PARSER's parseDelimitedFrom instead of parseFrom.
         */
        public static MOReceiptListRequest parseDelimitedFrom(InputStream input)
                throws r {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MOReceiptListRequest parseDelimitedFrom(
                InputStream input,
                m extensionRegistry)
                throws r {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MOReceiptListRequest parseFrom(
                com.google.a.f input)
                throws r {
            return PARSER.parseFrom(input);
        }

        public static MOReceiptListRequest parseFrom(
                com.google.a.f input,
                m extensionRegistry)
                throws r {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from an empty builder and copies only the fields set in the prototype, together
         * with its unknown fields.
         */
        public static Builder newBuilder(MOReceiptListRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable builder for MOReceiptListRequest, with its own copy of sumTotal_ and presence
         * bit 0x1 that buildPartial copies into a new message.
         */
        public static final class Builder
                extends o.a<Builder>
                implements MOReceiptListRequestOrBuilder {

            private int bitField0_;
            private long sumTotal_;

            public static final com.google.a.i.a getDescriptor() {
                return internal_static_com_dravalor_nix_protobuf_MOReceiptListRequest_descriptor;
            }

            protected o.h internalGetFieldAccessorTable() {
                return internal_static_com_dravalor_nix_protobuf_MOReceiptListRequest_fieldAccessorTable
                        .a(
                                MOReceiptListRequest.class, Builder.class);
            }

            // Construct using MOReceiptListRequest.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(o.b parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The body is empty because this message has no submessage fields needing nested
             * builders.
             */
            private void maybeForceBuilderInitialization() {
                if (MOReceiptListRequest.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets the value and clears bit 0x1 after the superclass clear.
             */
            public Builder clear() {
                super.clear();
                sumTotal_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public Builder clone() {
                // Goes through buildPartial so that a builder without sumTotal can be cloned
                // without throwing.
                return create().mergeFrom(buildPartial());
            }

            public com.google.a.i.a
            getDescriptorForType() {
                return MOReceiptListRequest.getDescriptor();
            }

            public MOReceiptListRequest getDefaultInstanceForType() {
                return MOReceiptListRequest.getDefaultInstance();
            }

            public MOReceiptListRequest build() {
                MOReceiptListRequest result = buildPartial();
                // Rejects a result without sumTotal; use buildPartial to get an unchecked message.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public MOReceiptListRequest buildPartial() {
                MOReceiptListRequest result = new MOReceiptListRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Copies the presence bit only if set, while the value is copied unconditionally,
                // so an unset field carries 0L.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.sumTotal_ = sumTotal_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Takes the typed path for MOReceiptListRequest and otherwise falls back to the
             * superclass's generic merge.
             */
            public Builder mergeFrom(x other) {
                if (other instanceof MOReceiptListRequest) {
                    return mergeFrom((MOReceiptListRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MOReceiptListRequest other) {
                // Merging the default instance changes nothing, so it returns early.
                if (other == MOReceiptListRequest.getDefaultInstance()) return this;
                // Only a set field overwrites: if this holds 5 and other holds 7, the result is 7;
                // if other has no sumTotal, 5 is kept.
                if (other.hasSumTotal()) {
                    setSumTotal(other.getSumTotal());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasSumTotal()) {
                    return false;
                }
                return true;
            }

            /**
             * Merges whatever was parsed before an error, in the finally block, and then rethrows,
             * so data read before a failure still ends up in this builder.
             */
            public Builder mergeFrom(
                    com.google.a.f input,
                    m extensionRegistry)
                    throws r {
                MOReceiptListRequest parsedMessage = null;
                try {
                    parsedMessage =
                            MOReceiptListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (r e) {
                    parsedMessage = (MOReceiptListRequest) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasSumTotal() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getSumTotal() {
                return sumTotal_;
            }

            /**
             * Sets bit 0x1, which isInitialized and build require.
             */
            public Builder setSumTotal(long value) {
                bitField0_ |= 0x00000001;
                sumTotal_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing makes the builder fail isInitialized again until sumTotal is set.
             */
            public Builder clearSumTotal() {
                bitField0_ = (bitField0_ & ~0x00000001);
                sumTotal_ = 0L;
                onChanged();
                return this;
            }
        }

        /**
         * Returns a new builder preloaded with this message's set fields.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(
                o.b parent) {
            // Builder variant linked to a parent, used when this message is edited as a nested
            // field.
            Builder builder = new Builder(parent);
            return builder;
        }
    }

    /**
     * Read view shared by MOReceiptListRequest and its Builder.
     */
    public interface MOReceiptListRequestOrBuilder
            extends aa {
        boolean hasSumTotal();

        long getSumTotal();
    }
}
