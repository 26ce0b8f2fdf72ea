/*
 * Defines one message type that carries a single required string field, activationCode, along with
 * its mutable Builder and its parsing entry points. Callers either fill a Builder with
 * setActivationCode and call build, or decode bytes through PARSER and the static parseFrom
 * overloads, which all end in the private stream constructor. The message and the builder each
 * record whether the field is present in bit 0 of their own bitField0_. That bit, not the stored
 * value, decides whether the field is written, counted in the size, merged or deemed initialized.
 * The value is kept either as a String or as an encoded com.google.a.e and is converted lazily in
 * whichever direction a getter needs, with the result cached.
 */
package com.dravalor.nix.protobuf;

public final class MOMessageBuilder {
  private MOMessageBuilder() {}
  public static void registerAllExtensions(
      com.google.a.l registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can query presence and value
   * without caring which of the two it holds.
   */
  public interface MOActivateRequestOrBuilder
      extends com.google.a.aa {
    
    // required string activationCode = 1;
    /**
     * <code>required string activationCode = 1;</code>
     */
    boolean hasActivationCode();
    /**
     * <code>required string activationCode = 1;</code>
     */
    java.lang.String getActivationCode();
    /**
     * <code>required string activationCode = 1;</code>
     */
    com.google.a.e
        getActivationCodeBytes();

  }
  /**
   * Protobuf type {@code com.dravalor.nix.protobuf.MOActivateRequest}
   */
  public static final class MOActivateRequest extends
      com.google.a.o
      implements MOActivateRequestOrBuilder {
    // Use MOActivateRequest.newBuilder() to construct.
    private MOActivateRequest(com.google.a.o.a<?> builder) {
      super(builder);
      // Fields that the builder kept but did not recognize are carried into the message, so
      // re-serializing it does not drop them.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static initializer uses this, to make the shared default instance without a
     * builder; initFields is called on it separately afterwards.
     */
    private MOActivateRequest(boolean noInit) { this.unknownFields = com.google.a.al.b(); }
    
    private static final MOActivateRequest defaultInstance;
    public static MOActivateRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public MOActivateRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.a.al unknownFields;
    @java.lang.Override
    public final com.google.a.al
        getUnknownFields() {
      return this.unknownFields;
    }
    private MOActivateRequest(
        com.google.a.f input,
        com.google.a.m extensionRegistry)
        throws com.google.a.r {
      // Runs first so that a message whose input has no field 1 still returns "" from
      // getActivationCode instead of a null reference.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.a.al.a unknownFields =
          com.google.a.al.a();
      try {
        boolean done = false;
        // Reads one tag per pass and stops on tag 0 or when parseUnknownField returns false; any
        // other unknown tag is kept in the unknown-field set rather than rejected.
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
            // In the protobuf wire encoding a tag is the field number shifted left three bits plus
            // the wire type, so field 1 with wire type 2 (length-delimited) gives 1 << 3 | 2 = 10.
            // The raw bytes are stored undecoded, and a repeated field 1 simply overwrites the
            // earlier value.
            case 10: {
              com.google.a.e bs = input.m();
              // The presence bit is set even for a zero-length value, so hasActivationCode is true
              // for an explicitly sent empty code.
              bitField0_ |= 0x00000001;
              activationCode_ = bs;
              break;
            }
          }
        }
      } catch (com.google.a.r e) {
        // Both failure paths attach this partly built message to the exception they throw;
        // Builder.mergeFrom reads it back through e.a() so fields parsed before the error are not
        // lost.
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new com.google.a.r(
            e.getMessage()).a(this);
      } finally {
        // Runs on success and on failure alike, so even the partial message carried by an
        // exception has its unknown fields set.
        this.unknownFields = unknownFields.a();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.a.i.a
        getDescriptor() {
      return com.dravalor.nix.protobuf.MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOActivateRequest_descriptor;
    }
    
    protected com.google.a.o.h
        internalGetFieldAccessorTable() {
      return com.dravalor.nix.protobuf.MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOActivateRequest_fieldAccessorTable
          .a(
              com.dravalor.nix.protobuf.MOMessageBuilder.MOActivateRequest.class, com.dravalor.nix.protobuf.MOMessageBuilder.MOActivateRequest.Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom only
     * runs the stream constructor and does no required-field check of its own.
     */
    public static com.google.a.ac<MOActivateRequest> PARSER =
        new com.google.a.c<MOActivateRequest>() {
      public MOActivateRequest parsePartialFrom(
          com.google.a.f input,
          com.google.a.m extensionRegistry)
          throws com.google.a.r {
        return new MOActivateRequest(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.a.ac<MOActivateRequest> getParserForType() {
      return PARSER;
    }
    
    /**
     * Bit 0 (0x00000001) marks activationCode as present; no other bits are used.
     */
    private int bitField0_;
    // required string activationCode = 1;
    public static final int ACTIVATIONCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a com.google.a.e; the two getters below swap it between these forms
     * on demand.
     */
    private java.lang.Object activationCode_;
    /**
     * <code>required string activationCode = 1;</code>
     */
    public boolean hasActivationCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string activationCode = 1;</code>
     */
    public java.lang.String getActivationCode() {
      java.lang.Object ref = activationCode_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.a.e bs = 
            (com.google.a.e) ref;
        // Decodes the stored bytes, but the decoded String replaces them only when bs.g() returns
        // true; otherwise the bytes are kept and decoded again on every call.
        java.lang.String s = bs.f();
        if (bs.g()) {
          activationCode_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string activationCode = 1;</code>
     */
    public com.google.a.e
        getActivationCodeBytes() {
      // The reverse conversion: a String is encoded once and the encoded form is cached, so
      // writeTo and getSerializedSize reuse the same object.
      java.lang.Object ref = activationCode_;
      if (ref instanceof java.lang.String) {
        com.google.a.e b = 
            com.google.a.e.a((java.lang.String) ref);
        activationCode_ = b;
        return b;
      } else {
        return (com.google.a.e) ref;
      }
    }
    
    private void initFields() {
      activationCode_ = "";
    }
    /**
     * Memo of the required-field check: -1 means not yet computed, 0 means false, 1 means true.
     * Caching is sound because the message is never changed after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasActivationCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.a.g output)
                        throws java.io.IOException {
      // Computes and memoizes the size before anything is written; the returned value is not used
      // here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Written only when the presence bit is set, so an unset field is omitted while an
        // explicitly set empty string is still sent.
        output.a(1, getActivationCodeBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks "not computed"; a real size is zero or more, so the marker cannot collide with a
      // result.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.a.g
          .c(1, getActivationCodeBytes());
      }
      // Unknown fields kept from parsing are counted too, matching what writeTo emits after field
      // 1.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace() {
      return super.writeReplace();
    }
    
    public static com.dravalor.nix.protobuf.MOMessageBuilder.MOActivateRequest parseFrom(
        com.google.a.e data)
        throws com.google.a.r {
      return PARSER.parseFrom(data);
    }
    public static com.dravalor.nix.protobuf.MOMessageBuilder.MOActivateRequest parseFrom(
        com.google.a.e data,
        com.google.a.m extensionRegistry)
        throws com.google.a.r {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravalor.nix.protobuf.MOMessageBuilder.MOActivateRequest parseFrom(byte[] data)
        throws com.google.a.r {
      return PARSER.parseFrom(data);
    }
    public static com.dravalor.nix.protobuf.MOMessageBuilder.MOActivateRequest parseFrom(
        byte[] data,
        com.google.a.m extensionRegistry)
        throws com.google.a.r {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravalor.nix.protobuf.MOMessageBuilder.MOActivateRequest parseFrom(java.io.InputStream input)
        throws com.google.a.r {
      return PARSER.parseFrom(input);
    }
    public static com.dravalor.nix.protobuf.MOMessageBuilder.MOActivateRequest parseFrom(
        java.io.InputStream input,
        com.google.a.m extensionRegistry)
        throws com.google.a.r {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.dravalor.nix.protobuf.MOMessageBuilder.MOActivateRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.a.r {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.dravalor.nix.protobuf.MOMessageBuilder.MOActivateRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.a.m extensionRegistry)
        throws com.google.a.r {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.dravalor.nix.protobuf.MOMessageBuilder.MOActivateRequest parseFrom(
        com.google.a.f input)
        throws com.google.a.r {
      return PARSER.parseFrom(input);
    }
    public static com.dravalor.nix.protobuf.MOMessageBuilder.MOActivateRequest parseFrom(
        com.google.a.f input,
        com.google.a.m extensionRegistry)
        throws com.google.a.r {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype in, so only the fields set in the
     * prototype are copied.
     */
    public static Builder newBuilder(com.dravalor.nix.protobuf.MOMessageBuilder.MOActivateRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.a.o.b parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.dravalor.nix.protobuf.MOActivateRequest}
     */
    public static final class Builder extends
        com.google.a.o.a<Builder>
       implements com.dravalor.nix.protobuf.MOMessageBuilder.MOActivateRequestOrBuilder {
      public static final com.google.a.i.a
          getDescriptor() {
        return com.dravalor.nix.protobuf.MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOActivateRequest_descriptor;
      }
      
      protected com.google.a.o.h
          internalGetFieldAccessorTable() {
        return com.dravalor.nix.protobuf.MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOActivateRequest_fieldAccessorTable
            .a(
                com.dravalor.nix.protobuf.MOMessageBuilder.MOActivateRequest.class, com.dravalor.nix.protobuf.MOMessageBuilder.MOActivateRequest.Builder.class);
      }
      
      // Construct using com.dravalor.nix.protobuf.MOMessageBuilder.MOActivateRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.a.o.b parent) {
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
       * Resets both the value and its presence bit, leaving the builder in the same state as a new
       * one.
       */
      public Builder clear() {
        super.clear();
        activationCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      public Builder clone() {
        // Goes through buildPartial rather than build, so a builder with no activation code can
        // still be cloned without throwing.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.a.i.a
          getDescriptorForType() {
        return com.dravalor.nix.protobuf.MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOActivateRequest_descriptor;
      }
      
      public com.dravalor.nix.protobuf.MOMessageBuilder.MOActivateRequest getDefaultInstanceForType() {
        return com.dravalor.nix.protobuf.MOMessageBuilder.MOActivateRequest.getDefaultInstance();
      }
      
      public com.dravalor.nix.protobuf.MOMessageBuilder.MOActivateRequest build() {
        com.dravalor.nix.protobuf.MOMessageBuilder.MOActivateRequest result = buildPartial();
        // The only check is that activationCode is present; if it was never set, an exception is
        // thrown instead of returning a message.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public com.dravalor.nix.protobuf.MOMessageBuilder.MOActivateRequest buildPartial() {
        // The builder's state is copied, not handed over, so the builder remains usable after
        // building.
        com.dravalor.nix.protobuf.MOMessageBuilder.MOActivateRequest result = new com.dravalor.nix.protobuf.MOMessageBuilder.MOActivateRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Presence is copied bit by bit, and the value reference moves across in whatever form it
        // has, String or bytes, without conversion.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.activationCode_ = activationCode_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.a.x other) {
        if (other instanceof com.dravalor.nix.protobuf.MOMessageBuilder.MOActivateRequest) {
          return mergeFrom((com.dravalor.nix.protobuf.MOMessageBuilder.MOActivateRequest)other);
        } else {
          // Messages of any other type fall through to the superclass's generic merge.
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.dravalor.nix.protobuf.MOMessageBuilder.MOActivateRequest other) {
        // Merging the shared default instance is a no-op, because none of its fields are marked
        // present.
        if (other == com.dravalor.nix.protobuf.MOMessageBuilder.MOActivateRequest.getDefaultInstance()) return this;
        // Only a field that is set in other overwrites this builder. For example, a builder
        // holding "A" keeps "A" when other has no code, and becomes "B" when other holds "B".
        if (other.hasActivationCode()) {
          bitField0_ |= 0x00000001;
          activationCode_ = other.activationCode_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Unlike the message version this is not memoized, because the builder's field can still
       * change after the check.
       */
      public final boolean isInitialized() {
        if (!hasActivationCode()) {
          
          return false;
        }
        return true;
      }
      
      public Builder mergeFrom(
          com.google.a.f input,
          com.google.a.m extensionRegistry)
          throws com.google.a.r {
        // The merge happens in finally, so the fields from a failed parse, recovered from the
        // exception, are merged before the exception propagates.
        com.dravalor.nix.protobuf.MOMessageBuilder.MOActivateRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.a.r e) {
          parsedMessage = (com.dravalor.nix.protobuf.MOMessageBuilder.MOActivateRequest) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      // required string activationCode = 1;
      private java.lang.Object activationCode_ = "";
      /**
       * <code>required string activationCode = 1;</code>
       */
      public boolean hasActivationCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string activationCode = 1;</code>
       */
      public java.lang.String getActivationCode() {
        java.lang.Object ref = activationCode_;
        if (!(ref instanceof java.lang.String)) {
          com.google.a.e bs =
              (com.google.a.e) ref;
          java.lang.String s = bs.f();
          if (bs.g()) {
            activationCode_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string activationCode = 1;</code>
       */
      public com.google.a.e
          getActivationCodeBytes() {
        java.lang.Object ref = activationCode_;
        if (ref instanceof String) {
          com.google.a.e b = 
              com.google.a.e.a((java.lang.String) ref);
          activationCode_ = b;
          return b;
        } else {
          return (com.google.a.e) ref;
        }
      }
      /**
       * <code>required string activationCode = 1;</code>
       */
      public Builder setActivationCode(
          java.lang.String value) {
        // Rejecting null keeps activationCode_ always a String or a com.google.a.e, which the
        // getters rely on when they cast it.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        activationCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string activationCode = 1;</code>
       */
      public Builder clearActivationCode() {
        // Clears the presence bit and restores the default instance's value, so afterwards
        // hasActivationCode is false and build will throw.
        bitField0_ = (bitField0_ & ~0x00000001);
        activationCode_ = getDefaultInstance().getActivationCode();
        onChanged();
        return this;
      }
      /**
       * <code>required string activationCode = 1;</code>
       */
      public Builder setActivationCodeBytes(
          com.google.a.e value) {
        // The bytes are stored as given, with no decoding now; they are only decoded when
        // getActivationCode is later called.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        activationCode_ = value;
        onChanged();
        return this;
      }
    }
    
    static {
      // Built once when the class loads; getDefaultInstance and getDefaultInstanceForType both
      // hand out this same shared object.
      defaultInstance = new MOActivateRequest(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * The message descriptor and field accessor table that getDescriptor and
   * internalGetFieldAccessorTable in both the message and the Builder return.
   */
  private static final com.google.a.i.a
    internal_static_com_dravalor_nix_protobuf_MOActivateRequest_descriptor;
  private static 
    com.google.a.o.h internal_static_com_dravalor_nix_protobuf_MOActivateRequest_fieldAccessorTable;
  
  /**
   * Returns the descriptor for the file as a whole, which is distinct from the per-message
   * descriptor that MOActivateRequest.getDescriptor returns.
   */
  public static com.google.a.i.g
      getDescriptor() {
    return descriptor;
  }
  private static com.google.a.i.g
      descriptor;
}
