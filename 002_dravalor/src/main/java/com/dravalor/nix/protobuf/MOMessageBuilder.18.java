/*
 * Defines one wire message that carries a long card id and two text values, code and amount, and
 * treats it as complete only when cardId and code are present. The static PARSER sends any byte
 * source into the private stream constructor, which reads tagged fields, records each one seen as
 * a bit in bitField0_ and keeps unrecognized fields in unknownFields. The message exposes only
 * getters, so changes go through the nested Builder, which gathers values from setters or
 * mergeFrom and copies them, presence bits included, into a new message in buildPartial. Each text
 * field is held as either a String or a bytes value and switches form when the other form is asked
 * for.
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
 * Holds the message type, its builder and the static descriptor and accessor-table fields that
 * both of them return.
 */
public final class MOMessageBuilder {

    /**
     * Read-only view shared by the message and its Builder, so a caller can read values from
     * either one without knowing which it has.
     */
    public interface MOGetSecureCodeURLOrBuilder
            extends aa {

        boolean hasCardId();

        long getCardId();

        boolean hasCode();

        String getCode();

        com.google.a.e getCodeBytes();

        boolean hasAmount();

        String getAmount();

        com.google.a.e getAmountBytes();
    }

    public static final class MOGetSecureCodeURL extends o
            implements MOGetSecureCodeURLOrBuilder {
        /**
         * Shared empty message built in the static block; mergeFrom compares against it by
         * identity and skips it as a no-op.
         */
        private static final MOGetSecureCodeURL defaultInstance;

        /**
         * Every static parseFrom and parseDelimitedFrom goes through this parser, which simply
         * runs the stream constructor.
         */
        public static ac<MOGetSecureCodeURL> PARSER =
                new com.google.a.c<MOGetSecureCodeURL>() {
                    public MOGetSecureCodeURL parsePartialFrom(
                            com.google.a.f input,
                            m extensionRegistry)
                            throws r {
                        return new MOGetSecureCodeURL(input, extensionRegistry);
                    }
                };

        /**
         * Presence bits: 0x1 is cardId, 0x2 is code and 0x4 is amount; the has methods, writeTo
         * and getSerializedSize all test these bits rather than the field values.
         */
        private int bitField0_;

        public static final int CARDID_FIELD_NUMBER = 1;
        private long cardId_;

        public static final int CODE_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a com.google.a.e bytes value; getCode and getCodeBytes each
         * swap in the form they return.
         */
        private Object code_;

        public static final int AMOUNT_FIELD_NUMBER = 3;
        private Object amount_;

        /**
         * Both caches use -1 to mean not yet computed; isInitialized stores 0 or 1, and
         * getSerializedSize stores the byte count.
         */
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        static {
            // Uses the noInit constructor, so initFields has to run afterwards to give the default
            // instance its zero and empty-string values.
            defaultInstance = new MOGetSecureCodeURL(true);
            defaultInstance.initFields();
        }

        /**
         * Takes only the unknown fields from the builder; buildPartial assigns the field values
         * and presence bits after this returns.
         */
        private MOGetSecureCodeURL(o.a<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Leaves the fields at plain Java defaults; only the static block calls this, and it
         * follows up with initFields.
         */
        private MOGetSecureCodeURL(boolean noInit) {
            this.unknownFields = al.b();
        }

        public static MOGetSecureCodeURL getDefaultInstance() {
            return defaultInstance;
        }

        public MOGetSecureCodeURL getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final al unknownFields;

        @Override
        public final al
        getUnknownFields() {
            return this.unknownFields;
        }

        private MOGetSecureCodeURL(
                com.google.a.f input,
                m extensionRegistry)
                throws r {
            // Defaults are set first, so a field missing from the input reads as 0 or "" while its
            // presence bit stays clear.
            initFields();
            int mutable_bitField0_ = 0;
            al.a unknownFields =
                    al.a();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag combines the field number shifted left by three with a wire type in
                    // the low three bits, so field 1 gives 8, field 2 gives 18 and field 3 gives
                    // 26.
                    int tag = input.a();
                    switch (tag) {
                        // Tag 0 marks the end of the input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Tags with no case here are kept in unknownFields so they are written
                            // back out; a false return from parseUnknownField also ends the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1, cardId, read as a varint; if the tag repeats, the later value
                        // replaces the earlier one.
                        case 8: {
                            this.bitField0_ |= 0x00000001;
                            this.cardId_ = input.f();
                            break;
                        }
                        case 18: {
                            // The raw bytes are stored without conversion; getCode turns them into
                            // a String only when it is first called.
                            com.google.a.e bs = input.m();
                            this.bitField0_ |= 0x00000002;
                            this.code_ = bs;
                            break;
                        }
                        case 26: {
                            com.google.a.e bs = input.m();
                            this.bitField0_ |= 0x00000004;
                            this.amount_ = bs;
                            break;
                        }
                    }
                }
            } catch (r e) {
                // The partly parsed message goes into the exception through e.a(this);
                // Builder.mergeFrom reads it back with e.a() and merges whatever fields were read.
                throw e.a(this);
            } catch (IOException e) {
                throw new r(
                        e.getMessage()).a(this);
            } finally {
                // This runs on both success and failure, so unknownFields is always finalized,
                // even for the partial message attached to an exception.
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.a.i.a
        getDescriptor() {
            return internal_static_com_dravalor_nix_protobuf_MOGetSecureCodeURL_descriptor;
        }

        protected o.h internalGetFieldAccessorTable() {
            return internal_static_com_dravalor_nix_protobuf_MOGetSecureCodeURL_fieldAccessorTable
                    .a(MOGetSecureCodeURL.class, Builder.class);
        }

        @Override
        public ac<MOGetSecureCodeURL> getParserForType() {
            return PARSER;
        }

        public boolean hasCardId() {
            // Presence comes from the bit, not the value, so a cardId that was explicitly 0 still
            // reports true once parsed or set.
            return ((this.bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getCardId() {
            return this.cardId_;
        }

        public boolean hasCode() {
            return ((this.bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * When code_ holds bytes, they are converted with bs.f(); the String is cached only when
         * bs.g() returns true, otherwise each call converts again.
         */
        public String getCode() {
            Object ref = this.code_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.a.e bs =
                        (com.google.a.e) ref;
                String s = bs.f();
                if (bs.g()) {
                    this.code_ = s;
                }
                return s;
            }
        }

        public com.google.a.e
        getCodeBytes() {
            // A cached String is converted once with e.a and replaced by the bytes, so repeated
            // serialization reuses the same bytes value.
            Object ref = this.code_;
            if (ref instanceof String) {
                com.google.a.e b =
                        com.google.a.e.a((String) ref);
                this.code_ = b;
                return b;
            } else {
                return (com.google.a.e) ref;
            }
        }

        public boolean hasAmount() {
            return ((this.bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Works the same way as getCode, but on amount_.
         */
        public String getAmount() {
            Object ref = this.amount_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.a.e bs =
                        (com.google.a.e) ref;
                String s = bs.f();
                if (bs.g()) {
                    this.amount_ = s;
                }
                return s;
            }
        }

        public com.google.a.e
        getAmountBytes() {
            Object ref = this.amount_;
            if (ref instanceof String) {
                com.google.a.e b =
                        com.google.a.e.a((String) ref);
                this.amount_ = b;
                return b;
            } else {
                return (com.google.a.e) ref;
            }
        }

        /**
         * Sets the defaults that fields read as when absent: 0 for cardId and the empty string for
         * both text fields.
         */
        private void initFields() {
            this.cardId_ = 0L;
            this.code_ = "";
            this.amount_ = "";
        }

        /**
         * cardId and code are required and amount is optional; the result is cached in
         * memoizedIsInitialized, which is safe because parsed or built messages are never changed
         * afterwards.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasCardId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCode()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only fields whose bit is set, in field-number order, followed by the unknown
         * fields; a message with only cardId and code set writes no amount entry, even though
         * getAmount returns "".
         */
        public void writeTo(com.google.a.g output)
                throws IOException {
            // Called only so the size is computed and cached before any output is produced; its
            // return value is not used.
            getSerializedSize();
            if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                output.b(1, this.cardId_);
            }
            if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, getCodeBytes());
            }
            if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, getAmountBytes());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * The sum follows the same presence bits as writeTo, so the cached count matches the bytes
         * that writeTo produces.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.a.g
                        .e(1, this.cardId_);
            }
            if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.a.g
                        .c(2, getCodeBytes());
            }
            if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.a.g
                        .c(3, getAmountBytes());
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload hands its source to PARSER and differs only in input type and
         * whether an extension registry is given.
         */
        public static MOGetSecureCodeURL parseFrom(
                com.google.a.e data)
                throws r {
            return PARSER.parseFrom(data);
        }

        public static MOGetSecureCodeURL parseFrom(
                com.google.a.e data,
                m extensionRegistry)
                throws r {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MOGetSecureCodeURL parseFrom(byte[] data)
                throws r {
            return PARSER.parseFrom(data);
        }

        public static MOGetSecureCodeURL parseFrom(
                byte[] data,
                m extensionRegistry)
                throws r {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MOGetSecureCodeURL parseFrom(InputStream input)
                throws r {
            return PARSER.parseFrom(input);
        }

        public static MOGetSecureCodeURL parseFrom(
                InputStream input,
                m extensionRegistry)
                throws r {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * The delimited variants read a length prefix before the message, so several messages can
         * follow one another on a single stream.
         */
        public static MOGetSecureCodeURL parseDelimitedFrom(InputStream input)
                throws r {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MOGetSecureCodeURL parseDelimitedFrom(
                InputStream input,
                m extensionRegistry)
                throws r {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MOGetSecureCodeURL parseFrom(
                com.google.a.f input)
                throws r {
            return PARSER.parseFrom(input);
        }

        public static MOGetSecureCodeURL parseFrom(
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
         * Starts from a copy of the prototype's set fields, which the caller can then change
         * without touching the prototype.
         */
        public static Builder newBuilder(MOGetSecureCodeURL prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Gives the new builder a parent, which its super constructor receives.
         */
        @Override
        protected Builder newBuilderForType(
                o.b parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Holds its own presence bits and field values; build and buildPartial copy them into a
         * fresh message, so the builder can keep being used after a build.
         */
        public static final class Builder extends o.a<Builder>
                implements MOGetSecureCodeURLOrBuilder {
            public static final com.google.a.i.a
            getDescriptor() {
                return internal_static_com_dravalor_nix_protobuf_MOGetSecureCodeURL_descriptor;
            }

            protected o.h internalGetFieldAccessorTable() {
                return internal_static_com_dravalor_nix_protobuf_MOGetSecureCodeURL_fieldAccessorTable
                        .a(MOGetSecureCodeURL.class,
                                Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    o.b parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (o.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Each mask clears one presence bit: 0xFFFFFFFE clears cardId, 0xFFFFFFFD clears code
             * and 0xFFFFFFFB clears amount.
             */
            public Builder clear() {
                super.clear();
                this.cardId_ = 0L;
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
                this.code_ = "";
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
                this.amount_ = "";
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
                return this;
            }

            /**
             * Uses buildPartial rather than build, so a builder with required fields still missing
             * can be cloned without throwing.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.a.i.a
            getDescriptorForType() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOGetSecureCodeURL_descriptor;
            }

            public MOGetSecureCodeURL getDefaultInstanceForType() {
                return MOGetSecureCodeURL.getDefaultInstance();
            }

            /**
             * Throws when a required field is missing; with only setCardId called, code is absent,
             * isInitialized fails and the exception is thrown.
             */
            public MOGetSecureCodeURL build() {
                MOGetSecureCodeURL result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * All values are copied, but only set bits carry over; with builder bits 0x5 the
             * result reports cardId and amount as present and hasCode as false, even though code_
             * holds "".
             */
            public MOGetSecureCodeURL buildPartial() {
                MOGetSecureCodeURL result = new MOGetSecureCodeURL(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.cardId_ = this.cardId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.code_ = this.code_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.amount_ = this.amount_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Uses the typed overload when other is this message type and falls back to the
             * superclass's generic merge otherwise.
             */
            public Builder mergeFrom(x other) {
                if (other instanceof MOGetSecureCodeURL) {
                    return mergeFrom((MOGetSecureCodeURL) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MOGetSecureCodeURL other) {
                // Merging the default instance cannot change anything, since none of its presence
                // bits are set.
                if (other == MOGetSecureCodeURL.getDefaultInstance()) return this;
                if (other.hasCardId()) {
                    setCardId(other.getCardId());
                }
                if (other.hasCode()) {
                    // Copies the stored object as it is, String or bytes, without converting it.
                    this.bitField0_ |= 0x00000002;
                    this.code_ = other.code_;
                    onChanged();
                }
                if (other.hasAmount()) {
                    this.bitField0_ |= 0x00000004;
                    this.amount_ = other.amount_;
                    onChanged();
                }
                // Unknown fields from other are added to the builder's own instead of replacing
                // them.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Applies the same required-field rule as the message but without caching, because
             * builder fields keep changing.
             */
            public final boolean isInitialized() {
                if (!hasCardId()) {
                    return false;
                }
                if (!hasCode()) {
                    return false;
                }
                return true;
            }

            /**
             * Fields from the input are merged into the values already in the builder; set fields
             * are overwritten and unset ones are kept.
             */
            public Builder mergeFrom(
                    com.google.a.f input,
                    m extensionRegistry)
                    throws r {
                MOGetSecureCodeURL parsedMessage = null;
                try {
                    parsedMessage = MOGetSecureCodeURL.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (r e) {
                    // On a parse error, the partial message carried by the exception is pulled out
                    // so that the finally block can still merge it before the error is rethrown.
                    parsedMessage = (MOGetSecureCodeURL) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side presence bits, using the same bit positions as the message's
             * bitField0_, so buildPartial can copy them directly.
             */
            private int bitField0_;

            private long cardId_;

            public boolean hasCardId() {
                return ((this.bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getCardId() {
                return this.cardId_;
            }

            /**
             * Setting the bit marks cardId as present even for 0, so build will accept it.
             */
            public Builder setCardId(long value) {
                this.bitField0_ |= 0x00000001;
                this.cardId_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears both the bit and the value, so hasCardId returns false and getCardId returns
             * 0.
             */
            public Builder clearCardId() {
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
                this.cardId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts as the empty string, like the message default, and holds a String or bytes
             * value the same way code_ does in the message.
             */
            private Object code_ = "";

            public boolean hasCode() {
                return ((this.bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Converts and caches just as the message's getCode does: the String replaces the
             * bytes only when bs.g() returns true.
             */
            public String getCode() {
                Object ref = this.code_;
                if (!(ref instanceof String)) {
                    com.google.a.e bs =
                            (com.google.a.e) ref;
                    String s = bs.f();
                    if (bs.g()) {
                        this.code_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.a.e
            getCodeBytes() {
                Object ref = this.code_;
                if (ref instanceof String) {
                    com.google.a.e b =
                            com.google.a.e.a((String) ref);
                    this.code_ = b;
                    return b;
                } else {
                    return (com.google.a.e) ref;
                }
            }

            /**
             * Null is rejected because presence is tracked by the bit, and a null value would fail
             * later when it is converted or serialized.
             */
            public Builder setCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.code_ = value;
                onChanged();
                return this;
            }

            public Builder clearCode() {
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
                // Resets to the default instance's value, which initFields sets to the empty
                // string.
                this.code_ = getDefaultInstance().getCode();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as they are; they are converted only when getCode is called.
             */
            public Builder setCodeBytes(
                    com.google.a.e value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.code_ = value;
                onChanged();
                return this;
            }

            /**
             * Behaves like code_: it holds either form, and getAmount, getAmountBytes, setAmount
             * and setAmountBytes follow the same rules as their code counterparts.
             */
            private Object amount_ = "";

            public boolean hasAmount() {
                return ((this.bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getAmount() {
                Object ref = this.amount_;
                if (!(ref instanceof String)) {
                    com.google.a.e bs =
                            (com.google.a.e) ref;
                    String s = bs.f();
                    if (bs.g()) {
                        this.amount_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.a.e
            getAmountBytes() {
                Object ref = this.amount_;
                if (ref instanceof String) {
                    com.google.a.e b =
                            com.google.a.e.a((String) ref);
                    this.amount_ = b;
                    return b;
                } else {
                    return (com.google.a.e) ref;
                }
            }

            public Builder setAmount(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000004;
                this.amount_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears presence and resets the value to the default instance's empty amount.
             */
            public Builder clearAmount() {
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
                this.amount_ = getDefaultInstance().getAmount();
                onChanged();
                return this;
            }

            public Builder setAmountBytes(
                    com.google.a.e value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000004;
                this.amount_ = value;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Returned by getDescriptor and getDescriptorForType on both the message and its Builder.
     */
    private static final com.google.a.i.a
            internal_static_com_dravalor_nix_protobuf_MOGetSecureCodeURL_descriptor;
    /**
     * Bound to the message and Builder classes through .a each time internalGetFieldAccessorTable
     * is called.
     */
    private static o.h
            internal_static_com_dravalor_nix_protobuf_MOGetSecureCodeURL_fieldAccessorTable;
}
