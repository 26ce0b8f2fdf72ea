/*
 * Defines one message type that carries a single required 64-bit card id, as an immutable message
 * class paired with a mutable Builder. Reading goes through PARSER, whose parsePartialFrom calls
 * the private stream constructor, and every static parseFrom and parseDelimitedFrom overload hands
 * off to PARSER. Writing goes through Builder.setCardId and then build or buildPartial, which copy
 * the builder's value and presence bit into a new message. In both classes, bit 0x1 of bitField0_
 * records whether the card id was set, and isInitialized, build, writeTo and getSerializedSize all
 * test that bit.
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
     * Descriptor shared by both classes: the message's getDescriptor and the Builder's
     * getDescriptor and getDescriptorForType all return this one field.
     */
    private static final com.google.a.i.a
            internal_static_com_dravalor_nix_protobuf_MOGet3DsAuth_descriptor;
    /**
     * Accessor table shared by both classes; each internalGetFieldAccessorTable call passes it the
     * message class and the Builder class through a().
     */
    private static
    o.h internal_static_com_dravalor_nix_protobuf_MOGet3DsAuth_fieldAccessorTable;
    
    public interface MOGet3DsAuthOrBuilder extends
            aa {
        
        boolean hasCardId();
        
        long getCardId();
    }
    
    public static final class MOGet3DsAuth extends
            o implements MOGet3DsAuthOrBuilder {
        
        /**
         * Used only by buildPartial; the builder's extra fields become this message's
         * unknownFields, and buildPartial then sets the card id and presence bits.
         */
        private MOGet3DsAuth(o.a<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        
        /**
         * Used only for the default instance, whose unknownFields comes from al.b() because there
         * is no builder to take them from.
         */
        private MOGet3DsAuth(boolean noInit) {
            this.unknownFields = al.b();
        }
        
        private static final MOGet3DsAuth defaultInstance;
        static {
            // The default instance keeps bitField0_ at 0, so hasCardId is false and isInitialized
            // is false; Builder.mergeFrom treats it by identity as an empty message.
            defaultInstance = new MOGet3DsAuth(true);
            defaultInstance.initFields();
        }
        
        public static MOGet3DsAuth getDefaultInstance() {
            return defaultInstance;
        }
        
        @Override
        public MOGet3DsAuth getDefaultInstanceForType() {
            return defaultInstance;
        }
        
        private final al unknownFields;
        
        @Override
        public final al getUnknownFields() {
            return this.unknownFields;
        }
        
        /**
         * Reads fields until the value read as tag is 0 or parseUnknownField returns false,
         * storing the card id and any other fields it finds.
         */
        private MOGet3DsAuth(
				com.google.a.f input,
		        m extensionRegistry)
                throws r {
            initFields();
            int mutable_bitField0_ = 0;
            al.a unknownFields =
                    al.a();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any tag other than 0 and 8 is handed to parseUnknownField with the
                            // local unknownFields builder, so fields this type does not define are
                            // kept and written out again by writeTo.
                            if (!parseUnknownField(input, unknownFields,
                                                   extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field number 1 shifted left three bits with wire type 0
                        // (varint). If it appears twice, the second value overwrites the first,
                        // and the presence bit stays set.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            cardId_ = input.f();
                            break;
                        }
                    }
                }
            } catch (r e) {
                // The partially read message is attached to the exception, which lets
                // Builder.mergeFrom get it back with e.a() and keep the fields read before the
                // failure.
                throw e.a(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped in an r with the same message and carry the
                // partial message in the same way.
                throw new r(
                        e.getMessage()).a(this);
            } finally {
                // This runs in finally so that unknownFields is assigned even when parsing fails,
                // leaving the partial message attached to the exception complete.
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }
        
        public static final com.google.a.i.a
        getDescriptor() {
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOGet3DsAuth_descriptor;
        }
        
        protected o.h
        internalGetFieldAccessorTable() {
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOGet3DsAuth_fieldAccessorTable
                    .a(
                            MOGet3DsAuth.class,
                            Builder.class);
        }
        
        public static ac<MOGet3DsAuth> PARSER =
                new com.google.a.c<MOGet3DsAuth>() {
                    public MOGet3DsAuth parsePartialFrom(
							com.google.a.f input,
                            m extensionRegistry)
                            throws r {
                        return new MOGet3DsAuth(input, extensionRegistry);
                    }
                };
        
        @Override
        public ac<MOGet3DsAuth> getParserForType() {
            return PARSER;
        }
        
        private int bitField0_;
        /**
         * Must stay consistent with tag 8 in the stream constructor and with the field number 1
         * passed to output.b and g.e.
         */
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
        
        private void initFields() {
            cardId_ = 0L;
        }
        /**
         * Three-state cache: -1 means not yet checked, 0 means missing the card id, 1 means
         * complete. It is never reset, because no method of the message changes bitField0_ after
         * construction.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            
            // The card id is the only required field, so its presence bit alone decides the
            // result.
            if (!hasCardId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }
        
        @Override
        public void writeTo(com.google.a.g output)
				throws java.io.IOException {
            // Computes and caches the size before any bytes are written.
            getSerializedSize();
            // When the card id is not set, only the unknown fields are written; a message from
            // buildPartial without an id therefore encodes without field 1.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.b(1, cardId_);
            }
            getUnknownFields().writeTo(output);
        }
        
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 marks the size as not yet computed; any other value is returned from the cache
            // without recounting.
            if (size != -1) return size;
            
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Adds the size that g.e returns for field 1 with this value, only when the field
                // is present, matching what writeTo emits.
                size += com.google.a.g
                        .e(1, cardId_);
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
        
        public static MOGet3DsAuth parseFrom(
				com.google.a.e data)
                throws r {
            return PARSER.parseFrom(data);
        }
        
        public static MOGet3DsAuth parseFrom(
				com.google.a.e data,
                m extensionRegistry)
                throws r {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static MOGet3DsAuth parseFrom(byte[] data)
				throws r {
            return PARSER.parseFrom(data);
        }
        
        public static MOGet3DsAuth parseFrom(
				byte[] data,
                m extensionRegistry)
                throws r {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static MOGet3DsAuth parseFrom(java.io.InputStream input)
				throws r {
            return PARSER.parseFrom(input);
        }

        
        public static MOGet3DsAuth parseFrom(
				java.io.InputStream input,
                m extensionRegistry)
                throws r {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        
        public static MOGet3DsAuth parseDelimitedFrom(java.io.InputStream input)
				throws r {
            return PARSER.parseDelimitedFrom(input);
        }
        
        public static MOGet3DsAuth parseDelimitedFrom(
				java.io.InputStream input,
                m extensionRegistry)
                throws r {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        
        public static MOGet3DsAuth parseFrom(
				com.google.a.f input)
                throws r {
            return PARSER.parseFrom(input);
        }
        
        public static MOGet3DsAuth parseFrom(
				com.google.a.f input,
                m extensionRegistry)
                throws r {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        
        public static Builder newBuilder() {
            return Builder.create();
        }
        
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        
        /**
         * Starts from an empty builder and merges the prototype, so only the fields set in the
         * prototype become set in the builder.
         */
        public static Builder newBuilder(MOGet3DsAuth prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        
        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }
        
        /**
         * Builder tied to a parent; the superclass constructor receives the parent.
         */
        @Override
        protected Builder newBuilderForType(
                o.b parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        
        /**
         * Mutable counterpart with its own bitField0_ and cardId_, which buildPartial copies into
         * a fresh message each time it is called.
         */
        public static final class Builder extends
                o.a<
                        Builder> implements
                MOGet3DsAuthOrBuilder {
            
            public static final com.google.a.i.a
            getDescriptor() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOGet3DsAuth_descriptor;
            }
            
            protected o.h
            internalGetFieldAccessorTable() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOGet3DsAuth_fieldAccessorTable
                        .a(
                                MOGet3DsAuth.class,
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
                if (MOGet3DsAuth.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }
            
            /**
             * Resets both the value and its presence bit, so a later build fails until setCardId
             * is called again.
             */
            @Override
            public Builder clear() {
                super.clear();
                cardId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }
            
            @Override
            public Builder clone() {
                // Copies through buildPartial, so an unset card id stays unset in the clone
                // instead of becoming an explicit 0.
                return create().mergeFrom(buildPartial());
            }
            
            @Override
            public com.google.a.i.a
            getDescriptorForType() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOGet3DsAuth_descriptor;
            }
            
            @Override
            public MOGet3DsAuth getDefaultInstanceForType() {
                return MOGet3DsAuth.getDefaultInstance();
            }
            
            /**
             * Throws when the card id was never set; buildPartial returns the same message without
             * that check.
             */
            @Override
            public MOGet3DsAuth build() {
                MOGet3DsAuth result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            
            /**
             * Only bit 0x1 is carried over into to_bitField0_. cardId_ is copied either way; when
             * the bit is clear, the shown code keeps the value at 0 (initial value, clear,
             * clearCardId).
             */
            @Override
            public MOGet3DsAuth buildPartial() {
                MOGet3DsAuth result = new MOGet3DsAuth(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.cardId_ = cardId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }
            
            @Override
            public Builder mergeFrom(x other) {
                if (other instanceof MOGet3DsAuth) {
                    return mergeFrom((MOGet3DsAuth)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            
            /**
             * Merging copies only what the other message has set. If this builder holds 5 and
             * other has no id, it keeps 5; if other has 7, it becomes 7. The other message's
             * unknown fields are merged in as well.
             */
            public Builder mergeFrom(MOGet3DsAuth other) {
                if (other == MOGet3DsAuth.getDefaultInstance()) return this;
                if (other.hasCardId()) {
                    setCardId(other.getCardId());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Not cached, unlike the message version, because the builder's presence bit can
             * change between calls.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasCardId()) {
                    
                    return false;
                }
                return true;
            }
            
            /**
             * Parses a whole message and merges it in. If parsing fails, the finally block still
             * merges the partial message taken from the exception before the exception is
             * rethrown.
             */
            @Override
            public Builder mergeFrom(
                    com.google.a.f input,
                    m extensionRegistry)
                    throws r {
                MOGet3DsAuth parsedMessage = null;
                try {
                    parsedMessage = MOGet3DsAuth.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (r e) {
                    parsedMessage = (MOGet3DsAuth) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;
            
            private long cardId_ ;
            
            public boolean hasCardId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            
            public long getCardId() {
                return cardId_;
            }
            
            /**
             * Sets the presence bit together with the value, so even 0 counts as set and is
             * written out; onChanged runs after each change, as in clearCardId.
             */
            public Builder setCardId(long value) {
                bitField0_ |= 0x00000001;
                cardId_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Clears the bit and zeroes the value, keeping the zero value whenever the bit is
             * clear, which buildPartial relies on.
             */
            public Builder clearCardId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                cardId_ = 0L;
                onChanged();
                return this;
            }
            

        }

    }

}
