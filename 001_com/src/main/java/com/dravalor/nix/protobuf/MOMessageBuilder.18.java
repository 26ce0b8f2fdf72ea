package com.dravalor.nix.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import dravalor.com.google.protobuf.a0;
import dravalor.com.google.protobuf.c0;
import dravalor.com.google.protobuf.k0;
import dravalor.com.google.protobuf.m_2;
import dravalor.com.google.protobuf.o_2;
import dravalor.com.google.protobuf.r;
import dravalor.com.google.protobuf.x;
import dravalor.com.google.protobuf.y;

public final class MOMessageBuilder {
    private static final dravalor.com.google.protobuf.i_2.b_2
            internal_static_com_dravalor_nix_protobuf_MOGetSecureCodeURL_descriptor;
    private static
    o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOGetSecureCodeURL_fieldAccessorTable;

    /**
     * Message with required cardId and code and optional amount. Build it via newBuilder() or
     * parse it via PARSER.
     */
    public static final class MOGetSecureCodeURL extends
            o_2 implements MOGetSecureCodeURLOrBuilder {
        // Use MOGetSecureCodeURL.newBuilder() to construct.
        private MOGetSecureCodeURL(o_2.d_2<?> builder) {
            super(builder);
            // Unknown fields collected by the builder carry over into the message.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance. Its fields are filled in by initFields in the static
         * block.
         */
        private MOGetSecureCodeURL(boolean noInit) {
            this.unknownFields = k0.b();
        }

        private static final MOGetSecureCodeURL defaultInstance;

        public static MOGetSecureCodeURL getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public MOGetSecureCodeURL getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final k0 unknownFields;

        @Override
        public final k0
        getUnknownFields() {
            return this.unknownFields;
        }

        private MOGetSecureCodeURL(
                dravalor.com.google.protobuf.f_2 input,
                m_2 extensionRegistry) {
            // Defaults are set first, so fields absent from the input read as 0 and "" rather than
            // null.
            initFields();
            k0.b_2 unknownFields =
                    k0.f();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.x();
                    // Each tag is (field number << 3) | wire type. 8 is field 1 as a varint
                    // (1<<3|0). 18 and 26 are fields 2 and 3 as length-delimited values (2<<3|2,
                    // 3<<3|2). Tag 0 marks the end of input.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any other tag goes into unknownFields, including a known field
                            // number that arrives with another wire type, and writeTo sends it
                            // back out. A false return ends the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            cardId_ = input.k();
                            break;
                        }
                        case 18: {
                            dravalor.com.google.protobuf.e_2 bs = input.d();
                            bitField0_ |= 0x00000002;
                            code_ = bs;
                            break;
                        }
                        case 26: {
                            dravalor.com.google.protobuf.e_2 bs = input.d();
                            bitField0_ |= 0x00000004;
                            amount_ = bs;
                            break;
                        }
                    }
                }
            } catch (Throwable e) {
                // The partly parsed message is attached to the thrown exception, so mergeFrom_2
                // can recover the fields read before the failure.
                if (e instanceof r) {
                    throw sneakyThrow(((r) e).a(this));
                }
                // Other I/O failures are rewrapped as r, so callers see one exception type that
                // carries the partial message.
                if (e instanceof IOException) {
                    throw sneakyThrow(new r(
                            e.getMessage()).a(this));
                }
                throw sneakyThrow(e);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final dravalor.com.google.protobuf.i_2.b_2
        getDescriptor() {
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOGetSecureCodeURL_descriptor;
        }

        @Override
        protected o_2.j_2
        internalGetFieldAccessorTable() {
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOGetSecureCodeURL_fieldAccessorTable
                    .a(MOGetSecureCodeURL.class, Builder.class);
        }

        /**
         * parsePartialFrom does not check required fields, so a parsed message may lack cardId or
         * code. Call isInitialized to check.
         */
        public static c0<MOGetSecureCodeURL> PARSER =
                new dravalor.com.google.protobuf.c_2<MOGetSecureCodeURL>() {
                    @Override
                    public MOGetSecureCodeURL parsePartialFrom(
                            dravalor.com.google.protobuf.f_2 input,
                            m_2 extensionRegistry) {
                        return new MOGetSecureCodeURL(input, extensionRegistry);
                    }
                };

        @Override
        public c0<MOGetSecureCodeURL> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits are 0x1 for cardId, 0x2 for code and 0x4 for amount. A field's value alone
         * cannot tell set-to-default from unset.
         */
        private int bitField0_;
        public static final int CARDID_FIELD_NUMBER = 1;
        private long cardId_;

        @Override
        public boolean hasCardId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public long getCardId() {
            return cardId_;
        }

        public static final int CODE_FIELD_NUMBER = 2;
        private Object code_;

        @Override
        public boolean hasCode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required string code = 2;</code>
         */
        @Override
        public String getCode() {
            // code_ holds either a String or bytes. After parsing it holds bytes until it is first
            // read.
            Object ref = code_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                dravalor.com.google.protobuf.e_2 bs =
                        (dravalor.com.google.protobuf.e_2) ref;
                String s = bs.g();
                // The decoded string replaces the stored bytes only when bs.c() holds. Otherwise
                // the bytes stay and are decoded again on every call.
                if (bs.c()) {
                    code_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string code = 2;</code>
         */
        @Override
        public dravalor.com.google.protobuf.e_2
        getCodeBytes() {
            // The encoded form is cached so repeated serialization encodes the string once.
            // getCode and getCodeBytes may swap code_ between its two forms, which never changes
            // the value.
            Object ref = code_;
            if (ref instanceof String) {
                dravalor.com.google.protobuf.e_2 b =
                        dravalor.com.google.protobuf.e_2.a((String) ref);
                code_ = b;
                return b;
            } else {
                return (dravalor.com.google.protobuf.e_2) ref;
            }
        }

        public static final int AMOUNT_FIELD_NUMBER = 3;
        private Object amount_;

        @Override
        public boolean hasAmount() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string amount = 3;</code>
         */
        @Override
        public String getAmount() {
            Object ref = amount_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                dravalor.com.google.protobuf.e_2 bs =
                        (dravalor.com.google.protobuf.e_2) ref;
                String s = bs.g();
                if (bs.c()) {
                    amount_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string amount = 3;</code>
         */
        @Override
        public dravalor.com.google.protobuf.e_2
        getAmountBytes() {
            Object ref = amount_;
            if (ref instanceof String) {
                dravalor.com.google.protobuf.e_2 b =
                        dravalor.com.google.protobuf.e_2.a((String) ref);
                amount_ = b;
                return b;
            } else {
                return (dravalor.com.google.protobuf.e_2) ref;
            }
        }

        private void initFields() {
            cardId_ = 0L;
            code_ = "";
            amount_ = "";
        }

        /**
         * -1 means not yet computed, 0 means a required field is missing, and 1 means complete.
         * Memoizing holds because the presence bits are set only while the message is built.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // cardId and code are required. amount is optional and is not checked.
            if (!hasCardId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCode()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(dravalor.com.google.protobuf.g_2 output)
                throws IOException {
            // This computes and memoizes the size first. It also turns code_ and amount_ into
            // their byte form, which the writes below reuse.
            getSerializedSize();
            // Only fields whose presence bit is set are written. A field set explicitly to 0 or ""
            // is still sent, while an unset one is omitted.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.e(1, cardId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.c(2, getCodeBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.c(3, getAmountBytes());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. The sum includes unknown fields, so they are counted as well
         * as written.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += dravalor.com.google.protobuf.g_2
                        .b(1, cardId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += dravalor.com.google.protobuf.g_2
                        .a(2, getCodeBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += dravalor.com.google.protobuf.g_2
                        .a(3, getAmountBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static MOGetSecureCodeURL parseFrom(
                dravalor.com.google.protobuf.e_2 data) {
            return PARSER.parseFrom(data);
        }

        public static MOGetSecureCodeURL parseFrom(
                dravalor.com.google.protobuf.e_2 data,
                m_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MOGetSecureCodeURL parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static MOGetSecureCodeURL parseFrom(
                byte[] data,
                m_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MOGetSecureCodeURL parseFrom(InputStream input)
                throws r {
            return PARSER.parseFrom(input);
        }

        public static MOGetSecureCodeURL parseFrom(
                InputStream input,
                m_2 extensionRegistry)
                throws r {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static MOGetSecureCodeURL parseDelimitedFrom(InputStream input)
                throws r {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MOGetSecureCodeURL parseDelimitedFrom(
                InputStream input,
                m_2 extensionRegistry)
                throws r {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MOGetSecureCodeURL parseFrom(
                dravalor.com.google.protobuf.f_2 input) {
            return PARSER.parseFrom(input);
        }

        public static MOGetSecureCodeURL parseFrom(
                dravalor.com.google.protobuf.f_2 input,
                m_2 extensionRegistry) {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(MOGetSecureCodeURL prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                o_2.e_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public x.a_2 toBuilder_2() {
            return toBuilder();
        }

        public y.a_2 newBuilderForType_2() {
            return newBuilderForType();
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Protobuf type {@code com.dravalor.nix.protobuf.MOGetSecureCodeURL}
         */
        public static final class Builder extends
                o_2.d_2<Builder>
                implements MOGetSecureCodeURLOrBuilder {
            public static final dravalor.com.google.protobuf.i_2.b_2
            getDescriptor() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOGetSecureCodeURL_descriptor;
            }

            @Override
            protected o_2.j_2
            internalGetFieldAccessorTable() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOGetSecureCodeURL_fieldAccessorTable
                        .a(MOGetSecureCodeURL.class, Builder.class);
            }

            // Construct using com.dravalor.nix.protobuf.MOMessageBuilder.MOGetSecureCodeURL.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    o_2.e_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (o_2.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                // Each value is reset together with its presence bit, so hasX and getX agree after
                // clear.
                cardId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                code_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                amount_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public Builder clone_2() {
                // Cloning goes through buildPartial, so a builder still missing required fields
                // can be cloned without throwing.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public dravalor.com.google.protobuf.i_2.b_2
            getDescriptorForType() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOGetSecureCodeURL_descriptor;
            }

            @Override
            public MOGetSecureCodeURL getDefaultInstanceForType() {
                return MOGetSecureCodeURL.getDefaultInstance();
            }

            @Override
            public MOGetSecureCodeURL build() {
                // Throws when cardId or code is unset. Use buildPartial to get an incomplete
                // message.
                MOGetSecureCodeURL result = buildPartial();
                if (!result.isInitialized()) {
                    throw dravalor.com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MOGetSecureCodeURL buildPartial() {
                MOGetSecureCodeURL result = new MOGetSecureCodeURL(this);
                // Only presence bits are translated. Values are copied even when unset, and then
                // hold the defaults from clear or the field initialisers. The result shares the
                // same code_ and amount_ objects as the builder.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.cardId_ = cardId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.code_ = code_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.amount_ = amount_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(x other) {
                if (other instanceof MOGetSecureCodeURL) {
                    return mergeFrom((MOGetSecureCodeURL) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MOGetSecureCodeURL other) {
                // This is an identity check. The default instance has no presence bits and no
                // unknown fields, so merging it would change nothing.
                if (other == MOGetSecureCodeURL.getDefaultInstance()) return this;
                // Fields set in other overwrite this builder's values. Unset ones leave this
                // builder's values as they are.
                if (other.hasCardId()) {
                    setCardId(other.getCardId());
                }
                if (other.hasCode()) {
                    bitField0_ |= 0x00000002;
                    // The stored object is copied as is, String or bytes, without decoding.
                    code_ = other.code_;
                    onChanged();
                }
                if (other.hasAmount()) {
                    bitField0_ |= 0x00000004;
                    amount_ = other.amount_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasCardId()) {

                    return false;
                }
                if (!hasCode()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom_2(
                    dravalor.com.google.protobuf.f_2 input,
                    m_2 extensionRegistry) {
                MOGetSecureCodeURL parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (Throwable e) {
                    if (e instanceof r) {
                        parsedMessage = (MOGetSecureCodeURL) ((r) e).a();
                    }
                    throw sneakyThrow(e);
                } finally {
                    // This runs even when parsing failed, so fields read before the error are
                    // merged into this builder before the exception propagates.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private long cardId_;

            @Override
            public boolean hasCardId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public long getCardId() {
                return cardId_;
            }

            public Builder setCardId(long value) {
                bitField0_ |= 0x00000001;
                cardId_ = value;
                onChanged();
                return this;
            }

            public Builder clearCardId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                cardId_ = 0L;
                onChanged();
                return this;
            }

            private Object code_ = "";

            /**
             * <code>required string code = 2;</code>
             */
            @Override
            public boolean hasCode() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>required string code = 2;</code>
             */
            @Override
            public String getCode() {
                Object ref = code_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs =
                            (dravalor.com.google.protobuf.e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        code_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string code = 2;</code>
             */
            @Override
            public dravalor.com.google.protobuf.e_2
            getCodeBytes() {
                Object ref = code_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 b =
                            dravalor.com.google.protobuf.e_2.a((String) ref);
                    code_ = b;
                    return b;
                } else {
                    return (dravalor.com.google.protobuf.e_2) ref;
                }
            }

            /**
             * <code>required string code = 2;</code>
             */
            public Builder setCode(
                    String value) {
                // Null is refused, so code_ is always a String or bytes object, which the cast in
                // getCode relies on.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                code_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required string code = 2;</code>
             */
            public Builder clearCode() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Resets to the default instance's value, which is "".
                code_ = getDefaultInstance().getCode();
                onChanged();
                return this;
            }

            /**
             * <code>required string code = 2;</code>
             */
            public Builder setCodeBytes(
                    dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                code_ = value;
                onChanged();
                return this;
            }

            private Object amount_ = "";

            /**
             * <code>optional string amount = 3;</code>
             */
            @Override
            public boolean hasAmount() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string amount = 3;</code>
             */
            @Override
            public String getAmount() {
                Object ref = amount_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs =
                            (dravalor.com.google.protobuf.e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        amount_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string amount = 3;</code>
             */
            @Override
            public dravalor.com.google.protobuf.e_2
            getAmountBytes() {
                Object ref = amount_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 b =
                            dravalor.com.google.protobuf.e_2.a((String) ref);
                    amount_ = b;
                    return b;
                } else {
                    return (dravalor.com.google.protobuf.e_2) ref;
                }
            }

            /**
             * <code>optional string amount = 3;</code>
             */
            public Builder setAmount(
                    String value) {
                // Null is refused, so amount_ is always a String or bytes object, which the cast
                // in getAmount relies on.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                amount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string amount = 3;</code>
             */
            public Builder clearAmount() {
                bitField0_ = (bitField0_ & ~0x00000004);
                amount_ = getDefaultInstance().getAmount();
                onChanged();
                return this;
            }

            /**
             * <code>optional string amount = 3;</code>
             */
            public Builder setAmountBytes(
                    dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                amount_ = value;
                onChanged();
                return this;
            }

            @Override
            public x.a_2 mergeFrom_19(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
                return mergeFrom_2(input, extensionRegistry);
            }

            @Override
            public x.a_2 clone_4() {
                return clone_2();
            }

            @Override
            public x.a_2 clear_3() {
                return clear();
            }

            @Override
            public y.a_2 mergeFrom(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
                return mergeFrom_2(input, extensionRegistry);
            }

            @Override
            public y.a_2 clone_3() {
                return clone_2();
            }

            public y buildPartial_2() {
                return buildPartial();
            }

            @Override
            public y.a_2 clear_2() {
                return clear();
            }

            @Override
            public Object clone() {
                return clone_2();
            }

            // Rethrows any throwable without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        static {
            // The noInit constructor leaves the fields unset, and initFields then gives them
            // default values. No presence bits are set, so every hasX returns false on the default
            // instance.
            defaultInstance = new MOGetSecureCodeURL(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read interface shared by the message and its Builder, so code can accept either.
     */
    public interface MOGetSecureCodeURLOrBuilder extends a0 {

        boolean hasCardId();

        long getCardId();

        /**
         * <code>required string code = 2;</code>
         */
        boolean hasCode();

        /**
         * <code>required string code = 2;</code>
         */
        String getCode();

        /**
         * <code>required string code = 2;</code>
         */
        dravalor.com.google.protobuf.e_2
        getCodeBytes();

        /**
         * <code>optional string amount = 3;</code>
         */
        boolean hasAmount();

        /**
         * <code>optional string amount = 3;</code>
         */
        String getAmount();

        /**
         * <code>optional string amount = 3;</code>
         */
        dravalor.com.google.protobuf.e_2
        getAmountBytes();

        @Override
        x getDefaultInstanceForType();

        List<String> findInitializationErrors();

        String getInitializationErrorString();

        @Override
        dravalor.com.google.protobuf.i_2.b_2 getDescriptorForType();

        @Override
        Map<dravalor.com.google.protobuf.i_2.g_2, Object> getAllFields();

        boolean hasOneof(dravalor.com.google.protobuf.i_2.k_2 oneof);

        dravalor.com.google.protobuf.i_2.g_2 getOneofFieldDescriptor(dravalor.com.google.protobuf.i_2.k_2 oneof);

        @Override
        boolean hasField(dravalor.com.google.protobuf.i_2.g_2 field);

        @Override
        Object getField(dravalor.com.google.protobuf.i_2.g_2 field);

        int getRepeatedFieldCount(dravalor.com.google.protobuf.i_2.g_2 field);

        Object getRepeatedField(dravalor.com.google.protobuf.i_2.g_2 field, int index);

        @Override
        k0 getUnknownFields();
    }
}
