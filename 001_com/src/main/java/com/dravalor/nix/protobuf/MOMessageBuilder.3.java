package com.dravalor.nix.protobuf;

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

  private static final dravalor.com.google.protobuf.i_2.b_2          internal_static_com_dravalor_nix_protobuf_MOSmsRequest_descriptor;
  private static o_2.j_2               internal_static_com_dravalor_nix_protobuf_MOSmsRequest_fieldAccessorTable;

  
  public interface MOSmsRequestOrBuilder extends a0 {
    
    /**
     * <code>required string msisdn = 1;</code>
     */
    boolean hasMsisdn();
    /**
     * <code>required string msisdn = 1;</code>
     */
    String getMsisdn();
    /**
     * <code>required string msisdn = 1;</code>
     */
    dravalor.com.google.protobuf.e_2
        getMsisdnBytes();
    
    /**
     * <code>optional string hash = 2;</code>
     */
    boolean hasHash();
    /**
     * <code>optional string hash = 2;</code>
     */
    String getHash();
    /**
     * <code>optional string hash = 2;</code>
     */
    dravalor.com.google.protobuf.e_2
        getHashBytes();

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
   * Protobuf type {@code com.dravalor.nix.protobuf.MOSmsRequest}
   */
  public static final class MOSmsRequest extends o_2
      implements MOSmsRequestOrBuilder {
    // Use MOSmsRequest.newBuilder() to construct.
    private MOSmsRequest(o_2.d_2<?> builder) {
      super(builder);
      // Unknown fields come from the builder, so a rebuilt message keeps tags it does not
      // understand.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, and it skips initFields.
     */
    private MOSmsRequest(boolean noInit) { this.unknownFields = k0.b(); }
    
    private static final MOSmsRequest defaultInstance;
    public static MOSmsRequest getDefaultInstance() {
      return defaultInstance;
    }

    public MOSmsRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final k0 unknownFields;
    @Override
    public final k0 getUnknownFields() {
      return this.unknownFields;
    }
    private MOSmsRequest(
        dravalor.com.google.protobuf.f_2 input,
        m_2 extensionRegistry) {
      try {
        initFields();
        k0.b_2 unknownFields =
            k0.f();
        try {
          // The library calls below declare no checked exceptions; this keeps the catch of r legal.
          if (false) {
            throw (r) null;
          }
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type, and 0 means the input has ended. For
            // example, 10 = (1 << 3) | 2 is field 1 (msisdn), and 18 = (2 << 3) | 2 is field 2
            // (hash), both length-delimited.
            int tag = input.x();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags this type does not know are kept in unknownFields, not dropped, so writeTo
                // re-emits them. Parsing also stops when parseUnknownField returns false.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                dravalor.com.google.protobuf.e_2 bs = input.d();
                bitField0_ |= 0x00000001;
                msisdn_ = bs;
                break;
              }
              case 18: {
                dravalor.com.google.protobuf.e_2 bs = input.d();
                bitField0_ |= 0x00000002;
                hash_ = bs;
                break;
              }
            }
          }
        } catch (r e) {
          // The message under construction is handed to the exception. mergeFrom_2 casts e.a()
          // back to MOSmsRequest and merges it, so fields read before a failure still reach the
          // builder.
          throw e.a(this);
        } catch (java.io.IOException e) {
          throw new r(
              e.getMessage()).a(this);
        } finally {
          // This runs on failure too, so the final unknownFields field is always assigned. It then
          // holds whatever was read before the error.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      } catch (Throwable undeclared$) {
        // Any throwable, including a checked one, leaves the constructor unchanged and undeclared.
        throw rethrow$(undeclared$);
      }
    }
    public static final dravalor.com.google.protobuf.i_2.b_2
        getDescriptor() {
      return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOSmsRequest_descriptor;
    }

    
    private void initFields() {
      msisdn_ = "";
      hash_ = "";
    }

    
    /**
     * <code>required string msisdn = 1;</code>
     */
    public static final int MSISDN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the byte form, and each getter swaps in the form it produced.
     * Presence is tracked in bitField0_, not by this value, so an empty string can still count as
     * set.
     */
    private Object msisdn_;
    /**
     * <code>required string msisdn = 1;</code>
     */
    public boolean hasMsisdn() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string msisdn = 1;</code>
     */
    public String getMsisdn() {
      Object ref = msisdn_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        dravalor.com.google.protobuf.e_2 bs = 
            (dravalor.com.google.protobuf.e_2) ref;
        String s = bs.g();
        // The decoded String replaces the stored bytes only when bs.c() is true. Otherwise the
        // bytes stay and are decoded again on every call.
        if (bs.c()) {
          msisdn_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string msisdn = 1;</code>
     */
    public dravalor.com.google.protobuf.e_2
        getMsisdnBytes() {
      Object ref = msisdn_;
      // The converted bytes replace the String, so repeated serialization does not re-encode.
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b = 
            dravalor.com.google.protobuf.e_2.a((String) ref);
        msisdn_ = b;
        return b;
      } else {
        return (dravalor.com.google.protobuf.e_2) ref;
      }
    }
    
    /**
     * <code>optional string hash = 2;</code>
     */
    public static final int HASH_FIELD_NUMBER = 2;
    private Object hash_;
    /**
     * <code>optional string hash = 2;</code>
     */
    public boolean hasHash() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string hash = 2;</code>
     */
    public String getHash() {
      Object ref = hash_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        dravalor.com.google.protobuf.e_2 bs = 
            (dravalor.com.google.protobuf.e_2) ref;
        String s = bs.g();
        if (bs.c()) {
          hash_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string hash = 2;</code>
     */
    public dravalor.com.google.protobuf.e_2
        getHashBytes() {
      Object ref = hash_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b = 
            dravalor.com.google.protobuf.e_2.a((String) ref);
        hash_ = b;
        return b;
      } else {
        return (dravalor.com.google.protobuf.e_2) ref;
      }
    }
    
    public static c0<MOSmsRequest> PARSER =
        new dravalor.com.google.protobuf.c_2<MOSmsRequest>() {
      public MOSmsRequest parsePartialFrom(
          dravalor.com.google.protobuf.f_2 input,
          m_2 extensionRegistry) {
        return new MOSmsRequest(input, extensionRegistry);
      }
    };
    
    /**
     * The accessor table is bound to both the message class and its Builder.
     */
    protected o_2.j_2 internalGetFieldAccessorTable() {
      return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOSmsRequest_fieldAccessorTable
          .a(
              MOSmsRequest.class, Builder.class);
    }
    
    public c0<MOSmsRequest> getParserForType() {
      return PARSER;
    }
    
    private int bitField0_;
    
    /**
     * -1 means not yet checked, 0 means missing msisdn and 1 means complete. Only msisdn is
     * required; hash may be absent.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      if (!hasMsisdn()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(dravalor.com.google.protobuf.g_2 output)
                        throws java.io.IOException {
      // Computes and caches the size before any bytes are written.
      getSerializedSize();
      // Only fields whose presence bit is set are written, field 1 before field 2, then the
      // unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.c(1, getMsisdnBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.c(2, getHashBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not computed. Unset fields add nothing, so a message with no fields and no unknown
     * fields has size 0.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += dravalor.com.google.protobuf.g_2
          .a(1, getMsisdnBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += dravalor.com.google.protobuf.g_2
          .a(2, getHashBytes());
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
    
    public static MOSmsRequest parseFrom(
        dravalor.com.google.protobuf.e_2 data) {
      return PARSER.parseFrom(data);
    }
    public static MOSmsRequest parseFrom(
        dravalor.com.google.protobuf.e_2 data,
        m_2 extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MOSmsRequest parseFrom(byte[] data) {
      return PARSER.parseFrom(data);
    }
    public static MOSmsRequest parseFrom(
        byte[] data,
        m_2 extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MOSmsRequest parseFrom(InputStream input)
        throws r {
      return PARSER.parseFrom(input);
    }
    public static MOSmsRequest parseFrom(
        InputStream input,
        m_2 extensionRegistry)
        throws r {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MOSmsRequest parseDelimitedFrom(InputStream input)
        throws r {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MOSmsRequest parseDelimitedFrom(
        InputStream input,
        m_2 extensionRegistry)
        throws r {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MOSmsRequest parseFrom(
        dravalor.com.google.protobuf.f_2 input) {
      return PARSER.parseFrom(input);
    }
    public static MOSmsRequest parseFrom(
        dravalor.com.google.protobuf.f_2 input,
        m_2 extensionRegistry) {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Returns an empty builder; toBuilder is the one that copies this message's fields.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MOSmsRequest prototype) {
      // Starts from an empty builder and merges only the fields set in prototype.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        o_2.e_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    public x.a_2 toBuilder_2() {
      return toBuilder();
    }
    
    public y.a_2 newBuilderForType_2() {
      return newBuilderForType();
    }
    
    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }
    
    /**
     * Protobuf type {@code com.dravalor.nix.protobuf.MOSmsRequest}
     */
    public static final class Builder extends
        o_2.d_2<Builder>
       implements MOSmsRequestOrBuilder {
      public static final dravalor.com.google.protobuf.i_2.b_2
          getDescriptor() {
        return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOSmsRequest_descriptor;
      }

      protected o_2.j_2 internalGetFieldAccessorTable() {
        return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOSmsRequest_fieldAccessorTable
            .a(
                MOSmsRequest.class, Builder.class);
      }
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          o_2.e_2 parent) {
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

      /**
       * Values return to "" and presence bits are cleared, so hasMsisdn is false until set again.
       */
      public Builder clear() {
        super.clear();
        msisdn_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        hash_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Goes through buildPartial, so a builder without msisdn can still be copied.
       */
      public Builder clone_2() {
        return create().mergeFrom(buildPartial());
      }

      public dravalor.com.google.protobuf.i_2.b_2
          getDescriptorForType() {
        return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOSmsRequest_descriptor;
      }

      public MOSmsRequest getDefaultInstanceForType() {
        return MOSmsRequest.getDefaultInstance();
      }

      /**
       * Throws if msisdn was never set. buildPartial skips this check.
       */
      public MOSmsRequest build() {
        MOSmsRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw dravalor.com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
        }
        return result;
      }

      public MOSmsRequest buildPartial() {
        MOSmsRequest result = new MOSmsRequest(this);
        // Presence bits are copied only for set fields, while values are copied as they are. An
        // unset field therefore carries its default "" with a clear bit.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.msisdn_ = msisdn_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.hash_ = hash_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Any other message type goes through the generic field-by-field merge.
       */
      public Builder mergeFrom(x other) {
        if (other instanceof MOSmsRequest) {
          return mergeFrom((MOSmsRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MOSmsRequest other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == MOSmsRequest.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder. Unset fields in other never clear
        // values here.
        if (other.hasMsisdn()) {
          bitField0_ |= 0x00000001;
          msisdn_ = other.msisdn_;
          onChanged();
        }
        if (other.hasHash()) {
          bitField0_ |= 0x00000002;
          hash_ = other.hash_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, unlike the message, because builder fields can still change.
       */
      public final boolean isInitialized() {
        if (!hasMsisdn()) {
          return false;
        }
        return true;
      }

      public Builder mergeFrom_2(
          dravalor.com.google.protobuf.f_2 input,
          m_2 extensionRegistry) {
        try {
          MOSmsRequest parsedMessage = null;
          try {
            // The parser declares no checked exceptions; this keeps the catch of r legal.
            if (false) {
              throw (r) null;
            }
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (r e) {
            parsedMessage = (MOSmsRequest) e.a();
            throw e;
          } finally {
            // This merge runs whether parsing finished or failed. On failure the exception is
            // still rethrown afterwards, but the builder already holds the partly read fields.
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
        }
      }
      private int bitField0_;
      
      private Object msisdn_ = "";
      /**
       * <code>required string msisdn = 1;</code>
       */
      public boolean hasMsisdn() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string msisdn = 1;</code>
       */
      public String getMsisdn() {
        Object ref = msisdn_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            msisdn_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string msisdn = 1;</code>
       */
      public dravalor.com.google.protobuf.e_2
          getMsisdnBytes() {
        Object ref = msisdn_;
        if (ref instanceof String) {
          dravalor.com.google.protobuf.e_2 b = 
              dravalor.com.google.protobuf.e_2.a((String) ref);
          msisdn_ = b;
          return b;
        } else {
          return (dravalor.com.google.protobuf.e_2) ref;
        }
      }
      /**
       * <code>required string msisdn = 1;</code>
       */
      public Builder setMsisdn(
          String value) {
        // Null is rejected; unsetting a field is done through clearMsisdn.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        msisdn_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string msisdn = 1;</code>
       */
      public Builder clearMsisdn() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The default instance's value is "" from initFields.
        msisdn_ = getDefaultInstance().getMsisdn();
        onChanged();
        return this;
      }
      /**
       * <code>required string msisdn = 1;</code>
       */
      public Builder setMsisdnBytes(
          dravalor.com.google.protobuf.e_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        msisdn_ = value;
        onChanged();
        return this;
      }
      
      private Object hash_ = "";
      /**
       * <code>optional string hash = 2;</code>
       */
      public boolean hasHash() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string hash = 2;</code>
       */
      public String getHash() {
        Object ref = hash_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            hash_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string hash = 2;</code>
       */
      public dravalor.com.google.protobuf.e_2
          getHashBytes() {
        Object ref = hash_;
        if (ref instanceof String) {
          dravalor.com.google.protobuf.e_2 b = 
              dravalor.com.google.protobuf.e_2.a((String) ref);
          hash_ = b;
          return b;
        } else {
          return (dravalor.com.google.protobuf.e_2) ref;
        }
      }
      /**
       * <code>optional string hash = 2;</code>
       */
      public Builder setHash(
          String value) {
        // Null is rejected; unsetting a field is done through clearHash.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        hash_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string hash = 2;</code>
       */
      public Builder clearHash() {
        bitField0_ = (bitField0_ & ~0x00000002);
        hash_ = getDefaultInstance().getHash();
        onChanged();
        return this;
      }
      /**
       * <code>optional string hash = 2;</code>
       */
      public Builder setHashBytes(
          dravalor.com.google.protobuf.e_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        hash_ = value;
        onChanged();
        return this;
      }
      
      /**
       * These overrides all delegate so that each interface variant shares one implementation.
       */
      @Override
      public x.a_2 mergeFrom_19(
          dravalor.com.google.protobuf.f_2 input,
          m_2 extensionRegistry) {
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
      public y.a_2 mergeFrom(
          dravalor.com.google.protobuf.f_2 input,
          m_2 extensionRegistry) {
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
      
      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
      }
      
      // @@protoc_insertion_point(builder_scope:com.dravalor.nix.protobuf.MOSmsRequest)
    }
    
    static {
      // The noInit constructor leaves the field values null, so initFields must follow to make
      // them "". Its bitField0_ stays 0, so this instance has no fields set and isInitialized is
      // false.
      defaultInstance = new MOSmsRequest(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.dravalor.nix.protobuf.MOSmsRequest)
  }
}
