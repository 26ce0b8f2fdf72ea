/*
 * Defines a protocol buffer message with two required fields, a 64-bit id and a text field,
 * together with its Builder and a parser. Every static parse method goes through PARSER into the
 * private constructor, which reads tags until the input ends. Values are set on a Builder, whose
 * bitField0_ records which fields were set, and build() copies them into a new message but refuses
 * one missing either field. The text field is held either as a String or as a com.google.a.e
 * value, and each getter converts lazily and caches the converted form.
 */
package com.dravalor.nix.protobuf;

import com.google.a.aa;
import com.google.a.ac;
import com.google.a.al;
import com.google.a.m;
import com.google.a.o;
import com.google.a.r;
import com.google.a.x;

public final class MOMessageBuilder {
    /**
     * Static descriptor and accessor table shared by the message class and its Builder; both
     * getDescriptor methods and getDescriptorForType return this same object.
     */
    private static final com.google.a.i.a
            internal_static_com_dravalor_nix_protobuf_SecureCodeData_descriptor;
    private static
    o.h internal_static_com_dravalor_nix_protobuf_SecureCodeData_fieldAccessorTable;

    /**
     * A message comes from Builder.buildPartial, from the parsing constructor, or from the static
     * default instance; bitField0_ records which of its two fields are present.
     */
    public static final class SecureCodeData extends
            o implements SecureCodeDataOrBuilder {
        // Use SecureCodeData.newBuilder() to construct.
        private SecureCodeData(o.a<?> builder) {
            super(builder);
            // The message takes the builder's unknown fields, so data from unrecognised tags that
            // was merged into the builder survives build().
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static block to make the default instance; fields keep Java defaults
         * until initFields runs there.
         */
        private SecureCodeData(boolean noInit) {
            this.unknownFields = al.b();
        }

        private static final SecureCodeData defaultInstance;

        public static SecureCodeData getDefaultInstance() {
            return defaultInstance;
        }

        public SecureCodeData getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final al unknownFields;

        @Override
        public final al
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads one message field by field, so an empty input yields a message with no presence
         * bits set and the initFields defaults.
         */
        private SecureCodeData(
                com.google.a.f input,
                m extensionRegistry)
                throws r {
            initFields();
            int mutable_bitField0_ = 0;
            com.google.a.al.a unknownFields =
                    com.google.a.al.a();
            try {
                boolean done = false;
                while (!done) {
                    // Tags follow the protobuf wire encoding, field number shifted left three bits
                    // plus wire type: 8 is field 1 as a varint (1<<3|0) and 18 is field 2
                    // length-delimited (2<<3|2).
                    int tag = input.a();
                    switch (tag) {
                        // A tag of 0 means the input has ended, which stops the loop.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised tags are kept in unknownFields rather than dropped; the
                            // loop stops only when that call returns false.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // The presence bit is set as soon as the tag is seen, so a field that
                            // appears twice keeps the last value read.
                            bitField0_ |= 0x00000001;
                            secureCodeId_ = input.f();
                            break;
                        }
                        case 18: {
                            // The text field is stored undecoded; getPaRes converts it to a String
                            // only on first read.
                            com.google.a.e bs = input.m();
                            bitField0_ |= 0x00000002;
                            paRes_ = bs;
                            break;
                        }
                    }
                }
            } catch (r e) {
                // This partly filled message is passed along with the error, which lets
                // Builder.mergeFrom keep whatever was read before the failure.
                throw e.a(this);
            } catch (java.io.IOException e) {
                throw new r(
                        e.getMessage()).a(this);
            } finally {
                // Runs even when parsing throws, so the partial message still carries the unknown
                // fields gathered so far.
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.a.i.a
        getDescriptor() {
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_SecureCodeData_descriptor;
        }

        protected o.h
        internalGetFieldAccessorTable() {
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_SecureCodeData_fieldAccessorTable.a(
                    SecureCodeData.class, Builder.class);
        }

        /**
         * All static parseFrom and parseDelimitedFrom methods delegate here, and each ends in the
         * parsing constructor above.
         */
        public static ac<SecureCodeData>
                PARSER = new com.google.a.c<SecureCodeData>() {
            public SecureCodeData parsePartialFrom(
                    com.google.a.f input,
                    m extensionRegistry)
                    throws r {
                return new SecureCodeData(input, extensionRegistry);
            }
        };

        @Override
        public ac<SecureCodeData> getParserForType() {
            return PARSER;
        }

        /**
         * Bit 0x1 marks secureCodeId_ as set and bit 0x2 marks paRes_; the message's bits are
         * copied from the builder in buildPartial.
         */
        private int bitField0_;
        public static final int SECURECODEID_FIELD_NUMBER = 1;
        private long secureCodeId_;

        public boolean hasSecureCodeId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getSecureCodeId() {
            return secureCodeId_;
        }

        public static final int PARES_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a com.google.a.e value; the two getters below swap it between
         * forms as they are called.
         */
        private Object paRes_;

        public boolean hasPaRes() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Returns the String form directly; otherwise it converts the stored value and replaces it
         * with the String only when bs.g() is true, so failing values are converted again on every
         * call.
         */
        public String getPaRes() {
            Object ref = paRes_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.a.e bs =
                        (com.google.a.e) ref;
                String s = bs.f();
                if (bs.g()) {
                    paRes_ = s;
                }
                return s;
            }
        }

        /**
         * Converts a String into the other form once and caches it, so repeated writes and size
         * computations reuse one conversion.
         */
        public com.google.a.e
        getPaResBytes() {
            Object ref = paRes_;
            if (ref instanceof String) {
                com.google.a.e b =
                        com.google.a.e.a((String) ref);
                paRes_ = b;
                return b;
            } else {
                return (com.google.a.e) ref;
            }
        }

        /**
         * Defaults are 0L and the empty string; presence bits are left clear, so hasSecureCodeId
         * and hasPaRes stay false.
         */
        private void initFields() {
            secureCodeId_ = 0L;
            paRes_ = "";
        }

        /**
         * -1 means not yet checked, 0 means a required field is missing, and 1 means both are
         * present; the result is cached after the first call.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Both fields are required, so a message lacking either one reports false.
            if (!hasSecureCodeId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPaRes()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.a.g output)
                throws java.io.IOException {
            // Fills the cached size before any bytes are written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.b(1, secureCodeId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, getPaResBytes());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks the size as not yet computed; the size is computed once and reused after that.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Only fields whose presence bit is set add to the size, matching exactly what writeTo
            // emits.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.a.g
                        .e(1, secureCodeId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.a.g
                        .c(2, getPaResBytes());
            }
            // Unknown fields count too, because writeTo writes them after the known fields.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static SecureCodeData parseFrom(
                com.google.a.e data)
                throws r {
            return PARSER.parseFrom(data);
        }

        public static SecureCodeData parseFrom(
                com.google.a.e data,
                m extensionRegistry)
                throws r {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SecureCodeData parseFrom(byte[] data)
                throws r {
            return PARSER.parseFrom(data);
        }

        public static SecureCodeData parseFrom(
                byte[] data,
                m extensionRegistry)
                throws r {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SecureCodeData parseFrom(java.io.InputStream input)
                throws r {
            return PARSER.parseFrom(input);
        }

        public static SecureCodeData parseFrom(
                java.io.InputStream input,
                m extensionRegistry)
                throws r {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static SecureCodeData parseDelimitedFrom(java.io.InputStream input)
                throws r {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SecureCodeData parseDelimitedFrom(
                java.io.InputStream input,
                m extensionRegistry)
                throws r {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SecureCodeData parseFrom(
                com.google.a.f input)
                throws r {
            return PARSER.parseFrom(input);
        }

        public static SecureCodeData parseFrom(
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
         * Starts from an empty builder and merges the prototype, so only the fields set on the
         * prototype become set on the builder.
         */
        public static Builder newBuilder(SecureCodeData prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                o.b parent) {
            // Hands the parent to the builder's constructor.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Holds its own copies of both fields and presence bits, separate from any message;
         * changes reach a message only through buildPartial.
         */
        public static final class Builder extends
                o.a<Builder> implements
                SecureCodeDataOrBuilder {
            public static final com.google.a.i.a
            getDescriptor() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_SecureCodeData_descriptor;
            }

            protected o.h
            internalGetFieldAccessorTable() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_SecureCodeData_fieldAccessorTable.a(
                        SecureCodeData.class, Builder.class);
            }

            // Construct using com.dravalor.nix.protobuf.MOMessageBuilder.SecureCodeData.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    o.b parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.a.o.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each value to its default and clears its presence bit, so isInitialized is
             * false again until both fields are set.
             */
            public Builder clear() {
                super.clear();
                secureCodeId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                paRes_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Builder clone() {
                // Copies the current state into a fresh builder by way of a partial build, so a
                // builder still missing a required field can be cloned.
                return create().mergeFrom(buildPartial());
            }

            public com.google.a.i.a
            getDescriptorForType() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_SecureCodeData_descriptor;
            }

            public SecureCodeData getDefaultInstanceForType() {
                return SecureCodeData.getDefaultInstance();
            }

            /**
             * For example, after only setSecureCodeId(42), bitField0_ is 0x1, the built message
             * lacks bit 0x2, isInitialized returns false and this throws.
             */
            public SecureCodeData build() {
                SecureCodeData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied whether or not their bit is set, but only set bits reach the
             * result, so a cleared field copies its default and still reads as absent.
             */
            public SecureCodeData buildPartial() {
                SecureCodeData result = new SecureCodeData(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.secureCodeId_ = secureCodeId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.paRes_ = paRes_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(x other) {
                // A message of this same type takes the field-by-field path below; any other
                // message type is left to the superclass.
                if (other instanceof SecureCodeData) {
                    return mergeFrom((SecureCodeData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SecureCodeData other) {
                // Merging the default instance changes nothing, so it returns early; the check
                // compares identity, not contents.
                if (other == SecureCodeData.getDefaultInstance()) return this;
                // Only fields present on the other message overwrite this builder, so unset fields
                // there never erase values set here.
                if (other.hasSecureCodeId()) {
                    setSecureCodeId(other.getSecureCodeId());
                }
                if (other.hasPaRes()) {
                    bitField0_ |= 0x00000002;
                    // The stored object is copied in whatever form it currently has, without
                    // converting it.
                    paRes_ = other.paRes_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Gives the same answer as the message's check but recomputes it each time, since
             * builder fields can change between calls.
             */
            public final boolean isInitialized() {
                if (!hasSecureCodeId()) {

                    return false;
                }
                if (!hasPaRes()) {

                    return false;
                }
                return true;
            }

            /**
             * Merges whatever was parsed even when parsing fails, because the finally block runs
             * after the partial message is taken from the error; the error is still rethrown.
             */
            public Builder mergeFrom(
                    com.google.a.f input,
                    m extensionRegistry)
                    throws r {
                SecureCodeData parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (r e) {
                    parsedMessage = (SecureCodeData) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private long secureCodeId_;

            public boolean hasSecureCodeId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getSecureCodeId() {
                return secureCodeId_;
            }

            /**
             * Setting any value, 0 included, marks the field present.
             */
            public Builder setSecureCodeId(long value) {
                bitField0_ |= 0x00000001;
                secureCodeId_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the presence bit as well as the value, so build() will refuse the builder
             * until the id is set again.
             */
            public Builder clearSecureCodeId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                secureCodeId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts as the empty string with its presence bit clear, matching the message
             * default.
             */
            private Object paRes_ = "";

            public boolean hasPaRes() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getPaRes() {
                Object ref = paRes_;
                if (!(ref instanceof String)) {
                    com.google.a.e bs =
                            (com.google.a.e) ref;
                    String s = bs.f();
                    if (bs.g()) {
                        paRes_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.a.e
            getPaResBytes() {
                Object ref = paRes_;
                if (ref instanceof String) {
                    com.google.a.e b =
                            com.google.a.e.a((String) ref);
                    paRes_ = b;
                    return b;
                } else {
                    return (com.google.a.e) ref;
                }
            }

            /**
             * Null is rejected before any state changes, so a failed call leaves the bit and value
             * as they were.
             */
            public Builder setPaRes(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                paRes_ = value;
                onChanged();
                return this;
            }

            public Builder clearPaRes() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // The default text is the empty string from initFields, read back through the
                // default instance.
                paRes_ = getDefaultInstance().getPaRes();
                onChanged();
                return this;
            }

            /**
             * Stores the given value undecoded; it is converted to a String only when getPaRes is
             * called.
             */
            public Builder setPaResBytes(
                    com.google.a.e value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                paRes_ = value;
                onChanged();
                return this;
            }
            // @@protoc_insertion_point(builder_scope:com.dravalor.nix.protobuf.SecureCodeData)
        }

        static {
            // The default instance is built with no presence bits, so getSecureCodeId returns 0
            // and getPaRes returns the empty string, yet isInitialized is false.
            defaultInstance = new SecureCodeData(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:com.dravalor.nix.protobuf.SecureCodeData)
    }

    /**
     * Read-only view shared by the message and its Builder, so callers can read either one through
     * the same getters and presence checks.
     */
    public interface SecureCodeDataOrBuilder
            extends aa {

        boolean hasSecureCodeId();

        long getSecureCodeId();

        boolean hasPaRes();

        String getPaRes();

        com.google.a.e getPaResBytes();
    }
}
