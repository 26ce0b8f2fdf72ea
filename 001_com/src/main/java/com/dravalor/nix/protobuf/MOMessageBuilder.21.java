package com.dravalor.nix.protobuf;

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

/**
 * Holds the generated message types PinData and MOAuth3Ds, together with the descriptors and field
 * accessor tables they share.
 */
public final class MOMessageBuilder {
    /**
     * Each message's getDescriptor() and internalGetFieldAccessorTable() read these static fields,
     * in both the message and its Builder.
     */
    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOAuth3Ds_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOAuth3Ds_fieldAccessorTable;
    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_PinData_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_PinData_fieldAccessorTable;

    /**
     * Protobuf type {@code com.dravalor.nix.protobuf.PinData}
     */
    public static final class PinData extends
            o_2 implements
            PinDataOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use PinData.newBuilder() to construct.
        private PinData(o_2.d_2<?> builder) {
            // Unknown fields are taken from the builder, so fields this type does not declare
            // survive a build.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Called only from the static block. It skips initFields(), which that block calls right
         * after construction.
         */
        private PinData(boolean noInit) {
            this.unknownFields = k0.b();
        }

        private static final PinData defaultInstance;
        /**
         * Nothing is set on the default instance, so isInitialized() on it is false: pinBlock is
         * required.
         */
        public static PinData getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public PinData getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final k0 unknownFields;
        @Override
        public final k0
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parses from the wire. Fields not present on input keep the values initFields() gives
         * them.
         */
        private PinData(
                dravalor.com.google.protobuf.f_2 input,
                m_2 extensionRegistry) {
            try {
                // This must run before the loop. Otherwise a field missing from input would stay
                // null instead of "".
                initFields();
                k0.b_2 unknownFields =
                        k0.f();
                try {
                    // Makes the catch clause for r legal against the library's signatures.
                    if (false) {
                        throw (r) null;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = input.x();
                        switch (tag) {
                            // Field number 0 is never valid in the wire format, so a tag of 0 ends
                            // the loop.
                            case 0:
                                done = true;
                                break;
                            // Java matches cases by value, so placing default before case 10
                            // changes nothing. Unrecognised fields are collected here and written
                            // back by writeTo().
                            default: {
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A tag is (field number << 3) | wire type. 10 = (1 << 3) | 2, so this
                            // is field 1, length-delimited.
                            case 10: {
                                // The raw bytes are kept. getPinBlock() turns them into a String
                                // on first use.
                                dravalor.com.google.protobuf.e_2 bs = input.d();
                                bitField0_ |= 0x00000001;
                                pinBlock_ = bs;
                                break;
                            }
                        }
                    }
                } catch (r e) {
                    throw e.a(this);
                } catch (java.io.IOException e) {
                    throw new r(
                            e.getMessage()).a(this);
                } finally {
                    // This runs on failure as well. The instance passed to the thrown error then
                    // carries its unknown fields and whatever fields were read before the failure.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                // Any throwable leaves unwrapped. The leading throw tells the compiler the call
                // never completes normally.
                throw rethrow$(undeclared);
            }
        }

        public static final dravalor.com.google.protobuf.i_2.b_2 getDescriptor() {
            return internal_static_com_dravalor_nix_protobuf_PinData_descriptor;
        }

        @Override
        protected o_2.j_2 internalGetFieldAccessorTable() {
            return internal_static_com_dravalor_nix_protobuf_PinData_fieldAccessorTable
                    .a(PinData.class, Builder.class);
        }

        public static c0<PinData> PARSER = new dravalor.com.google.protobuf.c_2<PinData>() {
            @Override public PinData parsePartialFrom(dravalor.com.google.protobuf.f_2 input,
                    m_2 extensionRegistry) {
                return new PinData(input, extensionRegistry);
            }
        };

        @Override
        public c0<PinData> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int PINBLOCK_FIELD_NUMBER = 1;
        private java.lang.Object pinBlock_;
        /**
         * <code>required string pinBlock = 1;</code>
         */
        @Override
        public boolean hasPinBlock() {
            // Bit 0x1 of bitField0_ records whether pinBlock was set. The stored value alone
            // cannot tell an unset field from an explicit "".
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required string pinBlock = 1;</code>
         */
        @Override
        public java.lang.String getPinBlock() {
            // pinBlock_ holds either a String or an e_2. The getters switch it between the two
            // forms, and both forms must stand for the same value.
            java.lang.Object ref = pinBlock_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                dravalor.com.google.protobuf.e_2 bs =
                        (dravalor.com.google.protobuf.e_2) ref;
                java.lang.String s = bs.g();
                // The decoded String replaces the bytes only when bs.c() holds. Otherwise the
                // bytes stay and are decoded again on every call.
                if (bs.c()) {
                    pinBlock_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string pinBlock = 1;</code>
         */
        @Override
        public dravalor.com.google.protobuf.e_2
        getPinBlockBytes() {
            // The encoded form replaces the String, so later writes and size checks reuse it.
            java.lang.Object ref = pinBlock_;
            if (ref instanceof java.lang.String) {
                dravalor.com.google.protobuf.e_2 b = 
                        dravalor.com.google.protobuf.e_2.a((java.lang.String) ref);
                pinBlock_ = b;
                return b;
            } else {
                return (dravalor.com.google.protobuf.e_2) ref;
            }
        }

        private void initFields() {
            pinBlock_ = "";
        }
        /**
         * -1 means not yet computed, 0 means false, 1 means true. The cache is valid because a
         * built message does not change.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasPinBlock()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(dravalor.com.google.protobuf.g_2 output)
                throws java.io.IOException {
            // The size is computed first, so the memoized value is in place before any bytes are
            // written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.c(1, getPinBlockBytes());
            }
            // Unknown fields are written after the known ones. A parse followed by a write keeps
            // them.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks "not computed". No real size is negative, so the sentinel cannot clash with a
         * result.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += dravalor.com.google.protobuf.g_2
                        .a(1, getPinBlockBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        protected java.lang.Object writeReplace() {
            return super.writeReplace();
        }

        public static PinData parseFrom(
                dravalor.com.google.protobuf.e_2 data) {
            return PARSER.parseFrom(data);
        }
        public static PinData parseFrom(
                dravalor.com.google.protobuf.e_2 data,
                m_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PinData parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }
        public static PinData parseFrom(
                byte[] data,
                m_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PinData parseFrom(java.io.InputStream input)
                throws r {
            return PARSER.parseFrom(input);
        }
        public static PinData parseFrom(
                java.io.InputStream input,
                m_2 extensionRegistry)
                throws r {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static PinData parseDelimitedFrom(java.io.InputStream input)
                throws r {
            return PARSER.parseDelimitedFrom(input);
        }
        public static PinData parseDelimitedFrom(
                java.io.InputStream input,
                m_2 extensionRegistry)
                throws r {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static PinData parseFrom(
                dravalor.com.google.protobuf.f_2 input) {
            return PARSER.parseFrom(input);
        }
        public static PinData parseFrom(
                dravalor.com.google.protobuf.f_2 input,
                m_2 extensionRegistry) {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from an empty builder and merges in only the fields set on prototype.
         */
        public static Builder newBuilder(PinData prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Static accessor so the nested Builder can read the library flag.
         */
        static boolean access$13700() {
            return o_2.alwaysUseFieldBuilders;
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
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // T is erased at run time, so the cast is unchecked. The original throwable, checked
            // or not, propagates as is.
            throw (T) thrown;
        }

        /**
         * Protobuf type {@code com.dravalor.nix.protobuf.PinData}
         */
        public static final class Builder extends
                o_2.d_2<Builder> implements
                PinDataOrBuilder {
            public static final dravalor.com.google.protobuf.i_2.b_2
            getDescriptor() {
                return internal_static_com_dravalor_nix_protobuf_PinData_descriptor;
            }

            @Override
            protected o_2.j_2
            internalGetFieldAccessorTable() {
                return internal_static_com_dravalor_nix_protobuf_PinData_fieldAccessorTable
                        .a(PinData.class, Builder.class);
            }

            // Construct using PinData.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    o_2.e_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * The returned flag is ignored. PinData has no message-typed fields to set up.
             */
            private void maybeForceBuilderInitialization() {
                PinData.access$13700();
            }
            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                pinBlock_ = "";
                // The presence bit is cleared as well as the value. Otherwise hasPinBlock() would
                // stay true with an empty value.
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Builder clone_2() {
                // This goes through buildPartial(), so cloning succeeds even while the required
                // pinBlock is unset.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public dravalor.com.google.protobuf.i_2.b_2
            getDescriptorForType() {
                return internal_static_com_dravalor_nix_protobuf_PinData_descriptor;
            }

            @Override
            public PinData getDefaultInstanceForType() {
                return PinData.getDefaultInstance();
            }

            @Override
            public PinData build() {
                // Unlike buildPartial(), this rejects a message whose required pinBlock is unset.
                PinData result = buildPartial();
                if (!result.isInitialized()) {
                    throw dravalor.com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PinData buildPartial() {
                PinData result = new PinData(this);
                // Presence bits are copied one by one, so the message records exactly the fields
                // set on the builder.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied even when unset. The cleared bit keeps hasPinBlock() false
                // on the result.
                result.pinBlock_ = pinBlock_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(x other) {
                if (other instanceof PinData) {
                    return mergeFrom((PinData)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PinData other) {
                // The default instance has no fields set, so merging it would change nothing.
                if (other == PinData.getDefaultInstance()) return this;
                // Only fields set on other overwrite this builder. Unset fields leave current
                // values in place.
                if (other.hasPinBlock()) {
                    bitField0_ |= 0x00000001;
                    pinBlock_ = other.pinBlock_;
                    onChanged();
                }
                // Unknown fields are merged, not replaced, so entries from both messages survive.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Not memoized here, because a builder can change between calls.
                if (!hasPinBlock()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom_2(
                    dravalor.com.google.protobuf.f_2 input,
                    m_2 extensionRegistry) {
                try {
                    // Stays null if parsing throws before any message exists. The finally block
                    // then merges nothing.
                    PinData parsedMessage = null;
                    try {
                        // Makes the catch clause for r legal against the library's signatures.
                        if (false) {
                            throw (r) null;
                        }
                        parsedMessage = PinData.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (r e) {
                        // On a parse error, the partially read message is taken from the error.
                        // The finally block merges it, so the builder keeps what was read before
                        // the error propagates.
                        parsedMessage = (PinData) e.a();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }
            private int bitField0_;

            private java.lang.Object pinBlock_ = "";
            /**
             * <code>required string pinBlock = 1;</code>
             */
            @Override
            public boolean hasPinBlock() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required string pinBlock = 1;</code>
             */
            @Override
            public java.lang.String getPinBlock() {
                java.lang.Object ref = pinBlock_;
                if (!(ref instanceof java.lang.String)) {
                    dravalor.com.google.protobuf.e_2 bs =
                            (dravalor.com.google.protobuf.e_2) ref;
                    java.lang.String s = bs.g();
                    if (bs.c()) {
                        pinBlock_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>required string pinBlock = 1;</code>
             */
            @Override
            public dravalor.com.google.protobuf.e_2
            getPinBlockBytes() {
                java.lang.Object ref = pinBlock_;
                if (ref instanceof java.lang.String) {
                    dravalor.com.google.protobuf.e_2 b = 
                            dravalor.com.google.protobuf.e_2.a((java.lang.String) ref);
                    pinBlock_ = b;
                    return b;
                } else {
                    return (dravalor.com.google.protobuf.e_2) ref;
                }
            }
            /**
             * <code>required string pinBlock = 1;</code>
             */
            public Builder setPinBlock(
                    java.lang.String value) {
                // A null would later fail in the getters, so it is rejected at the point of the
                // call.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                pinBlock_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required string pinBlock = 1;</code>
             */
            public Builder clearPinBlock() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // The default instance's value is "", so a cleared builder matches initFields().
                pinBlock_ = PinData.getDefaultInstance().getPinBlock();
                onChanged();
                return this;
            }
            /**
             * <code>required string pinBlock = 1;</code>
             */
            public Builder setPinBlockBytes(
                    dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                // The bytes are stored as given. getPinBlock() decodes them when first asked.
                pinBlock_ = value;
                onChanged();
                return this;
            }

            @Override
            public x.a_2 mergeFrom_19(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
                // Returns the same builder as mergeFrom_2, typed as x.a_2.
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
                // Object.clone() is routed to clone_2(), so it returns a new Builder rather than a
                // field-by-field copy.
                return clone_2();
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        static {
            // This runs after PARSER is initialised, because static initialisers run in textual
            // order. initFields() gives the default instance "" instead of null.
            defaultInstance = new PinData(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Protobuf interface {@code com.dravalor.nix.protobuf.PinDataOrBuilder}
     */
    public interface PinDataOrBuilder extends
            a0 {

        /**
         * <code>required string pinBlock = 1;</code>
         */
        boolean hasPinBlock();
        /**
         * <code>required string pinBlock = 1;</code>
         */
        java.lang.String getPinBlock();
        /**
         * <code>required string pinBlock = 1;</code>
         */
        dravalor.com.google.protobuf.e_2
        getPinBlockBytes();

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
     * Protobuf type {@code com.dravalor.nix.protobuf.MOAuth3Ds}
     */
    public static final class MOAuth3Ds extends
            o_2 implements
            MOAuth3DsOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use MOAuth3Ds.newBuilder() to construct.
        private MOAuth3Ds(o_2.d_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Called only from the static block. It skips initFields(), which that block calls right
         * after construction.
         */
        private MOAuth3Ds(boolean noInit) {
            this.unknownFields = k0.b();
        }

        private static final MOAuth3Ds defaultInstance;
        public static MOAuth3Ds getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public MOAuth3Ds getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final k0 unknownFields;
        @Override
        public final k0
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parses from the wire. Fields not present on input keep their initFields() values.
         */
        private MOAuth3Ds(
                dravalor.com.google.protobuf.f_2 input,
                m_2 extensionRegistry) {
            try {
                // This must run before the loop, so absent fields read as 0, "" or the
                // SecureCodeData default instead of null.
                initFields();
                k0.b_2 unknownFields =
                        k0.f();
                try {
                    // Makes the catch clause for r legal against the library's signatures.
                    if (false) {
                        throw (r) null;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = input.x();
                        switch (tag) {
                            // Field number 0 is never valid, so a tag of 0 ends the loop.
                            case 0:
                                done = true;
                                break;
                            // Unrecognised fields are collected here and kept for writing back.
                            default: {
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 8 = (1 << 3) | 0: field 1, cardId, as a varint. If the field appears
                            // again, the last value wins.
                            case 8: {
                                bitField0_ |= 0x00000001;
                                cardId_ = input.k();
                                break;
                            }
                            // 18 = (2 << 3) | 2: field 2, cvv, length-delimited. The raw bytes are
                            // kept as read.
                            case 18: {
                                dravalor.com.google.protobuf.e_2 bs = input.d();
                                bitField0_ |= 0x00000002;
                                cvv_ = bs;
                                break;
                            }
                            // 26 = (3 << 3) | 2: field 3, locationInfo, length-delimited.
                            case 26: {
                                dravalor.com.google.protobuf.e_2 bs = input.d();
                                bitField0_ |= 0x00000004;
                                locationInfo_ = bs;
                                break;
                            }
                            // 34 = (4 << 3) | 2: field 4, secureCodeData, length-delimited.
                            case 34: {
                                SecureCodeData.Builder subBuilder = null;
                                // If field 4 was already seen, the new occurrence is merged into
                                // the earlier one rather than replacing it. This is the
                                // wire-format rule for a singular message field that repeats.
                                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                    subBuilder = secureCodeData_.toBuilder();
                                }
                                secureCodeData_ = input.a(SecureCodeData.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(secureCodeData_);
                                    // buildPartial() is used so that a nested message missing its
                                    // own required fields does not stop the outer parse.
                                    secureCodeData_ = subBuilder.buildPartial();
                                }
                                // The bit is set after the value is stored, so bit 0x8 is only set
                                // once secureCodeData_ holds the parsed value.
                                bitField0_ |= 0x00000008;
                                break;
                            }
                        }
                    }
                } catch (r e) {
                    throw e.a(this);
                } catch (java.io.IOException e) {
                    throw new r(
                            e.getMessage()).a(this);
                } finally {
                    // This runs on failure too, so the instance passed to the thrown error keeps
                    // what was read.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        public static c0<MOAuth3Ds> PARSER = new dravalor.com.google.protobuf.c_2<MOAuth3Ds>() {
            @Override public MOAuth3Ds parsePartialFrom(dravalor.com.google.protobuf.f_2 input,
                                                        m_2 extensionRegistry) {
                return new MOAuth3Ds(input, extensionRegistry);
            }
        };

        @Override
        public c0<MOAuth3Ds> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 cardId, 0x2 cvv, 0x4 locationInfo, 0x8 secureCodeData.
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

        public static final int CVV_FIELD_NUMBER = 2;
        private java.lang.Object cvv_;
        @Override
        public boolean hasCvv() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public static final int LOCATIONINFO_FIELD_NUMBER = 3;
        private java.lang.Object locationInfo_;

        public static final int SECURECODEDATA_FIELD_NUMBER = 4;
        private SecureCodeData secureCodeData_;

        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        public static final dravalor.com.google.protobuf.i_2.b_2 getDescriptor() {
            return internal_static_com_dravalor_nix_protobuf_MOAuth3Ds_descriptor;
        }

        @Override
        protected o_2.j_2 internalGetFieldAccessorTable() {
            return internal_static_com_dravalor_nix_protobuf_MOAuth3Ds_fieldAccessorTable
                    .a(MOAuth3Ds.class, Builder.class);
        }

        private void initFields() {
            cardId_ = 0L;
            cvv_ = "";
            locationInfo_ = "";
            // The default is the SecureCodeData default instance, so secureCodeData_ is never null
            // after initFields().
            secureCodeData_ = SecureCodeData.getDefaultInstance();
        }

        public static MOAuth3Ds parseFrom(
                dravalor.com.google.protobuf.e_2 data) {
            return PARSER.parseFrom(data);
        }
        public static MOAuth3Ds parseFrom(
                dravalor.com.google.protobuf.e_2 data,
                m_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MOAuth3Ds parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }
        public static MOAuth3Ds parseFrom(
                byte[] data,
                m_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MOAuth3Ds parseFrom(java.io.InputStream input)
                throws r {
            return PARSER.parseFrom(input);
        }
        public static MOAuth3Ds parseFrom(
                java.io.InputStream input,
                m_2 extensionRegistry)
                throws r {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static MOAuth3Ds parseDelimitedFrom(java.io.InputStream input)
                throws r {
            return PARSER.parseDelimitedFrom(input);
        }
        public static MOAuth3Ds parseDelimitedFrom(
                java.io.InputStream input,
                m_2 extensionRegistry)
                throws r {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static MOAuth3Ds parseFrom(
                dravalor.com.google.protobuf.f_2 input) {
            return PARSER.parseFrom(input);
        }
        public static MOAuth3Ds parseFrom(
                dravalor.com.google.protobuf.f_2 input,
                m_2 extensionRegistry) {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public static Builder newBuilder(MOAuth3Ds prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        static boolean access$12500() {
            return o_2.alwaysUseFieldBuilders;
        }

        static {
            // Static initialisers run in textual order, so PARSER already exists here.
            // initFields() then gives the default instance its empty field values.
            defaultInstance = new MOAuth3Ds(true);
            defaultInstance.initFields();
        }
    }
}
