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

    public interface MOLinkCardOrBuilder extends
            a0 {

        boolean hasCardNumber();
        String getCardNumber();
        dravalor.com.google.protobuf.e_2
        getCardNumberBytes();

        boolean hasAccount();
        String getAccount();
        dravalor.com.google.protobuf.e_2
        getAccountBytes();

        boolean hasExpiryMonth();
        String getExpiryMonth();
        dravalor.com.google.protobuf.e_2
        getExpiryMonthBytes();

        boolean hasExpiryYear();
        String getExpiryYear();
        dravalor.com.google.protobuf.e_2
        getExpiryYearBytes();

        boolean hasLocationInfo();
        String getLocationInfo();
        dravalor.com.google.protobuf.e_2
        getLocationInfoBytes();

        boolean hasDateOfBirth();
        String getDateOfBirth();
        dravalor.com.google.protobuf.e_2
        getDateOfBirthBytes();

        boolean hasLinkedMsisdn();
        String getLinkedMsisdn();
        dravalor.com.google.protobuf.e_2
        getLinkedMsisdnBytes();

        boolean hasCardHolderName();
        String getCardHolderName();
        dravalor.com.google.protobuf.e_2
        getCardHolderNameBytes();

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
     * Protobuf type {@code com.dravalor.nix.protobuf.MOFetchCardImage}
     */
    public  static final class MOFetchCardImage extends
            o_2 implements
            MOFetchCardImageOrBuilder {
        // Use MOFetchCardImage.newBuilder() to construct.
        private MOFetchCardImage(o_2.d_2<?> builder) {
            super(builder);
            // Unknown fields collected by the builder are carried into the built message.
            this.unknownFields = builder.getUnknownFields();
        }
        private MOFetchCardImage(boolean noInit) { this.unknownFields = k0.b(); }

        private static final MOFetchCardImage defaultInstance;
        static {
            // The default instance has no presence bits set, so hasImageId() is false and
            // isInitialized() is false on it.
            defaultInstance = new MOFetchCardImage(true);
            defaultInstance.initFields();
        }
        public static MOFetchCardImage getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public MOFetchCardImage getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final k0 unknownFields;
        @Override
        public final k0
        getUnknownFields() {
            return this.unknownFields;
        }
        private MOFetchCardImage(
                dravalor.com.google.protobuf.f_2 input,
                m_2 extensionRegistry) {
            try {
                initFields();
                k0.b_2 unknownFields =
                        k0.f();
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag of 0 ends the loop, since no field may have number 0; any other
                        // unmatched tag is handed to parseUnknownField.
                        int tag = input.x();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    // A false result stops parsing at that tag; the fields read so
                                    // far are kept.
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0: (1 << 3) | 0 = 8. A different
                            // wire type for field 1, e.g. 9, falls to the default branch and is
                            // kept as an unknown field.
                            case 8: {
                                // The presence bit is set before the value is read, so a present
                                // imageId of 0 still counts as set.
                                bitField0_ |= 0x00000001;
                                imageId_ = input.k();
                                break;
                            }
                        }
                    }
                } catch (Exception e) {
                    // the parsing calls declare no checked exceptions, so they are told apart here
                    if (e instanceof r) {
                        // The same exception is rethrown with this instance attached, so callers
                        // can recover what was parsed before the error.
                        throw ((r) e).a(this);
                    }
                    if (e instanceof IOException) {
                        throw new r(
                                e.getMessage()).a(this);
                    }
                    // Runtime exceptions and errors pass through unchanged.
                    throw e;
                } finally {
                    // This runs on failure too, so unknownFields is assigned on every path,
                    // including the one that throws with this partly filled instance.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared$) {
                // Wrapping everything here lets the constructor declare no checked exception while
                // still passing the original one on unchanged.
                throw rethrow$(undeclared$);
            }
        }
        public static final dravalor.com.google.protobuf.i_2.b_2
        getDescriptor() {
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOFetchCardImage_descriptor;
        }

        @Override
        protected o_2.j_2
        internalGetFieldAccessorTable() {
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOFetchCardImage_fieldAccessorTable
                    .a(
                            MOFetchCardImage.class, MOFetchCardImage.Builder.class);
        }

        /**
         * parsePartialFrom does not check the required field; checking is up to the parseFrom
         * callers or isInitialized().
         */
        public static c0<MOFetchCardImage> PARSER =
                new dravalor.com.google.protobuf.c_2<MOFetchCardImage>() {
                    @Override
                    public MOFetchCardImage parsePartialFrom(
                            dravalor.com.google.protobuf.f_2 input,
                            m_2 extensionRegistry) {
                        return new MOFetchCardImage(input, extensionRegistry);
                    }
                };

        @Override
        public c0<MOFetchCardImage> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // required int64 imageId = 1;
        public static final int IMAGEID_FIELD_NUMBER = 1;
        private long imageId_;
        /**
         * <code>required int64 imageId = 1;</code>
         */
        @Override
        public boolean hasImageId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required int64 imageId = 1;</code>
         */
        @Override
        public long getImageId() {
            return imageId_;
        }

        /**
         * Sets the value only; presence lives in bitField0_, which stays 0 here.
         */
        private void initFields() {
            imageId_ = 0L;
        }
        /**
         * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. The message is immutable,
         * so the answer never changes once stored.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // imageId is required; a message without it reports itself as not initialized.
            if (!hasImageId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(dravalor.com.google.protobuf.g_2 output)
                throws IOException {
            // Fills the size cache before any bytes are written; the returned value is not used
            // here.
            getSerializedSize();
            // Only a set field is written, so an unset imageId produces no bytes for field 1,
            // while a set imageId of 0 is still written.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.e(1, imageId_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks "not computed", because 0 is a real size: a message with no imageId and no
         * unknown fields serializes to 0 bytes.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += dravalor.com.google.protobuf.g_2
                        .b(1, imageId_);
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

        public static MOFetchCardImage parseFrom(
                dravalor.com.google.protobuf.e_2 data) {
            return PARSER.parseFrom(data);
        }
        public static MOFetchCardImage parseFrom(
                dravalor.com.google.protobuf.e_2 data,
                m_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MOFetchCardImage parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }
        public static MOFetchCardImage parseFrom(
                byte[] data,
                m_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MOFetchCardImage parseFrom(InputStream input)
                throws r {
            return PARSER.parseFrom(input);
        }
        public static MOFetchCardImage parseFrom(
                InputStream input,
                m_2 extensionRegistry)
                throws r {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static MOFetchCardImage parseDelimitedFrom(InputStream input)
                throws r {
            return PARSER.parseDelimitedFrom(input);
        }
        public static MOFetchCardImage parseDelimitedFrom(
                InputStream input,
                m_2 extensionRegistry)
                throws r {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static MOFetchCardImage parseFrom(
                dravalor.com.google.protobuf.f_2 input) {
            return PARSER.parseFrom(input);
        }
        public static MOFetchCardImage parseFrom(
                dravalor.com.google.protobuf.f_2 input,
                m_2 extensionRegistry) {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(MOFetchCardImage prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }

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

        // throws a checked exception without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
        /**
         * Protobuf type {@code com.dravalor.nix.protobuf.MOFetchCardImage}
         */
        public static final class Builder extends
                o_2.d_2<Builder> implements
                MOFetchCardImageOrBuilder {
            public static final dravalor.com.google.protobuf.i_2.b_2
            getDescriptor() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOFetchCardImage_descriptor;
            }

            @Override
            protected o_2.j_2
            internalGetFieldAccessorTable() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOFetchCardImage_fieldAccessorTable
                        .a(
                                MOFetchCardImage.class, Builder.class);
            }

            // Construct using MOMessageBuilder.MOFetchCardImage.newBuilder()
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
                imageId_ = 0L;
                // Clearing the presence bit makes build() fail until imageId is set again.
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Builder clone_2() {
                // Goes through buildPartial, so a builder missing the required imageId can still
                // be cloned.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public dravalor.com.google.protobuf.i_2.b_2
            getDescriptorForType() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOFetchCardImage_descriptor;
            }

            @Override
            public MOFetchCardImage getDefaultInstanceForType() {
                return MOFetchCardImage.getDefaultInstance();
            }

            @Override
            public MOFetchCardImage build() {
                MOFetchCardImage result = buildPartial();
                // build() enforces the required imageId; use buildPartial() to get a message
                // without it.
                if (!result.isInitialized()) {
                    throw dravalor.com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MOFetchCardImage buildPartial() {
                MOFetchCardImage result = new MOFetchCardImage(this);
                // Only the presence bit is copied across; imageId_ is copied even when unset,
                // where it is 0 after clear() or clearImageId().
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.imageId_ = imageId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(x other) {
                // Any other message type is merged field by field through the generic superclass
                // path.
                if (other instanceof MOFetchCardImage) {
                    return mergeFrom((MOFetchCardImage)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MOFetchCardImage other) {
                // The default instance has nothing set, so merging it changes nothing and the copy
                // is skipped.
                if (other == MOFetchCardImage.getDefaultInstance()) return this;
                // Only a set field overwrites this builder, so merging a message without imageId
                // keeps the current value.
                if (other.hasImageId()) {
                    setImageId(other.getImageId());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Not cached, unlike the message, because the builder can still change.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasImageId()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom_2(
                    dravalor.com.google.protobuf.f_2 input,
                    m_2 extensionRegistry) {
                try {
                    MOFetchCardImage parsedMessage = null;
                    try {
                        // parsePartialFrom skips the required-field check, so a message without
                        // imageId merges without error here.
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (Exception e) {
                        // keep the part that was parsed before the error
                        if (e instanceof r) {
                            parsedMessage = (MOFetchCardImage) ((r) e).a();
                        }
                        throw e;
                    } finally {
                        // The partial message is merged even when an exception is on its way out,
                        // so fields read before the error end up in this builder.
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

            // required int64 imageId = 1;
            private long imageId_;
            /**
             * <code>required int64 imageId = 1;</code>
             */
            @Override
            public boolean hasImageId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required int64 imageId = 1;</code>
             */
            @Override
            public long getImageId() {
                return imageId_;
            }
            /**
             * <code>required int64 imageId = 1;</code>
             */
            public Builder setImageId(long value) {
                // Setting presence makes 0 a stored value, distinct from an unset field.
                bitField0_ |= 0x00000001;
                imageId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int64 imageId = 1;</code>
             */
            public Builder clearImageId() {
                // Resetting the value to 0 keeps buildPartial output the same as for a builder
                // that never set it.
                bitField0_ = (bitField0_ & ~0x00000001);
                imageId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * The methods below forward to the typed versions so every builder interface returns
             * this same builder.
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

            // throws a checked exception without declaring it
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface MOFetchCardImageOrBuilder extends
            a0 {

        /**
         * <pre>
         * Image id
         * </pre>
         *
         * <code>required int64 imageId = 1;</code>
         */
        boolean hasImageId();
        /**
         * <pre>
         * Image id
         * </pre>
         *
         * <code>required int64 imageId = 1;</code>
         */
        long getImageId();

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

    private static final dravalor.com.google.protobuf.i_2.b_2
            internal_static_com_dravalor_nix_protobuf_MOFetchCardImage_descriptor;
    private static
    o_2.j_2
            internal_static_com_dravalor_nix_protobuf_MOFetchCardImage_fieldAccessorTable;

}
