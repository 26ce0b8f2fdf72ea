package com.dravalor.nix.protobuf;

import java.util.List;
import java.util.Map;

import dravalor.com.google.protobuf.c0;
import dravalor.com.google.protobuf.k0;
import dravalor.com.google.protobuf.m_2;
import dravalor.com.google.protobuf.o_2;
import dravalor.com.google.protobuf.r;
import dravalor.com.google.protobuf.x;
import dravalor.com.google.protobuf.y;

public final class MOMessageBuilder {

    private  static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOBinInfoQuery_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOBinInfoQuery_fieldAccessorTable;


    public static interface MOBinInfoQueryOrBuilder
            extends dravalor.com.google.protobuf.a0 {

        // required string bin = 1;
        /**
         * <code>required string bin = 1;</code>
         */
        boolean hasBin();
        /**
         * <code>required string bin = 1;</code>
         */
        java.lang.String getBin();
        /**
         * <code>required string bin = 1;</code>
         */
        dravalor.com.google.protobuf.e_2
        getBinBytes();

        @Override
        x getDefaultInstanceForType();

        List<java.lang.String> findInitializationErrors();

        java.lang.String getInitializationErrorString();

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
     * Protobuf type {@code com.dravalor.nix.protobuf.MOBinInfoQuery}
     */
    public static final class MOBinInfoQuery extends
            o_2
            implements MOBinInfoQueryOrBuilder {
        // Use MOBinInfoQuery.newBuilder() to construct.
        private MOBinInfoQuery(o_2.d_2<?> builder) {
            // Takes the builder's unknown fields. Field values and presence bits are copied by
            // buildPartial after construction.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Leaves bin_ unset. The static initializer calls initFields afterwards so that the
         * default instance holds "".
         */
        private MOBinInfoQuery(boolean noInit) { this.unknownFields = k0.b(); }

        private static final MOBinInfoQuery defaultInstance;
        public static MOBinInfoQuery getDefaultInstance() {
            return defaultInstance;
        }

        public MOBinInfoQuery getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final k0 unknownFields;
        @Override
        public final k0
        getUnknownFields() {
            return this.unknownFields;
        }
        private MOBinInfoQuery(
                dravalor.com.google.protobuf.f_2 input,
                dravalor.com.google.protobuf.m_2 extensionRegistry) {
            try {
                initFields();
                k0.b_2 unknownFields =
                        k0.f();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.x();
                        switch (tag) {
                            // A tag of 0 ends the loop, as does an unknown field for which
                            // parseUnknownField returns false.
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
                            // bin
                            case 10: {
                                // Bit 0x1 records that bin was present on the wire. hasBin reads
                                // only this bit, so an empty string read here still counts as
                                // present.
                                bitField0_ |= 0x00000001;
                                bin_ = input.d();
                                break;
                            }
                        }
                    }
                } catch (dravalor.com.google.protobuf.r e) {
                    throw e.a(this);
                } catch (java.io.IOException e) {
                    // Other I/O failures are turned into r, keeping their message, so callers
                    // handle a single failure type.
                    throw new dravalor.com.google.protobuf.r(
                            e.getMessage()).a(this);
                } finally {
                    // Runs on failure too, so the instance handed to e.a(this) already has the
                    // fields read so far. Builder.mergeFrom_2 reads that instance back from e.a().
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable thrown) {
                // This constructor declares no checked exceptions. sneakyThrow lets r and any
                // other throwable leave unchanged, without wrapping.
                throw sneakyThrow(thrown);
            }
        }
        public static final dravalor.com.google.protobuf.i_2.b_2
        getDescriptor() {
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOBinInfoQuery_descriptor;
        }

        protected o_2.j_2
        internalGetFieldAccessorTable() {
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOBinInfoQuery_fieldAccessorTable
                    .a(
                            MOBinInfoQuery.class, Builder.class);
        }

        /**
         * The parser always builds through the parsing constructor. parsePartialFrom itself does
         * not check that bin is present.
         */
        public static c0<MOBinInfoQuery> PARSER =
                new dravalor.com.google.protobuf.c_2<MOBinInfoQuery>() {
                    public MOBinInfoQuery parsePartialFrom(
                            dravalor.com.google.protobuf.f_2 input,
                            m_2 extensionRegistry) {
                        return new MOBinInfoQuery(input, extensionRegistry);
                    }
                };

        @Override
        public c0<MOBinInfoQuery> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // required string bin = 1;
        public static final int BIN_FIELD_NUMBER = 1;
        private Object bin_;
        /**
         * <code>required string bin = 1;</code>
         */
        public boolean hasBin() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required string bin = 1;</code>
         */
        public java.lang.String getBin() {
            // bin_ holds either a String or an e_2. The converted String is cached back only when
            // bs.c() is true, so otherwise every call converts again.
            Object ref = bin_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                dravalor.com.google.protobuf.e_2 bs =
                        (dravalor.com.google.protobuf.e_2) ref;
                java.lang.String s = bs.g();
                if (bs.c()) {
                    bin_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string bin = 1;</code>
         */
        public dravalor.com.google.protobuf.e_2
        getBinBytes() {
            // Caches the e_2 form in bin_. A later getBin then converts it back to a String.
            Object ref = bin_;
            if (ref instanceof java.lang.String) {
                dravalor.com.google.protobuf.e_2 b =
                        dravalor.com.google.protobuf.e_2.a((java.lang.String) ref);
                bin_ = b;
                return b;
            } else {
                return (dravalor.com.google.protobuf.e_2) ref;
            }
        }

        private void initFields() {
            bin_ = "";
        }
        /**
         * Values are -1 for not yet computed, 0 for false and 1 for true. The result is computed
         * on the first call and reused after that.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // bin is required, so a message without bit 0x1 is never initialized. This includes
            // the default instance.
            if (!hasBin()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(dravalor.com.google.protobuf.g_2 output)
                throws java.io.IOException {
            // The returned size is discarded. The call fills memoizedSerializedSize before any
            // bytes are written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.c(1, getBinBytes());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. The size covers bin, when present, plus the unknown fields.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += dravalor.com.google.protobuf.g_2
                        .a(1, getBinBytes());
            }
            // Unknown fields are counted and written back as well, so fields this type does not
            // know survive a round trip.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static MOBinInfoQuery parseFrom(
                dravalor.com.google.protobuf.e_2 data) {
            return PARSER.parseFrom(data);
        }
        public static MOBinInfoQuery parseFrom(
                dravalor.com.google.protobuf.e_2 data,
                dravalor.com.google.protobuf.m_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MOBinInfoQuery parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }
        public static MOBinInfoQuery parseFrom(
                byte[] data,
                dravalor.com.google.protobuf.m_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MOBinInfoQuery parseFrom(java.io.InputStream input)
                throws dravalor.com.google.protobuf.r {
            return PARSER.parseFrom(input);
        }
        public static MOBinInfoQuery parseFrom(
                java.io.InputStream input,
                dravalor.com.google.protobuf.m_2 extensionRegistry)
                throws dravalor.com.google.protobuf.r {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static MOBinInfoQuery parseDelimitedFrom(java.io.InputStream input)
                throws dravalor.com.google.protobuf.r {
            return PARSER.parseDelimitedFrom(input);
        }
        public static MOBinInfoQuery parseDelimitedFrom(
                java.io.InputStream input,
                dravalor.com.google.protobuf.m_2 extensionRegistry)
                throws dravalor.com.google.protobuf.r {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static MOBinInfoQuery parseFrom(
                dravalor.com.google.protobuf.f_2 input) {
            return PARSER.parseFrom(input);
        }
        public static MOBinInfoQuery parseFrom(
                dravalor.com.google.protobuf.f_2 input,
                dravalor.com.google.protobuf.m_2 extensionRegistry) {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * The prototype's bin and unknown fields are merged into a fresh builder. Presence of bin
         * carries over.
         */
        public static Builder newBuilder(MOBinInfoQuery prototype) {
            return newBuilder().mergeFrom(prototype);
        }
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

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
        /**
         * Protobuf type {@code com.dravalor.nix.protobuf.MOBinInfoQuery}
         */
        public static final class Builder extends
                o_2.d_2<Builder>
                implements MOBinInfoQueryOrBuilder {
            public static final dravalor.com.google.protobuf.i_2.b_2
            getDescriptor() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOBinInfoQuery_descriptor;
            }

            protected o_2.j_2
            internalGetFieldAccessorTable() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOBinInfoQuery_fieldAccessorTable
                        .a(
                                MOBinInfoQuery.class, Builder.class);
            }

            // Construct using MOBinInfoQuery.newBuilder()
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

            public Builder clear() {
                super.clear();
                bin_ = "";
                // Clearing the bit makes hasBin false, so build throws until bin is set again.
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public Builder clone_2() {
                // Uses buildPartial, so cloning a builder without bin does not throw.
                return create().mergeFrom(buildPartial());
            }

            public dravalor.com.google.protobuf.i_2.b_2
            getDescriptorForType() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOBinInfoQuery_descriptor;
            }

            public MOBinInfoQuery getDefaultInstanceForType() {
                return MOBinInfoQuery.getDefaultInstance();
            }

            /**
             * Throws when bin is absent. Use buildPartial for an unchecked result.
             */
            public MOBinInfoQuery build() {
                MOBinInfoQuery result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public MOBinInfoQuery buildPartial() {
                MOBinInfoQuery result = new MOBinInfoQuery(this);
                // Only bit 0x1 is copied, so the result's presence flag matches the builder's.
                // bin_ is shared as the same reference, whether String or e_2.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.bin_ = bin_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(dravalor.com.google.protobuf.x other) {
                if (other instanceof MOBinInfoQuery) {
                    return mergeFrom((MOBinInfoQuery)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MOBinInfoQuery other) {
                // Merging the default instance changes nothing and skips the unknown-field merge.
                if (other == MOBinInfoQuery.getDefaultInstance()) return this;
                // A set bin in other replaces this builder's value. An absent one leaves the value
                // and bit untouched.
                if (other.hasBin()) {
                    bitField0_ |= 0x00000001;
                    bin_ = other.bin_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasBin()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom_2(
                    dravalor.com.google.protobuf.f_2 input,
                    dravalor.com.google.protobuf.m_2 extensionRegistry) {
                try {
                    MOBinInfoQuery parsedMessage = null;
                    try {
                        // On failure the partially read message is still merged before the
                        // exception is rethrown. The builder therefore keeps the fields read
                        // before the error.
                        parsedMessage = MOBinInfoQuery.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (dravalor.com.google.protobuf.r e) {
                        parsedMessage = (MOBinInfoQuery) e.a();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }
            private int bitField0_;

            // required string bin = 1;
            private Object bin_ = "";
            /**
             * <code>required string bin = 1;</code>
             */
            public boolean hasBin() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required string bin = 1;</code>
             */
            public java.lang.String getBin() {
                Object ref = bin_;
                if (!(ref instanceof java.lang.String)) {
                    dravalor.com.google.protobuf.e_2 bs =
                            (dravalor.com.google.protobuf.e_2) ref;
                    java.lang.String s = bs.g();
                    if (bs.c()) {
                        bin_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>required string bin = 1;</code>
             */
            public dravalor.com.google.protobuf.e_2
            getBinBytes() {
                Object ref = bin_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 b =
                            dravalor.com.google.protobuf.e_2.a((java.lang.String) ref);
                    bin_ = b;
                    return b;
                } else {
                    return (dravalor.com.google.protobuf.e_2) ref;
                }
            }
            /**
             * <code>required string bin = 1;</code>
             */
            public Builder setBin(
                    java.lang.String value) {
                // Null is rejected before the presence bit is set, so a failed call leaves the
                // builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Any non-null string, including "", marks bin as present and satisfies
                // isInitialized.
                bitField0_ |= 0x00000001;
                bin_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required string bin = 1;</code>
             */
            public Builder clearBin() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Resets to the default instance's value, which is "" from initFields.
                bin_ = getDefaultInstance().getBin();
                onChanged();
                return this;
            }
            /**
             * <code>required string bin = 1;</code>
             */
            public Builder setBinBytes(
                    dravalor.com.google.protobuf.e_2 value) {
                // Null is rejected before the presence bit is set. The given e_2 is stored as is
                // and converted only when getBin is called.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                bin_ = value;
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

            // Rethrows a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

            // @@protoc_insertion_point(builder_scope:com.dravalor.nix.protobuf.MOBinInfoQuery)
        }

        static {
            // The noInit constructor leaves bin_ unset, so initFields must run before the instance
            // is used. bitField0_ stays 0, so hasBin is false here.
            defaultInstance = new MOBinInfoQuery(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:com.dravalor.nix.protobuf.MOBinInfoQuery)
    }

}
