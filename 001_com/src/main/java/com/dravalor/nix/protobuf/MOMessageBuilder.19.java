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

/**
 * Outer holder for the poll-for-receipt message type. The descriptor and accessor-table statics
 * are read by both the message and its builder.
 */
public final class MOMessageBuilder {
    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOPollForReceipt_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOPollForReceipt_fieldAccessorTable;

    public interface MOPollForReceiptOrBuilder extends a0 {
        boolean hasTransactionId();

        long getTransactionId();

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
     * Immutable message with one field, transactionId (field number 1). Bit 0 of bitField0_
     * records whether the field was present, so a present value of 0 can be told apart from an
     * absent one.
     */
    public static final class MOPollForReceipt extends o_2 implements MOPollForReceiptOrBuilder {
        private static final MOPollForReceipt defaultInstance;
        public static c0<MOPollForReceipt> PARSER;
        public static final int TRANSACTIONID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        private final k0 unknownFields;
        private long transactionId_;

        /**
         * For both memo fields, -1 means not yet computed. memoizedIsInitialized then becomes 0
         * (false) or 1 (true). Caching is sound only because fields are not changed after the
         * message is handed out.
         */
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        private MOPollForReceipt(o_2.d_2<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private MOPollForReceipt(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = k0.b();
        }

        public static MOPollForReceipt getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public MOPollForReceipt getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final k0 getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor. It reads tags until a 0 tag or until an unknown-field handler
         * returns false. Fields not listed in the switch are kept, so they are written back out
         * unchanged by writeTo.
         */
        private MOPollForReceipt(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            try {
                initFields();
                k0.b_2 unknownFields = k0.f();
                boolean done = false;

                try {
                    while(!done) {
                        try {
                            int tag = input.x();
                            // Tag = (field number << 3) | wire type. Tag 8 is (1 << 3) | 0: field
                            // 1 encoded as a varint. The same field number on any other wire type
                            // gives a different tag, so it lands in default and is kept as an
                            // unknown field.
                            switch(tag) {
                                // A zero tag ends the loop normally. With empty input the loop
                                // ends here and transactionId stays unset.
                                case 0:
                                    done = true;
                                    break;
                                // A default label placed before case 8 does not affect matching;
                                // tag 8 still reaches its own case.
                                default:
                                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                case 8:
                                    // A repeated field 1 sets the same bit again, and the last
                                    // value read wins.
                                    this.bitField0_ |= 1;
                                    this.transactionId_ = input.k();
                            }
                        } catch (r e) {
                            throw e.a(this);
                        } catch (IOException e) {
                            throw (new r(e.getMessage())).a(this);
                        }
                    }
                } finally {
                    // Runs even when parsing fails, so a partially parsed message still holds the
                    // unknown fields read so far.
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }

        }

        public static final dravalor.com.google.protobuf.i_2.b_2 getDescriptor() {
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPollForReceipt_descriptor;
        }

        @Override
        protected o_2.j_2 internalGetFieldAccessorTable() {
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPollForReceipt_fieldAccessorTable.a(MOMessageBuilder.MOPollForReceipt.class, MOPollForReceipt.Builder.class);
        }

        @Override
        public c0<MOPollForReceipt> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasTransactionId() {
            // Presence is checked by the bit alone, so setTransactionId(0) still counts as
            // present.
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public long getTransactionId() {
            return this.transactionId_;
        }

        private void initFields() {
            this.transactionId_ = 0L;
        }

        /**
         * transactionId is the only requirement. The answer is cached after the first call.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasTransactionId()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(dravalor.com.google.protobuf.g_2 output) throws IOException {
            // Called for its side effect of filling memoizedSerializedSize before any bytes are
            // written.
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.e(1, this.transactionId_);
            }

            this.getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Size = tag and value of field 1 when present, plus the unknown fields. With nothing
            // set and no unknown fields, the size is 0.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += dravalor.com.google.protobuf.g_2.b(1, this.transactionId_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static MOPollForReceipt parseFrom(dravalor.com.google.protobuf.e_2 data) {
            return PARSER.parseFrom(data);
        }

        public static MOPollForReceipt parseFrom(dravalor.com.google.protobuf.e_2 data, m_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MOPollForReceipt parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static MOPollForReceipt parseFrom(byte[] data, m_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MOPollForReceipt parseFrom(InputStream input) throws r {
            return PARSER.parseFrom(input);
        }

        public static MOPollForReceipt parseFrom(InputStream input, m_2 extensionRegistry) throws r {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static MOPollForReceipt parseDelimitedFrom(InputStream input) throws r {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MOPollForReceipt parseDelimitedFrom(InputStream input, m_2 extensionRegistry) throws r {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MOMessageBuilder.MOPollForReceipt parseFrom(dravalor.com.google.protobuf.f_2 input) {
            return PARSER.parseFrom(input);
        }

        public static MOMessageBuilder.MOPollForReceipt parseFrom(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static MOPollForReceipt.Builder newBuilder() {
            return MOMessageBuilder.MOPollForReceipt.Builder.create();
        }

        @Override
        public MOPollForReceipt.Builder newBuilderForType() {
            return newBuilder();
        }

        public static MOPollForReceipt.Builder newBuilder(MOPollForReceipt prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public MOPollForReceipt.Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected MOPollForReceipt.Builder newBuilderForType(o_2.e_2 parent) {
            MOPollForReceipt.Builder builder = new MOPollForReceipt.Builder(parent);
            return builder;
        }

        public x.a_2 toBuilder_2() {
            return toBuilder();
        }

        public y.a_2 newBuilderForType_2() {
            return newBuilderForType();
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        static {
            // PARSER must be assigned before any parse call. Each parse builds a new message
            // through the parsing constructor.
            PARSER = new dravalor.com.google.protobuf.c_2<MOPollForReceipt>() {
                @Override
                public MOPollForReceipt parsePartialFrom(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
                    return new MOPollForReceipt(input, extensionRegistry);
                }
            };
            // The default instance skips the builder. initFields leaves transactionId at 0 with
            // its presence bit clear, so the default instance fails isInitialized.
            defaultInstance = new MOPollForReceipt(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends o_2.d_2<MOPollForReceipt.Builder> implements MOPollForReceiptOrBuilder {
            private int bitField0_;
            private long transactionId_;

            public static final dravalor.com.google.protobuf.i_2.b_2 getDescriptor() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPollForReceipt_descriptor;
            }

            @Override
            protected o_2.j_2 internalGetFieldAccessorTable() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPollForReceipt_fieldAccessorTable.a(MOMessageBuilder.MOPollForReceipt.class, MOPollForReceipt.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(o_2.e_2 parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (o_2.alwaysUseFieldBuilders) {
                }

            }

            private static MOPollForReceipt.Builder create() {
                return new MOPollForReceipt.Builder();
            }

            @Override
            public MOPollForReceipt.Builder clear() {
                super.clear();
                this.transactionId_ = 0L;
                // -2 is all ones except bit 0, so this clears only the presence bit of
                // transactionId.
                this.bitField0_ &= -2;
                return this;
            }

            @Override
            public MOPollForReceipt.Builder clone_2() {
                // Uses buildPartial rather than build, so a builder with transactionId unset can
                // still be cloned.
                return create().mergeFrom(this.buildPartial());
            }

            @Override
            public dravalor.com.google.protobuf.i_2.b_2 getDescriptorForType() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPollForReceipt_descriptor;
            }

            @Override
            public MOPollForReceipt getDefaultInstanceForType() {
                return MOPollForReceipt.getDefaultInstance();
            }

            /**
             * Throws instead of returning a message without transactionId. Use buildPartial to get
             * one anyway.
             */
            @Override
            public MOPollForReceipt build() {
                MOPollForReceipt result = this.buildPartial();
                if (result.isInitialized()) {
                    return result;
                } else {
                    throw dravalor.com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
            }

            @Override
            public MOPollForReceipt buildPartial() {
                // Only the presence bit is copied conditionally. The value is copied as it stands,
                // which is 0 when the field was never set or was cleared.
                MOPollForReceipt result = new MOPollForReceipt(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.transactionId_ = this.transactionId_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            @Override
            public MOPollForReceipt.Builder mergeFrom(x other) {
                if (other instanceof MOPollForReceipt) {
                    return this.mergeFrom((MOPollForReceipt)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public MOPollForReceipt.Builder mergeFrom(MOPollForReceipt other) {
                // Identity check against the shared default instance. Merging it would add
                // nothing, so this returns early and skips the unknown-field merge.
                if (other == MOPollForReceipt.getDefaultInstance()) {
                    return this;
                } else {
                    // Only a present field overwrites this builder's value. An absent field leaves
                    // the current value and bit as they are.
                    if (other.hasTransactionId()) {
                        this.setTransactionId(other.getTransactionId());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                if (!this.hasTransactionId()) {
                    return false;
                } else {
                    return true;
                }
            }

            @Override
            public MOPollForReceipt.Builder mergeFrom_2(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
                // If parsing fails, the message taken from the exception is still merged in the
                // finally block before the exception propagates. Fields read before the failure
                // therefore end up in this builder.
                try {
                    MOMessageBuilder.MOPollForReceipt parsedMessage = null;
                    try {
                        parsedMessage = MOMessageBuilder.MOPollForReceipt.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (r e) {
                        parsedMessage = (MOMessageBuilder.MOPollForReceipt) e.a();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }

                    return this;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public boolean hasTransactionId() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public long getTransactionId() {
                return this.transactionId_;
            }

            public MOPollForReceipt.Builder setTransactionId(long value) {
                this.bitField0_ |= 1;
                this.transactionId_ = value;
                this.onChanged();
                return this;
            }

            public MOPollForReceipt.Builder clearTransactionId() {
                // Clears the bit and resets the value together, so hasTransactionId and
                // getTransactionId agree with a fresh builder.
                this.bitField0_ &= -2;
                this.transactionId_ = 0L;
                this.onChanged();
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

            // Throws a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

}
