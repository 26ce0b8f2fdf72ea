/*
 * Defines protocol buffer message types and keeps them together in one holder class. MOPassword
 * carries three string fields numbered 1 to 3, of which only field 1 is required. It is filled
 * either by its stream-parsing constructor or by its Builder, and serialized back in field-number
 * order. The message, its Builder and the MOPasswordOrBuilder read-only interface share the two
 * static descriptor fields and store each string as either a String or a com.google.a.e value.
 * MOShipping declares twelve field numbers, its field storage, a static default instance and a
 * parser that forwards to a stream constructor.
 */
package com.dravalor.nix.protobuf;

import com.google.a.aa;
import com.google.a.ac;
import com.google.a.al;
import com.google.a.m;
import com.google.a.o;
import com.google.a.r;
import com.google.a.x;
import com.google.a.y;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the nested message types; it has no instance state of its own, only the two static
 * descriptor fields the MOPassword types read.
 */
public final class MOMessageBuilder {
    /**
     * Descriptor returned by getDescriptor on both MOPassword and its Builder, and by
     * Builder.getDescriptorForType.
     */
    private static final com.google.a.i.a internal_static_com_dravalor_nix_protobuf_MOPassword_descriptor;
    /**
     * Accessor table that both internalGetFieldAccessorTable methods bind to MOPassword.class and
     * Builder.class on every call, by passing them to its a method.
     */
    private static o.h internal_static_com_dravalor_nix_protobuf_MOPassword_fieldAccessorTable;

    /**
     * Message with three string fields tracked by presence bits in bitField0_. Once built, its
     * values are not changed by any shown method; only their stored representation may switch
     * between String and com.google.a.e.
     */
    public static final class MOPassword extends o implements MOPasswordOrBuilder {
        /**
         * Shared parser whose parsePartialFrom simply runs the stream constructor; every static
         * parseFrom and parseDelimitedFrom overload below delegates to it.
         */
        public static ac<MOPassword> PARSER = new com.google.a.c<MOPassword>() {
            public MOPassword parsePartialFrom(com.google.a.f input, m extensionRegistry) throws r {
                return new MOPassword(input, extensionRegistry);
            }
        };
        public static final int HEXNEWPASSWORDBLOCK_FIELD_NUMBER = 2;
        /**
         * Field numbers match the wire tags handled in the parsing constructor: tag = number * 8 +
         * 2, so field 1 is tag 10, field 2 is tag 18 and field 3 is tag 26.
         */
        public static final int HEXPASSWORDBLOCK_FIELD_NUMBER = 1;
        public static final int PINKEYNAME_FIELD_NUMBER = 3;
        /**
         * Shared empty message, identity-compared in Builder.mergeFrom to skip merging.
         */
        private static final MOPassword defaultInstance;
        private static final long serialVersionUID = 0;
        /**
         * Presence bits: 1 for hexPasswordBlock_, 2 for hexNewPasswordBlock_, 4 for pinKeyName_; a
         * field whose bit is clear still holds the default "".
         */
        private int bitField0_;
        private Object hexNewPasswordBlock_;
        /**
         * Holds either a String or a com.google.a.e value; the getters swap one for the other and
         * cache the result.
         */
        private Object hexPasswordBlock_;
        /**
         * Tri-state cache for isInitialized: -1 not yet checked, 0 false, 1 true.
         */
        private byte memoizedIsInitialized;
        /**
         * Cached byte size, with -1 meaning getSerializedSize has not computed it yet.
         */
        private int memoizedSerializedSize;
        private Object pinKeyName_;
        /**
         * Final, so each constructor must assign it; the parsing constructor does so in its
         * finally block.
         */
        private final al unknownFields;

        static {
            // The noInit constructor leaves the string fields null, so initFields is called here
            // to give the default instance "" values with no presence bits set.
            defaultInstance = new MOPassword(true);
            defaultInstance.initFields();
        }

        /**
         * Used by Builder.buildPartial, which assigns the field values and bits directly after
         * this returns; only the caches and unknown fields are set here.
         */
        private MOPassword(o.a<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance; it skips initFields, which the static block then
         * calls.
         */
        private MOPassword(boolean noInit) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = al.b();
        }

        public static MOPassword getDefaultInstance() {
            return defaultInstance;
        }

        public MOPassword getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final al getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until tag 0 or an unknown field the parent refuses, filling fields and
         * presence bits as it goes; initFields first makes absent fields read as "".
         */
        private MOPassword(com.google.a.f input, m extensionRegistry) throws r {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            initFields();
            boolean done = false;
            al.a unknownFields = al.a();
            try {
                while (!done) {
                    // A tag of 0 ends the loop, as does a refused unknown field in the default
                    // branch.
                    int tag = input.a();
                    com.google.a.e bs;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // The raw com.google.a.e value is stored without conversion;
                            // getHexPasswordBlock converts it on first read.
                            bs = input.m();
                            // Sets bit 1, so hasHexPasswordBlock and isInitialized will report the
                            // required field as present.
                            this.bitField0_ = 1 | this.bitField0_;
                            this.hexPasswordBlock_ = bs;
                            break;
                        case 18:
                            bs = input.m();
                            this.bitField0_ |= 2;
                            this.hexNewPasswordBlock_ = bs;
                            break;
                        // Tag 26 is field 3 with wire type 2 (3 * 8 + 2).
                        case 26:
                            bs = input.m();
                            this.bitField0_ |= 4;
                            this.pinKeyName_ = bs;
                            break;
                        default:
                            // Unrecognized tags are passed to parseUnknownField with the
                            // unknownFields collector; a false result stops parsing at this tag.
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (r ex) {
                // The exception is rethrown after ex.a(this) is applied to this partly filled
                // message.
                throw ex.a(this);
            } catch (IOException ex) {
                // Any other IOException is rethrown as an r built from its message, also passed
                // this message through a.
                throw new r(ex.getMessage()).a(this);
            } finally {
                // Runs whether parsing finished or threw, so the final unknownFields field is
                // always assigned before the constructor exits.
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.a.i.a getDescriptor() {
            return com.dravalor.nix.protobuf.MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPassword_descriptor;
        }

        /**
         * Same table as the Builder's, bound to the message and builder classes on each call.
         */
        protected o.h internalGetFieldAccessorTable() {
            return com.dravalor.nix.protobuf.MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPassword_fieldAccessorTable.a(MOPassword.class, Builder.class);
        }

        public ac<MOPassword> getParserForType() {
            return PARSER;
        }

        public boolean hasHexPasswordBlock() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * A String is returned directly. Otherwise the com.google.a.e value is converted with f(),
         * and the String replaces it only when g() is true; when g() is false, each call converts
         * again.
         */
        public String getHexPasswordBlock() {
            Object ref = this.hexPasswordBlock_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((com.google.a.e) ref).f();
            if (!((com.google.a.e) ref).g()) {
                return s;
            }
            this.hexPasswordBlock_ = s;
            return s;
        }

        /**
         * Reverse of the String getter: a String is turned into a com.google.a.e value with e.a
         * and cached in the field, so later byte reads and writeTo reuse it.
         */
        public com.google.a.e getHexPasswordBlockBytes() {
            Object ref = this.hexPasswordBlock_;
            if (!(ref instanceof String)) {
                return (com.google.a.e) ref;
            }
            com.google.a.e b = com.google.a.e.a((String) ref);
            this.hexPasswordBlock_ = b;
            return b;
        }

        public boolean hasHexNewPasswordBlock() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Same conversion and caching rule as getHexPasswordBlock, applied to field 2.
         */
        public String getHexNewPasswordBlock() {
            Object ref = this.hexNewPasswordBlock_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((com.google.a.e) ref).f();
            if (!((com.google.a.e) ref).g()) {
                return s;
            }
            this.hexNewPasswordBlock_ = s;
            return s;
        }

        /**
         * Same String-to-com.google.a.e caching as getHexPasswordBlockBytes, for field 2.
         */
        public com.google.a.e getHexNewPasswordBlockBytes() {
            Object ref = this.hexNewPasswordBlock_;
            if (!(ref instanceof String)) {
                return (com.google.a.e) ref;
            }
            com.google.a.e b = com.google.a.e.a((String) ref);
            this.hexNewPasswordBlock_ = b;
            return b;
        }

        public boolean hasPinKeyName() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * Same conversion and caching rule as getHexPasswordBlock, applied to field 3.
         */
        public String getPinKeyName() {
            Object ref = this.pinKeyName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((com.google.a.e) ref).f();
            if (!((com.google.a.e) ref).g()) {
                return s;
            }
            this.pinKeyName_ = s;
            return s;
        }

        /**
         * Same String-to-com.google.a.e caching as getHexPasswordBlockBytes, for field 3.
         */
        public com.google.a.e getPinKeyNameBytes() {
            Object ref = this.pinKeyName_;
            if (!(ref instanceof String)) {
                return (com.google.a.e) ref;
            }
            com.google.a.e b = com.google.a.e.a((String) ref);
            this.pinKeyName_ = b;
            return b;
        }

        /**
         * Gives every field the default "", so an absent field reads as empty rather than null.
         */
        private void initFields() {
            this.hexPasswordBlock_ = "";
            this.hexNewPasswordBlock_ = "";
            this.pinKeyName_ = "";
        }

        /**
         * Only field 1 is required. For example, a message parsed with just tag 26 has bit 4 but
         * not bit 1, so this stores 0 and returns false; later calls return the cached answer
         * without checking again.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            if (hasHexPasswordBlock()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }

        /**
         * Fields are written in number order 1, 2, 3 and only when their presence bit is set,
         * followed by unknown fields; getSerializedSize runs first so the size cache is filled
         * before writing.
         */
        public void writeTo(com.google.a.g output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.a(1, getHexPasswordBlockBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.a(2, getHexNewPasswordBlockBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.a(3, getPinKeyNameBytes());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Returns the cache unless it is -1; otherwise it sums c(number, bytes) for each present
         * field plus the unknown-fields size. The result is stored, which relies on the values not
         * changing after construction.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Field 1 is counted first, so the running size starts from 0 here.
                size = 0 + com.google.a.g.c(1, getHexPasswordBlockBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += com.google.a.g.c(2, getHexNewPasswordBlockBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += com.google.a.g.c(3, getPinKeyNameBytes());
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Only delegates to the parent's writeReplace for Java serialization.
         */
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * All parse entry points below go through PARSER and differ only in input type and in
         * whether an extension registry is passed.
         */
        public static MOPassword parseFrom(com.google.a.e data) throws r {
            return PARSER.parseFrom(data);
        }

        public static MOPassword parseFrom(com.google.a.e data, m extensionRegistry) throws r {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MOPassword parseFrom(byte[] data) throws r {
            return PARSER.parseFrom(data);
        }

        public static MOPassword parseFrom(byte[] data, m extensionRegistry) throws r {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MOPassword parseFrom(InputStream input) throws r {
            return PARSER.parseFrom(input);
        }

        public static MOPassword parseFrom(InputStream input, m extensionRegistry) throws r {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Delimited variants read a length-prefixed message from the stream through PARSER's
         * parseDelimitedFrom.
         */
        public static MOPassword parseDelimitedFrom(InputStream input) throws r {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MOPassword parseDelimitedFrom(InputStream input, m extensionRegistry) throws r {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MOPassword parseFrom(com.google.a.f input) throws r {
            return PARSER.parseFrom(input);
        }

        public static MOPassword parseFrom(com.google.a.f input, m extensionRegistry) throws r {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * New builders start with all three fields "" and no presence bits.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the prototype's present fields, through Builder.mergeFrom.
         */
        public static Builder newBuilder(MOPassword prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder tied to a parent, for use when this message is edited as part of another
         * builder.
         */
        protected Builder newBuilderForType(o.b parent) {
            return new Builder(parent);
        }

        /**
         * The suffixed methods below return the same objects as their unsuffixed versions, typed
         * as y, y.a or x.a.
         */
        public y.a newBuilderForType_2() {
            return newBuilderForType();
        }

        public x.a toBuilder_2() {
            return toBuilder();
        }

        public y getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        /**
         * Mutable counterpart of MOPassword with the same bit layout and String or com.google.a.e
         * storage. It calls onChanged after every edit.
         */
        public static final class Builder extends o.a<Builder> implements MOPasswordOrBuilder {
            private int bitField0_;
            private Object hexNewPasswordBlock_;
            private Object hexPasswordBlock_;
            private Object pinKeyName_;

            public static final com.google.a.i.a getDescriptor() {
                return com.dravalor.nix.protobuf.MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPassword_descriptor;
            }

            protected o.h internalGetFieldAccessorTable() {
                return com.dravalor.nix.protobuf.MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPassword_fieldAccessorTable.a(MOPassword.class, Builder.class);
            }

            /**
             * Starts every field at "" with bitField0_ at 0, the same state as the default
             * instance.
             */
            private Builder() {
                this.hexPasswordBlock_ = "";
                this.hexNewPasswordBlock_ = "";
                this.pinKeyName_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(o.b parent) {
                super(parent);
                this.hexPasswordBlock_ = "";
                this.hexNewPasswordBlock_ = "";
                this.pinKeyName_ = "";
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
             * The masks clear one presence bit each: -2 is ~1, -3 is ~2 and -5 is ~4. For example,
             * bits 7 become 6, then 4, then 0.
             */
            public Builder clear() {
                super.clear();
                this.hexPasswordBlock_ = "";
                this.bitField0_ &= -2;
                this.hexNewPasswordBlock_ = "";
                this.bitField0_ &= -3;
                this.pinKeyName_ = "";
                this.bitField0_ &= -5;
                return this;
            }

            /**
             * Copies through buildPartial and merge, so only present fields carry over; absent
             * ones keep the new builder's "".
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.a.i.a getDescriptorForType() {
                return com.dravalor.nix.protobuf.MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPassword_descriptor;
            }

            public MOPassword getDefaultInstanceForType() {
                return MOPassword.getDefaultInstance();
            }

            /**
             * Throws the exception built by newUninitializedMessageException when field 1 is
             * absent; buildPartial skips this check.
             */
            public MOPassword build() {
                MOPassword result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * All three values are copied whatever their bits, which is harmless because unset
             * fields hold ""; only the bits that are set are carried into the result.
             */
            public MOPassword buildPartial() {
                MOPassword result = new MOPassword(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 1;
                }
                result.hexPasswordBlock_ = this.hexPasswordBlock_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.hexNewPasswordBlock_ = this.hexNewPasswordBlock_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.pinKeyName_ = this.pinKeyName_;
                result.bitField0_ = to_bitField0_;
                // onBuilt runs after the result is fully filled, just before it is returned.
                onBuilt();
                return result;
            }

            /**
             * MOPassword arguments take the typed merge below; any other x goes to the parent's
             * generic merge.
             */
            public Builder mergeFrom(x other) {
                if (other instanceof MOPassword) {
                    return mergeFrom((MOPassword) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Present fields of other overwrite this builder's values and set the matching bits,
             * while absent ones leave it untouched. The stored String or com.google.a.e object is
             * shared, not converted.
             */
            public Builder mergeFrom(MOPassword other) {
                // Merging the default instance would change nothing, so the identity check returns
                // early.
                if (other == MOPassword.getDefaultInstance()) {
                    return this;
                }
                if (other.hasHexPasswordBlock()) {
                    this.bitField0_ |= 1;
                    this.hexPasswordBlock_ = other.hexPasswordBlock_;
                    onChanged();
                }
                if (other.hasHexNewPasswordBlock()) {
                    this.bitField0_ |= 2;
                    this.hexNewPasswordBlock_ = other.hexNewPasswordBlock_;
                    onChanged();
                }
                if (other.hasPinKeyName()) {
                    this.bitField0_ |= 4;
                    this.pinKeyName_ = other.pinKeyName_;
                    onChanged();
                }
                // Unknown fields are merged even when no known field was present.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Not cached, unlike the message's version, because the builder's bits can still
             * change.
             */
            public final boolean isInitialized() {
                if (hasHexPasswordBlock()) {
                    return true;
                }
                return false;
            }

            /**
             * Parses a whole message first and merges it afterwards, so nothing is merged until
             * parsing returns or fails.
             */
            public Builder mergeFrom(com.google.a.f input, m extensionRegistry) throws r {
                MOPassword parsedMessage = null;
                try {
                    parsedMessage = MOPassword.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (r ex) {
                    // keep whatever was parsed before the failure
                    parsedMessage = (MOPassword) ex.a();
                    throw ex;
                } finally {
                    // The finally block also runs after a failure, so a partial result recovered
                    // in the catch is merged before the exception leaves this method.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasHexPasswordBlock() {
                return (this.bitField0_ & 1) == 1;
            }

            /**
             * Same conversion and caching as MOPassword.getHexPasswordBlock, on the builder's own
             * field.
             */
            public String getHexPasswordBlock() {
                Object ref = this.hexPasswordBlock_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.a.e) ref).f();
                if (!((com.google.a.e) ref).g()) {
                    return s;
                }
                this.hexPasswordBlock_ = s;
                return s;
            }

            /**
             * Same String-to-com.google.a.e caching as the message's byte getter.
             */
            public com.google.a.e getHexPasswordBlockBytes() {
                Object ref = this.hexPasswordBlock_;
                if (!(ref instanceof String)) {
                    return (com.google.a.e) ref;
                }
                com.google.a.e b = com.google.a.e.a((String) ref);
                this.hexPasswordBlock_ = b;
                return b;
            }

            /**
             * Null is rejected with NullPointerException before any state changes; a valid value
             * sets bit 1.
             */
            public Builder setHexPasswordBlock(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.hexPasswordBlock_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 1 and restores the value from the default instance, which is "".
             */
            public Builder clearHexPasswordBlock() {
                this.bitField0_ &= -2;
                this.hexPasswordBlock_ = MOPassword.getDefaultInstance().getHexPasswordBlock();
                onChanged();
                return this;
            }

            /**
             * The com.google.a.e value is stored unconverted; the String getter converts it on
             * demand.
             */
            public Builder setHexPasswordBlockBytes(com.google.a.e value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.hexPasswordBlock_ = value;
                onChanged();
                return this;
            }

            public boolean hasHexNewPasswordBlock() {
                return (this.bitField0_ & 2) == 2;
            }

            /**
             * Same conversion and caching as the message getter for field 2.
             */
            public String getHexNewPasswordBlock() {
                Object ref = this.hexNewPasswordBlock_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.a.e) ref).f();
                if (!((com.google.a.e) ref).g()) {
                    return s;
                }
                this.hexNewPasswordBlock_ = s;
                return s;
            }

            /**
             * Same String-to-com.google.a.e caching for field 2.
             */
            public com.google.a.e getHexNewPasswordBlockBytes() {
                Object ref = this.hexNewPasswordBlock_;
                if (!(ref instanceof String)) {
                    return (com.google.a.e) ref;
                }
                com.google.a.e b = com.google.a.e.a((String) ref);
                this.hexNewPasswordBlock_ = b;
                return b;
            }

            /**
             * Rejects null, then sets bit 2 and stores the String.
             */
            public Builder setHexNewPasswordBlock(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.hexNewPasswordBlock_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 2 (mask -3) and restores "" from the default instance.
             */
            public Builder clearHexNewPasswordBlock() {
                this.bitField0_ &= -3;
                this.hexNewPasswordBlock_ = MOPassword.getDefaultInstance().getHexNewPasswordBlock();
                onChanged();
                return this;
            }

            /**
             * Stores the com.google.a.e value for field 2 unconverted and sets bit 2.
             */
            public Builder setHexNewPasswordBlockBytes(com.google.a.e value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.hexNewPasswordBlock_ = value;
                onChanged();
                return this;
            }

            public boolean hasPinKeyName() {
                return (this.bitField0_ & 4) == 4;
            }

            /**
             * Same conversion and caching as the message getter for field 3.
             */
            public String getPinKeyName() {
                Object ref = this.pinKeyName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.a.e) ref).f();
                if (!((com.google.a.e) ref).g()) {
                    return s;
                }
                this.pinKeyName_ = s;
                return s;
            }

            /**
             * Same String-to-com.google.a.e caching for field 3.
             */
            public com.google.a.e getPinKeyNameBytes() {
                Object ref = this.pinKeyName_;
                if (!(ref instanceof String)) {
                    return (com.google.a.e) ref;
                }
                com.google.a.e b = com.google.a.e.a((String) ref);
                this.pinKeyName_ = b;
                return b;
            }

            /**
             * Rejects null, then sets bit 4 and stores the String.
             */
            public Builder setPinKeyName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.pinKeyName_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 4 (mask -5) and restores "" from the default instance.
             */
            public Builder clearPinKeyName() {
                this.bitField0_ &= -5;
                this.pinKeyName_ = MOPassword.getDefaultInstance().getPinKeyName();
                onChanged();
                return this;
            }

            /**
             * Stores the com.google.a.e value for field 3 unconverted and sets bit 4.
             */
            public Builder setPinKeyNameBytes(com.google.a.e value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.pinKeyName_ = value;
                onChanged();
                return this;
            }

            /**
             * Each suffixed method below forwards to its unsuffixed version, with the return typed
             * as x.a, y or y.a.
             */
            public x.a clear_3() {
                return clear();
            }

            public y getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            public y.a clone_2() {
                return clone();
            }

            public x.a clone_3() {
                return clone();
            }

            public y buildPartial_2() {
                return buildPartial();
            }

            public y.a clear_2() {
                return clear();
            }

            /**
             * Forwards to the stream mergeFrom, so the same partial-merge behaviour on failure
             * applies.
             */
            public x.a mergeFrom_18(com.google.a.f input, m extensionRegistry) throws r {
                return mergeFrom(input, extensionRegistry);
            }
        }
    }

    /**
     * Read-only view implemented by both MOPassword and its Builder, so callers can read presence
     * and values from either one.
     */
    public interface MOPasswordOrBuilder extends aa {
        String getHexNewPasswordBlock();

        com.google.a.e getHexNewPasswordBlockBytes();

        String getHexPasswordBlock();

        com.google.a.e getHexPasswordBlockBytes();

        String getPinKeyName();

        com.google.a.e getPinKeyNameBytes();

        boolean hasHexNewPasswordBlock();

        boolean hasHexPasswordBlock();

        boolean hasPinKeyName();
    }

    /**
     * Second message type with twelve numbered fields, following the same storage pattern: strings
     * kept as Object, plus one long and one boolean field.
     */
    public static final class MOShipping extends o implements MOShippingOrBuilder {
        /**
         * Field numbers 1 to 12; alias is the highest number, 12.
         */
        public static final int ALIAS_FIELD_NUMBER = 12;
        public static final int CITY_FIELD_NUMBER = 1;
        public static final int COUNTRYSUBDIVISION_FIELD_NUMBER = 3;
        public static final int COUNTRY_FIELD_NUMBER = 2;
        public static final int LINE1_FIELD_NUMBER = 4;
        public static final int LINE2_FIELD_NUMBER = 5;
        public static final int LINE3_FIELD_NUMBER = 6;
        /**
         * Parser whose parsePartialFrom forwards to the two-argument constructor taking a stream
         * and a registry.
         */
        public static ac<MOShipping> PARSER = new com.google.a.c<MOShipping>() {
            public MOShipping parsePartialFrom(com.google.a.f input, m extensionRegistry) throws r {
                return new MOShipping(input, extensionRegistry);
            }
        };
        public static final int POSTALCODE_FIELD_NUMBER = 7;
        public static final int RECIPIENTNAME_FIELD_NUMBER = 8;
        public static final int RECIPIENTPHONENUMBER_FIELD_NUMBER = 9;
        public static final int SHIPPINGLISTID_FIELD_NUMBER = 10;
        public static final int UPDATE_FIELD_NUMBER = 11;
        /**
         * Default instance, created in the static block below.
         */
        private static final MOShipping defaultInstance;
        private static final long serialVersionUID = 0;
        /**
         * Declared as Object like MOPassword's string fields, so each can hold a String or a
         * com.google.a.e value.
         */
        private Object alias_;
        /**
         * Presence bits for the message's fields.
         */
        private int bitField0_;
        private Object city_;
        private Object country_;
        private Object countrySubdivision_;
        private Object line1_;
        private Object line2_;
        private Object line3_;
        /**
         * Same -1 / 0 / 1 convention for isInitialized as in MOPassword.
         */
        private byte memoizedIsInitialized;
        /**
         * Same -1 "not computed" convention as in MOPassword.
         */
        private int memoizedSerializedSize;
        private Object postalCode_;
        private Object recipientName_;
        private Object recipientPhoneNumber_;
        /**
         * The only numeric field; field 10 by its constant.
         */
        private long shippingListId_;
        private final al unknownFields;
        /**
         * The only boolean field; field 11 by its constant.
         */
        private boolean update_;

        static {
            defaultInstance = new MOShipping(true);
            // The noInit constructor sets only the caches and unknown fields, so initFields is
            // called here, as MOPassword's static block does.
            defaultInstance.initFields();
        }

        /**
         * Builder-based constructor: it sets the caches to -1 and takes unknown fields from the
         * builder, leaving field values for the builder to assign.
         */
        private MOShipping(o.a<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used for the default instance; unknown fields come from al.b().
         */
        private MOShipping(boolean noInit) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = al.b();
        }

        /**
         * Returns the one shared default instance built in the static block.
         */
        public static MOShipping getDefaultInstance() {
            return defaultInstance;
        }

        public MOShipping getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Returns the unknown fields fixed at construction.
         */
        public final al getUnknownFields() {
            return this.unknownFields;
        }
    }
}
