/*
 * Defines a message carrying a card id, a cvv string, an optional locationInfo string and an
 * optional nested SecureCodeData, together with the read-only interfaces that the message and its
 * builder share. Parsing goes through PARSER into a private constructor that stores each field it
 * reads and sets that field's bit in bitField0_. Builder keeps its own copy of the fields and
 * bits, and buildPartial copies them into a new message that is not edited afterwards. String
 * fields hold either a String or the form getCvvBytes returns, and their getters convert between
 * the two on demand. isInitialized and build() require cardId and cvv to be present, and require a
 * nested SecureCodeData to be initialized when one is set.
 */
package com.dravalor.nix.protobuf;

import com.google.a.aa;
import com.google.a.ac;
import com.google.a.ah;

public final class MOMessageBuilder {

    /**
     * Descriptor of the MOAuth3Ds type, returned by the static getDescriptor methods and by
     * Builder.getDescriptorForType.
     */
    private static final com.google.a.i.a internal_static_com_dravalor_nix_protobuf_MOAuth3Ds_descriptor;
    /**
     * Accessor table that internalGetFieldAccessorTable, on both the message and the builder,
     * hands the message and builder classes to on every call.
     */
    private static com.google.a.o.h internal_static_com_dravalor_nix_protobuf_MOAuth3Ds_fieldAccessorTable;

    /**
     * Read-only view of SecureCodeData: a numeric id and a paRes string that can be read as a
     * String or as bytes, each with a has method that reports presence.
     */
    public interface SecureCodeDataOrBuilder
            extends aa {

        boolean hasSecureCodeId();

        long getSecureCodeId();

        boolean hasPaRes();

        java.lang.String getPaRes();

        com.google.a.e getPaResBytes();
    }

    /**
     * Read-only view shared by MOAuth3Ds and its Builder, so callers can read either one; every
     * field has a has method, and the two string fields can be read as a String or as bytes.
     */
    public interface MOAuth3DsOrBuilder
            extends com.google.a.aa {

      
        boolean hasCardId();
      
        long getCardId();


        boolean hasCvv();
      
        java.lang.String getCvv();
      
        com.google.a.e getCvvBytes();


        boolean hasLocationInfo();
      
        java.lang.String getLocationInfo();
      
        com.google.a.e getLocationInfoBytes();
    
        boolean hasSecureCodeData();
  
        com.dravalor.nix.protobuf.MOMessageBuilder.SecureCodeData getSecureCodeData();
 
        com.dravalor.nix.protobuf.MOMessageBuilder.SecureCodeDataOrBuilder getSecureCodeDataOrBuilder();
    }
    
    /**
     * After construction no field is given a new value; the string getters only swap a field
     * between its String form and its bytes form, which caches a conversion without changing what
     * the field means.
     */
    public static final class MOAuth3Ds extends
            com.google.a.o
            implements MOAuth3DsOrBuilder {

        /**
         * Used by Builder.buildPartial, which then writes every field and the presence bits
         * straight into the new instance; only the unknown fields are taken from the builder here.
         */
        private MOAuth3Ds(com.google.a.o.a<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Called only by the static initializer to make the default instance without going through
         * a builder or the parser.
         */
        private MOAuth3Ds(boolean noInit) {
            this.unknownFields = com.google.a.al.b();
        }

        /**
         * Shared empty instance whose bitField0_ is 0, so every has method on it returns false;
         * Builder.mergeFrom compares against it by identity to skip merges that would change
         * nothing.
         */
        private static final MOAuth3Ds defaultInstance;

        public static MOAuth3Ds getDefaultInstance() {
            return defaultInstance;
        }

        public MOAuth3Ds getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds fields whose tags this message does not handle, so writeTo and getSerializedSize
         * carry them through unchanged.
         */
        private final com.google.a.al unknownFields;

        @Override
        public final com.google.a.al getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reached through PARSER. It reads tags until the end of input, stores each known field
         * and sets its bit, and passes every other tag to parseUnknownField.
         */
        private MOAuth3Ds(
                com.google.a.f input,
                com.google.a.m extensionRegistry)
                throws com.google.a.r {
            // Defaults are set first, so any field that is missing from the input reads as 0, ""
            // or the default SecureCodeData.
            initFields();
            int mutable_bitField0_ = 0;
            com.google.a.al.a unknownFields =
                    com.google.a.al.a();
            try {
			boolean done = false;
			// The loop stops on tag 0, or when parseUnknownField returns false.
			while (!done) {
				int tag = input.a();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Java matches a switch by value, not by the order of the cases, so this default
				// placed before the numbered cases still catches only tags that no case lists.
				default: {
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
                    // A tag is the field number times eight plus the wire type: 8 is field 1 with
                    // type 0, 18 = 2*8+2 is cvv, 26 = 3*8+2 is locationInfo, and 34 = 4*8+2 is
                    // secureCodeData.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        cardId_ = input.f();
                        break;
                    }
                    case 18: {
                        // The bytes are stored as read; they are turned into a String only when
                        // getCvv is first called.
                        com.google.a.e bs = input.m();
                        bitField0_ |= 0x00000002;
                        cvv_ = bs;
                        break;
                    }
                    case 26: {
                        com.google.a.e bs = input.m();
                        bitField0_ |= 0x00000004;
                        locationInfo_ = bs;
                        break;
                    }
                    // When field 4 occurs more than once, the earlier value becomes a builder and
                    // the new value is merged into it, so each later occurrence adds to the first
                    // instead of replacing it.
                    case 34: {
                        SecureCodeData.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = secureCodeData_.toBuilder();
                        }
                        secureCodeData_ = input.a(SecureCodeData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(secureCodeData_);
                            secureCodeData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                }
            }
            } catch (com.google.a.r e) {
                throw e.a(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped in the same exception type with its text, and
                // the partial message is attached the same way.
                throw new com.google.a.r(e.getMessage()).a(this);
            } finally {
                // This runs even when parsing fails, so a partial message handed out with the
                // exception still has its unknown fields set and its extensions made immutable.
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.a.i.a
        getDescriptor() {
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOAuth3Ds_descriptor;
        }

        protected com.google.a.o.h internalGetFieldAccessorTable() {
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOAuth3Ds_fieldAccessorTable
                    .a(MOMessageBuilder.MOAuth3Ds.class,
                            MOMessageBuilder.MOAuth3Ds.Builder.class);
        }

        /**
         * Every static parseFrom and parseDelimitedFrom below goes through this parser, whose
         * parsePartialFrom runs the parsing constructor.
         */
        public static ac<MOAuth3Ds> PARSER =
                new com.google.a.c<MOAuth3Ds>() {
                    public MOAuth3Ds parsePartialFrom(
                            com.google.a.f input,
                            com.google.a.m extensionRegistry)
                            throws com.google.a.r {
                        return new MOAuth3Ds(input, extensionRegistry);
                    }
                };

        @Override
        public ac<MOAuth3Ds> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 cardId, 0x2 cvv, 0x4 locationInfo, 0x8 secureCodeData; for example, a
         * message with only cardId and cvv set holds 0x3.
         */
        private int bitField0_;
        public static final int CARDID_FIELD_NUMBER = 1;
        private long cardId_;

        

        public boolean hasCardId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        
      
        public long getCardId() {
            return cardId_;
        }
        
        public static final int CVV_FIELD_NUMBER = 2;
        /**
         * Holds either a String or the bytes form; the getters below convert between them on
         * demand.
         */
        private java.lang.Object cvv_;

        

        public boolean hasCvv() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
       
        /**
         * When the field still holds bytes, the decoded String replaces them only if bs.g() is
         * true; otherwise every call decodes again and the bytes stay stored.
         */
        public java.lang.String getCvv() {
            java.lang.Object ref = cvv_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.a.e bs =
                        (com.google.a.e) ref;
                java.lang.String s = bs.f();
                if (bs.g()) {
                    cvv_ = s;
                }
                return s;
            }
        }
        
        /**
         * The reverse of getCvv: a stored String is converted once and the bytes replace it, so
         * later calls from writeTo and getSerializedSize reuse the result.
         */
        public com.google.a.e getCvvBytes() {
            java.lang.Object ref = cvv_;
            if (ref instanceof java.lang.String) {
                com.google.a.e b =
                        com.google.a.e.a((java.lang.String) ref);
                cvv_ = b;
                return b;
            } else {
                return (com.google.a.e) ref;
            }
        }
        
        public static final int LOCATIONINFO_FIELD_NUMBER = 3;
        private java.lang.Object locationInfo_;
       
        public boolean hasLocationInfo() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        
        /**
         * Same lazy conversion as getCvv, applied to locationInfo_.
         */
        public java.lang.String getLocationInfo() {
            java.lang.Object ref = locationInfo_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.a.e bs =
                        (com.google.a.e) ref;
                java.lang.String s = bs.f();
                if (bs.g()) {
                    locationInfo_ = s;
                }
                return s;
            }
        }
        
        /**
         * Same caching as getCvvBytes: the String is converted once, then the bytes form is kept.
         */
        public com.google.a.e getLocationInfoBytes() {
            java.lang.Object ref = locationInfo_;
            if (ref instanceof java.lang.String) {
                com.google.a.e b =
                        com.google.a.e.a((java.lang.String) ref);
                locationInfo_ = b;
                return b;
            } else {
                return (com.google.a.e) ref;
            }
        }
        
        public static final int SECURECODEDATA_FIELD_NUMBER = 4;
        private com.dravalor.nix.protobuf.MOMessageBuilder.SecureCodeData secureCodeData_;
        
        public boolean hasSecureCodeData() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * When the field is absent this returns the default SecureCodeData set by initFields, not
         * null; use hasSecureCodeData to tell the two cases apart.
         */
        public com.dravalor.nix.protobuf.MOMessageBuilder.SecureCodeData getSecureCodeData() {
            return secureCodeData_;
        }
        /**
         * The stored message acts as its own read-only view.
         */
        public com.dravalor.nix.protobuf.MOMessageBuilder.SecureCodeDataOrBuilder getSecureCodeDataOrBuilder() {
            return secureCodeData_;
        }

        /**
         * Called by the parsing constructor and the static initializer; it leaves the presence
         * bits alone, so these are the values that absent fields report.
         */
        private void initFields() {
            cardId_ = 0L;
            cvv_ = "";
            locationInfo_ = "";
            secureCodeData_ = com.dravalor.nix.protobuf.MOMessageBuilder.SecureCodeData.getDefaultInstance();
        }
        /**
         * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means
         * true; caching holds because the message's field values do not change after construction.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // cardId and cvv must be present, while locationInfo may be missing; for example, bits
            // 0x5 (cardId and locationInfo) pass this check and fail at the cvv check.
            if (!hasCardId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCvv()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // The nested message is checked only when its bit is set; an absent one does not make
            // this message uninitialized.
            if (hasSecureCodeData()) {
                if (!getSecureCodeData().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the present fields in field-number order and then appends the unknown fields.
         */
        public void writeTo(com.google.a.g output)
                throws java.io.IOException {
            // The return value is ignored; the call makes sure the size cache is filled in before
            // any field is written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.b(1, cardId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, getCvvBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, getLocationInfoBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.b(4, secureCodeData_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not computed yet; once computed, the sum covers each present field plus the
         * unknown fields and is reused on later calls.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each field counts only when its presence bit is set, just as in writeTo, so the size
            // and the written bytes always agree.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.a.g
                        .e(1, cardId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.a.g
                        .c(2, getCvvBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.a.g
                        .c(3, getLocationInfoBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.a.g
                        .e(4, secureCodeData_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Java serialization is handled entirely by the superclass's writeReplace.
         */
        @java.lang.Override
        protected java.lang.Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload differs only in its input source and in whether an extension
         * registry is passed; all of them delegate to PARSER.
         */
        public static com.dravalor.nix.protobuf.MOMessageBuilder.MOAuth3Ds parseFrom(
                com.google.a.e data)
                throws com.google.a.r {
            return PARSER.parseFrom(data);
        }
        public static com.dravalor.nix.protobuf.MOMessageBuilder.MOAuth3Ds parseFrom(
                com.google.a.e data,
                com.google.a.m extensionRegistry)
                throws com.google.a.r {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.dravalor.nix.protobuf.MOMessageBuilder.MOAuth3Ds parseFrom(byte[] data)
                throws com.google.a.r {
            return PARSER.parseFrom(data);
        }
        public static com.dravalor.nix.protobuf.MOMessageBuilder.MOAuth3Ds parseFrom(
                byte[] data,
                com.google.a.m extensionRegistry)
                throws com.google.a.r {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.dravalor.nix.protobuf.MOMessageBuilder.MOAuth3Ds parseFrom(java.io.InputStream input)
                throws com.google.a.r {
            return PARSER.parseFrom(input);
        }
        public static com.dravalor.nix.protobuf.MOMessageBuilder.MOAuth3Ds parseFrom(
                java.io.InputStream input,
                com.google.a.m extensionRegistry)
                throws com.google.a.r {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * The delimited forms read a length prefix first, so several messages can be read one
         * after another from one stream.
         */
        public static com.dravalor.nix.protobuf.MOMessageBuilder.MOAuth3Ds parseDelimitedFrom(java.io.InputStream input)
                throws com.google.a.r {
            return PARSER.parseDelimitedFrom(input);
        }
        public static com.dravalor.nix.protobuf.MOMessageBuilder.MOAuth3Ds parseDelimitedFrom(
                java.io.InputStream input,
                com.google.a.m extensionRegistry)
                throws com.google.a.r {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static com.dravalor.nix.protobuf.MOMessageBuilder.MOAuth3Ds parseFrom(
                com.google.a.f input)
                throws com.google.a.r {
            return PARSER.parseFrom(input);
        }
        public static com.dravalor.nix.protobuf.MOMessageBuilder.MOAuth3Ds parseFrom(
                com.google.a.f input,
                com.google.a.m extensionRegistry)
                throws com.google.a.r {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * newBuilder() starts empty, while newBuilder(prototype) and toBuilder copy through
         * mergeFrom, so only fields whose bits are set in the prototype are carried over.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder(com.dravalor.nix.protobuf.MOMessageBuilder.MOAuth3Ds prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder attached to parent, which the Builder constructor passes on to the
         * superclass.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
                com.google.a.o.b parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
      
        /**
         * Mutable counterpart with its own bitField0_; secureCodeData lives either in the plain
         * field secureCodeData_ or in secureCodeDataBuilder_, and never in both.
         */
        public static final class Builder extends
                com.google.a.o.a<Builder>
                implements com.dravalor.nix.protobuf.MOMessageBuilder.MOAuth3DsOrBuilder {
            public static final com.google.a.i.a getDescriptor() {
                return com.dravalor.nix.protobuf.MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOAuth3Ds_descriptor;
            }

            protected com.google.a.o.h internalGetFieldAccessorTable() {
                return com.dravalor.nix.protobuf.MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOAuth3Ds_fieldAccessorTable
                        .a(com.dravalor.nix.protobuf.MOMessageBuilder.MOAuth3Ds.class, com.dravalor.nix.protobuf.MOMessageBuilder.MOAuth3Ds.Builder.class);
            }

     
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.a.o.b parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the superclass flag alwaysUseFieldBuilders is set, secureCodeDataBuilder_ is
             * created straight away, so from the start every access goes through it.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.a.o.alwaysUseFieldBuilders) {
                    getSecureCodeDataFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }
          @Override
            public Builder clear() {
                super.clear();
                cardId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                cvv_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                locationInfo_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                if (secureCodeDataBuilder_ == null) {
                    secureCodeData_ = com.dravalor.nix.protobuf.MOMessageBuilder.SecureCodeData.getDefaultInstance();
                } else {
                    secureCodeDataBuilder_.g();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }
          @Override
            public com.google.a.i.a getDescriptorForType() {
                return com.dravalor.nix.protobuf.MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOAuth3Ds_descriptor;
            }
        
          @Override
            public com.dravalor.nix.protobuf.MOMessageBuilder.MOAuth3Ds getDefaultInstanceForType() {
                return com.dravalor.nix.protobuf.MOMessageBuilder.MOAuth3Ds.getDefaultInstance();
            }
          @Override
            public com.dravalor.nix.protobuf.MOMessageBuilder.MOAuth3Ds build() {
                com.dravalor.nix.protobuf.MOMessageBuilder.MOAuth3Ds result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
       
            /**
             * Values are copied whether or not their bits are set, but only the set bits reach the
             * result, so an unset field carries its value with has false; for example, bits 0x9
             * give the result bitField0_ 0x9.
             */
            public com.dravalor.nix.protobuf.MOMessageBuilder.MOAuth3Ds buildPartial() {
                com.dravalor.nix.protobuf.MOMessageBuilder.MOAuth3Ds result = new com.dravalor.nix.protobuf.MOMessageBuilder.MOAuth3Ds(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.cardId_ = cardId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.cvv_ = cvv_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.locationInfo_ = locationInfo_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                // Once secureCodeDataBuilder_ exists, secureCodeData_ is null, so the value has to
                // come from secureCodeDataBuilder_.d().
                if (secureCodeDataBuilder_ == null) {
                    result.secureCodeData_ = secureCodeData_;
                } else {
                    result.secureCodeData_ = secureCodeDataBuilder_.d();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }
          @Override
            public Builder mergeFrom(com.google.a.x other) {
                if (other instanceof com.dravalor.nix.protobuf.MOMessageBuilder.MOAuth3Ds) {
                    return mergeFrom((com.dravalor.nix.protobuf.MOMessageBuilder.MOAuth3Ds)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            public Builder mergeFrom(com.dravalor.nix.protobuf.MOMessageBuilder.MOAuth3Ds other) {
                // Identity check: merging the default instance would change nothing, so the method
                // returns at once.
                if (other == com.dravalor.nix.protobuf.MOMessageBuilder.MOAuth3Ds.getDefaultInstance()) return this;
                if (other.hasCardId()) {
                    setCardId(other.getCardId());
                }
                if (other.hasCvv()) {
                    bitField0_ |= 0x00000002;
                    // The stored object is copied as it is, String or bytes, with no conversion.
                    cvv_ = other.cvv_;
                    onChanged();
                }
                if (other.hasLocationInfo()) {
                    bitField0_ |= 0x00000004;
                    locationInfo_ = other.locationInfo_;
                    onChanged();
                }
                if (other.hasSecureCodeData()) {
                    // The nested data is merged field by field into any existing value instead of
                    // replacing it.
                    mergeSecureCodeData(other.getSecureCodeData());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

          @Override
            public final boolean isInitialized() {
                if (!hasCardId()) {
                    return false;
                }
                if (!hasCvv()) {
                    return false;
                }
                if (hasSecureCodeData()) {
                    if (!getSecureCodeData().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses from input and merges the result into this builder.
             */
            public Builder mergeFrom(
                    com.google.a.f input,
                    com.google.a.m extensionRegistry)
                    throws com.google.a.r {
                com.dravalor.nix.protobuf.MOMessageBuilder.MOAuth3Ds parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.a.r e) {
                    // On failure, the partial message carried by the exception is recovered; the
                    // finally block merges it before the exception goes on, so the builder keeps
                    // the fields read before the error.
                    parsedMessage = (com.dravalor.nix.protobuf.MOMessageBuilder.MOAuth3Ds) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same bit layout as the message's bitField0_.
             */
            private int bitField0_;

            private long cardId_ ;
           
            public boolean hasCardId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
         
            public long getCardId() {
                return cardId_;
            }
           
            /**
             * Sets the value and its bit, then calls onChanged, as each setter in this builder
             * does.
             */
            public Builder setCardId(long value) {
                bitField0_ |= 0x00000001;
                cardId_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Both the bit and the value are reset, so a later buildPartial copies 0 with
             * hasCardId false.
             */
            public Builder clearCardId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                cardId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Holds a String or the bytes form; it starts as "" with its bit clear.
             */
            private java.lang.Object cvv_ = "";
            
            public boolean hasCvv() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            
            /**
             * Same lazy decoding as the message's getCvv, applied to the builder's field.
             */
            public java.lang.String getCvv() {
                java.lang.Object ref = cvv_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.a.e bs = (com.google.a.e) ref;
                    java.lang.String s = bs.f();
                    if (bs.g()) {
                            cvv_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
          
            public com.google.a.e
            getCvvBytes() {
                java.lang.Object ref = cvv_;
                if (ref instanceof String) {
                    com.google.a.e b = 
                        com.google.a.e.a((java.lang.String) ref);
                    cvv_ = b;
                    return b;
                } else {
                    return (com.google.a.e) ref;
                }
            } 
          
            /**
             * A null value throws NullPointerException; an empty string is accepted and still
             * marks cvv as present, which satisfies isInitialized.
             */
            public Builder setCvv(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                cvv_ = value;
                onChanged();
                return this;
            } 
            public Builder clearCvv() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // The default instance's cvv is "", set by initFields.
                cvv_ = getDefaultInstance().getCvv();
                onChanged();
                return this;
            }
            /**
             * Stores the bytes directly; they are decoded only when getCvv is called.
             */
            public Builder setCvvBytes(
                    com.google.a.e value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                cvv_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object locationInfo_ = "";
            public boolean hasLocationInfo() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Same lazy decoding as getCvv, applied to locationInfo_.
             */
            public java.lang.String getLocationInfo() {
                java.lang.Object ref = locationInfo_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.a.e bs = (com.google.a.e) ref;
                    java.lang.String s = bs.f();
                    if (bs.g()) {
                            locationInfo_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
           
            public com.google.a.e
            getLocationInfoBytes() {
                java.lang.Object ref = locationInfo_;
                if (ref instanceof String) {
                    com.google.a.e b = 
                        com.google.a.e.a((java.lang.String) ref);
                    locationInfo_ = b;
                    return b;
                } else {
                    return (com.google.a.e) ref;
                }
            }
           
            /**
             * Same rules as setCvv: null is rejected, and any other String, including "", sets bit
             * 0x4.
             */
            public Builder setLocationInfo(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                locationInfo_ = value;
                onChanged();
                return this;
            }            
           
            public Builder clearLocationInfo() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Resets to the default instance's value, which is "".
                locationInfo_ = getDefaultInstance().getLocationInfo();
                onChanged();
                return this;
            }
           
            public Builder setLocationInfoBytes(
                    com.google.a.e value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                locationInfo_ = value;
                onChanged();
                return this;
            }

            /**
             * Used until getSecureCodeDataFieldBuilder creates secureCodeDataBuilder_; after that
             * this field is null and every read and write goes through secureCodeDataBuilder_.
             */
            private com.dravalor.nix.protobuf.MOMessageBuilder.SecureCodeData secureCodeData_ = com.dravalor.nix.protobuf.MOMessageBuilder.SecureCodeData.getDefaultInstance();
            private ah<
                    com.dravalor.nix.protobuf.MOMessageBuilder.SecureCodeData, com.dravalor.nix.protobuf.MOMessageBuilder.SecureCodeData.Builder, com.dravalor.nix.protobuf.MOMessageBuilder.SecureCodeDataOrBuilder> secureCodeDataBuilder_;

            public boolean hasSecureCodeData() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * Reads from whichever of the two storage places is in use.
             */
            public com.dravalor.nix.protobuf.MOMessageBuilder.SecureCodeData getSecureCodeData() {
                if (secureCodeDataBuilder_ == null) {
                    return secureCodeData_;
                } else {
                    return secureCodeDataBuilder_.c();
                }
            }
          
            /**
             * Replaces the whole value. On the plain-field path a null value throws; on the other
             * path the value is handed to secureCodeDataBuilder_.a. The bit is set in both cases.
             */
            public Builder setSecureCodeData(com.dravalor.nix.protobuf.MOMessageBuilder.SecureCodeData value) {
                if (secureCodeDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    secureCodeData_ = value;
                    onChanged();
                } else {
                    secureCodeDataBuilder_.a(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }
            
            /**
             * builderForValue.build() is called on both paths, so anything it throws propagates
             * before bit 0x8 is set.
             */
            public Builder setSecureCodeData(
                    com.dravalor.nix.protobuf.MOMessageBuilder.SecureCodeData.Builder builderForValue) {
                if (secureCodeDataBuilder_ == null) {
                    secureCodeData_ = builderForValue.build();
                    onChanged();
                } else {
                    secureCodeDataBuilder_.a(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                return this;
            }
           
            /**
             * If a value is already present and is not the default instance, the two are merged
             * into a new message; otherwise value is stored as it is. For example, with bit 0x8
             * clear, value is simply stored.
             */
            public Builder mergeSecureCodeData(com.dravalor.nix.protobuf.MOMessageBuilder.SecureCodeData value) {
                if (secureCodeDataBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008) &&
                            secureCodeData_ != com.dravalor.nix.protobuf.MOMessageBuilder.SecureCodeData.getDefaultInstance()) {
                        secureCodeData_ =
                                SecureCodeData.newBuilder(secureCodeData_).mergeFrom(value).buildPartial();
                    } else {
                        secureCodeData_ = value;
                    }
                    onChanged();
                } else {
                    secureCodeDataBuilder_.b(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }
            
            /**
             * Resets to the default and clears bit 0x8; an existing secureCodeDataBuilder_ is kept
             * and g() is called on it.
             */
            public Builder clearSecureCodeData() {
                if (secureCodeDataBuilder_ == null) {
                    secureCodeData_ = com.dravalor.nix.protobuf.MOMessageBuilder.SecureCodeData.getDefaultInstance();
                    onChanged();
                } else {
                    secureCodeDataBuilder_.g();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }
            
            /**
             * The bit is set before the builder is returned, so asking for it marks secureCodeData
             * as present even if nothing is then edited.
             */
            public com.dravalor.nix.protobuf.MOMessageBuilder.SecureCodeData.Builder getSecureCodeDataBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return getSecureCodeDataFieldBuilder().e();
            }
        
            /**
             * Returns a read-only view from whichever storage place is in use, without creating
             * secureCodeDataBuilder_.
             */
            public com.dravalor.nix.protobuf.MOMessageBuilder.SecureCodeDataOrBuilder getSecureCodeDataOrBuilder() {
                if (secureCodeDataBuilder_ != null) {
                    return secureCodeDataBuilder_.f();
                } else {
                    return secureCodeData_;
                }
            }
           
            /**
             * Creates secureCodeDataBuilder_ on first use, seeded with the current value, this
             * builder's parent for children and isClean(), and then sets secureCodeData_ to null
             * so only one place holds the value.
             */
            private com.google.a.ah<
                    com.dravalor.nix.protobuf.MOMessageBuilder.SecureCodeData, com.dravalor.nix.protobuf.MOMessageBuilder.SecureCodeData.Builder, com.dravalor.nix.protobuf.MOMessageBuilder.SecureCodeDataOrBuilder> 
            getSecureCodeDataFieldBuilder() {
                if (secureCodeDataBuilder_ == null) {
                    secureCodeDataBuilder_ = new com.google.a.ah<
                            com.dravalor.nix.protobuf.MOMessageBuilder.SecureCodeData, com.dravalor.nix.protobuf.MOMessageBuilder.SecureCodeData.Builder, com.dravalor.nix.protobuf.MOMessageBuilder.SecureCodeDataOrBuilder>(
                            getSecureCodeData(),
                            getParentForChildren(),
                            isClean());
                    secureCodeData_ = null;
                }
                return secureCodeDataBuilder_;
          
            }

        }

        static {
            // The default instance is made with the no-init constructor and then given default
            // values; its bits stay 0.
            defaultInstance = new MOAuth3Ds(true);
            defaultInstance.initFields();
        }
    }

}
