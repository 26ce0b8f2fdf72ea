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
    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOUpdateMessaging_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOUpdateMessaging_fieldAccessorTable;

    public static final class MOUpdateMessaging
            extends o_2
            implements MOUpdateMessagingOrBuilder {
        /**
         * Shared empty message, returned by getDefaultInstance. Its messagingId is "" and bit 0 is
         * clear.
         */
        private static final MOUpdateMessaging defaultInstance;
        public static c0<MOUpdateMessaging> PARSER = new dravalor.com.google.protobuf.c_2<MOUpdateMessaging>() {
            public MOUpdateMessaging parsePartialFrom(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
                return new MOUpdateMessaging(input, extensionRegistry);
            }
        };
        public static final int MESSAGINGID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private final k0 unknownFields;
        /**
         * -1 means not yet computed, 0 means missing a required field, 1 means complete.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means not yet computed. Any other value is the cached byte count.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Bit 0 set means messagingId was given. This is separate from its value, which defaults
         * to "".
         */
        private int bitField0_;
        /**
         * Holds either a String or the raw bytes. The getters swap one form for the other on
         * demand.
         */
        private Object messagingId_;

        static {
            // The no-init constructor skips field setup, so initFields must follow before the
            // instance is used.
            defaultInstance = new MOUpdateMessaging(true);
            defaultInstance.initFields();
        }

        private MOUpdateMessaging(o_2.d_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private MOUpdateMessaging(boolean noInit) {
            this.unknownFields = k0.b();
        }

        public static MOUpdateMessaging getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Reads fields until a tag of 0 or until an unknown field ends input. Any failure is
         * rethrown with this partly filled message attached.
         */
        private MOUpdateMessaging(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
            try {
                initFields();
                k0.b_2 unknownFields =
                        k0.f();
                boolean done = false;
                try {
                    // Lets the compiler accept the catch of r below.
                    if (false) {
                        throw (r) null;
                    }
                    while (!done) {
                        int tag = input.x();
                        switch (tag) {
                            // Tag 0 means no further field, so the message ends here.
                            case 0:
                                done = true;
                                break;
                            // field 1 (messagingId), length-delimited
                            case 10:
                                // 10 = (1 << 3) | 2: field number 1 shifted past the three
                                // wire-type bits, with wire type 2 (length-delimited).
                                dravalor.com.google.protobuf.e_2 bs = input.d();
                                // Presence comes from the field being on the wire, so an empty
                                // value still sets bit 0.
                                this.bitField0_ |= 1;
                                this.messagingId_ = bs;
                                break;
                            default:
                                // A false return stops reading. Everything parsed so far is kept.
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (r e) {
                    // Attaches this partial message to the exception so a caller can still get the
                    // fields read before the error.
                    throw e.a(this);
                } catch (IOException e) {
                    throw new r(e.getMessage()).a(this);
                } finally {
                    // Runs on success and failure alike, so a partial message handed out through
                    // the exception still has its unknown fields set and its extensions made
                    // immutable.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        public static final dravalor.com.google.protobuf.i_2.b_2 getDescriptor() {
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOUpdateMessaging_descriptor;
        }

        private void initFields() {
            this.messagingId_ = "";
        }

        public static MOUpdateMessaging parseFrom(dravalor.com.google.protobuf.e_2 data) {
            return PARSER.parseFrom(data);
        }

        public static MOUpdateMessaging parseFrom(dravalor.com.google.protobuf.e_2 data, m_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MOUpdateMessaging parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static MOUpdateMessaging parseFrom(byte[] data, m_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MOUpdateMessaging parseFrom(InputStream input)
                throws r {
            return PARSER.parseFrom(input);
        }

        public static MOUpdateMessaging parseFrom(InputStream input, m_2 extensionRegistry)
                throws r {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static MOUpdateMessaging parseDelimitedFrom(InputStream input)
                throws r {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MOUpdateMessaging parseDelimitedFrom(InputStream input, m_2 extensionRegistry)
                throws r {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MOUpdateMessaging parseFrom(dravalor.com.google.protobuf.f_2 input) {
            return PARSER.parseFrom(input);
        }

        public static MOUpdateMessaging parseFrom(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(MOUpdateMessaging prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(o_2.e_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public MOUpdateMessaging getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final k0 getUnknownFields() {
            return this.unknownFields;
        }

        protected o_2.j_2 internalGetFieldAccessorTable() {
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOUpdateMessaging_fieldAccessorTable.a(MOMessageBuilder.MOUpdateMessaging.class, MOMessageBuilder.MOUpdateMessaging.Builder.class);
        }

        public c0<MOUpdateMessaging> getParserForType() {
            return PARSER;
        }

        public boolean hasMessagingId() {
            return (this.bitField0_ & 0x1) == 1;
        }

        /**
         * Bytes are decoded on each call. The decoded String replaces them only when bs.c() holds;
         * otherwise the bytes stay and later calls decode again.
         */
        public String getMessagingId() {
            Object ref = this.messagingId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
            String s = bs.g();
            if (bs.c()) {
                this.messagingId_ = s;
            }
            return s;
        }

        /**
         * Encodes a stored String once and keeps the bytes in its place, so a later getMessagingId
         * decodes them again.
         */
        public dravalor.com.google.protobuf.e_2 getMessagingIdBytes() {
            Object ref = this.messagingId_;
            if (ref instanceof String) {
                dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String) ref);

                this.messagingId_ = b;
                return b;
            }
            return (dravalor.com.google.protobuf.e_2) ref;
        }

        /**
         * The result is cached. That is only sound because a built message's fields never change.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            // messagingId is required: a message without it is never initialized, even when it is
            // empty.
            if (!hasMessagingId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(dravalor.com.google.protobuf.g_2 output)
                throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 0x1) == 1) {
                output.c(1, getMessagingIdBytes());
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Unset fields add 0 bytes. A set empty string still counts its tag and length bytes.
            if ((this.bitField0_ & 0x1) == 1) {
                size += dravalor.com.google.protobuf.g_2.a(1, getMessagingIdBytes());
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace() {
            return super.writeReplace();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public x.a_2 toBuilder_2() {
            return toBuilder();
        }

        public y.a_2 newBuilderForType_2() {
            return newBuilderForType();
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder
                extends o_2.d_2<Builder>
                implements MOMessageBuilder.MOUpdateMessagingOrBuilder {
            private int bitField0_;
            private Object messagingId_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(o_2.e_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final dravalor.com.google.protobuf.i_2.b_2 getDescriptor() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOUpdateMessaging_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = o_2.alwaysUseFieldBuilders;
            }

            private static Builder create() {
                return new Builder();
            }

            protected o_2.j_2 internalGetFieldAccessorTable() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOUpdateMessaging_fieldAccessorTable.a(MOMessageBuilder.MOUpdateMessaging.class, MOMessageBuilder.MOUpdateMessaging.Builder.class);
            }

            public Builder clear() {
                super.clear();
                this.messagingId_ = "";
                // 0xFFFFFFFE keeps every bit but bit 0, clearing only messagingId's presence.
                this.bitField0_ &= 0xFFFFFFFE;
                return this;
            }

            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            public dravalor.com.google.protobuf.i_2.b_2 getDescriptorForType() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOUpdateMessaging_descriptor;
            }

            public MOMessageBuilder.MOUpdateMessaging getDefaultInstanceForType() {
                return MOMessageBuilder.MOUpdateMessaging.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, this refuses a message whose required messagingId was never
             * set.
             */
            public MOMessageBuilder.MOUpdateMessaging build() {
                MOMessageBuilder.MOUpdateMessaging result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw dravalor.com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }

            public MOMessageBuilder.MOUpdateMessaging buildPartial() {
                MOMessageBuilder.MOUpdateMessaging result = new MOMessageBuilder.MOUpdateMessaging(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                // Only bit 0 is defined, so only that bit is carried over to the message.
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 0x1;
                }
                // The message shares the builder's String or bytes object rather than converting
                // it.
                result.messagingId_ = this.messagingId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(x other) {
                // Messages of any other type go through the generic field-by-field merge.
                if (other instanceof MOMessageBuilder.MOUpdateMessaging) {
                    return mergeFrom((MOMessageBuilder.MOUpdateMessaging) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MOMessageBuilder.MOUpdateMessaging other) {
                // The default instance has no field set, so merging it would change nothing.
                if (other == MOMessageBuilder.MOUpdateMessaging.getDefaultInstance()) {
                    return this;
                }
                if (other.hasMessagingId()) {
                    this.bitField0_ |= 0x1;
                    this.messagingId_ = other.messagingId_;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Not cached, because a builder's fields can still change.
             */
            public final boolean isInitialized() {
                if (!hasMessagingId()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom_2(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
                try {
                    MOMessageBuilder.MOUpdateMessaging parsedMessage = null;
                    try {
                        // Lets the compiler accept the catch of r below.
                        if (false) {
                            throw (r) null;
                        }
                        parsedMessage = MOMessageBuilder.MOUpdateMessaging.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (r e) {
                        // On failure the message carried by the exception is still merged in the
                        // finally block, so fields read before the error stay in this builder. The
                        // exception is then rethrown.
                        parsedMessage = (MOMessageBuilder.MOUpdateMessaging) e.a();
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

            public boolean hasMessagingId() {
                return (this.bitField0_ & 0x1) == 1;
            }

            public String getMessagingId() {
                Object ref = this.messagingId_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        this.messagingId_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public dravalor.com.google.protobuf.e_2 getMessagingIdBytes() {
                Object ref = this.messagingId_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String) ref);

                    this.messagingId_ = b;
                    return b;
                }
                return (dravalor.com.google.protobuf.e_2) ref;
            }

            /**
             * Null is rejected, so messagingId_ never holds null.
             */
            public Builder setMessagingId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x1;
                this.messagingId_ = value;
                onChanged();
                return this;
            }

            public Builder clearMessagingId() {
                this.bitField0_ &= 0xFFFFFFFE;
                // Takes the default instance's value, which initFields set to "".
                this.messagingId_ = MOMessageBuilder.MOUpdateMessaging.getDefaultInstance().getMessagingId();
                onChanged();
                return this;
            }

            public Builder setMessagingIdBytes(dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x1;
                this.messagingId_ = value;
                onChanged();
                return this;
            }

            public x.a_2 mergeFrom_19(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
                return mergeFrom_2(input, extensionRegistry);
            }

            public x.a_2 clone_4() {
                return clone_2();
            }

            public x.a_2 clear_3() {
                return clear();
            }

            public y.a_2 mergeFrom(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
                return mergeFrom_2(input, extensionRegistry);
            }

            public y.a_2 clone_3() {
                return clone_2();
            }

            public y buildPartial_2() {
                return buildPartial();
            }

            public y.a_2 clear_2() {
                return clear();
            }

            public Object clone() {
                return clone_2();
            }

            // Throws a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public static interface MOUpdateMessagingOrBuilder extends a0 {
        boolean hasMessagingId();

        String getMessagingId();

        dravalor.com.google.protobuf.e_2 getMessagingIdBytes();

        x getDefaultInstanceForType();

        List<String> findInitializationErrors();

        String getInitializationErrorString();

        dravalor.com.google.protobuf.i_2.b_2 getDescriptorForType();

        Map<dravalor.com.google.protobuf.i_2.g_2, Object> getAllFields();

        boolean hasOneof(dravalor.com.google.protobuf.i_2.k_2 oneof);

        dravalor.com.google.protobuf.i_2.g_2 getOneofFieldDescriptor(dravalor.com.google.protobuf.i_2.k_2 oneof);

        boolean hasField(dravalor.com.google.protobuf.i_2.g_2 field);

        Object getField(dravalor.com.google.protobuf.i_2.g_2 field);

        int getRepeatedFieldCount(dravalor.com.google.protobuf.i_2.g_2 field);

        Object getRepeatedField(dravalor.com.google.protobuf.i_2.g_2 field, int index);

        k0 getUnknownFields();
    }
}
