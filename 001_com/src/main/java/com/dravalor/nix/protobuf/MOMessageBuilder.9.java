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
 * Holds the MOData and MOPassword message classes and their shared descriptor and accessor-table
 * fields. The message classes read these fields through static getters.
 */
public final class MOMessageBuilder {
    /**
     * Read-only view shared by MOData and its Builder, so callers can read either the same way.
     */
    public interface MODataOrBuilder
        extends a0 {
        boolean hasDataId();
        long getDataId();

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
     * Message with one long field, dataId (field 1), which isInitialized treats as required.
     */
    public static final class MOData extends
        o_2
            implements MODataOrBuilder {
        /**
         * The message takes the builder's unknown fields at construction; buildPartial then fills
         * in the declared fields.
         */
        private MOData(o_2.d_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only to build defaultInstance. Field defaults come from the initFields call that
         * follows.
         */
        private MOData(boolean noInit) { this.unknownFields = k0.b(); }

        private static final MOData defaultInstance;
        public static MOData getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public MOData getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final k0 unknownFields;
        @Override
        public final k0
            getUnknownFields() {
            return this.unknownFields;
        }
        private MOData(
            dravalor.com.google.protobuf.f_2 input,
            m_2 extensionRegistry)
            {
            try {
                initFields();
                k0.b_2 unknownFields =
                    k0.f();
                try {
                    boolean done = false;
                    // Tags are read until a zero tag, which marks end of input. A false return
                    // from parseUnknownField also ends the loop. Fields not listed here are kept
                    // in unknownFields, so writeTo emits them again.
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
                            // Tag 8 is field 1 (DATAID_FIELD_NUMBER) shifted left by 3, OR wire
                            // type 0 (varint): 1 << 3 | 0 = 8. If a field number or wire type
                            // changes, this constant must change with it. Label order does not
                            // matter in a Java switch, so default before this case is harmless.
                            case 8: {
                                // The presence bit is set even when the value read is 0. This lets
                                // hasDataId tell an explicit zero from an absent field.
                                bitField0_ |= 0x00000001;
                                dataId_ = input.k();
                                break;
                            }
                        }
                    }
                } catch (r e) {
                    // The partly filled message goes with the exception. mergeFrom_2 reads it back
                    // and merges what was parsed before the failure.
                    throw e.a(this);
                } catch (java.io.IOException e) {
                    throw new r(
                            e.getMessage()).a(this);
                } finally {
                    // This runs in finally so that a message whose parse failed still has its
                    // unknown fields built. The same object is attached to the exception on lines
                    // 108 and 110.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared$) {
                // Checked exceptions escape this constructor unwrapped, even though it declares no
                // throws clause.
                throw rethrow$(undeclared$);
            }
        }
        public static final dravalor.com.google.protobuf.i_2.b_2
            getDescriptor() {
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOData_descriptor;
        }

        @Override
        protected o_2.j_2
            internalGetFieldAccessorTable() {
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOData_fieldAccessorTable
                    .a(
                            MOData.class, Builder.class);
        }

        /**
         * parseFrom and parseDelimitedFrom both go through this parser, which builds each message
         * with the parsing constructor.
         */
        public static c0<MOData> PARSER =
            new dravalor.com.google.protobuf.c_2<MOData>() {
            @Override
            public MOData parsePartialFrom(
                dravalor.com.google.protobuf.f_2 input,
                m_2 extensionRegistry)
                {
                return new MOData(input, extensionRegistry);
            }
        };

        @Override
        public c0<MOData> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int DATAID_FIELD_NUMBER = 1;
        private long dataId_;
        @Override
        public boolean hasDataId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public long getDataId() {
            return dataId_;
        }

        private void initFields() {
            dataId_ = 0L;
        }
        /**
         * Tri-state cache: -1 means not yet checked, 0 means missing a required field, 1 means
         * complete. It is never reset, so it depends on the fields not changing after parse or
         * build.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // dataId is the only required field. A message without it fails isInitialized, and
            // build() rejects it.
            if (!hasDataId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(dravalor.com.google.protobuf.g_2 output)
            throws java.io.IOException {
            // Fills the size cache before any bytes are written. The bytes written below do not
            // read it.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.e(1, dataId_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not computed. Like memoizedIsInitialized, it is never invalidated.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Only present fields count toward the size, matching the presence check in writeTo.
            // An unset dataId adds nothing, not the size of a 0.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += dravalor.com.google.protobuf.g_2
                    .b(1, dataId_);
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

        public static MOData parseFrom(
            dravalor.com.google.protobuf.f_2 input)
            {
            return PARSER.parseFrom(input);
        }
        public static MOData parseFrom(
            dravalor.com.google.protobuf.f_2 input,
            m_2 extensionRegistry)
            {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static MOData parseFrom(dravalor.com.google.protobuf.e_2 data)
            {
            return PARSER.parseFrom(data);
        }
        public static MOData parseFrom(
            dravalor.com.google.protobuf.e_2 data,
            m_2 extensionRegistry)
            {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MOData parseFrom(byte[] data)
            {
            return PARSER.parseFrom(data);
        }
        public static MOData parseFrom(
            byte[] data,
            m_2 extensionRegistry)
            {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MOData parseFrom(java.io.InputStream input)
            throws r {
            return PARSER.parseFrom(input);
        }
        public static MOData parseFrom(
            java.io.InputStream input,
            m_2 extensionRegistry)
            throws r {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static MOData parseDelimitedFrom(java.io.InputStream input)
            throws r {
            return PARSER.parseDelimitedFrom(input);
        }
        public static MOData parseDelimitedFrom(
            java.io.InputStream input,
            m_2 extensionRegistry)
            throws r {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(MOData prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * This forwarder and the ones below under other names and return types all delegate to the
         * typed method. Behaviour lives in one place.
         */
        public x.a_2
            toBuilder_2() {
            return toBuilder();
        }

        public y.a_2
            newBuilderForType_2() {
            return newBuilderForType();
        }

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
                implements MODataOrBuilder {
            public static final dravalor.com.google.protobuf.i_2.b_2
                getDescriptor() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOData_descriptor;
            }

            @Override
            protected o_2.j_2
                internalGetFieldAccessorTable() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOData_fieldAccessorTable
                        .a(
                                MOData.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(o_2.e_2 parent) {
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
                dataId_ = 0L;
                // Clears only bit 0, so any other bits in bitField0_ are kept.
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Builder clone_2() {
                // The clone goes through buildPartial, not build, so a builder still missing
                // dataId can be cloned without an exception.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public dravalor.com.google.protobuf.i_2.b_2
                getDescriptorForType() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOData_descriptor;
            }

            @Override
            public MOData getDefaultInstanceForType() {
                return MOData.getDefaultInstance();
            }

            @Override
            public MOData build() {
                MOData result = buildPartial();
                // build() is the only place that rejects a message missing dataId. Use
                // buildPartial() to get an incomplete message on purpose.
                if (!result.isInitialized()) {
                    throw dravalor.com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MOData buildPartial() {
                // Uses the builder constructor, which copies the builder's unknown fields. No
                // required-field check is done here; build() adds that check.
                MOData result = new MOData(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Presence is copied bit by bit into a fresh int, so only known bits reach the
                // message.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied whether or not it is set. When unset it is 0, and hasDataId
                // on the result stays false.
                result.dataId_ = dataId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(x other) {
                // Any other message type goes through the generic merge in the superclass.
                if (other instanceof MOData) {
                    return mergeFrom((MOData)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MOData other) {
                // Merging the shared default instance is a no-op. This is an identity check; an
                // equal but distinct empty message takes the normal path.
                if (other == MOData.getDefaultInstance()) return this;
                // Only a present dataId overwrites this builder's value. An absent one leaves the
                // current value and bit untouched.
                if (other.hasDataId()) {
                    setDataId(other.getDataId());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Unlike the message, the builder does not cache this result because its fields
                // can still change.
                if (!hasDataId()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom_2(
                dravalor.com.google.protobuf.f_2 input,
                m_2 extensionRegistry) {
                try {
                    MOData parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (r e) {
                        // When the parse fails, the partial message is taken from the exception
                        // before it is rethrown. The finally block then merges it, so the builder
                        // keeps whatever was read. Any other Throwable leaves parsedMessage null,
                        // and nothing is merged.
                        parsedMessage = (MOData) e.a();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable undeclared$) {
                    // After the merge, the original exception propagates unchanged.
                    throw rethrow$(undeclared$);
                }
            }
            private int bitField0_;

            private long dataId_ ;
            @Override
            public boolean hasDataId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            @Override
            public long getDataId() {
                return dataId_;
            }
            /**
             * Setting any value, including 0, marks dataId present. Use clearDataId to make it
             * absent again.
             */
            public Builder setDataId(long value) {
                bitField0_ |= 0x00000001;
                dataId_ = value;
                onChanged();
                return this;
            }
            public Builder clearDataId() {
                // Clears both the presence bit and the value, so the builder reads back as unset
                // 0.
                bitField0_ = (bitField0_ & ~0x00000001);
                dataId_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public y.a_2
                mergeFrom(
                dravalor.com.google.protobuf.f_2 input,
                m_2 extensionRegistry) {
                return mergeFrom_2(input, extensionRegistry);
            }

            @Override
            public Object clone() {
                return clone_2();
            }

            @Override
            public x.a_2
                mergeFrom_19(
                dravalor.com.google.protobuf.f_2 input,
                m_2 extensionRegistry) {
                return mergeFrom_2(input, extensionRegistry);
            }

            @Override
            public x.a_2
                clone_4() {
                return clone_2();
            }
            @Override
            public x.a_2 clear_3() {
                return clear();
            }

            @Override
            public y.a_2
                clear_2() {
                return clear();
            }

            @Override
            public y.a_2
                clone_3() {
                return
                        clone_2();
            }

            public y buildPartial_2() {
                return
                        buildPartial();
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        static {
            // The default instance skips parsing through the noInit constructor. It has empty
            // unknown fields and no presence bits, so hasDataId is false and isInitialized is
            // false for it.
            defaultInstance = new MOData(true);
            defaultInstance.initFields();
        }

    }

    /**
     * Message with three text fields numbered 1 to 3, each with its own presence bit in
     * bitField0_.
     */
    public static final class MOPassword extends
        o_2
            implements MOPasswordOrBuilder {
        private MOPassword(o_2.d_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private MOPassword(boolean noInit) { this.unknownFields = k0.b(); }

        private static final MOPassword defaultInstance;
        public static MOPassword getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public MOPassword getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final k0 unknownFields;
        @Override
        public final k0
            getUnknownFields() {
            return this.unknownFields;
        }
        private MOPassword(
            dravalor.com.google.protobuf.f_2 input,
            m_2 extensionRegistry)
            {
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
                            // Tags follow field number << 3 | wire type 2 (length-delimited): 1 <<
                            // 3 | 2 = 10, 2 << 3 | 2 = 18, 3 << 3 | 2 = 26. The raw bytes are
                            // stored as they are and decoded to a String only when first read.
                            case 10: {
                                dravalor.com.google.protobuf.e_2 bs = input.d();
                                bitField0_ |= 0x00000001;
                                hexPasswordBlock_ = bs;
                                break;
                            }
                            case 18: {
                                dravalor.com.google.protobuf.e_2 bs = input.d();
                                bitField0_ |= 0x00000002;
                                hexNewPasswordBlock_ = bs;
                                break;
                            }
                            case 26: {
                                dravalor.com.google.protobuf.e_2 bs = input.d();
                                bitField0_ |= 0x00000004;
                                pinKeyName_ = bs;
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
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
        public static final dravalor.com.google.protobuf.i_2.b_2
            getDescriptor() {
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPassword_descriptor;
        }

        @Override
        protected o_2.j_2
            internalGetFieldAccessorTable() {
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPassword_fieldAccessorTable
                    .a(
                            MOPassword.class, Builder.class);
        }

        public static c0<MOPassword> PARSER =
            new dravalor.com.google.protobuf.c_2<MOPassword>() {
            @Override
            public MOPassword parsePartialFrom(
                dravalor.com.google.protobuf.f_2 input,
                m_2 extensionRegistry)
                {
                return new MOPassword(input, extensionRegistry);
            }
        };

        @Override
        public c0<MOPassword> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int HEXPASSWORDBLOCK_FIELD_NUMBER = 1;
        private Object hexPasswordBlock_;
        @Override
        public boolean hasHexPasswordBlock() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public String getHexPasswordBlock() {
            // Each text field holds either a String or the raw bytes. The getter decodes the bytes
            // and replaces the field with the String only when bs.c() is true. Otherwise it keeps
            // the bytes and decodes again on each call.
            Object ref = hexPasswordBlock_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                dravalor.com.google.protobuf.e_2 bs =
                    (dravalor.com.google.protobuf.e_2) ref;
                String s = bs.g();
                if (bs.c()) {
                    hexPasswordBlock_ = s;
                }
                return s;
            }
        }
        @Override
        public dravalor.com.google.protobuf.e_2
        getHexPasswordBlockBytes() {
            // The reverse conversion: a String is turned into bytes and cached, so the field may
            // switch form between calls. Both forms stand for the same value.
            Object ref = hexPasswordBlock_;
            if (ref instanceof String) {
                dravalor.com.google.protobuf.e_2 b =
                    dravalor.com.google.protobuf.e_2.a((String) ref);
                hexPasswordBlock_ = b;
                return b;
            } else {
                return (dravalor.com.google.protobuf.e_2) ref;
            }
        }

        public static final int HEXNEWPASSWORDBLOCK_FIELD_NUMBER = 2;
        private Object hexNewPasswordBlock_;
        @Override
        public boolean hasHexNewPasswordBlock() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public String getHexNewPasswordBlock() {
            Object ref = hexNewPasswordBlock_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                dravalor.com.google.protobuf.e_2 bs =
                    (dravalor.com.google.protobuf.e_2) ref;
                String s = bs.g();
                if (bs.c()) {
                    hexNewPasswordBlock_ = s;
                }
                return s;
            }
        }
        @Override
        public dravalor.com.google.protobuf.e_2
        getHexNewPasswordBlockBytes() {
            Object ref = hexNewPasswordBlock_;
            if (ref instanceof String) {
                dravalor.com.google.protobuf.e_2 b =
                    dravalor.com.google.protobuf.e_2.a((String) ref);
                hexNewPasswordBlock_ = b;
                return b;
            } else {
                return (dravalor.com.google.protobuf.e_2) ref;
            }
        }

        public static final int PINKEYNAME_FIELD_NUMBER = 3;
        private Object pinKeyName_;
        @Override
        public boolean hasPinKeyName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public String getPinKeyName() {
            Object ref = pinKeyName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                dravalor.com.google.protobuf.e_2 bs =
                    (dravalor.com.google.protobuf.e_2) ref;
                String s = bs.g();
                if (bs.c()) {
                    pinKeyName_ = s;
                }
                return s;
            }
        }
        @Override
        public dravalor.com.google.protobuf.e_2
        getPinKeyNameBytes() {
            Object ref = pinKeyName_;
            if (ref instanceof String) {
                dravalor.com.google.protobuf.e_2 b =
                    dravalor.com.google.protobuf.e_2.a((String) ref);
                pinKeyName_ = b;
                return b;
            } else {
                return (dravalor.com.google.protobuf.e_2) ref;
            }
        }

        private void initFields() {
            // Empty strings as defaults mean the getters never meet null for an absent field. Use
            // the has methods to tell absent from empty.
            hexPasswordBlock_ = "";
            hexNewPasswordBlock_ = "";
            pinKeyName_ = "";
        }
        private byte memoizedIsInitialized = -1;

        private int memoizedSerializedSize = -1;

        private static final long serialVersionUID = 0L;

        public static MOPassword parseFrom(
            dravalor.com.google.protobuf.f_2 input)
            {
            return PARSER.parseFrom(input);
        }
        public static MOPassword parseFrom(
            dravalor.com.google.protobuf.f_2 input,
            m_2 extensionRegistry)
            {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static MOPassword parseFrom(dravalor.com.google.protobuf.e_2 data)
            {
            return PARSER.parseFrom(data);
        }
        public static MOPassword parseFrom(
            dravalor.com.google.protobuf.e_2 data,
            m_2 extensionRegistry)
            {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MOPassword parseFrom(byte[] data)
            {
            return PARSER.parseFrom(data);
        }
        public static MOPassword parseFrom(
            byte[] data,
            m_2 extensionRegistry)
            {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MOPassword parseFrom(java.io.InputStream input)
            throws r {
            return PARSER.parseFrom(input);
        }
        public static MOPassword parseFrom(
            java.io.InputStream input,
            m_2 extensionRegistry)
            throws r {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static MOPassword parseDelimitedFrom(java.io.InputStream input)
            throws r {
            return PARSER.parseDelimitedFrom(input);
        }
        public static MOPassword parseDelimitedFrom(
            java.io.InputStream input,
            m_2 extensionRegistry)
            throws r {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public static Builder newBuilder(MOPassword prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        static {
            defaultInstance = new MOPassword(true);
            defaultInstance.initFields();
        }

    }

    private static final dravalor.com.google.protobuf.i_2.b_2
        internal_static_com_dravalor_nix_protobuf_MOData_descriptor;
    private static
    o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOData_fieldAccessorTable;
    private static final dravalor.com.google.protobuf.i_2.b_2
        internal_static_com_dravalor_nix_protobuf_MOPassword_descriptor;
    private static
    o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOPassword_fieldAccessorTable;

}
