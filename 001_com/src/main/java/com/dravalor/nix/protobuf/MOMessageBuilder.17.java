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

public final class MOMessageBuilder {
    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOGet3DsAuth_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOGet3DsAuth_fieldAccessorTable;

    public interface MOGet3DsAuthOrBuilder extends a0 {

        /**
         * <code>required uint64 cardId = 1;</code>
         */
        boolean hasCardId();

        /**
         * <code>required uint64 cardId = 1;</code>
         */
        long getCardId();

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

    public static final class MOGet3DsAuth
            extends o_2
            implements MOGet3DsAuthOrBuilder {
        // Use MOGet3DsAuth.newBuilder() to construct.
        private MOGet3DsAuth(o_2.d_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * The flag is never read. It only gives this constructor a distinct signature from the
         * builder one.
         */
        private MOGet3DsAuth(boolean noInit) {
            this.unknownFields = k0.b();
        }

        private static final MOGet3DsAuth defaultInstance;
        static {
            // The default instance has cardId 0 with its presence bit clear. Its isInitialized()
            // is therefore false, and hasCardId() is false.
            defaultInstance = new MOGet3DsAuth(true);
            defaultInstance.initFields();
        }
        public static MOGet3DsAuth getDefaultInstance() {
            return defaultInstance;
        }

        public MOGet3DsAuth getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final k0 unknownFields;
        public final k0
        getUnknownFields() {
            return this.unknownFields;
        }
        private MOGet3DsAuth(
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
                            // Tag 0 ends the loop when the input is exhausted.
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                                // Setting bit 0x1 first records that cardId was present, even when
                                // its value is 0.
                                bitField0_ |= 0x00000001;
                                // A uint64 is held in a signed long, so values above
                                // Long.MAX_VALUE read back as negative numbers.
                                this.cardId_ = input.k();
                                break;
                            }
                            default: {
                                // Tags this class does not know are kept in unknownFields so they
                                // are written out again. A false return stops parsing at that tag.
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (r e) {
                    // This instance is passed with the exception so the builder's mergeFrom can
                    // merge whatever was read before the error.
                    throw e.a(this);
                } catch (IOException e) {
                    throw new r(
                            e.getMessage()).a(this);
                } finally {
                    // This runs on success and on failure alike. A message that failed partway
                    // therefore still holds the unknown fields read so far, and can be recovered
                    // at line 403.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared$) {
                // Any throwable is rethrown unchecked, so callers of this constructor see no
                // checked exception.
                throw rethrow$(undeclared$);
            }
        }
        public static final dravalor.com.google.protobuf.i_2.b_2
        getDescriptor() {
            return internal_static_com_dravalor_nix_protobuf_MOGet3DsAuth_descriptor;
        }

        protected o_2.j_2
        internalGetFieldAccessorTable() {
            return internal_static_com_dravalor_nix_protobuf_MOGet3DsAuth_fieldAccessorTable
                    .a(
                            com.dravalor.nix.protobuf.MOMessageBuilder.MOGet3DsAuth.class, Builder.class);
        }

        public static c0<MOGet3DsAuth> PARSER =
                new dravalor.com.google.protobuf.c_2<MOGet3DsAuth>() {
                    @Override
                    public MOGet3DsAuth parsePartialFrom(
                            dravalor.com.google.protobuf.f_2 input,
                            m_2 extensionRegistry) {
                        return new MOGet3DsAuth(input, extensionRegistry);
                    }
                };

        @Override
        public c0<MOGet3DsAuth> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // required uint64 cardId = 1;
        public static final int CARDID_FIELD_NUMBER = 1;
        private long cardId_;
        /**
         * <code>required uint64 cardId = 1;</code>
         */
        public boolean hasCardId() {
            // Bit 0x1 of bitField0_ tracks whether cardId was set. getCardId() returns 0 both when
            // the field is unset and when it was explicitly set to 0.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required uint64 cardId = 1;</code>
         */
        public long getCardId() {
            return cardId_;
        }

        private void initFields() {
            cardId_ = 0L;
        }
        /**
         * Cache states: -1 not yet computed, 0 false, 1 true. Caching holds because no method on
         * the message changes bitField0_ after construction.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // cardId is required, so a message without it is never initialized.
            if (!hasCardId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(dravalor.com.google.protobuf.g_2 output)
                throws java.io.IOException {
            // This fills memoizedSerializedSize before any bytes are written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.e(1, cardId_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. A real size is never negative, so the sentinel cannot collide
         * with one.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // An unset cardId adds no bytes. A set cardId of 0 is still written.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += dravalor.com.google.protobuf.g_2
                        .b(1, cardId_);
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

        public static MOGet3DsAuth parseFrom(dravalor.com.google.protobuf.e_2 data) {
            return PARSER.parseFrom(data);
        }
        public static MOGet3DsAuth parseFrom(
                dravalor.com.google.protobuf.e_2 data,
                m_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MOGet3DsAuth parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }
        public static MOGet3DsAuth parseFrom(
                byte[] data,
                m_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MOGet3DsAuth parseFrom(InputStream input)
                throws r {
            return PARSER.parseFrom(input);
        }
        public static MOGet3DsAuth parseFrom(
                InputStream input,
                m_2 extensionRegistry)
                throws r {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static MOGet3DsAuth parseDelimitedFrom(InputStream input)
                throws r {
            return PARSER.parseDelimitedFrom(input);
        }
        public static MOGet3DsAuth parseDelimitedFrom(
                InputStream input,
                m_2 extensionRegistry)
                throws r {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static MOGet3DsAuth parseFrom(
                dravalor.com.google.protobuf.f_2 input) {
            return PARSER.parseFrom(input);
        }
        public static MOGet3DsAuth parseFrom(
                dravalor.com.google.protobuf.f_2 input,
                m_2 extensionRegistry) {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return Builder.create();
        }
        /**
         * Only fields set in prototype are copied into the new builder.
         */
        public static Builder newBuilder(MOGet3DsAuth prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                o_2.e_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends
                o_2.d_2<Builder>
                implements MOGet3DsAuthOrBuilder {
            public static final dravalor.com.google.protobuf.i_2.b_2
            getDescriptor() {
                return internal_static_com_dravalor_nix_protobuf_MOGet3DsAuth_descriptor;
            }

            protected o_2.j_2
            internalGetFieldAccessorTable() {
                return internal_static_com_dravalor_nix_protobuf_MOGet3DsAuth_fieldAccessorTable
                        .a(
                                com.dravalor.nix.protobuf.MOMessageBuilder.MOGet3DsAuth.class, Builder.class);
            }

            // Construct using com.dravalor.nix.protobuf.MOMessageBuilder.MOGet3DsAuth.Builder();
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    o_2.e_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (dravalor.com.google.protobuf.o_2.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                cardId_ = 0L;
                // The value and its presence bit are cleared together. hasCardId() is false
                // afterwards.
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public Builder clone() {
                // This goes through buildPartial, so cloning works even while cardId is unset.
                return create().mergeFrom(buildPartial());
            }

            public dravalor.com.google.protobuf.i_2.b_2
            getDescriptorForType() {
                return internal_static_com_dravalor_nix_protobuf_MOGet3DsAuth_descriptor;
            }

            public MOGet3DsAuth getDefaultInstanceForType() {
                return MOGet3DsAuth.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, this rejects a message that lacks cardId.
             */
            public MOGet3DsAuth build() {
                MOGet3DsAuth result = buildPartial();
                if (!result.isInitialized()) {
                    throw dravalor.com.google.protobuf.a_2.a_3.newUninitializedMessageException(
                            result);
                }
                return result;
            }

            public MOGet3DsAuth buildPartial() {
                MOGet3DsAuth result = new MOGet3DsAuth(this);
                // Only the presence bit is copied into the result. cardId_ is copied even when
                // unset, in which case it is 0.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.cardId_ = cardId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(x other) {
                if (other instanceof MOGet3DsAuth) {
                    return mergeFrom((MOGet3DsAuth)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MOGet3DsAuth other) {
                // This is an identity check. Merging the shared default instance changes nothing.
                if (other == MOGet3DsAuth.getDefaultInstance()) return this;
                // Only fields set in other overwrite this builder. An unset cardId in other leaves
                // the current value in place.
                if (other.hasCardId()) {
                    setCardId(other.getCardId());
                }
                // Unknown fields from other are merged rather than replaced.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Unlike the message, the builder can change, so this check is recomputed on every
             * call.
             */
            public final boolean isInitialized() {
                if (!hasCardId()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    dravalor.com.google.protobuf.f_2 input,
                    m_2 extensionRegistry) {
                try {
                    MOGet3DsAuth parsedMessage = null;
                    try {
                        // If parsing fails, the finally block still merges the partial message.
                        // The builder thus keeps any cardId read before the error, and the
                        // exception still propagates.
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (r e) {
                        parsedMessage = (MOGet3DsAuth) e.a();
                        throw e;
                    } finally {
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

            // required uint64 cardId = 1;
            private long cardId_ ;
            /**
             * <code>required uint64 cardId = 1;</code>
             */
            public boolean hasCardId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required uint64 cardId = 1;</code>
             */
            public long getCardId() {
                return cardId_;
            }
            /**
             * <code>required uint64 cardId = 1;</code>
             */
            public Builder setCardId(long value) {
                // The presence bit is set even for 0, so 0 counts as a set value and is
                // serialized.
                bitField0_ |= 0x00000001;
                cardId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required uint64 cardId = 1;</code>
             */
            public Builder clearCardId() {
                // This leaves cardId unset. build() will then throw until setCardId is called
                // again.
                bitField0_ = (bitField0_ & ~0x00000001);
                cardId_ = 0L;
                onChanged();
                return this;
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
