/*
 * Defines PinData, a message with one required string field, pinBlock (field number 1), as an
 * immutable message class, a mutable Builder and a read interface that both implement. Bytes are
 * read by the private stream constructor, which PARSER calls and which every static parseFrom and
 * parseDelimitedFrom overload reaches through PARSER. Builder.buildPartial copies the field and
 * its presence bit into a new PinData, and build also rejects a message whose pinBlock was never
 * set. The field is held as either a String or a byte-string object, and each getter converts it
 * on demand and may cache the converted form back into the same field.
 */
package com.dravalor.nix.protobuf;

import com.google.a.aa;
import com.google.a.ac;
import com.google.a.al;
import com.google.a.m;
import com.google.a.o;
import com.google.a.r;
import com.google.a.x;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the PinData descriptor and field-accessor table in static fields, which both PinData and
 * its Builder read for reflection-style access.
 */
public final class MOMessageBuilder {
    private static final com.google.a.i.a internal_static_com_dravalor_nix_protobuf_PinData_descriptor;
    private static o.h internal_static_com_dravalor_nix_protobuf_PinData_fieldAccessorTable;

    public static final class PinData extends
            o implements
            PinDataOrBuilder {
        // Use PinData.newBuilder() to construct.
        private PinData(o.a<?> builder) {
            super(builder);
            // Takes over the builder's unknown fields so that fields a builder merged but did not
            // recognize survive into the built message.
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Skips initFields, so the static block calls initFields on the instance right after
         * creating it.
         */
        private PinData(boolean noInit) { this.unknownFields = al.b(); }

        /**
         * Shared empty instance; Builder.mergeFrom compares against it by identity to skip merging
         * it.
         */
        private static final PinData defaultInstance;
        public static PinData getDefaultInstance() {
            return defaultInstance;
        }

        public PinData getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds fields read from the wire that this type does not recognize; the parsing
         * constructor assigns it in its finally block so it is set even when parsing fails.
         */
        private final al unknownFields;
        @Override
        public final al getUnknownFields() {
            return this.unknownFields;
        }
        private PinData(
                com.google.a.f input,
                m extensionRegistry)
                throws r {
            // Starts pinBlock_ at "", so a stream without field 1 leaves the getter returning an
            // empty string and hasPinBlock false.
            initFields();
            int mutable_bitField0_ = 0;
            al.a unknownFields =
                    al.a();
            try {
                boolean done = false;
                // Reads tags until a tag of 0 or until parseUnknownField returns false; every tag
                // other than 0 and 10 goes to the local unknownFields accumulator.
                while (!done) {
                    int tag = input.a();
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
                        // field 1 (pinBlock), length-delimited
                        case 10: {
                            com.google.a.e bs = input.m();
                            // The presence bit is set even for an empty value, so an explicitly
                            // sent empty pinBlock still counts as present for isInitialized.
                            bitField0_ |= 0x00000001;
                            // Stores the raw bytes; turning them into a String is deferred until
                            // getPinBlock is called.
                            pinBlock_ = bs;
                            break;
                        }
                    }
                }
            } catch (r e) {
                // Attaches this partly built message to the exception so Builder.mergeFrom can
                // recover the fields read before the failure.
                throw e.a(this);
            } catch (IOException e) {
                // Any other I/O failure is rethrown as the same exception type, also carrying the
                // partial message.
                throw new r(
                        e.getMessage()).a(this);
            } finally {
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.a.i.a
        getDescriptor() {
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_PinData_descriptor;
        }

        protected o.h
        internalGetFieldAccessorTable() {
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_PinData_fieldAccessorTable
                    .a(PinData.class, Builder.class);
        }

        /**
         * Each parse creates a fresh PinData through the stream constructor; every static parse
         * method and Builder.mergeFrom go through this object.
         */
        public static ac<PinData> PARSER =
                new com.google.a.c<PinData>() {
                    @Override
                    public PinData parsePartialFrom(
                            com.google.a.f input,
                            m extensionRegistry)
                            throws r {
                        return new PinData(input, extensionRegistry);
                    }
                };

        @Override
        public ac<PinData> getParserForType() {
            return PARSER;
        }

        /**
         * Bit 0x1 records whether pinBlock was set; no other bit is used by this type.
         */
        private int bitField0_;
        public static final int PINBLOCK_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a com.google.a.e; the two getters below swap the stored form.
         */
        private Object pinBlock_;
        public boolean hasPinBlock() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Returns a stored String directly; otherwise takes the String produced from the stored
         * byte-string and caches it in pinBlock_ only when g() returns true, so otherwise every
         * call converts again.
         */
        public String getPinBlock() {
            Object ref = pinBlock_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.a.e bs = 
                        (com.google.a.e) ref;
                String s = bs.f();
                if (bs.g()) {
                    pinBlock_ = s;
                }
                return s;
            }
        }
        /**
         * Converts a stored String once and caches the byte form, so writeTo and
         * getSerializedSize, which both call this, reuse it.
         */
        public com.google.a.e
        getPinBlockBytes() {
            Object ref = pinBlock_;
            if (ref instanceof String) {
                com.google.a.e b = 
                        com.google.a.e.a((String) ref);
                pinBlock_ = b;
                return b;
            } else {
                return (com.google.a.e) ref;
            }
        }

        /**
         * Called by the parsing constructor and the static block; gives an unset field the value
         * "".
         */
        private void initFields() {
            pinBlock_ = "";
        }
        /**
         * Caches the result: -1 not yet computed, 0 false, 1 true, which relies on the message
         * never changing after construction.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // pinBlock is required: without it this returns false, and Builder.build turns that
            // into an exception.
            if (!hasPinBlock()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.a.g output)
                throws IOException {
            // Fills memoizedSerializedSize before writing; the returned value is not used here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Writes field 1 only when its presence bit is set, so an unset field emits
                // nothing even though getPinBlock returns "".
                output.a(1, getPinBlockBytes());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks the size as not yet computed; after the first call the stored sum of the
         * pinBlock field and the unknown fields is returned.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.a.g
                        .c(1, getPinBlockBytes());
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

        /**
         * Each parseFrom overload only forwards to PARSER; the parseDelimitedFrom variants expect
         * a length prefix before the message bytes.
         */
        public static PinData parseFrom(
                com.google.a.e data)
                throws r {
            return PARSER.parseFrom(data);
        }
        public static PinData parseFrom(
                com.google.a.e data,
                m extensionRegistry)
                throws r {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PinData parseFrom(byte[] data)
                throws r {
            return PARSER.parseFrom(data);
        }
        public static PinData parseFrom(
                byte[] data,
                m extensionRegistry)
                throws r {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PinData parseFrom(InputStream input)
                throws r {
            return PARSER.parseFrom(input);
        }
        public static PinData parseFrom(
                InputStream input,
                m extensionRegistry)
                throws r {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static PinData parseDelimitedFrom(InputStream input)
                throws r {
            return PARSER.parseDelimitedFrom(input);
        }
        public static PinData parseDelimitedFrom(
                InputStream input,
                m extensionRegistry)
                throws r {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static PinData parseFrom(
                com.google.a.f input)
                throws r {
            return PARSER.parseFrom(input);
        }
        public static PinData parseFrom(
                com.google.a.f input,
                m extensionRegistry)
                throws r {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the fields that are set in prototype, plus its unknown fields, into a fresh
         * builder.
         */
        public static Builder newBuilder(PinData prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                o.b parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart with its own presence bits and pinBlock_ that buildPartial copies
         * into a new PinData; both getters may rewrite pinBlock_ in place just as the message's
         * do.
         */
        public static final class Builder extends
                o.a<
                        Builder> implements
                PinDataOrBuilder {
            public static final com.google.a.i.a
            getDescriptor() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_PinData_descriptor;
            }

            protected o.h
            internalGetFieldAccessorTable() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_PinData_fieldAccessorTable
                        .a(PinData.class, Builder.class);
            }

            // Construct using com.dravalor.nix.protobuf.MOMessageBuilder.PinData.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    o.b parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (PinData.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets the value to "" and clears bit 0x1, so build fails until setPinBlock or
             * setPinBlockBytes is called again.
             */
            public Builder clear() {
                super.clear();
                pinBlock_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public Builder clone() {
                // Snapshots the current state without the required-field check, so cloning a
                // builder with no pinBlock does not throw.
                return create().mergeFrom(buildPartial());
            }

            public com.google.a.i.a
            getDescriptorForType() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_PinData_descriptor;
            }

            public PinData getDefaultInstanceForType() {
                return PinData.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, refuses a result whose pinBlock is unset.
             */
            public PinData build() {
                PinData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public PinData buildPartial() {
                // The new message takes this builder's unknown fields through the constructor that
                // takes a builder.
                PinData result = new PinData(this);
                // Copies only bit 0x1; for example builder bits 0x1 give result bits 0x1, and
                // builder bits 0 give result bits 0.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied whatever the presence bit says; with the bit clear it is ""
                // after clear or clearPinBlock.
                result.pinBlock_ = pinBlock_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(x other) {
                // A PinData goes to the typed overload; any other message type is left to the
                // superclass merge.
                if (other instanceof PinData) {
                    return mergeFrom((PinData)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PinData other) {
                // Merging the shared default instance would change nothing, so it returns at once.
                if (other == PinData.getDefaultInstance()) return this;
                // Only a present pinBlock overwrites this builder's value; an unset one leaves the
                // current value and bit untouched.
                if (other.hasPinBlock()) {
                    bitField0_ |= 0x00000001;
                    pinBlock_ = other.pinBlock_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Not cached, because the builder's fields can change between calls.
             */
            public final boolean isInitialized() {
                if (!hasPinBlock()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    com.google.a.f input,
                    m extensionRegistry)
                    throws r {
                PinData parsedMessage = null;
                try {
                    // If parsing throws, the catch takes the partial message attached by the
                    // parsing constructor, and the finally merges it before the exception
                    // continues, so the builder keeps every field read before the failure.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (r e) {
                    parsedMessage = (PinData) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            /**
             * Starts as "", matching the message's default, so getPinBlock on a new builder
             * returns an empty string.
             */
            private Object pinBlock_ = "";
            public boolean hasPinBlock() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public String getPinBlock() {
                Object ref = pinBlock_;
                if (!(ref instanceof String)) {
                    com.google.a.e bs =
                            (com.google.a.e) ref;
                    String s = bs.f();
                    if (bs.g()) {
                        pinBlock_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.a.e
            getPinBlockBytes() {
                Object ref = pinBlock_;
                if (ref instanceof String) {
                    com.google.a.e b =
                            com.google.a.e.a((String) ref);
                    pinBlock_ = b;
                    return b;
                } else {
                    return (com.google.a.e) ref;
                }
            }
            /**
             * Rejects null with NullPointerException, then marks the field present and calls
             * onChanged.
             */
            public Builder setPinBlock(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                pinBlock_ = value;
                onChanged();
                return this;
            }
            public Builder clearPinBlock() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Resets to the default instance's value, which is "" because the static block ran
                // initFields on it.
                pinBlock_ = PinData.getDefaultInstance().getPinBlock();
                onChanged();
                return this;
            }
            /**
             * Stores the bytes unconverted; getPinBlock converts them to a String when first read.
             */
            public Builder setPinBlockBytes(
                    com.google.a.e value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                pinBlock_ = value;
                onChanged();
                return this;
            }
        }

        static {
            // The default instance gets pinBlock "" and no presence bits, so hasPinBlock is false
            // and isInitialized false on it.
            defaultInstance = new PinData(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read methods shared by PinData and its Builder, letting callers read either without knowing
     * which one they hold.
     */
    public interface PinDataOrBuilder extends aa {

        boolean hasPinBlock();
        String getPinBlock();
        com.google.a.e
        getPinBlockBytes();
    }
}
