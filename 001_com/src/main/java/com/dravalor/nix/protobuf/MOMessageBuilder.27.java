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

    /**
     * Read view shared by MODelinkCard and its Builder, so callers can read fields from either
     * one.
     */
    public interface MODelinkCardOrBuilder extends a0 {

        /**
         * <pre>
         *Card id
         * </pre>
         *
         * <code>
         * required int64 cardId = 1;</code>
         */
        boolean hasCardId();

        /**
         * <pre>
         *Card id
         * </pre>
         *
         * <code>
         * required int64 cardId = 1;
         * </code>
         */
        long getCardId();

        /**
         * <pre>
         * optional string locationInfo = 2;
         *
         * </pre>
         */
        boolean hasLocationInfo();

        /**
         * <pre>
         * optional string locationInfo = 2;
         *
         * </pre>
         */
        String getLocationInfo();

        /**
         * <pre>
         * optional string locationInfo = 2;
         *
         * </pre>
         */
        dravalor.com.google.protobuf.e_2
        getLocationInfoBytes();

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

    /**
     * Holds field 1 (required cardId) and field 2 (optional locationInfo). Instances come from
     * Builder or from PARSER.
     */
    public static final class MODelinkCard extends o_2 implements MODelinkCardOrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * Takes the builder's unknown fields as they are. Field values and bits are copied
         * separately in Builder.buildPartial.
         */
        private MODelinkCard(o_2.d_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance. The flag is ignored, and the values are filled in
         * afterwards by initFields.
         */
        private MODelinkCard(boolean noInit) {
            this.unknownFields = k0.b();
        }

        private static final MODelinkCard defaultInstance;

        public static MODelinkCard getDefaultInstance() {
            return defaultInstance;
        }

        public MODelinkCard getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final k0 unknownFields;

        @Override
        public final k0 getUnknownFields() {
            return this.unknownFields;
        }

        private MODelinkCard(
                dravalor.com.google.protobuf.f_2 input,
                m_2 extensionRegistry) {
            try {
                initFields();
                k0.b_2 unknownFields =
                        k0.f();
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag packs the field number and wire type as (number << 3) | type.
                        // Tag 0 is never a valid field, so reading it ends the loop.
                        int tag = input.x();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Fields this class does not know are kept in unknownFields, so
                            // writeTo emits them again. When parseUnknownField returns false, the
                            // loop stops.
                            default: {
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0, the varint form used for int64:
                            // (1 << 3) | 0 = 8. The presence bit is set along with the value, so a
                            // card id of 0 still counts as present.
                            case 8: {
                                bitField0_ |= 0x00000001;
                                cardId_ = input.k();
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2, length-delimited: (2 << 3) | 2 =
                            // 18. The bytes are kept undecoded, and getLocationInfo converts them
                            // on first use.
                            case 18: {
                                dravalor.com.google.protobuf.e_2 bs =
                                        input.d();
                                bitField0_ |= 0x00000002;
                                locationInfo_ = bs;
                                break;
                            }
                        }
                    }
                } catch (r e) {
                    // The partly built message is attached to the exception. Builder.mergeFrom_2
                    // can then still merge what was read before the failure.
                    throw e.a(this);
                } catch (IOException e) {
                    // Plain I/O failures are rewrapped as r, so every parse error carries the
                    // partial message in the same way.
                    throw new r(
                            e.getMessage()).a(this);
                } finally {
                    // This runs on success and on failure alike, so even a partial message has its
                    // unknown fields assigned.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared$) {
                // Lets r and any other checked exception leave the constructor without a throws
                // clause.
                throw rethrow$(undeclared$);
            }
        }

        public static final dravalor.com.google.protobuf.i_2.b_2
        getDescriptor() {
            return internal_static_com_dravalor_nix_protobuf_MODelinkCard_descriptor;
        }

        protected o_2.j_2
        internalGetFieldAccessorTable() {
            return internal_static_com_dravalor_nix_protobuf_MODelinkCard_fieldAccessorTable
                    .a(
                            com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard.class, com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard.Builder.class);
        }

        /**
         * Each call builds a new message through the parsing constructor. On error, the partial
         * result travels with the thrown r.
         */
        public static c0<MODelinkCard> PARSER =
                new dravalor.com.google.protobuf.c_2<MODelinkCard>() {
                    public MODelinkCard parsePartialFrom(
                            dravalor.com.google.protobuf.f_2 input,
                            m_2 extensionRegistry) {
                        return new MODelinkCard(input, extensionRegistry);
                    }
                };

        @Override
        public c0<MODelinkCard> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits are 0x1 for cardId and 0x2 for locationInfo. The values alone cannot tell
         * unset from default, since both start as 0L and "".
         */
        private int bitField0_;
        public static final int CARDID_FIELD_NUMBER = 1;
        private long cardId_;

        /**
         * <pre>
         *Card id
         * </pre>
         *
         * <code>
         * required int64 cardId = 1;</code>
         */
        public boolean hasCardId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         *Card id
         * </pre>
         *
         * <code>
         * required int64 cardId = 1;</code>
         */
        public long getCardId() {
            return cardId_;
        }

        public static final int LOCATIONINFO_FIELD_NUMBER = 2;
        private Object locationInfo_;

        /**
         * <pre>
         *Locations information
         * </pre>
         *
         * <code>
         * optional string locationInfo = 2;
         * </code>
         */
        public boolean hasLocationInfo() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>
         *Locations information
         * </pre>
         *
         * <code>
         * optional string locationInfo = 2;
         * </code>
         */
        public String getLocationInfo() {
            // locationInfo_ holds either a String or the raw byte form. The decoded String
            // replaces the bytes only when bs.c() holds; otherwise every call decodes again.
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

        /**
         * <pre>
         * optional string locationInfo = 2;
         *
         * </pre>
         */
        public dravalor.com.google.protobuf.e_2
        getLocationInfoBytes() {
            // Converts the other way and caches the byte form, so locationInfo_ may change type
            // between calls. Both getters must accept either type.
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

        /**
         * Sets the values seen before any field is parsed or set. The presence bits stay clear.
         */
        private void initFields() {
            cardId_ = 0L;
            locationInfo_ = "";
        }

        private byte memoizedIsInitialized = -1;

        /**
         * memoizedIsInitialized is -1 when not yet checked, 0 for false and 1 for true. Caching is
         * sound because a built message's fields only change representation, never content. Only
         * cardId is required; locationInfo may be absent.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasCardId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(dravalor.com.google.protobuf.g_2 output)
                throws IOException {
            // Fills the size cache first. Through getLocationInfoBytes this also stores the byte
            // form, which the write below reuses.
            getSerializedSize();
            // Only fields whose presence bit is set are written. An explicitly set 0 or "" is
            // still sent, while an unset field is left out.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.e(1, cardId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.c(2, getLocationInfoBytes());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            // -1 marks a size not yet computed; a real size is never negative.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += dravalor.com.google.protobuf.g_2
                        .b(1, cardId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += dravalor.com.google.protobuf.g_2
                        .a(2, getLocationInfoBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace() {
            return super.writeReplace();
        }


        public static com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard parseFrom(
                dravalor.com.google.protobuf.e_2 data) {
            return PARSER.parseFrom(data);
        }

        public static com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard parseFrom(
                dravalor.com.google.protobuf.e_2 data,
                m_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard parseFrom(
                byte[] data,
                m_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard parseFrom(InputStream input)
                throws r {
            return PARSER.parseFrom(input);
        }

        public static com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard parseFrom(
                InputStream input,
                m_2 extensionRegistry)
                throws r {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a length prefix first, then exactly that many bytes as one message.
         */
        public static com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard parseDelimitedFrom(InputStream input)
                throws r {
            return PARSER.parseDelimitedFrom(input);
        }

        public static com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard parseDelimitedFrom(
                InputStream input,
                m_2 extensionRegistry)
                throws r {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard parseFrom(
                dravalor.com.google.protobuf.f_2 input) {
            return PARSER.parseFrom(input);
        }

        public static com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard parseFrom(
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
         * Starts from a fresh builder and copies only the fields present in prototype.
         */
        public static Builder newBuilder(com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard prototype) {
            return newBuilder().mergeFrom(prototype);
        }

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

        // Rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Protobuf type {@code com.dravalor.nix.protobuf.MODelinkCard}
         */
        public static final class Builder extends
                o_2.d_2<
                        Builder> implements com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCardOrBuilder {
            public static final dravalor.com.google.protobuf.i_2.b_2
            getDescriptor() {
                return internal_static_com_dravalor_nix_protobuf_MODelinkCard_descriptor;
            }

            protected o_2.j_2
            internalGetFieldAccessorTable() {
                return internal_static_com_dravalor_nix_protobuf_MODelinkCard_fieldAccessorTable
                        .a(
                                com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard.class, com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard.Builder.class);
            }

            // Construct using com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard.newBuilder()

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    o_2.e_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Values are reset as well as bits, because buildPartial copies values regardless of
             * the bits.
             */
            public Builder clear() {
                super.clear();
                cardId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                locationInfo_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Builder clone_2() {
                // buildPartial skips the required-field check, so a builder without cardId can
                // still be cloned.
                return create().mergeFrom(buildPartial());
            }

            public dravalor.com.google.protobuf.i_2.b_2
            getDescriptorForType() {
                return com.dravalor.nix.protobuf.MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MODelinkCard_descriptor;
            }

            public com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard getDefaultInstanceForType() {
                return com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard.getDefaultInstance();
            }

            /**
             * Fails when cardId was never set. buildPartial gives a message without that check.
             */
            public com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard build() {
                com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard result = buildPartial();
                if (!result.isInitialized()) {
                    throw dravalor.com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            public com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard buildPartial() {
                com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard result = new com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard(this);
                // Bits are copied explicitly and values unconditionally, so an unset field carries
                // its default value with a clear bit.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.cardId_ = cardId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.locationInfo_ = locationInfo_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Other message types go through the generic merge in the superclass.
             */
            public Builder mergeFrom(x other) {
                if (other instanceof com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard) {
                    return mergeFrom((com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard other) {
                // The default instance has no fields set, so merging it would change nothing.
                if (other == com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard.getDefaultInstance()) return this;
                // Only fields present in other overwrite this builder; absent ones leave the
                // current values untouched.
                if (other.hasCardId()) {
                    setCardId(other.getCardId());
                }
                if (other.hasLocationInfo()) {
                    bitField0_ |= 0x00000002;
                    // Copies the stored object directly, whether String or byte form, so no
                    // decoding happens during the merge.
                    locationInfo_ = other.locationInfo_;
                    onChanged();
                }
                // Unknown fields from other are merged in, not substituted.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Not memoized like the message version, because the builder's fields keep changing.
             */
            public final boolean isInitialized() {
                if (!hasCardId()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom_2(
                    dravalor.com.google.protobuf.f_2 input,
                    m_2 extensionRegistry) {
                try {
                    com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard parsedMessage = null;
                    try {
                        parsedMessage = com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (r e) {
                        // Recovers the message that the parsing constructor attached to the
                        // exception. Fields read before the error are merged into this builder
                        // before the exception is rethrown.
                        parsedMessage = (com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard) e.a();
                        throw e;
                    } finally {
                        // This also runs on failure. The merge is skipped only when no message at
                        // all was obtained.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private int bitField0_;

            private long cardId_;

            /**
             * <pre>
             *Card id
             * </pre>
             *
             * <code>
             * required int64 cardId = 1;</code>
             */
            public boolean hasCardId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <pre>
             *Card id
             * </pre>
             *
             * <code>
             * required int64 cardId = 1;</code>
             */
            public long getCardId() {
                return cardId_;
            }

            /**
             * <pre>
             *Card id
             * </pre>
             *
             * <code>
             * required int64 cardId = 1;</code>
             */
            public Builder setCardId(long value) {
                // The bit is set with the value, so hasCardId and isInitialized see the field as
                // present even when it is 0.
                bitField0_ |= 0x00000001;
                cardId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *Card id
             * </pre>
             *
             * <code>
             * required int64 cardId = 1;</code>
             */
            public Builder clearCardId() {
                // Clearing the bit makes build() fail again until cardId is set.
                bitField0_ = (bitField0_ & ~0x00000001);
                cardId_ = 0L;
                onChanged();
                return this;
            }

            private Object locationInfo_ = "";

            /**
             * <pre>
             *Locations information
             * </pre>
             *
             * <code>
             * optional string locationInfo = 2;
             * </code>
             */
            public boolean hasLocationInfo() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <pre>
             *Locations information
             * </pre>
             *
             * <code>
             * optional string locationInfo = 2;
             * </code>
             */
            public String getLocationInfo() {
                Object ref = locationInfo_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs =
                            (dravalor.com.google.protobuf.e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        locationInfo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * optional string locationInfo = 2;
             *
             * </pre>
             */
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

            /**
             * <pre>
             * optional string locationInfo = 2;
             *
             * </pre>
             */
            public Builder setLocationInfo(
                    String value) {
                // Null is refused, so locationInfo_ always holds a String or the byte form, which
                // both getters depend on.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                locationInfo_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * optional string locationInfo = 2;
             *
             * </pre>
             */
            public Builder clearLocationInfo() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Restores "" from the default instance, matching initFields.
                locationInfo_ = getDefaultInstance().getLocationInfo();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * optional string locationInfo = 2;
             *
             * </pre>
             */
            public Builder setLocationInfoBytes(
                    dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                locationInfo_ = value;
                onChanged();
                return this;
            }

            /**
             * These overrides only forward to the typed methods, so every inherited signature
             * shares one implementation.
             */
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

            // Rethrows a checked exception without declaring it
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        static {
            // The default instance has no presence bits set, so its isInitialized() is false. It
            // serves only as the empty prototype.
            defaultInstance = new MODelinkCard(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Follows the same layout as MODelinkCard, with eight string fields numbered 1 to 8. Field n
     * uses presence bit 1 << (n - 1); for example, cardHolderName (8) uses 0x80.
     */
    public static final class MOLinkCard extends o_2 implements MOLinkCardOrBuilder {

        private static final MOLinkCard defaultInstance;

        public static c0<MOLinkCard> PARSER =
                new dravalor.com.google.protobuf.c_2<MOLinkCard>() {
                    public MOLinkCard parsePartialFrom(
                            dravalor.com.google.protobuf.f_2 input,
                            m_2 extensionRegistry) {
                        return new MOLinkCard(input, extensionRegistry);
                    }
                };

        public static final int CARDNUMBER_FIELD_NUMBER = 1;
        public static final int ACCOUNT_FIELD_NUMBER = 2;
        public static final int EXPIRYMONTH_FIELD_NUMBER = 3;
        public static final int EXPIRYYEAR_FIELD_NUMBER = 4;
        public static final int LOCATIONINFO_FIELD_NUMBER = 5;
        public static final int DATEOFBIRTH_FIELD_NUMBER = 6;
        public static final int LINKEDMSISDN_FIELD_NUMBER = 7;
        public static final int CARDHOLDERNAME_FIELD_NUMBER = 8;
        private static final long serialVersionUID = 0L;
        private final k0 unknownFields;
        private int bitField0_;
        private Object cardNumber_;
        private Object account_;
        private Object expiryMonth_;
        private Object expiryYear_;
        private Object locationInfo_;
        private Object dateOfBirth_;
        private Object linkedMsisdn_;
        private Object cardHolderName_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance = new MOLinkCard(true);
            defaultInstance.initFields();
        }

        private MOLinkCard(o_2.d_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private MOLinkCard(boolean noInit) {
            this.unknownFields = k0.b();
        }

        public static MOLinkCard getDefaultInstance() {
            return defaultInstance;
        }

        private MOLinkCard(
                dravalor.com.google.protobuf.f_2 input,
                m_2 extensionRegistry) {
            try {
                initFields();
                k0.b_2 unknownFields =
                        k0.f();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.x();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Every field here is length-delimited, so each tag is (n << 3) | 2,
                            // from 10 for cardNumber (1) up to 66 for cardHolderName (8). Values
                            // stay as raw bytes until read.
                            case 10: {
                                dravalor.com.google.protobuf.e_2 bs =
                                        input.d();
                                bitField0_ |= 0x00000001;
                                cardNumber_ = bs;
                                break;
                            }
                            case 18: {
                                dravalor.com.google.protobuf.e_2 bs =
                                        input.d();
                                bitField0_ |= 0x00000002;
                                account_ = bs;
                                break;
                            }
                            case 26: {
                                dravalor.com.google.protobuf.e_2 bs =
                                        input.d();
                                bitField0_ |= 0x00000004;
                                expiryMonth_ = bs;
                                break;
                            }
                            case 34: {
                                dravalor.com.google.protobuf.e_2 bs =
                                        input.d();
                                bitField0_ |= 0x00000008;
                                expiryYear_ = bs;
                                break;
                            }
                            case 42: {
                                dravalor.com.google.protobuf.e_2 bs =
                                        input.d();
                                bitField0_ |= 0x00000010;
                                locationInfo_ = bs;
                                break;
                            }
                            case 50: {
                                dravalor.com.google.protobuf.e_2 bs =
                                        input.d();
                                bitField0_ |= 0x00000020;
                                dateOfBirth_ = bs;
                                break;
                            }
                            case 58: {
                                dravalor.com.google.protobuf.e_2 bs =
                                        input.d();
                                bitField0_ |= 0x00000040;
                                linkedMsisdn_ = bs;
                                break;
                            }
                            case 66: {
                                dravalor.com.google.protobuf.e_2 bs =
                                        input.d();
                                bitField0_ |= 0x00000080;
                                cardHolderName_ = bs;
                                break;
                            }
                        }
                    }
                } catch (r e) {
                    throw e.a(this);
                } catch (IOException e) {
                    throw new r(
                            e.getMessage()).a(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
    }


    /**
     * Shared by getDescriptor and internalGetFieldAccessorTable in both the message and its
     * Builder.
     */
    private static final dravalor.com.google.protobuf.i_2.b_2
            internal_static_com_dravalor_nix_protobuf_MODelinkCard_descriptor;
    private static
    o_2.j_2 internal_static_com_dravalor_nix_protobuf_MODelinkCard_fieldAccessorTable;
}
