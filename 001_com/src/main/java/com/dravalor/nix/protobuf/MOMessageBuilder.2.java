package com.dravalor.nix.protobuf;

import java.util.List;
import java.util.Map;

import dravalor.com.google.protobuf.a0;
import dravalor.com.google.protobuf.c0;
import dravalor.com.google.protobuf.k0;
import dravalor.com.google.protobuf.l_2;
import dravalor.com.google.protobuf.m_2;
import dravalor.com.google.protobuf.o_2;
import dravalor.com.google.protobuf.r;
import dravalor.com.google.protobuf.x;
import dravalor.com.google.protobuf.y;

/**
 * Holds the ActivationCode request message, its builder and the descriptor fields that both look
 * up.
 */
public final class MOMessageBuilder {
  private MOMessageBuilder() {}
  public static void registerAllExtensions(
      l_2 registry) {
  }

  public interface MOActivateRequestOrBuilder extends
      a0 {

    // required string ActivationCode = 1;
    /**
     * <code>required string ActivationCode = 1;</code>
     */
    boolean hasActivationCode();
    /**
     * <code>required string ActivationCode = 1;</code>
     */
    String getActivationCode();
    /**
     * <code>required string ActivationCode = 1;</code>
     */
    dravalor.com.google.protobuf.e_2
        getActivationCodeBytes();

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
   * Protobuf type {@code com.dravalor.nix.protobuf.MOActivateRequest}
   */
  public static final class MOActivateRequest extends
      o_2
      implements MOActivateRequestOrBuilder {
    // Use MOActivateRequest.newBuilder() to construct.
    private MOActivateRequest(o_2.d_2<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private MOActivateRequest(boolean noInit) { this.unknownFields = k0.b(); }

    private static final MOActivateRequest defaultInstance;
    public static MOActivateRequest getDefaultInstance() {
      return defaultInstance;
    }

    public MOActivateRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final k0 unknownFields;
    @java.lang.Override
    public final k0
        getUnknownFields() {
      return this.unknownFields;
    }
    private MOActivateRequest(
        dravalor.com.google.protobuf.f_2 input,
        m_2 extensionRegistry) {
      try {
      initFields();
      k0.b_2 unknownFields =
          k0.f();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, so ActivationCode, field 1 with
          // length-delimited type 2, arrives as (1 << 3) | 2 = 10. A tag of 0 means the input has
          // ended.
          int tag = input.x();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are kept in unknownFields so they are written back out by
              // writeTo. A false result stops the loop as if the input had ended.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The raw bytes are stored without decoding. getActivationCode converts them to a
              // String only when it is first asked for.
              dravalor.com.google.protobuf.e_2 bs = input.d();
              bitField0_ |= 0x00000001;
              activationCode_ = bs;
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
        // This runs on failure as well as success, so a message that stops partway still ends up
        // with the unknown fields read before the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }
    public static final dravalor.com.google.protobuf.i_2.b_2
        getDescriptor() {
      return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOActivateRequest_descriptor;
    }

    protected o_2.j_2
        internalGetFieldAccessorTable() {
      return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOActivateRequest_fieldAccessorTable
          .a(
              MOActivateRequest.class, Builder.class);
    }

    public static c0<MOActivateRequest> PARSER =
        new dravalor.com.google.protobuf.c_2<MOActivateRequest>() {
      public MOActivateRequest parsePartialFrom(
          dravalor.com.google.protobuf.f_2 input,
          m_2 extensionRegistry) {
        return new MOActivateRequest(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public c0<MOActivateRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 records whether ActivationCode was set or parsed. It is tracked separately from the
     * value, which is never null and defaults to "".
     */
    private int bitField0_;
    // required string ActivationCode = 1;
    public static final int ACTIVATIONCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the bytes form. The two getters swap it to whichever form was last
     * asked for.
     */
    private Object activationCode_;
    /**
     * <code>required string ActivationCode = 1;</code>
     */
    public boolean hasActivationCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string ActivationCode = 1;</code>
     */
    public String getActivationCode() {
      Object ref = activationCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        dravalor.com.google.protobuf.e_2 bs = 
            (dravalor.com.google.protobuf.e_2) ref;
        // The decoded String replaces the bytes only when bs.c() holds. Otherwise the field stays
        // as bytes and every call decodes again.
        String s = bs.g();
        if (bs.c()) {
          activationCode_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string ActivationCode = 1;</code>
     */
    public dravalor.com.google.protobuf.e_2
        getActivationCodeBytes() {
      Object ref = activationCode_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b = 
            dravalor.com.google.protobuf.e_2.a((String) ref);
        activationCode_ = b;
        return b;
      } else {
        return (dravalor.com.google.protobuf.e_2) ref;
      }
    }

    private void initFields() {
      activationCode_ = "";
    }
    /**
     * -1 means not yet checked, 0 means a required field is missing, and 1 means complete. The
     * result can be cached because nothing changes a message's fields once buildPartial has
     * returned it.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // ActivationCode is required. The default instance never sets bit 0x1, so it always reports
      // false here.
      if (!hasActivationCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(dravalor.com.google.protobuf.g_2 output)
                        throws java.io.IOException {
      // Fills the size memo before any bytes are written. The returned value is not needed here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.c(1, getActivationCodeBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. It is worked out once, on first use.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += dravalor.com.google.protobuf.g_2
          .a(1, getActivationCodeBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    public static MOActivateRequest parseFrom(
        dravalor.com.google.protobuf.e_2 data) {
      return PARSER.parseFrom(data);
    }
    public static MOActivateRequest parseFrom(
        dravalor.com.google.protobuf.e_2 data,
        m_2 extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MOActivateRequest parseFrom(byte[] data) {
      return PARSER.parseFrom(data);
    }
    public static MOActivateRequest parseFrom(
        byte[] data,
        m_2 extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MOActivateRequest parseFrom(java.io.InputStream input)
        throws r {
      return PARSER.parseFrom(input);
    }
    public static MOActivateRequest parseFrom(
        java.io.InputStream input,
        m_2 extensionRegistry)
        throws r {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MOActivateRequest parseDelimitedFrom(java.io.InputStream input)
        throws r {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MOActivateRequest parseDelimitedFrom(
        java.io.InputStream input,
        m_2 extensionRegistry)
        throws r {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MOActivateRequest parseFrom(
        dravalor.com.google.protobuf.f_2 input) {
      return PARSER.parseFrom(input);
    }
    public static MOActivateRequest parseFrom(
        dravalor.com.google.protobuf.f_2 input,
        m_2 extensionRegistry) {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MOActivateRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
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
     * Protobuf type {@code com.dravalor.nix.protobuf.MOActivateRequest}
     */
    public static final class Builder extends
        o_2.d_2<Builder>
       implements MOActivateRequestOrBuilder {
      public static final dravalor.com.google.protobuf.i_2.b_2
          getDescriptor() {
        return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOActivateRequest_descriptor;
      }

      protected o_2.j_2
          internalGetFieldAccessorTable() {
        return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOActivateRequest_fieldAccessorTable
            .a(
                MOActivateRequest.class, Builder.class);
      }

      // Construct using MOMessageBuilder.MOActivateRequest.newBuilder()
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

      public Builder clear() {
        super.clear();
        activationCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Builder clone_2() {
        // Uses buildPartial so that cloning a builder that still lacks ActivationCode does not
        // throw.
        return create().mergeFrom(buildPartial());
      }

      public dravalor.com.google.protobuf.i_2.b_2
          getDescriptorForType() {
        return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOActivateRequest_descriptor;
      }

      public MOActivateRequest getDefaultInstanceForType() {
        return MOActivateRequest.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this refuses a message whose required ActivationCode is unset.
       */
      public MOActivateRequest build() {
        MOActivateRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public MOActivateRequest buildPartial() {
        MOActivateRequest result = new MOActivateRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Shares the builder's current String or bytes object with the message. Only the presence
        // bit is carried over.
        result.activationCode_ = activationCode_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(x other) {
        if (other instanceof MOActivateRequest) {
          return mergeFrom((MOActivateRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MOActivateRequest other) {
        // The default instance has nothing set and no unknown fields, so merging it would change
        // nothing.
        if (other == MOActivateRequest.getDefaultInstance()) return this;
        // A field that is set in other overwrites this one. An unset field leaves this builder's
        // value as it is.
        if (other.hasActivationCode()) {
          bitField0_ |= 0x00000001;
          activationCode_ = other.activationCode_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached, because the builder can still change after this check.
       */
      public final boolean isInitialized() {
        if (!hasActivationCode()) {
          
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom_2(
          dravalor.com.google.protobuf.f_2 input,
          m_2 extensionRegistry) {
        try {
        MOActivateRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (r e) {
          // Whatever message e.a() yields is still merged in the finally block before the
          // exception goes on. When parsing fails with nothing to recover, parsedMessage stays
          // null and nothing is merged.
          parsedMessage = (MOActivateRequest) e.a();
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
      private int bitField0_;

      // required string ActivationCode = 1;
      private Object activationCode_ = "";
      /**
       * <code>required string ActivationCode = 1;</code>
       */
      public boolean hasActivationCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string ActivationCode = 1;</code>
       */
      public String getActivationCode() {
        Object ref = activationCode_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            activationCode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string ActivationCode = 1;</code>
       */
      public dravalor.com.google.protobuf.e_2
          getActivationCodeBytes() {
        Object ref = activationCode_;
        if (ref instanceof String) {
          dravalor.com.google.protobuf.e_2 b = 
              dravalor.com.google.protobuf.e_2.a((String) ref);
          activationCode_ = b;
          return b;
        } else {
          return (dravalor.com.google.protobuf.e_2) ref;
        }
      }
      /**
       * <code>required string ActivationCode = 1;</code>
       */
      public Builder setActivationCode(
          String value) {
        // Null is refused, which keeps activationCode_ always non-null. That matters because the
        // getters cast it without checking.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        activationCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string ActivationCode = 1;</code>
       */
      public Builder clearActivationCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's value, which initFields sets to "".
        activationCode_ = getDefaultInstance().getActivationCode();
        onChanged();
        return this;
      }
      /**
       * <code>required string ActivationCode = 1;</code>
       */
      public Builder setActivationCodeBytes(
          dravalor.com.google.protobuf.e_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        activationCode_ = value;
        onChanged();
        return this;
      }

      @Override
      public x.a_2 mergeFrom_19(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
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
      public y.a_2 mergeFrom(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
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
    }

    static {
      // Built without reading any input and with empty unknown fields. initFields then gives
      // ActivationCode its "" default while leaving the presence bit clear.
      defaultInstance = new MOActivateRequest(true);
      defaultInstance.initFields();
    }
  }

  private static final dravalor.com.google.protobuf.i_2.b_2
    internal_static_com_dravalor_nix_protobuf_MOActivateRequest_descriptor;
  private static
    o_2.j_2
      internal_static_com_dravalor_nix_protobuf_MOActivateRequest_fieldAccessorTable;

  public static dravalor.com.google.protobuf.i_2.h_2
      getDescriptor() {
    return descriptor;
  }
  private static dravalor.com.google.protobuf.i_2.h_2
      descriptor;
}
