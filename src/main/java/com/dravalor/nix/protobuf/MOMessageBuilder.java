package com.dravalor.nix.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import dravalor.com.google.protobuf.a0;
import dravalor.com.google.protobuf.c0;
import dravalor.com.google.protobuf.e_2;
import dravalor.com.google.protobuf.f_2;
import dravalor.com.google.protobuf.g0;
import dravalor.com.google.protobuf.g_2;
import dravalor.com.google.protobuf.i_2.h_2;
import dravalor.com.google.protobuf.i_2;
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

    private static dravalor.com.google.protobuf.i_2.h_2 descriptor;
    /**
     * Outer holder for the MOSessionNew descriptor and its field accessor table, which the message
     * reads through getDescriptor and internalGetFieldAccessorTable.
     */
    /**
     * Holds the descriptor and field accessor table that MOSessionNew and its Builder read.
     */
    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOSessionNew_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOSessionNew_fieldAccessorTable;
    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOPlatform_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOPlatform_fieldAccessorTable;
    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MODeviceIdUpgrade_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MODeviceIdUpgrade_fieldAccessorTable;
    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOSecurityHeader_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOSecurityHeader_fieldAccessorTable;
    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOBinInfoQuery_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOBinInfoQuery_fieldAccessorTable;
    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOFetchCardImage_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOFetchCardImage_fieldAccessorTable;
    /**
     * There is one descriptor for all MOLinkCard instances, and getDescriptor returns it.
     */
    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOLinkCard_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOLinkCard_fieldAccessorTable;
    /**
     * Shared by getDescriptor and internalGetFieldAccessorTable in both the message and its
     * Builder.
     */
    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MODelinkCard_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MODelinkCard_fieldAccessorTable;
    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOReceiptListRequest_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOReceiptListRequest_fieldAccessorTable;
    /**
     * Holds the descriptor and field accessor table for MOPurchase. MOPurchase.getDescriptor,
     * Builder.getDescriptor and internalGetFieldAccessorTable all read these two static fields.
     */
    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOPurchase_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOPurchase_fieldAccessorTable;
    /**
     * Each message's getDescriptor() and internalGetFieldAccessorTable() read these static fields,
     * in both the message and its Builder.
     */
    /**
     * Shared by getDescriptor and getDescriptorForType, so both report the same descriptor.
     */
    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOAuth3Ds_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOAuth3Ds_fieldAccessorTable;
    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_PinData_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_PinData_fieldAccessorTable;

    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_SecureCodeData_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_SecureCodeData_fieldAccessorTable;

    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOPollForReceipt_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOPollForReceipt_fieldAccessorTable;

    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOGetSecureCodeURL_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOGetSecureCodeURL_fieldAccessorTable;

    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOGet3DsAuth_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOGet3DsAuth_fieldAccessorTable;

    /**
     * Descriptor for MOContact, returned by both getDescriptor and getDescriptorForType so both
     * always agree.
     */
    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOContact_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOContact_fieldAccessorTable;

    /**
     * getDescriptor and internalGetFieldAccessorTable read these for MOBilling.
     */
    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOBilling_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOBilling_fieldAccessorTable;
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
    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOUpdateMessaging_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOUpdateMessaging_fieldAccessorTable;

    public static final class MOUpdateMessaging
            extends o_2
            implements MOUpdateMessagingOrBuilder {
        /**
         * Shared empty message, returned by getDefaultInstance. Its messagingId is "" and bit 0 is
         * clear.
         */
        private static final MOUpdateMessaging defaultInstance;
        public static c0<MOUpdateMessaging> PARSER = new dravalor.com.google.protobuf.c_2<MOUpdateMessaging>() {
            public MOUpdateMessaging parsePartialFrom(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
                return new MOUpdateMessaging(input, extensionRegistry);
            }
        };
        public static final int MESSAGINGID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private final k0 unknownFields;
        /**
         * -1 means not yet computed, 0 means missing a required field, 1 means complete.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means not yet computed. Any other value is the cached byte count.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Bit 0 set means messagingId was given. This is separate from its value, which defaults
         * to "".
         */
        private int bitField0_;
        /**
         * Holds either a String or the raw bytes. The getters swap one form for the other on
         * demand.
         */
        private Object messagingId_;

        static {
            // The no-init constructor skips field setup, so initFields must follow before the
            // instance is used.
            defaultInstance = new MOUpdateMessaging(true);
            defaultInstance.initFields();
        }

        private MOUpdateMessaging(o_2.d_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private MOUpdateMessaging(boolean noInit) {
            this.unknownFields = k0.b();
        }

        public static MOUpdateMessaging getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Reads fields until a tag of 0 or until an unknown field ends input. Any failure is
         * rethrown with this partly filled message attached.
         */
        private MOUpdateMessaging(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
            try {
                initFields();
                k0.b_2 unknownFields =
                        k0.f();
                boolean done = false;
                try {
                    // Lets the compiler accept the catch of r below.
                    if (false) {
                        throw (r) null;
                    }
                    while (!done) {
                        int tag = input.x();
                        switch (tag) {
                            // Tag 0 means no further field, so the message ends here.
                            case 0:
                                done = true;
                                break;
                            // field 1 (messagingId), length-delimited
                            case 10:
                                // 10 = (1 << 3) | 2: field number 1 shifted past the three
                                // wire-type bits, with wire type 2 (length-delimited).
                                dravalor.com.google.protobuf.e_2 bs = input.d();
                                // Presence comes from the field being on the wire, so an empty
                                // value still sets bit 0.
                                this.bitField0_ |= 1;
                                this.messagingId_ = bs;
                                break;
                            default:
                                // A false return stops reading. Everything parsed so far is kept.
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (r e) {
                    // Attaches this partial message to the exception so a caller can still get the
                    // fields read before the error.
                    throw e.a(this);
                } catch (IOException e) {
                    throw new r(e.getMessage()).a(this);
                } finally {
                    // Runs on success and failure alike, so a partial message handed out through
                    // the exception still has its unknown fields set and its extensions made
                    // immutable.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        public static final dravalor.com.google.protobuf.i_2.b_2 getDescriptor() {
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOUpdateMessaging_descriptor;
        }

        private void initFields() {
            this.messagingId_ = "";
        }

        public static MOUpdateMessaging parseFrom(dravalor.com.google.protobuf.e_2 data) {
            return PARSER.parseFrom(data);
        }

        public static MOUpdateMessaging parseFrom(dravalor.com.google.protobuf.e_2 data, m_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MOUpdateMessaging parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static MOUpdateMessaging parseFrom(byte[] data, m_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MOUpdateMessaging parseFrom(InputStream input)
                throws r {
            return PARSER.parseFrom(input);
        }

        public static MOUpdateMessaging parseFrom(InputStream input, m_2 extensionRegistry)
                throws r {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static MOUpdateMessaging parseDelimitedFrom(InputStream input)
                throws r {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MOUpdateMessaging parseDelimitedFrom(InputStream input, m_2 extensionRegistry)
                throws r {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MOUpdateMessaging parseFrom(dravalor.com.google.protobuf.f_2 input) {
            return PARSER.parseFrom(input);
        }

        public static MOUpdateMessaging parseFrom(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(MOUpdateMessaging prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(o_2.e_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public MOUpdateMessaging getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final k0 getUnknownFields() {
            return this.unknownFields;
        }

        protected o_2.j_2 internalGetFieldAccessorTable() {
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOUpdateMessaging_fieldAccessorTable.a(MOMessageBuilder.MOUpdateMessaging.class, MOMessageBuilder.MOUpdateMessaging.Builder.class);
        }

        public c0<MOUpdateMessaging> getParserForType() {
            return PARSER;
        }

        public boolean hasMessagingId() {
            return (this.bitField0_ & 0x1) == 1;
        }

        /**
         * Bytes are decoded on each call. The decoded String replaces them only when bs.c() holds;
         * otherwise the bytes stay and later calls decode again.
         */
        public String getMessagingId() {
            Object ref = this.messagingId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
            String s = bs.g();
            if (bs.c()) {
                this.messagingId_ = s;
            }
            return s;
        }

        /**
         * Encodes a stored String once and keeps the bytes in its place, so a later getMessagingId
         * decodes them again.
         */
        public dravalor.com.google.protobuf.e_2 getMessagingIdBytes() {
            Object ref = this.messagingId_;
            if (ref instanceof String) {
                dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String) ref);

                this.messagingId_ = b;
                return b;
            }
            return (dravalor.com.google.protobuf.e_2) ref;
        }

        /**
         * The result is cached. That is only sound because a built message's fields never change.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            // messagingId is required: a message without it is never initialized, even when it is
            // empty.
            if (!hasMessagingId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(dravalor.com.google.protobuf.g_2 output)
                throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 0x1) == 1) {
                output.c(1, getMessagingIdBytes());
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Unset fields add 0 bytes. A set empty string still counts its tag and length bytes.
            if ((this.bitField0_ & 0x1) == 1) {
                size += dravalor.com.google.protobuf.g_2.a(1, getMessagingIdBytes());
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace() {
            return super.writeReplace();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public x.a_2 toBuilder_2() {
            return toBuilder();
        }

        public y.a_2 newBuilderForType_2() {
            return newBuilderForType();
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder
                extends o_2.d_2<Builder>
                implements MOMessageBuilder.MOUpdateMessagingOrBuilder {
            private int bitField0_;
            private Object messagingId_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(o_2.e_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final dravalor.com.google.protobuf.i_2.b_2 getDescriptor() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOUpdateMessaging_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = o_2.alwaysUseFieldBuilders;
            }

            private static Builder create() {
                return new Builder();
            }

            protected o_2.j_2 internalGetFieldAccessorTable() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOUpdateMessaging_fieldAccessorTable.a(MOMessageBuilder.MOUpdateMessaging.class, MOMessageBuilder.MOUpdateMessaging.Builder.class);
            }

            public Builder clear() {
                super.clear();
                this.messagingId_ = "";
                // 0xFFFFFFFE keeps every bit but bit 0, clearing only messagingId's presence.
                this.bitField0_ &= 0xFFFFFFFE;
                return this;
            }

            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            public dravalor.com.google.protobuf.i_2.b_2 getDescriptorForType() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOUpdateMessaging_descriptor;
            }

            public MOMessageBuilder.MOUpdateMessaging getDefaultInstanceForType() {
                return MOMessageBuilder.MOUpdateMessaging.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, this refuses a message whose required messagingId was never
             * set.
             */
            public MOMessageBuilder.MOUpdateMessaging build() {
                MOMessageBuilder.MOUpdateMessaging result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw dravalor.com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }

            public MOMessageBuilder.MOUpdateMessaging buildPartial() {
                MOMessageBuilder.MOUpdateMessaging result = new MOMessageBuilder.MOUpdateMessaging(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                // Only bit 0 is defined, so only that bit is carried over to the message.
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 0x1;
                }
                // The message shares the builder's String or bytes object rather than converting
                // it.
                result.messagingId_ = this.messagingId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(x other) {
                // Messages of any other type go through the generic field-by-field merge.
                if (other instanceof MOMessageBuilder.MOUpdateMessaging) {
                    return mergeFrom((MOMessageBuilder.MOUpdateMessaging) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MOMessageBuilder.MOUpdateMessaging other) {
                // The default instance has no field set, so merging it would change nothing.
                if (other == MOMessageBuilder.MOUpdateMessaging.getDefaultInstance()) {
                    return this;
                }
                if (other.hasMessagingId()) {
                    this.bitField0_ |= 0x1;
                    this.messagingId_ = other.messagingId_;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Not cached, because a builder's fields can still change.
             */
            public final boolean isInitialized() {
                if (!hasMessagingId()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom_2(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
                try {
                    MOMessageBuilder.MOUpdateMessaging parsedMessage = null;
                    try {
                        // Lets the compiler accept the catch of r below.
                        if (false) {
                            throw (r) null;
                        }
                        parsedMessage = MOMessageBuilder.MOUpdateMessaging.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (r e) {
                        // On failure the message carried by the exception is still merged in the
                        // finally block, so fields read before the error stay in this builder. The
                        // exception is then rethrown.
                        parsedMessage = (MOMessageBuilder.MOUpdateMessaging) e.a();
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

            public boolean hasMessagingId() {
                return (this.bitField0_ & 0x1) == 1;
            }

            public String getMessagingId() {
                Object ref = this.messagingId_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        this.messagingId_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public dravalor.com.google.protobuf.e_2 getMessagingIdBytes() {
                Object ref = this.messagingId_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String) ref);

                    this.messagingId_ = b;
                    return b;
                }
                return (dravalor.com.google.protobuf.e_2) ref;
            }

            /**
             * Null is rejected, so messagingId_ never holds null.
             */
            public Builder setMessagingId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x1;
                this.messagingId_ = value;
                onChanged();
                return this;
            }

            public Builder clearMessagingId() {
                this.bitField0_ &= 0xFFFFFFFE;
                // Takes the default instance's value, which initFields set to "".
                this.messagingId_ = MOMessageBuilder.MOUpdateMessaging.getDefaultInstance().getMessagingId();
                onChanged();
                return this;
            }

            public Builder setMessagingIdBytes(dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x1;
                this.messagingId_ = value;
                onChanged();
                return this;
            }

            public x.a_2 mergeFrom_19(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
                return mergeFrom_2(input, extensionRegistry);
            }

            public x.a_2 clone_4() {
                return clone_2();
            }

            public x.a_2 clear_3() {
                return clear();
            }

            public y.a_2 mergeFrom(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
                return mergeFrom_2(input, extensionRegistry);
            }

            public y.a_2 clone_3() {
                return clone_2();
            }

            public y buildPartial_2() {
                return buildPartial();
            }

            public y.a_2 clear_2() {
                return clear();
            }

            public Object clone() {
                return clone_2();
            }

            // Throws a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public static interface MOUpdateMessagingOrBuilder extends a0 {
        boolean hasMessagingId();

        String getMessagingId();

        dravalor.com.google.protobuf.e_2 getMessagingIdBytes();

        x getDefaultInstanceForType();

        List<String> findInitializationErrors();

        String getInitializationErrorString();

        dravalor.com.google.protobuf.i_2.b_2 getDescriptorForType();

        Map<dravalor.com.google.protobuf.i_2.g_2, Object> getAllFields();

        boolean hasOneof(dravalor.com.google.protobuf.i_2.k_2 oneof);

        dravalor.com.google.protobuf.i_2.g_2 getOneofFieldDescriptor(dravalor.com.google.protobuf.i_2.k_2 oneof);

        boolean hasField(dravalor.com.google.protobuf.i_2.g_2 field);

        Object getField(dravalor.com.google.protobuf.i_2.g_2 field);

        int getRepeatedFieldCount(dravalor.com.google.protobuf.i_2.g_2 field);

        Object getRepeatedField(dravalor.com.google.protobuf.i_2.g_2 field, int index);

        k0 getUnknownFields();
    }
  private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOGetP2pCode_descriptor;
  private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOGetP2pCode_fieldAccessorTable;

  public static final class MOGetP2pCode extends
      o_2 implements MOGetP2pCodeOrBuilder {
    // Use MOGetP2pCode.newBuilder() to construct.
    private MOGetP2pCode(o_2.d_2<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance in the static block, which then calls initFields
     * itself.
     */
    private MOGetP2pCode(boolean noInit) { this.unknownFields = k0.b(); }

    private static final MOGetP2pCode defaultInstance;
    public static MOGetP2pCode getDefaultInstance() {
      return defaultInstance;
    }

    public MOGetP2pCode getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final k0 unknownFields;
    @Override
    public final k0
        getUnknownFields() {
      return this.unknownFields;
    }
    private MOGetP2pCode(
        dravalor.com.google.protobuf.f_2 input,
        m_2 extensionRegistry) {
      // The value starts as "" so that a message without field 1 still returns a non-null amount.
      initFields();
      k0.b_2 unknownFields =
          k0.f();
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 ends the loop. Any tag other than 10 goes to parseUnknownField, and parsing
          // stops early when that call returns false. Case labels may appear in any order in a
          // Java switch.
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
            // Tag 10 is (field 1 << 3) | wire type 2, so it is the length-delimited amount field.
            // The raw bytes are stored and only decoded to a String when getAmount is first
            // called.
            case 10: {
              dravalor.com.google.protobuf.e_2 bs = input.d();
              // Bit 0x1 records that amount was present in the input. The "" default cannot show
              // this, because an explicit empty string is also present.
              bitField0_ |= 0x00000001;
              amount_ = bs;
              break;
            }
          }
        }
      } catch (Exception e) {
        // The parsing calls throw r and other IO errors without declaring them
        if (e instanceof r) {
          throw rethrow$(((r) e).a(this));
        }
        if (e instanceof IOException) {
          throw rethrow$(new r(
              e.getMessage()).a(this));
        }
        throw rethrow$(e);
      } finally {
        // This runs in finally so that unknown fields are frozen even when parsing throws. The
        // object passed along with the rethrown error then holds every field read before the
        // failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final dravalor.com.google.protobuf.i_2.b_2
        getDescriptor() {
      return internal_static_com_dravalor_nix_protobuf_MOGetP2pCode_descriptor;
    }

    protected o_2.j_2
        internalGetFieldAccessorTable() {
      return internal_static_com_dravalor_nix_protobuf_MOGetP2pCode_fieldAccessorTable
          .a(
              MOGetP2pCode.class, Builder.class);
    }

    public static c0<MOGetP2pCode> PARSER =
        new dravalor.com.google.protobuf.c_2<MOGetP2pCode>() {
      public MOGetP2pCode parsePartialFrom(
          dravalor.com.google.protobuf.f_2 input,
          m_2 extensionRegistry) {
        return new MOGetP2pCode(input, extensionRegistry);
      }
    };

    @Override
    public c0<MOGetP2pCode> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    // required string amount = 1;
    public static final int AMOUNT_FIELD_NUMBER = 1;
    private Object amount_;
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getAmount() {
      Object ref = amount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        dravalor.com.google.protobuf.e_2 bs = 
            (dravalor.com.google.protobuf.e_2) ref;
        String s = bs.g();
        // The decoded String replaces the bytes only when bs.c() is true. Otherwise the bytes are
        // kept and every call decodes them again.
        if (bs.c()) {
          amount_ = s;
        }
        return s;
      }
    }
    public dravalor.com.google.protobuf.e_2 getAmountBytes() {
      // amount_ holds either a String or the byte form, and each getter caches the form it
      // produced. Both forms must be handled wherever amount_ is read.
      Object ref = amount_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b = 
            dravalor.com.google.protobuf.e_2.a((String) ref);
        amount_ = b;
        return b;
      } else {
        return (dravalor.com.google.protobuf.e_2) ref;
      }
    }

    private void initFields() {
      amount_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /** Checks that all required fields in this message have values.
        Since there are no nested messages, only the field must be checked. */
    public final boolean isInitialized() {
      // -1 means not yet computed, 0 means a required field is missing, and 1 means complete.
      // Caching is valid because presence never changes after construction.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      if (!hasAmount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(dravalor.com.google.protobuf.g_2 output)
        throws IOException {
      // This fills memoizedSerializedSize before any bytes are written. Its return value is not
      // needed here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.c(1, getAmountBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed. The cached value stays correct because field
      // contents are fixed once the message is constructed.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += dravalor.com.google.protobuf.g_2
          .a(1, getAmountBytes());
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

    public static MOGetP2pCode parseFrom(
        dravalor.com.google.protobuf.e_2 data) {
      return PARSER.parseFrom(data);
    }
    public static MOGetP2pCode parseFrom(
        dravalor.com.google.protobuf.e_2 data,
        m_2 extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MOGetP2pCode parseFrom(byte[] data) {
      return PARSER.parseFrom(data);
    }
    public static MOGetP2pCode parseFrom(
        byte[] data,
        m_2 extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MOGetP2pCode parseFrom(InputStream input)
        throws r {
      return PARSER.parseFrom(input);
    }
    public static MOGetP2pCode parseFrom(
        InputStream input,
        m_2 extensionRegistry)
        throws r {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MOGetP2pCode parseDelimitedFrom(InputStream input)
        throws r {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MOGetP2pCode parseDelimitedFrom(
        InputStream input,
        m_2 extensionRegistry)
        throws r {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MOGetP2pCode parseFrom(
        dravalor.com.google.protobuf.f_2 input) {
      return PARSER.parseFrom(input);
    }
    public static MOGetP2pCode parseFrom(
        dravalor.com.google.protobuf.f_2 input,
        m_2 extensionRegistry) {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MOGetP2pCode prototype) {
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

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    public static final class Builder extends
        o_2.d_2<Builder>
        implements MOGetP2pCodeOrBuilder {
      public static final dravalor.com.google.protobuf.i_2.b_2
          getDescriptor() {
        return internal_static_com_dravalor_nix_protobuf_MOGetP2pCode_descriptor;
      }

      protected o_2.j_2
          internalGetFieldAccessorTable() {
        return internal_static_com_dravalor_nix_protobuf_MOGetP2pCode_fieldAccessorTable
            .a(
                MOGetP2pCode.class, Builder.class);
      }

      // Construct using MOGetP2pCode.newBuilder()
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
        amount_ = "";
        // Clearing the bit makes hasAmount() false, so build() will fail until amount is set
        // again.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone_2() {
        return create().mergeFrom(buildPartial());
      }

      public dravalor.com.google.protobuf.i_2.b_2
          getDescriptorForType() {
        return internal_static_com_dravalor_nix_protobuf_MOGetP2pCode_descriptor;
      }

      public MOGetP2pCode getDefaultInstanceForType() {
        return MOGetP2pCode.getDefaultInstance();
      }

      public MOGetP2pCode build() {
        MOGetP2pCode result = buildPartial();
        // A missing amount makes build() throw instead of returning an incomplete message. Use
        // buildPartial() to allow that case.
        if (!result.isInitialized()) {
          throw dravalor.com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
        }
        return result;
      }

      public MOGetP2pCode buildPartial() {
        MOGetP2pCode result = new MOGetP2pCode(this);
        // Only the presence bit is copied across, and the result shares the builder's amount_
        // object. Nothing checks the required field here; build() does that.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.amount_ = amount_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(x other) {
        if (other instanceof MOGetP2pCode) {
          return mergeFrom((MOGetP2pCode)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MOGetP2pCode other) {
        // Identity check: the default instance has no fields set, so merging it would change
        // nothing.
        if (other == MOGetP2pCode.getDefaultInstance()) return this;
        // A present amount in other overwrites this builder's value, so the last merge wins. An
        // absent amount leaves the current value untouched.
        if (other.hasAmount()) {
          bitField0_ |= 0x00000001;
          amount_ = other.amount_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // This is not memoized because the builder's fields can still change.
        if (!hasAmount()) {
          return false;
        }
        return true;
      }

      public Builder mergeFrom_2(
          dravalor.com.google.protobuf.f_2 input,
          m_2 extensionRegistry) {
        MOGetP2pCode parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (Exception e) {
          // r is thrown undeclared and carries the partly parsed message
          if (e instanceof r) {
            // Fields read before the failure are still merged by the finally block, and then the
            // error is rethrown. Any other exception leaves parsedMessage null, so nothing is
            // merged.
            parsedMessage = (MOGetP2pCode) ((r) e).a();
          }
          throw rethrow$(e);
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // required string amount = 1;
      private Object amount_ = "";
      public boolean hasAmount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getAmount() {
        Object ref = amount_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            amount_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public dravalor.com.google.protobuf.e_2
          getAmountBytes() {
        Object ref = amount_;
        if (ref instanceof String) {
          dravalor.com.google.protobuf.e_2 b = 
              dravalor.com.google.protobuf.e_2.a((String) ref);
          amount_ = b;
          return b;
        } else {
          return (dravalor.com.google.protobuf.e_2) ref;
        }
      }
      public Builder setAmount(
          String value) {
        // Null is rejected for both setters. An empty string is accepted and still sets the
        // presence bit, so hasAmount() becomes true and build() succeeds.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        amount_ = value;
        onChanged();
        return this;
      }
      public Builder clearAmount() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // This resets to the default instance's value, which initFields sets to "", and clears the
        // presence bit.
        amount_ = getDefaultInstance().getAmount();
        onChanged();
        return this;
      }
      public Builder setAmountBytes(
          dravalor.com.google.protobuf.e_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        amount_ = value;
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

      // Throws a checked exception without declaring it
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }

    static {
      // The default instance has amount "" with the presence bit clear, so its isInitialized() is
      // false and build() would reject it.
      defaultInstance = new MOGetP2pCode(true);
      defaultInstance.initFields();
    }
  }

  public interface MOGetP2pCodeOrBuilder
      extends a0 {

    // required string amount = 1;
    boolean hasAmount();
    String getAmount();
    dravalor.com.google.protobuf.e_2
        getAmountBytes();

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
	 * Message with cardId (field 1), validate (field 2) and inputValue (field 3). Bits 0x1, 0x2
	 * and 0x4 of bitField0_ record which of them are present. Only cardId and validate are
	 * required.
	 */
	public static final class MOValidateCard extends o_2 implements MOValidateCardOrBuilder {
		private MOValidateCard(o_2.d_2<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private MOValidateCard(boolean noInit) {
			this.unknownFields = k0.b();
		}

		/**
		 * Parses until tag 0 or an unknown field that ends the message. A field seen twice keeps
		 * the last value read.
		 */
		private MOValidateCard(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
			try {
				initFields();
				k0.b_2 unknownFields = k0.f();
				try {
					boolean done = false;
					while (!done) {
						// A tag is (field number << 3) | wire type, so 8 and 16 are fields 1 and 2
						// as varints and 26 is field 3 length-delimited (3 << 3 | 2). A tag of 0
						// marks the end of input.
						int tag = input.x();
						switch (tag) {
							case 0:
								done = true;
								break;
							case 8:
								this.bitField0_ |= 0x1;
								this.cardId_ = input.k();
								break;
							case 16:
								this.bitField0_ |= 0x2;
								this.validate_ = input.c();
								break;
							case 26:
								// The raw bytes are stored undecoded; getInputValue turns them
								// into a String only when asked.
								dravalor.com.google.protobuf.e_2 inputValueBytes = input.d();
								this.bitField0_ |= 0x4;
								this.inputValue_ = inputValueBytes;
								break;
							default:
								// Unrecognised tags are kept in unknownFields so they are written
								// out again by writeTo. A false return stops the loop, as an
								// end-of-input tag would.
								if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
									done = true;
								}
								break;
						}
					}
				} catch (r e) {
					// The partly parsed message travels with the exception, so mergeFrom_2 can
					// merge the fields read before the failure.
					throw e.a(this);
				} catch (IOException e) {
					throw new r(e.getMessage()).a(this);
				} finally {
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			} catch (Throwable undeclared) {
				// Passes checked exceptions on unchanged although the constructor declares none.
				throw rethrow$(undeclared);
			}
		}

		public static final dravalor.com.google.protobuf.i_2.b_2 getDescriptor() {
			return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOValidateCard_descriptor;
		}

		protected o_2.j_2 internalGetFieldAccessorTable() {
			return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOValidateCard_fieldAccessorTable.a(MOValidateCard.class,
					Builder.class);
		}

		public c0<MOValidateCard> getParserForType() {
			return PARSER;
		}

		private final k0 unknownFields;

		public final k0 getUnknownFields() {
			return this.unknownFields;
		}

		private int bitField0_;
		public static final int CARDID_FIELD_NUMBER = 1;
		private long cardId_;

		public boolean hasCardId() {
			boolean has;
			// bitField0_ alone decides presence: a cardId of 0 that was sent still reports true,
			// and an unset one reads as 0.
			if ((this.bitField0_ & 0x1) == 1) {
				has = true;
			} else {
				has = false;
			}
			return has;
		}

		public long getCardId() {
			return this.cardId_;
		}

		public static final int VALIDATE_FIELD_NUMBER = 2;
		private boolean validate_;

		public boolean hasValidate() {
			boolean has;
			if ((this.bitField0_ & 0x2) == 2) {
				has = true;
			} else {
				has = false;
			}
			return has;
		}

		public boolean getValidate() {
			return this.validate_;
		}

		public static final int INPUTVALUE_FIELD_NUMBER = 3;
		private Object inputValue_;

		public boolean hasInputValue() {
			boolean has;
			if ((this.bitField0_ & 0x4) == 4) {
				has = true;
			} else {
				has = false;
			}
			return has;
		}

		/**
		 * inputValue_ holds either a String or its encoded bytes. The decoded String replaces the
		 * bytes only when bs.c() holds; otherwise every call decodes again.
		 */
		public String getInputValue() {
			Object ref = this.inputValue_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
			String s = bs.g();
			if (bs.c()) {
				this.inputValue_ = s;
			}
			return s;
		}

		/**
		 * Converts a String to bytes once and keeps the bytes, so repeated writes and size checks
		 * don't re-encode.
		 */
		public dravalor.com.google.protobuf.e_2 getInputValueBytes() {
			Object ref = this.inputValue_;
			if ((ref instanceof String)) {
				dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String) ref);
				this.inputValue_ = b;
				return b;
			}
			return (dravalor.com.google.protobuf.e_2) ref;
		}

		private void initFields() {
			this.cardId_ = 0L;
			this.validate_ = false;
			this.inputValue_ = "";
		}

		/**
		 * -1 means not yet checked, 0 a missing required field, 1 complete.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}
			if (!hasCardId()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasValidate()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(dravalor.com.google.protobuf.g_2 output) throws IOException {
			// Called for its side effect of filling memoizedSerializedSize before anything is
			// written; the value is discarded.
			getSerializedSize();
			// Fields go out in field-number order, followed by the preserved unknown fields.
			if ((this.bitField0_ & 0x1) == 1) {
				output.e(1, this.cardId_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.b(2, this.validate_);
			}
			if ((this.bitField0_ & 0x4) == 4) {
				output.c(3, getInputValueBytes());
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Cached after the first call; -1 means not yet computed. Calling getInputValueBytes here
		 * may switch inputValue_ from String to bytes.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				size += dravalor.com.google.protobuf.g_2.b(1, this.cardId_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				size += dravalor.com.google.protobuf.g_2.a(2, this.validate_);
			}
			if ((this.bitField0_ & 0x4) == 4) {
				size += dravalor.com.google.protobuf.g_2.a(3, getInputValueBytes());
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		protected Object writeReplace() {
			return super.writeReplace();
		}

		public static MOValidateCard parseFrom(dravalor.com.google.protobuf.e_2 data) {
			return PARSER.parseFrom(data);
		}

		public static MOValidateCard parseFrom(dravalor.com.google.protobuf.e_2 data, m_2 extensionRegistry) {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MOValidateCard parseFrom(byte[] data) {
			return PARSER.parseFrom(data);
		}

		public static MOValidateCard parseFrom(byte[] data, m_2 extensionRegistry) {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MOValidateCard parseFrom(InputStream input) throws r {
			return PARSER.parseFrom(input);
		}

		public static MOValidateCard parseFrom(InputStream input, m_2 extensionRegistry)
				throws r {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static MOValidateCard parseDelimitedFrom(InputStream input) throws r {
			return PARSER.parseDelimitedFrom(input);
		}

		public static MOValidateCard parseDelimitedFrom(InputStream input, m_2 extensionRegistry)
				throws r {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static MOValidateCard parseFrom(dravalor.com.google.protobuf.f_2 input) {
			return PARSER.parseFrom(input);
		}

		public static MOValidateCard parseFrom(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(MOValidateCard prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(o_2.e_2 parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public x.a_2 toBuilder_2() {
			return toBuilder();
		}

		public y.a_2 newBuilderForType_2() {
			return newBuilderForType();
		}

		// Rethrows any throwable, checked ones included, without declaring it.
		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			throw (T) thrown;
		}

		/**
		 * Mutable counterpart of MOValidateCard; build, buildPartial and mergeFrom move values
		 * between the two.
		 */
		public static final class Builder extends o_2.d_2<Builder> implements MOValidateCardOrBuilder {
			public static final dravalor.com.google.protobuf.i_2.b_2 getDescriptor() {
				return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOValidateCard_descriptor;
			}

			protected o_2.j_2 internalGetFieldAccessorTable() {
				return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOValidateCard_fieldAccessorTable.a(MOValidateCard.class,
						Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(o_2.e_2 parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				boolean alwaysUse = o_2.alwaysUseFieldBuilders;
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets each field to its default and drops its presence bit. With all three set,
			 * bitField0_ goes 0x7 -> 0x6 -> 0x4 -> 0x0.
			 */
			public Builder clear() {
				super.clear();
				this.cardId_ = 0L;
				int withoutCardId = this.bitField0_ & 0xFFFFFFFE;
				this.bitField0_ = withoutCardId;
				this.validate_ = false;
				int withoutValidate = withoutCardId & 0xFFFFFFFD;
				this.bitField0_ = withoutValidate;
				this.inputValue_ = "";
				this.bitField0_ = (withoutValidate & 0xFFFFFFFB);
				return this;
			}

			public Builder clone_2() {
				return create().mergeFrom(buildPartial());
			}

			public dravalor.com.google.protobuf.i_2.b_2 getDescriptorForType() {
				return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOValidateCard_descriptor;
			}

			public MOValidateCard getDefaultInstanceForType() {
				return MOValidateCard.getDefaultInstance();
			}

			/**
			 * Fails when cardId or validate is unset; use buildPartial to get an incomplete
			 * message.
			 */
			public MOValidateCard build() {
				MOValidateCard result = buildPartial();
				if (!result.isInitialized()) {
					throw dravalor.com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
				}
				return result;
			}

			public MOValidateCard buildPartial() {
				// Values are copied whether or not their bit is set; only the copied bits decide
				// what the result reports as present.
				MOValidateCard result = new MOValidateCard(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 0x1;
				}
				result.cardId_ = this.cardId_;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 0x2;
				}
				result.validate_ = this.validate_;
				if ((from_bitField0_ & 0x4) == 4) {
					to_bitField0_ |= 0x4;
				}
				// The String or byte form is shared as it stands, with no conversion.
				result.inputValue_ = this.inputValue_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(x other) {
				if ((other instanceof MOValidateCard)) {
					return mergeFrom((MOValidateCard) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(MOValidateCard other) {
				// Merging the default instance would change nothing, so it returns at once.
				if (other == MOValidateCard.getDefaultInstance()) {
					return this;
				}
				// Only fields present in other overwrite this builder; absent ones leave current
				// values alone.
				if (other.hasCardId()) {
					setCardId(other.getCardId());
				}
				if (other.hasValidate()) {
					setValidate(other.getValidate());
				}
				if (other.hasInputValue()) {
					this.bitField0_ |= 0x4;
					// Copies the raw field so a not-yet-decoded value is not decoded just to merge
					// it.
					this.inputValue_ = other.inputValue_;
					onChanged();
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Not cached, unlike the message's version, because builder fields keep changing.
			 */
			public final boolean isInitialized() {
				if (!hasCardId()) {
					return false;
				}
				if (!hasValidate()) {
					return false;
				}
				return true;
			}

			/**
			 * Fields parsed before a failure are still merged in the finally block, and then the
			 * exception propagates, leaving the builder partly updated.
			 */
			public Builder mergeFrom_2(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
				try {
					MOValidateCard parsedMessage = null;
					try {
						parsedMessage = MOValidateCard.PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (r e) {
						parsedMessage = (MOValidateCard) e.a();
						throw e;
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				} catch (Throwable undeclared) {
					throw rethrow$(undeclared);
				}
			}

			private int bitField0_;
			private long cardId_;

			public boolean hasCardId() {
				boolean has;
				if ((this.bitField0_ & 0x1) == 1) {
					has = true;
				} else {
					has = false;
				}
				return has;
			}

			public long getCardId() {
				return this.cardId_;
			}

			public Builder setCardId(long value) {
				this.bitField0_ |= 0x1;
				this.cardId_ = value;
				onChanged();
				return this;
			}

			public Builder clearCardId() {
				this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
				this.cardId_ = 0L;
				onChanged();
				return this;
			}

			private boolean validate_;

			public boolean hasValidate() {
				boolean has;
				if ((this.bitField0_ & 0x2) == 2) {
					has = true;
				} else {
					has = false;
				}
				return has;
			}

			public boolean getValidate() {
				return this.validate_;
			}

			public Builder setValidate(boolean value) {
				this.bitField0_ |= 0x2;
				this.validate_ = value;
				onChanged();
				return this;
			}

			public Builder clearValidate() {
				this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
				this.validate_ = false;
				onChanged();
				return this;
			}

			private Object inputValue_ = "";

			public boolean hasInputValue() {
				boolean has;
				if ((this.bitField0_ & 0x4) == 4) {
					has = true;
				} else {
					has = false;
				}
				return has;
			}

			public String getInputValue() {
				Object ref = this.inputValue_;
				if (!(ref instanceof String)) {
					dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
					String s = bs.g();
					if (bs.c()) {
						this.inputValue_ = s;
					}
					return s;
				}
				return (String) ref;
			}

			public dravalor.com.google.protobuf.e_2 getInputValueBytes() {
				Object ref = this.inputValue_;
				if ((ref instanceof String)) {
					dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String) ref);
					this.inputValue_ = b;
					return b;
				}
				return (dravalor.com.google.protobuf.e_2) ref;
			}

			public Builder setInputValue(String value) {
				// Null is rejected; clearInputValue is the way to unset the field.
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x4;
				this.inputValue_ = value;
				onChanged();
				return this;
			}

			public Builder clearInputValue() {
				this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
				// Restores the default instance's value, the "" set by initFields, so a cleared
				// field reads as empty.
				this.inputValue_ = MOValidateCard.getDefaultInstance().getInputValue();
				onChanged();
				return this;
			}

			public Builder setInputValueBytes(dravalor.com.google.protobuf.e_2 value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x4;
				this.inputValue_ = value;
				onChanged();
				return this;
			}

			public x.a_2 mergeFrom_19(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
				return mergeFrom_2(input, extensionRegistry);
			}

			public x.a_2 clone_4() {
				return clone_2();
			}

			public x.a_2 clear_3() {
				return clear();
			}

			public y.a_2 mergeFrom(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
				return mergeFrom_2(input, extensionRegistry);
			}

			public y.a_2 clone_3() {
				return clone_2();
			}

			public y buildPartial_2() {
				return buildPartial();
			}

			public y.a_2 clear_2() {
				return clear();
			}

			public Object clone() {
				return clone_2();
			}

			// Rethrows any throwable, checked ones included, without declaring it.
			private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
				throw (T) thrown;
			}
		}

		/**
		 * Shared empty message: every presence bit is clear, so all has methods return false and
		 * the getters return the initFields defaults.
		 */
		private static final MOValidateCard defaultInstance;

		static {
			defaultInstance = new MOValidateCard(true);
			defaultInstance.initFields();
		}

		public static MOValidateCard getDefaultInstance() {
			return defaultInstance;
		}

		public MOValidateCard getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Each parse builds a fresh message through the parsing constructor.
		 */
		public static c0<MOValidateCard> PARSER = new dravalor.com.google.protobuf.c_2<MOValidateCard>() {
			public MOValidateCard parsePartialFrom(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
				return new MOValidateCard(input, extensionRegistry);
			}
		};
	}

	/**
	 * Message with vasProfileId (field 1), inputValue (2), code (3) and extraInputValue (4),
	 * present through bits 0x1, 0x2, 0x4 and 0x8.
	 */
	public static final class MOQueryVas extends o_2 implements MOQueryVasOrBuilder {
		private MOQueryVas(o_2.d_2<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private MOQueryVas(boolean noInit) {
			this.unknownFields = k0.b();
		}

		private MOQueryVas(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
			try {
				initFields();
				k0.b_2 unknownFields = k0.f();
				try {
					boolean done = false;
					while (!done) {
						// Tag 8 is field 1 as a varint. 18, 26 and 34 are fields 2, 3 and 4
						// length-delimited, e.g. 34 = 4 << 3 | 2.
						int tag = input.x();
						switch (tag) {
							case 0:
								done = true;
								break;
							case 8:
								this.bitField0_ |= 0x1;
								this.vasProfileId_ = input.k();
								break;
							case 18:
								dravalor.com.google.protobuf.e_2 inputValueBytes = input.d();
								this.bitField0_ |= 0x2;
								this.inputValue_ = inputValueBytes;
								break;
							case 26:
								dravalor.com.google.protobuf.e_2 codeBytes = input.d();
								this.bitField0_ |= 0x4;
								this.code_ = codeBytes;
								break;
							case 34:
								dravalor.com.google.protobuf.e_2 extraInputValueBytes = input.d();
								this.bitField0_ |= 0x8;
								this.extraInputValue_ = extraInputValueBytes;
								break;
							default:
								if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
									done = true;
								}
								break;
						}
					}
				} catch (r e) {
					// The partial message goes with the exception, as in MOValidateCard.
					throw e.a(this);
				} catch (IOException e) {
					throw new r(e.getMessage()).a(this);
				} finally {
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			} catch (Throwable undeclared) {
				throw rethrow$(undeclared);
			}
		}

		private final k0 unknownFields;
		private int bitField0_;
		public static final int VASPROFILEID_FIELD_NUMBER = 1;
		private long vasProfileId_;
		public static final int INPUTVALUE_FIELD_NUMBER = 2;
		private Object inputValue_;
		public static final int CODE_FIELD_NUMBER = 3;
		private Object code_;
		public static final int EXTRAINPUTVALUE_FIELD_NUMBER = 4;
		private Object extraInputValue_;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;

		private static final MOQueryVas defaultInstance;

		static {
			defaultInstance = new MOQueryVas(true);
			defaultInstance.initFields();
		}

		public static MOQueryVas getDefaultInstance() {
			return defaultInstance;
		}

		public static c0<MOQueryVas> PARSER = new dravalor.com.google.protobuf.c_2<MOQueryVas>() {
			public MOQueryVas parsePartialFrom(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
				return new MOQueryVas(input, extensionRegistry);
			}
		};

        public static final dravalor.com.google.protobuf.i_2.b_2 getDescriptor() {
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOQueryVas_descriptor;
        }

        @Override
        public MOQueryVas getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final k0 getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        protected o_2.j_2 internalGetFieldAccessorTable() {
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOQueryVas_fieldAccessorTable.a(MOQueryVas.class, Builder.class);
        }

        @Override
        public c0<MOQueryVas> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasVasProfileId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public long getVasProfileId() {
            return this.vasProfileId_;
        }

        @Override
        public boolean hasInputValue() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public String getInputValue() {
            Object obj = this.inputValue_;
            if (obj instanceof String) {
                return (String) obj;
            }
            dravalor.com.google.protobuf.e_2 bytes = (dravalor.com.google.protobuf.e_2) obj;
            String value = bytes.g();
            if (bytes.c()) {
                this.inputValue_ = value;
            }
            return value;
        }

        @Override
        public dravalor.com.google.protobuf.e_2 getInputValueBytes() {
            Object obj = this.inputValue_;
            if (obj instanceof String) {
                dravalor.com.google.protobuf.e_2 bytes = dravalor.com.google.protobuf.e_2.a((String) obj);
                this.inputValue_ = bytes;
                return bytes;
            }
            return (dravalor.com.google.protobuf.e_2) obj;
        }

        @Override
        public boolean hasCode() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public String getCode() {
            Object obj = this.code_;
            if (obj instanceof String) {
                return (String) obj;
            }
            dravalor.com.google.protobuf.e_2 bytes = (dravalor.com.google.protobuf.e_2) obj;
            String value = bytes.g();
            if (bytes.c()) {
                this.code_ = value;
            }
            return value;
        }

        @Override
        public dravalor.com.google.protobuf.e_2 getCodeBytes() {
            Object obj = this.code_;
            if (obj instanceof String) {
                dravalor.com.google.protobuf.e_2 bytes = dravalor.com.google.protobuf.e_2.a((String) obj);
                this.code_ = bytes;
                return bytes;
            }
            return (dravalor.com.google.protobuf.e_2) obj;
        }

        @Override
        public boolean hasExtraInputValue() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public String getExtraInputValue() {
            Object obj = this.extraInputValue_;
            if (obj instanceof String) {
                return (String) obj;
            }
            dravalor.com.google.protobuf.e_2 bytes = (dravalor.com.google.protobuf.e_2) obj;
            String value = bytes.g();
            if (bytes.c()) {
                this.extraInputValue_ = value;
            }
            return value;
        }

        @Override
        public dravalor.com.google.protobuf.e_2 getExtraInputValueBytes() {
            Object obj = this.extraInputValue_;
            if (obj instanceof String) {
                dravalor.com.google.protobuf.e_2 bytes = dravalor.com.google.protobuf.e_2.a((String) obj);
                this.extraInputValue_ = bytes;
                return bytes;
            }
            return (dravalor.com.google.protobuf.e_2) obj;
        }

        private void initFields() {
            this.vasProfileId_ = 0L;
            this.inputValue_ = "";
            this.code_ = "";
            this.extraInputValue_ = "";
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            if (!hasVasProfileId()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasInputValue()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasCode()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
        }

        @Override
        public void writeTo(dravalor.com.google.protobuf.g_2 output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.e(1, this.vasProfileId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.c(2, getInputValueBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.c(3, getCodeBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.c(4, getExtraInputValueBytes());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            if ((this.bitField0_ & 1) == 1) {
                total = dravalor.com.google.protobuf.g_2.b(1, this.vasProfileId_) + 0;
            }
            if ((this.bitField0_ & 2) == 2) {
                total += dravalor.com.google.protobuf.g_2.a(2, getInputValueBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                total += dravalor.com.google.protobuf.g_2.a(3, getCodeBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                total += dravalor.com.google.protobuf.g_2.a(4, getExtraInputValueBytes());
            }
            int serializedSize = total + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = serializedSize;
            return serializedSize;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static MOQueryVas parseFrom(dravalor.com.google.protobuf.e_2 data) {
            return PARSER.parseFrom(data);
        }

        public static MOQueryVas parseFrom(dravalor.com.google.protobuf.e_2 data, m_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MOQueryVas parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static MOQueryVas parseFrom(byte[] data, m_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MOQueryVas parseFrom(InputStream inputStream) throws r {
            return PARSER.parseFrom(inputStream);
        }

        public static MOQueryVas parseFrom(InputStream inputStream, m_2 extensionRegistry) throws r {
            return PARSER.parseFrom(inputStream, extensionRegistry);
        }

        public static MOQueryVas parseDelimitedFrom(InputStream inputStream) throws r {
            return PARSER.parseDelimitedFrom(inputStream);
        }

        public static MOQueryVas parseDelimitedFrom(InputStream inputStream, m_2 extensionRegistry) throws r {
            return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
        }

        public static MOQueryVas parseFrom(dravalor.com.google.protobuf.f_2 input) {
            return PARSER.parseFrom(input);
        }

        public static MOQueryVas parseFrom(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(MOQueryVas prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(o_2.e_2 parent) {
            return new Builder(parent);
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

        public static final class Builder extends o_2.d_2<Builder> implements MOQueryVasOrBuilder {
            private int bitField0_;
            private Object code_;
            private Object extraInputValue_;
            private Object inputValue_;
            private long vasProfileId_;

            public static final dravalor.com.google.protobuf.i_2.b_2 getDescriptor() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOQueryVas_descriptor;
            }

            @Override
            protected o_2.j_2 internalGetFieldAccessorTable() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOQueryVas_fieldAccessorTable.a(MOQueryVas.class, Builder.class);
            }

            private Builder() {
                this.inputValue_ = "";
                this.code_ = "";
                this.extraInputValue_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(o_2.e_2 parent) {
                super(parent);
                this.inputValue_ = "";
                this.code_ = "";
                this.extraInputValue_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = o_2.alwaysUseFieldBuilders;
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.vasProfileId_ = 0L;
                this.bitField0_ &= -2;
                this.inputValue_ = "";
                this.bitField0_ &= -3;
                this.code_ = "";
                this.bitField0_ &= -5;
                this.extraInputValue_ = "";
                this.bitField0_ &= -9;
                return this;
            }

            @Override
            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public dravalor.com.google.protobuf.i_2.b_2 getDescriptorForType() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOQueryVas_descriptor;
            }

            @Override
            public MOQueryVas getDefaultInstanceForType() {
                return MOQueryVas.getDefaultInstance();
            }

            @Override
            public MOQueryVas build() {
                MOQueryVas result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw dravalor.com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }

            @Override
            public MOQueryVas buildPartial() {
                MOQueryVas result = new MOQueryVas(this);
                int fromBits = this.bitField0_;
                int toBits = 0;
                if ((fromBits & 1) == 1) {
                    toBits = 1;
                }
                result.vasProfileId_ = this.vasProfileId_;
                if ((fromBits & 2) == 2) {
                    toBits |= 2;
                }
                result.inputValue_ = this.inputValue_;
                if ((fromBits & 4) == 4) {
                    toBits |= 4;
                }
                result.code_ = this.code_;
                if ((fromBits & 8) == 8) {
                    toBits |= 8;
                }
                result.extraInputValue_ = this.extraInputValue_;
                result.bitField0_ = toBits;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(x other) {
                if (other instanceof MOQueryVas) {
                    return mergeFrom((MOQueryVas) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MOQueryVas other) {
                if (other == MOQueryVas.getDefaultInstance()) {
                    return this;
                }
                if (other.hasVasProfileId()) {
                    setVasProfileId(other.getVasProfileId());
                }
                if (other.hasInputValue()) {
                    this.bitField0_ |= 2;
                    this.inputValue_ = other.inputValue_;
                    onChanged();
                }
                if (other.hasCode()) {
                    this.bitField0_ |= 4;
                    this.code_ = other.code_;
                    onChanged();
                }
                if (other.hasExtraInputValue()) {
                    this.bitField0_ |= 8;
                    this.extraInputValue_ = other.extraInputValue_;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasVasProfileId()) {
                    return false;
                }
                if (!hasInputValue()) {
                    return false;
                }
                return hasCode();
            }

            @Override
            public Builder mergeFrom_2(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
                try {
                    MOQueryVas unfinished = null;
                    try {
                        try {
                            // lets the checked parse exception be caught below
                            if (false) {
                                throw (r) null;
                            }
                            MOQueryVas parsed = MOQueryVas.PARSER.parsePartialFrom(input, extensionRegistry);
                            if (parsed != null) {
                                mergeFrom(parsed);
                            }
                            return this;
                        } catch (r e) {
                            unfinished = (MOQueryVas) e.a();
                            throw e;
                        }
                    } catch (Throwable th) {
                        if (unfinished != null) {
                            mergeFrom(unfinished);
                        }
                        throw th;
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public boolean hasVasProfileId() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public long getVasProfileId() {
                return this.vasProfileId_;
            }

            public Builder setVasProfileId(long vasProfileId) {
                this.bitField0_ |= 1;
                this.vasProfileId_ = vasProfileId;
                onChanged();
                return this;
            }

            public Builder clearVasProfileId() {
                this.bitField0_ &= -2;
                this.vasProfileId_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public boolean hasInputValue() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public String getInputValue() {
                Object obj = this.inputValue_;
                if (!(obj instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bytes = (dravalor.com.google.protobuf.e_2) obj;
                    String value = bytes.g();
                    if (bytes.c()) {
                        this.inputValue_ = value;
                    }
                    return value;
                }
                return (String) obj;
            }

            @Override
            public dravalor.com.google.protobuf.e_2 getInputValueBytes() {
                Object obj = this.inputValue_;
                if (obj instanceof String) {
                    dravalor.com.google.protobuf.e_2 bytes = dravalor.com.google.protobuf.e_2.a((String) obj);
                    this.inputValue_ = bytes;
                    return bytes;
                }
                return (dravalor.com.google.protobuf.e_2) obj;
            }

            public Builder setInputValue(String value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.inputValue_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearInputValue() {
                this.bitField0_ &= -3;
                this.inputValue_ = MOQueryVas.getDefaultInstance().getInputValue();
                onChanged();
                return this;
            }

            public Builder setInputValueBytes(dravalor.com.google.protobuf.e_2 value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.inputValue_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public boolean hasCode() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public String getCode() {
                Object obj = this.code_;
                if (!(obj instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bytes = (dravalor.com.google.protobuf.e_2) obj;
                    String value = bytes.g();
                    if (bytes.c()) {
                        this.code_ = value;
                    }
                    return value;
                }
                return (String) obj;
            }

            @Override
            public dravalor.com.google.protobuf.e_2 getCodeBytes() {
                Object obj = this.code_;
                if (obj instanceof String) {
                    dravalor.com.google.protobuf.e_2 bytes = dravalor.com.google.protobuf.e_2.a((String) obj);
                    this.code_ = bytes;
                    return bytes;
                }
                return (dravalor.com.google.protobuf.e_2) obj;
            }

            public Builder setCode(String value) {
                if (value != null) {
                    this.bitField0_ |= 4;
                    this.code_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearCode() {
                this.bitField0_ &= -5;
                this.code_ = MOQueryVas.getDefaultInstance().getCode();
                onChanged();
                return this;
            }

            public Builder setCodeBytes(dravalor.com.google.protobuf.e_2 value) {
                if (value != null) {
                    this.bitField0_ |= 4;
                    this.code_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public boolean hasExtraInputValue() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public String getExtraInputValue() {
                Object obj = this.extraInputValue_;
                if (!(obj instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bytes = (dravalor.com.google.protobuf.e_2) obj;
                    String value = bytes.g();
                    if (bytes.c()) {
                        this.extraInputValue_ = value;
                    }
                    return value;
                }
                return (String) obj;
            }

            @Override
            public dravalor.com.google.protobuf.e_2 getExtraInputValueBytes() {
                Object obj = this.extraInputValue_;
                if (obj instanceof String) {
                    dravalor.com.google.protobuf.e_2 bytes = dravalor.com.google.protobuf.e_2.a((String) obj);
                    this.extraInputValue_ = bytes;
                    return bytes;
                }
                return (dravalor.com.google.protobuf.e_2) obj;
            }

            public Builder setExtraInputValue(String value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.extraInputValue_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearExtraInputValue() {
                this.bitField0_ &= -9;
                this.extraInputValue_ = MOQueryVas.getDefaultInstance().getExtraInputValue();
                onChanged();
                return this;
            }

            public Builder setExtraInputValueBytes(dravalor.com.google.protobuf.e_2 value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.extraInputValue_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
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
	}

	/**
	 * Read-only view shared by MOValidateCard and its Builder, so callers can read fields from
	 * either one.
	 */
	public static abstract interface MOValidateCardOrBuilder extends a0 {
		public abstract boolean hasCardId();

		public abstract long getCardId();

		public abstract boolean hasValidate();

		public abstract boolean getValidate();

		public abstract boolean hasInputValue();

		public abstract String getInputValue();

		public abstract dravalor.com.google.protobuf.e_2 getInputValueBytes();

		public abstract x getDefaultInstanceForType();

		public abstract List<String> findInitializationErrors();

		public abstract String getInitializationErrorString();

		public abstract dravalor.com.google.protobuf.i_2.b_2 getDescriptorForType();

		public abstract Map<dravalor.com.google.protobuf.i_2.g_2, Object> getAllFields();

		public abstract boolean hasOneof(dravalor.com.google.protobuf.i_2.k_2 oneof);

		public abstract dravalor.com.google.protobuf.i_2.g_2 getOneofFieldDescriptor(dravalor.com.google.protobuf.i_2.k_2 oneof);

		public abstract boolean hasField(dravalor.com.google.protobuf.i_2.g_2 field);

		public abstract Object getField(dravalor.com.google.protobuf.i_2.g_2 field);

		public abstract int getRepeatedFieldCount(dravalor.com.google.protobuf.i_2.g_2 field);

		public abstract Object getRepeatedField(dravalor.com.google.protobuf.i_2.g_2 field, int index);

		public abstract k0 getUnknownFields();
	}

	private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOValidateCard_descriptor;
	private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOValidateCard_fieldAccessorTable;
    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOQueryVas_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOQueryVas_fieldAccessorTable;

    public interface MOQueryVasOrBuilder extends a0 {
        String getCode();

        dravalor.com.google.protobuf.e_2 getCodeBytes();

        @Override
        x getDefaultInstanceForType();

        @Override
        dravalor.com.google.protobuf.i_2.b_2 getDescriptorForType();

        String getExtraInputValue();

        dravalor.com.google.protobuf.e_2 getExtraInputValueBytes();

        String getInputValue();

        dravalor.com.google.protobuf.e_2 getInputValueBytes();

        long getVasProfileId();

        boolean hasCode();

        boolean hasExtraInputValue();

        boolean hasInputValue();

        boolean hasVasProfileId();

        List<String> findInitializationErrors();

        String getInitializationErrorString();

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
   * Read access shared by MOQueryQR and its Builder, so callers can read either through one type.
   */
  public interface MOQueryQROrBuilder
      extends a0 {

    /**
     * <code>required string qrValue = 1;</code>
     */
    boolean hasQrValue();
    /**
     * <code>required string qrValue = 1;</code>
     */
    String getQrValue();
    /**
     * <code>required string qrValue = 1;</code>
     */
    dravalor.com.google.protobuf.e_2
        getQrValueBytes();

    /**
     * <code>required string method = 2;</code>
     */
    boolean hasMethod();
    /**
     * <code>required string method = 2;</code>
     */
    String getMethod();
    /**
     * <code>required string method = 2;</code>
     */
    dravalor.com.google.protobuf.e_2
        getMethodBytes();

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
   * Protobuf type {@code com.dravalor.nix.protobuf.MOQueryQR}
   */
  public  static final class MOQueryQR extends
      o_2 implements
      // @@protoc_insertion_point(message_implements:com.dravalor.nix.protobuf.MOQueryQR)
      MOQueryQROrBuilder {
    // Use MOQueryQR.newBuilder() to construct.
    private MOQueryQR(o_2.d_2<?> builder) {
      // Only unknown fields come from the builder here; buildPartial then assigns the field values
      // and has-bits.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. Both fields stay null until initFields runs.
     */
    private MOQueryQR(boolean noInit) { this.unknownFields = k0.b(); }

    private static final MOQueryQR defaultInstance;
    public static MOQueryQR getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public MOQueryQR getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final k0 unknownFields;
    @Override
    public final k0
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor. It reads tags until the input ends or parseUnknownField returns false,
     * and it does not check required fields.
     */
    private MOQueryQR(
        dravalor.com.google.protobuf.f_2 input,
        m_2 extensionRegistry) {
      try {
        initFields();
        k0.b_2 unknownFields =
            k0.f();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.x();
            switch (tag) {
              // A tag of 0 ends the input. Case order inside a switch has no effect, so the
              // default branch above the field cases still handles only other tags.
              case 0:
                done = true;
                break;
              default: {
                // Unrecognised tags are kept in unknownFields, so writeTo writes them back out. A
                // false result stops the loop.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). If the tag appears again,
              // the later value overwrites the earlier one.
              case 10: {
                dravalor.com.google.protobuf.e_2 bs = input.d();
                bitField0_ |= 0x00000001;
                qrValue_ = bs;
                break;
              }
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18).
              case 18: {
                dravalor.com.google.protobuf.e_2 bs = input.d();
                bitField0_ |= 0x00000002;
                method_ = bs;
                break;
              }
            }
          }
        } catch (r e) {
          // Attaches this partly parsed message to the exception; mergeFrom_2 reads it back
          // through e.a().
          throw e.a(this);
        } catch (IOException e) {
          // Other I/O failures are rewrapped as r with the same message, and the partial message
          // is attached.
          throw new r(
              e.getMessage()).a(this);
        } finally {
          // This runs on failure too, so the partial message attached to the thrown r still
          // carries the unknown fields read so far.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      } catch (Throwable undeclared$) {
        // Rethrows every failure unchanged, without declaring checked exceptions on this
        // constructor.
        throw rethrow$(undeclared$);
      }
    }
    public static final dravalor.com.google.protobuf.i_2.b_2
        getDescriptor() {
      return internal_static_com_dravalor_nix_protobuf_MOQueryQR_descriptor;
    }

    @Override
    protected o_2.j_2
        internalGetFieldAccessorTable() {
      return internal_static_com_dravalor_nix_protobuf_MOQueryQR_fieldAccessorTable
          .a(
              MOQueryQR.class, Builder.class);
    }

    /**
     * parsePartialFrom builds the message without checking that qrValue and method were present.
     */
    public static c0<MOQueryQR> PARSER =
        new dravalor.com.google.protobuf.c_2<MOQueryQR>() {
      @Override
      public MOQueryQR parsePartialFrom(
          dravalor.com.google.protobuf.f_2 input,
          m_2 extensionRegistry) {
        return new MOQueryQR(input, extensionRegistry);
      }
    };

    @Override
    public c0<MOQueryQR> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 marks qrValue as set and 0x2 marks method. The values default to "", but they are
     * written and sized only when their bit is set.
     */
    private int bitField0_;
    public static final int QRVALUE_FIELD_NUMBER = 1;
    private Object qrValue_;
    /**
     * <code>required string qrValue = 1;</code>
     */
    @Override
    public boolean hasQrValue() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string qrValue = 1;</code>
     */
    @Override
    public String getQrValue() {
      Object ref = qrValue_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        dravalor.com.google.protobuf.e_2 bs = 
            (dravalor.com.google.protobuf.e_2) ref;
        String s = bs.g();
        // The converted String replaces the stored e_2 only when bs.c() holds. Otherwise every
        // call converts again.
        if (bs.c()) {
          qrValue_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string qrValue = 1;</code>
     */
    @Override
    public dravalor.com.google.protobuf.e_2
        getQrValueBytes() {
      // The field holds either a String or an e_2. This swaps in the e_2 form, so later byte
      // reads, writeTo and getSerializedSize reuse it.
      Object ref = qrValue_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b = 
            dravalor.com.google.protobuf.e_2.a(
                (String) ref);
        qrValue_ = b;
        return b;
      } else {
        return (dravalor.com.google.protobuf.e_2) ref;
      }
    }

    public static final int METHOD_FIELD_NUMBER = 2;
    private Object method_;
    /**
     * <code>required string method = 2;</code>
     */
    @Override
    public boolean hasMethod() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string method = 2;</code>
     */
    @Override
    public String getMethod() {
      Object ref = method_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        dravalor.com.google.protobuf.e_2 bs = 
            (dravalor.com.google.protobuf.e_2) ref;
        String s = bs.g();
        if (bs.c()) {
          method_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string method = 2;</code>
     */
    @Override
    public dravalor.com.google.protobuf.e_2
        getMethodBytes() {
      Object ref = method_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b = 
            dravalor.com.google.protobuf.e_2.a(
                (String) ref);
        method_ = b;
        return b;
      } else {
        return (dravalor.com.google.protobuf.e_2) ref;
      }
    }

    private void initFields() {
      qrValue_ = "";
      method_ = "";
    }
    /**
     * -1 means not yet checked, 0 means a required field is missing, and 1 means complete. Only
     * the has-bits decide this, so a field set to "" still counts as present.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasQrValue()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMethod()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(dravalor.com.google.protobuf.g_2 output)
                        throws IOException {
      // Fills memoizedSerializedSize before writing; the returned size is not needed here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.c(1, getQrValueBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.c(2, getMethodBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Caching holds because a built message never reassigns its
     * has-bits or unknown fields.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += dravalor.com.google.protobuf.g_2
          .a(1, getQrValueBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += dravalor.com.google.protobuf.g_2
          .a(2, getMethodBytes());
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

    public static MOQueryQR parseFrom(
        dravalor.com.google.protobuf.f_2 input) {
      return PARSER.parseFrom(input);
    }
    public static MOQueryQR parseFrom(
        dravalor.com.google.protobuf.f_2 input,
        m_2 extensionRegistry) {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MOQueryQR parseFrom(
        dravalor.com.google.protobuf.e_2 data) {
      return PARSER.parseFrom(data);
    }
    public static MOQueryQR parseFrom(
        dravalor.com.google.protobuf.e_2 data,
        m_2 extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MOQueryQR parseFrom(byte[] data) {
      return PARSER.parseFrom(data);
    }
    public static MOQueryQR parseFrom(
        byte[] data,
        m_2 extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MOQueryQR parseFrom(InputStream input)
        throws r {
      return PARSER.parseFrom(input);
    }
    public static MOQueryQR parseFrom(
        InputStream input,
        m_2 extensionRegistry)
        throws r {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MOQueryQR parseDelimitedFrom(InputStream input)
        throws r {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MOQueryQR parseDelimitedFrom(
        InputStream input,
        m_2 extensionRegistry)
        throws r {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MOQueryQR prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        o_2.e_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Returns the typed builder through the x.a_2 interface type.
     */
    public x.a_2 toBuilder_2() {
      return toBuilder();
    }

    public y.a_2 newBuilderForType_2() {
      return newBuilderForType();
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * Protobuf type {@code com.dravalor.nix.protobuf.MOQueryQR}
     */
    public static final class Builder extends
        o_2.d_2<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.dravalor.nix.protobuf.MOQueryQR)
        MOQueryQROrBuilder {
      public static final dravalor.com.google.protobuf.i_2.b_2
          getDescriptor() {
        return internal_static_com_dravalor_nix_protobuf_MOQueryQR_descriptor;
      }

      @Override
      protected o_2.j_2
          internalGetFieldAccessorTable() {
        return internal_static_com_dravalor_nix_protobuf_MOQueryQR_fieldAccessorTable
            .a(
                MOQueryQR.class, Builder.class);
      }

      // Construct using com.dravalor.nix.protobuf.MOMessageBuilder.MOQueryQR.newBuilder()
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

      @Override
      public Builder clear() {
        // Resets both values to "" and drops both has-bits, so hasQrValue and hasMethod return
        // false afterwards.
        super.clear();
        qrValue_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        method_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Builder clone_2() {
        // buildPartial skips the required-field check, so a builder that is still missing fields
        // can be cloned.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public dravalor.com.google.protobuf.i_2.b_2
          getDescriptorForType() {
        return internal_static_com_dravalor_nix_protobuf_MOQueryQR_descriptor;
      }

      @Override
      public MOQueryQR getDefaultInstanceForType() {
        return MOQueryQR.getDefaultInstance();
      }

      @Override
      public MOQueryQR build() {
        MOQueryQR result = buildPartial();
        // Both qrValue and method are required. Building without either throws rather than
        // returning an incomplete message.
        if (!result.isInitialized()) {
          throw dravalor.com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MOQueryQR buildPartial() {
        MOQueryQR result = new MOQueryQR(this);
        // Values are copied whether or not they are set, but only the set has-bits carry over. An
        // unset field therefore stays unset, holding "".
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.qrValue_ = qrValue_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.method_ = method_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(x other) {
        if (other instanceof MOQueryQR) {
          return mergeFrom((MOQueryQR)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MOQueryQR other) {
        // The default instance has no fields set, so merging it would change nothing.
        if (other == MOQueryQR.getDefaultInstance()) return this;
        // Only fields set in other overwrite; fields unset there keep this builder's values.
        if (other.hasQrValue()) {
          bitField0_ |= 0x00000001;
          qrValue_ = other.qrValue_;
          onChanged();
        }
        if (other.hasMethod()) {
          bitField0_ |= 0x00000002;
          method_ = other.method_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasQrValue()) {
          
          return false;
        }
        if (!hasMethod()) {
          
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom_2(
          dravalor.com.google.protobuf.f_2 input,
          m_2 extensionRegistry) {
        try {
          MOQueryQR parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (r e) {
            parsedMessage = (MOQueryQR) e.a();
            throw e;
          } finally {
            // Whatever was parsed is merged even when parsing failed, and the exception still
            // propagates. The builder therefore keeps the partial data.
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

      private Object qrValue_ = "";
      /**
       * <code>required string qrValue = 1;</code>
       */
      @Override
      public boolean hasQrValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string qrValue = 1;</code>
       */
      @Override
      public String getQrValue() {
        Object ref = qrValue_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs =
              (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            qrValue_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string qrValue = 1;</code>
       */
      @Override
      public dravalor.com.google.protobuf.e_2
          getQrValueBytes() {
        Object ref = qrValue_;
        if (ref instanceof String) {
          dravalor.com.google.protobuf.e_2 b = 
              dravalor.com.google.protobuf.e_2.a(
                  (String) ref);
          qrValue_ = b;
          return b;
        } else {
          return (dravalor.com.google.protobuf.e_2) ref;
        }
      }
      /**
       * <code>required string qrValue = 1;</code>
       */
      public Builder setQrValue(
          String value) {
        // Null is rejected; clearQrValue is the way to unset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        qrValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string qrValue = 1;</code>
       */
      public Builder clearQrValue() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value, which initFields sets to "".
        qrValue_ = MOQueryQR.getDefaultInstance().getQrValue();
        onChanged();
        return this;
      }
      /**
       * <code>required string qrValue = 1;</code>
       */
      public Builder setQrValueBytes(
          dravalor.com.google.protobuf.e_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        qrValue_ = value;
        onChanged();
        return this;
      }

      private Object method_ = "";
      /**
       * <code>required string method = 2;</code>
       */
      @Override
      public boolean hasMethod() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required string method = 2;</code>
       */
      @Override
      public String getMethod() {
        Object ref = method_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs =
              (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            method_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string method = 2;</code>
       */
      @Override
      public dravalor.com.google.protobuf.e_2
          getMethodBytes() {
        Object ref = method_;
        if (ref instanceof String) {
          dravalor.com.google.protobuf.e_2 b = 
              dravalor.com.google.protobuf.e_2.a(
                  (String) ref);
          method_ = b;
          return b;
        } else {
          return (dravalor.com.google.protobuf.e_2) ref;
        }
      }
      /**
       * <code>required string method = 2;</code>
       */
      public Builder setMethod(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        method_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string method = 2;</code>
       */
      public Builder clearMethod() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value, which initFields sets to "".
        method_ = MOQueryQR.getDefaultInstance().getMethod();
        onChanged();
        return this;
      }
      /**
       * <code>required string method = 2;</code>
       */
      public Builder setMethodBytes(
          dravalor.com.google.protobuf.e_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        method_ = value;
        onChanged();
        return this;
      }

      /**
       * These interface methods all delegate to the typed mergeFrom_2, clone_2, clear and
       * buildPartial.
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

      // Throws a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
      }

      // @@protoc_insertion_point(builder_scope:com.dravalor.nix.protobuf.MOQueryQR)
    }

    static {
      // The noInit constructor leaves both fields null, so initFields must run before the default
      // instance is handed out.
      defaultInstance = new MOQueryQR(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.dravalor.nix.protobuf.MOQueryQR)
  }

  private static final dravalor.com.google.protobuf.i_2.b_2
    internal_static_com_dravalor_nix_protobuf_MOQueryQR_descriptor;
  private static
    o_2.j_2
      internal_static_com_dravalor_nix_protobuf_MOQueryQR_fieldAccessorTable;

    /**
     * Holds the MOData and MOPassword message classes and their shared descriptor and accessor-table
     * fields. The message classes read these fields through static getters.
     */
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
    /**
     * Protobuf type {@code com.dravalor.nix.protobuf.MOPassword}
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
        /**
         * -1 means not yet checked, 0 means a required field is missing, and 1 means complete. Caching
         * holds because the message exposes no setters.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Stays -1 until the first getSerializedSize call.
         */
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

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // hexPasswordBlock is the only required field, so this one check is the whole validation.
      if (!hasHexPasswordBlock()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(dravalor.com.google.protobuf.g_2 output) throws IOException {
      // Computes and memoizes the size before writing. The memo is never reset in this class, so
      // the bytes written below must add up to exactly that size.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.c(1, getHexPasswordBlockBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.c(2, getHexNewPasswordBlockBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.c(3, getPinKeyNameBytes());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += dravalor.com.google.protobuf.g_2
            .a(1, getHexPasswordBlockBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += dravalor.com.google.protobuf.g_2
            .a(2, getHexNewPasswordBlockBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += dravalor.com.google.protobuf.g_2
            .a(3, getPinKeyNameBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
        o_2.e_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Returns the same builder as toBuilder, typed for the x interface.
     */
    public x.a_2 toBuilder_2() {
      return toBuilder();
    }

    /**
     * Returns the same builder as newBuilderForType, typed for the y interface.
     */
    public y.a_2 newBuilderForType_2() {
      return newBuilderForType();
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked or not, leaves the method
     * as is. The RuntimeException return type only lets callers write throw rethrow$(e) so the
     * branch visibly ends.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * Protobuf type {@code com.dravalor.nix.protobuf.MOPassword}
     */
    public static final class Builder extends
        o_2.d_2<Builder> implements
        MOPasswordOrBuilder {

      public static final dravalor.com.google.protobuf.i_2.b_2 getDescriptor() {
        return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPassword_descriptor;
      }

      @Override
      protected o_2.j_2
      internalGetFieldAccessorTable() {
        return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPassword_fieldAccessorTable
            .a(
                MOPassword.class,
                MOPassword.Builder.class);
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
        // this message has no nested field builders to create
        if (dravalor.com.google.protobuf.o_2
            .alwaysUseFieldBuilders) {
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to "" and drops its has-bit. After this, build() fails until
       * hexPasswordBlock is set again.
       */
      @Override
      public Builder clear() {
        super.clear();
        hexPasswordBlock_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        hexNewPasswordBlock_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        pinKeyName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public Builder clone_2() {
        // Goes through buildPartial, so a builder still missing hexPasswordBlock can be cloned
        // without an exception.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public dravalor.com.google.protobuf.i_2.b_2
      getDescriptorForType() {
        return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPassword_descriptor;
      }

      @Override
      public MOPassword getDefaultInstanceForType() {
        return MOPassword.getDefaultInstance();
      }

      @Override
      public MOPassword build() {
        // Unlike buildPartial, this fails when hexPasswordBlock has not been marked set, even if
        // the builder holds a value for it.
        MOPassword result = buildPartial();
        if (!result.isInitialized()) {
          throw dravalor.com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MOPassword buildPartial() {
        MOPassword result =
            new MOPassword(this);
        // Values are copied whether set or not, but only set bits pass to the result. So
        // has-methods on the built message match the builder, even where an unset field still
        // holds a value.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.hexPasswordBlock_ = hexPasswordBlock_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.hexNewPasswordBlock_ = hexNewPasswordBlock_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.pinKeyName_ = pinKeyName_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(x other) {
        // Other message types fall back to the superclass merge instead of the field-by-field copy
        // below.
        if (other instanceof MOPassword) {
          return mergeFrom((MOPassword) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MOPassword other) {
        // The default instance is skipped by identity only. An equal but separate empty message
        // still runs the checks below and merges its unknown fields.
        if (other == MOPassword.getDefaultInstance()) {
          return this;
        }
        // Only fields set in other overwrite. Fields unset there keep this builder's values. The
        // String or bytes object is shared, not re-encoded.
        if (other.hasHexPasswordBlock()) {
          bitField0_ |= 0x00000001;
          hexPasswordBlock_ = other.hexPasswordBlock_;
          onChanged();
        }
        if (other.hasHexNewPasswordBlock()) {
          bitField0_ |= 0x00000002;
          hexNewPasswordBlock_ = other.hexNewPasswordBlock_;
          onChanged();
        }
        if (other.hasPinKeyName()) {
          bitField0_ |= 0x00000004;
          pinKeyName_ = other.pinKeyName_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasHexPasswordBlock()) {

          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom_2(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
        MOPassword parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (Throwable e) {
          // the parser throws r without declaring it; keep what was parsed before the failure
          if (e instanceof r) {
            // This is the message attached by the parsing constructor. It is merged in the finally
            // block before the exception leaves, so fields read before the failure stay in this
            // builder.
            parsedMessage = (MOPassword) ((r) e).a();
          }
          throw rethrow$(e);
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int bitField0_;

      // required string hexPasswordBlock = 1;
      private Object hexPasswordBlock_ = "";

      /**
       * <code>required string hexPasswordBlock = 1;</code>
       */
      @Override
      public boolean hasHexPasswordBlock() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * <code>required string hexPasswordBlock = 1;</code>
       */
      @Override
      public String getHexPasswordBlock() {
        // Bytes are decoded on the first String read. The decoded String replaces the bytes only
        // when bs.c() holds. Otherwise every call decodes again and the original bytes are kept
        // for writing.
        Object ref = hexPasswordBlock_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            hexPasswordBlock_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>required string hexPasswordBlock = 1;</code>
       */
      @Override
      public dravalor.com.google.protobuf.e_2
      getHexPasswordBlockBytes() {
        // Encodes a String value once and caches the bytes, so the field flips between String and
        // bytes form. Every accessor must accept either type in hexPasswordBlock_.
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

      /**
       * <code>required string hexPasswordBlock = 1;</code>
       */
      public Builder setHexPasswordBlock(
          String value) {
        // Null is rejected before any state changes, so a failed call leaves both the bit and the
        // value untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        hexPasswordBlock_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>required string hexPasswordBlock = 1;</code>
       */
      public Builder clearHexPasswordBlock() {
        // Takes the value from the default instance and clears the bit, so hasHexPasswordBlock
        // turns false.
        bitField0_ = (bitField0_ & ~0x00000001);
        hexPasswordBlock_ = getDefaultInstance().getHexPasswordBlock();
        onChanged();
        return this;
      }

      /**
       * <code>required string hexPasswordBlock = 1;</code>
       */
      public Builder setHexPasswordBlockBytes(
          dravalor.com.google.protobuf.e_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        hexPasswordBlock_ = value;
        onChanged();
        return this;
      }

      // optional string hexNewPasswordBlock = 2;
      private Object hexNewPasswordBlock_ = "";

      /**
       * <code>optional string hexNewPasswordBlock = 2;</code>
       */
      @Override
      public boolean hasHexNewPasswordBlock() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * <code>optional string hexNewPasswordBlock = 2;</code>
       */
      @Override
      public String getHexNewPasswordBlock() {
        Object ref = hexNewPasswordBlock_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            hexNewPasswordBlock_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>optional string hexNewPasswordBlock = 2;</code>
       */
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

      /**
       * <code>optional string hexNewPasswordBlock = 2;</code>
       */
      public Builder setHexNewPasswordBlock(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        hexNewPasswordBlock_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string hexNewPasswordBlock = 2;</code>
       */
      public Builder clearHexNewPasswordBlock() {
        bitField0_ = (bitField0_ & ~0x00000002);
        hexNewPasswordBlock_ = getDefaultInstance().getHexNewPasswordBlock();
        onChanged();
        return this;
      }

      /**
       * <code>optional string hexNewPasswordBlock = 2;</code>
       */
      public Builder setHexNewPasswordBlockBytes(
          dravalor.com.google.protobuf.e_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        hexNewPasswordBlock_ = value;
        onChanged();
        return this;
      }

      // optional string pinKeyName = 3;
      private Object pinKeyName_ = "";

      /**
       * <code>optional string pinKeyName = 3;</code>
       */
      @Override
      public boolean hasPinKeyName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      /**
       * <code>optional string pinKeyName = 3;</code>
       */
      @Override
      public String getPinKeyName() {
        Object ref = pinKeyName_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            pinKeyName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>optional string pinKeyName = 3;</code>
       */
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

      /**
       * <code>optional string pinKeyName = 3;</code>
       */
      public Builder setPinKeyName(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        pinKeyName_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string pinKeyName = 3;</code>
       */
      public Builder clearPinKeyName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        pinKeyName_ = getDefaultInstance().getPinKeyName();
        onChanged();
        return this;
      }

      /**
       * <code>optional string pinKeyName = 3;</code>
       */
      public Builder setPinKeyNameBytes(
          dravalor.com.google.protobuf.e_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        pinKeyName_ = value;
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

      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
      }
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
  private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOShipping_descriptor;

  /**
   * Read accessors shared by MOPassword and its Builder. hexPasswordBlock is required and the
   * other two fields are optional. Each string can be read either as a String or as bytes.
   */
  public interface MOPasswordOrBuilder extends a0 {

    /**
     * <code>required string hexPasswordBlock = 1;</code>
     */
    boolean hasHexPasswordBlock();

    /**
     * <code>required string hexPasswordBlock = 1;</code>
     */
    String getHexPasswordBlock();

    /**
     * <code>required string hexPasswordBlock = 1;</code>
     */
    dravalor.com.google.protobuf.e_2
        getHexPasswordBlockBytes();

    /**
     * <code>optional string hexNewPasswordBlock = 2;</code>
     */
    boolean hasHexNewPasswordBlock();

    /**
     * <code>optional string hexNewPasswordBlock = 2;</code>
     */
    String getHexNewPasswordBlock();

    /**
     * <code>optional string hexNewPasswordBlock = 2;</code>
     */
    dravalor.com.google.protobuf.e_2
        getHexNewPasswordBlockBytes();

    /**
     * <code>optional string pinKeyName = 3;</code>
     */
    boolean hasPinKeyName();

    /**
     * <code>optional string pinKeyName = 3;</code>
     */
    String getPinKeyName();

    /**
     * <code>optional string pinKeyName = 3;</code>
     */
    dravalor.com.google.protobuf.e_2
        getPinKeyNameBytes();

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
   * Protobuf type {@code com.dravalor.nix.protobuf.MOShipping}
   */
  /**
   * Immutable message. Its fields and bitField0_ are filled only by buildPartial or by the
   * parsing constructor, so the bits here follow the same layout as the Builder's.
   */
  /**
   * Holds the MOShipping message and its Builder. Each optional field has a presence bit in
   * bitField0_, and only update must be set for isInitialized to pass.
   */
  public static final class MOShipping extends
      o_2 implements
      MOShippingOrBuilder {
    private static final MOShipping defaultInstance;

    /**
     * All static parseFrom and parseDelimitedFrom overloads delegate to this one parser, so a
     * change to how a message is read from a stream belongs here.
     */
    /**
     * Parsing goes through the MOShipping constructor that reads from input. mergeFrom_2
     * relies on this parser and merges whatever it returns, even after an error.
     */
    public static c0<MOShipping> PARSER =
        new dravalor.com.google.protobuf.c_2<MOShipping>() {
          @Override
          public MOShipping parsePartialFrom(
              dravalor.com.google.protobuf.f_2 input,
              m_2 extensionRegistry) {
            return new MOShipping(input, extensionRegistry);
          }
        };

    /**
     * These numbers match the tags read in the parsing constructor: tag = (number << 3) | wire
     * type. For example, ALIAS 12 with type 2 gives 98.
     */
    public static final int CITY_FIELD_NUMBER = 1;
    public static final int COUNTRY_FIELD_NUMBER = 2;
    public static final int COUNTRYSUBDIVISION_FIELD_NUMBER = 3;
    public static final int LINE1_FIELD_NUMBER = 4;
    public static final int LINE2_FIELD_NUMBER = 5;
    public static final int LINE3_FIELD_NUMBER = 6;
    public static final int POSTALCODE_FIELD_NUMBER = 7;
    public static final int RECIPIENTNAME_FIELD_NUMBER = 8;
    public static final int RECIPIENTPHONENUMBER_FIELD_NUMBER = 9;
    public static final int SHIPPINGLISTID_FIELD_NUMBER = 10;
    public static final int UPDATE_FIELD_NUMBER = 11;
    public static final int ALIAS_FIELD_NUMBER = 12;

    private static final long serialVersionUID = 0L;
    private final k0 unknownFields;

    /**
     * Bit n-1 marks field n as present. For example, city (field 1) is 0x1, shippingListId (field
     * 10) is 0x200 and alias (field 12) is 0x800.
     */
    /**
     * One presence bit per field, where the bit for field number n is 1 << (n - 1). For
     * example, shippingListId = 10 uses 0x200, and alias = 12 uses 0x800. The bit records
     * presence independently of the stored value, so a field explicitly set to "" or 0 still
     * reports has* as true.
     */
    /**
     * Presence bits, one per field: city 0x1, country 0x2, countrySubdivision 0x4, line1 0x8,
     * line2 0x10, line3 0x20, postalCode 0x40, recipientName 0x80, recipientPhoneNumber 0x100,
     * shippingListId 0x200, update 0x400, alias 0x800.
     */
    private int bitField0_;
    /**
     * Each string field holds either a String or an e_2 at any moment, never both. The getter
     * pair below swaps between the two forms lazily, so the field type must stay Object.
     */
    /**
     * Each text field holds either a String or an e_2 value, never null, and the getters
     * switch between the two forms on demand.
     */
    private Object city_;
    private Object country_;
    private Object countrySubdivision_;
    private Object line1_;
    private Object line2_;
    private Object line3_;
    private Object postalCode_;
    private Object recipientName_;
    private Object recipientPhoneNumber_;
    /**
     * Read and written as a long. Its size term uses g_2.b while the string fields use g_2.a,
     * and each size call must match the write call used for the same field in writeTo.
     */
    private long shippingListId_;
    /**
     * This is the only field that isInitialized checks. A message without bit 0x400 set is
     * rejected by build().
     */
    private boolean update_;
    private Object alias_;
    /**
     * This is a tri-state cache: -1 means not yet checked, 0 means missing a required field,
     * and 1 means complete. It is safe to cache because nothing shown changes bitField0_ after
     * construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * A value of -1 means not yet computed. Any real size is 0 or more, so -1 cannot collide
     * with a stored result.
     */
    private int memoizedSerializedSize = -1;

    static {
      // Built through the noInit constructor, which only sets an empty unknown-field set.
      // initFields then gives each field its default, and no has-bit is set.
      defaultInstance = new MOShipping(true);
      defaultInstance.initFields();
    }

    /**
     * Unknown fields are taken from the builder as they stand at build time.
     */
    private MOShipping(o_2.d_2<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored. This constructor exists only to create the default instance without
     * running field initialization twice.
     */
    private MOShipping(boolean noInit) {
      this.unknownFields = k0.b();
    }

    public static MOShipping getDefaultInstance() {
      return defaultInstance;
    }

    // Reads fields until the end of input; each tag is (field number << 3) | wire type.
    private MOShipping(
        dravalor.com.google.protobuf.f_2 input,
        m_2 extensionRegistry) {
      initFields();
      k0.b_2 unknownFieldsBuilder = k0.f();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type, so 10 is field 1
          // with type 2 (length-delimited), 80 is field 10 with type 0 (varint) and 98 is field 12
          // with type 2. A tag of 0 means the input has ended.
          int tag = input.x();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              dravalor.com.google.protobuf.e_2 bs = input.d();
              bitField0_ |= 0x00000001;
              city_ = bs;
              break;
            }
            case 18: {
              dravalor.com.google.protobuf.e_2 bs = input.d();
              bitField0_ |= 0x00000002;
              country_ = bs;
              break;
            }
            case 26: {
              dravalor.com.google.protobuf.e_2 bs = input.d();
              bitField0_ |= 0x00000004;
              countrySubdivision_ = bs;
              break;
            }
            case 34: {
              dravalor.com.google.protobuf.e_2 bs = input.d();
              bitField0_ |= 0x00000008;
              line1_ = bs;
              break;
            }
            case 42: {
              dravalor.com.google.protobuf.e_2 bs = input.d();
              bitField0_ |= 0x00000010;
              line2_ = bs;
              break;
            }
            case 50: {
              dravalor.com.google.protobuf.e_2 bs = input.d();
              bitField0_ |= 0x00000020;
              line3_ = bs;
              break;
            }
            case 58: {
              dravalor.com.google.protobuf.e_2 bs = input.d();
              bitField0_ |= 0x00000040;
              postalCode_ = bs;
              break;
            }
            case 66: {
              dravalor.com.google.protobuf.e_2 bs = input.d();
              bitField0_ |= 0x00000080;
              recipientName_ = bs;
              break;
            }
            case 74: {
              dravalor.com.google.protobuf.e_2 bs = input.d();
              bitField0_ |= 0x00000100;
              recipientPhoneNumber_ = bs;
              break;
            }
            // Fields 10 and 11 are varints stored as primitives, so the String-or-bytes handling
            // used for the other fields does not apply to them.
            case 80: {
              bitField0_ |= 0x00000200;
              shippingListId_ = input.k();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              update_ = input.c();
              break;
            }
            case 98: {
              dravalor.com.google.protobuf.e_2 bs = input.d();
              bitField0_ |= 0x00000800;
              alias_ = bs;
              break;
            }
            // Tags not listed above go to the unknown-field set. That includes a known field
            // number arriving with a different wire type, because the switch matches the whole
            // tag. A false return ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFieldsBuilder,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (Throwable e) {
        // the reader throws r and IOException without declaring them
        if (e instanceof r) {
          // The r carries this partly filled message via a(this), so a caller can recover the
          // fields read before the error. A plain IOException is first wrapped into r so both
          // paths look the same to callers.
          throw rethrow$(((r) e).a(this));
        }
        if (e instanceof IOException) {
          throw rethrow$(new r(e.getMessage()).a(this));
        }
        // Any other throwable, such as an unchecked one, passes through without wrapping.
        throw rethrow$(e);
      } finally {
        // This runs on success and on failure alike, so the message attached to a thrown r still
        // gets its unknown fields assigned.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    public static final dravalor.com.google.protobuf.i_2.b_2 getDescriptor() {
      return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOShipping_descriptor;
    }

    /**
     * Presence lives in bitField0_, not in these values. A field read from input as "" or false
     * still has its bit set, unlike one never read.
     */
    private void initFields() {
      city_ = "";
      country_ = "";
      countrySubdivision_ = "";
      line1_ = "";
      line2_ = "";
      line3_ = "";
      postalCode_ = "";
      recipientName_ = "";
      recipientPhoneNumber_ = "";
      shippingListId_ = 0L;
      update_ = false;
      alias_ = "";
    }

		@java.lang.Override
		public MOShipping getDefaultInstanceForType() {
			return defaultInstance;
		}

		@java.lang.Override
		public final dravalor.com.google.protobuf.k0 getUnknownFields() {
			return this.unknownFields;
		}

		@java.lang.Override
		protected o_2.j_2 internalGetFieldAccessorTable() {
			// The message and its Builder both resolve their accessors from the same static table,
			// keyed by these two classes, so renaming either class means changing both call sites.
			return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOShipping_fieldAccessorTable.a(MOShipping.class,
					Builder.class);
		}

		@java.lang.Override
		public c0<MOShipping> getParserForType() {
			return PARSER;
		}

		/**
		 * <code>optional string city = 1;</code>
		 */
		@java.lang.Override
		public boolean hasCity() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional string city = 1;</code>
		 */
		@java.lang.Override
		public java.lang.String getCity() {
			// The String form is cached back only when bs.c() holds. Otherwise the conversion runs
			// again on every call and the stored value stays in e_2 form.
			java.lang.Object ref = city_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				dravalor.com.google.protobuf.e_2 bs =
						(dravalor.com.google.protobuf.e_2) ref;
				java.lang.String s = bs.g();
				if (bs.c()) {
					city_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string city = 1;</code>
		 */
		@java.lang.Override
		public dravalor.com.google.protobuf.e_2
		getCityBytes() {
			// The converted e_2 replaces the String in the field. A later getCity then takes the
			// conversion path of the other getter, so the two getters must keep matching casts.
			java.lang.Object ref = city_;
			if (ref instanceof java.lang.String) {
				dravalor.com.google.protobuf.e_2 b = 
						dravalor.com.google.protobuf.e_2.a((java.lang.String) ref);
				city_ = b;
				return b;
			} else {
				return (dravalor.com.google.protobuf.e_2) ref;
			}
		}

		/**
		 * <code>optional string country = 2;</code>
		 */
		@java.lang.Override
		public boolean hasCountry() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional string country = 2;</code>
		 */
		@java.lang.Override
		public java.lang.String getCountry() {
			java.lang.Object ref = country_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				dravalor.com.google.protobuf.e_2 bs =
						(dravalor.com.google.protobuf.e_2) ref;
				java.lang.String s = bs.g();
				if (bs.c()) {
					country_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string country = 2;</code>
		 */
		@java.lang.Override
		public dravalor.com.google.protobuf.e_2
		getCountryBytes() {
			java.lang.Object ref = country_;
			if (ref instanceof java.lang.String) {
				dravalor.com.google.protobuf.e_2 b = 
						dravalor.com.google.protobuf.e_2.a((java.lang.String) ref);
				country_ = b;
				return b;
			} else {
				return (dravalor.com.google.protobuf.e_2) ref;
			}
		}

		/**
		 * <code>optional string countrySubdivision = 3;</code>
		 */
		@java.lang.Override
		public boolean hasCountrySubdivision() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>optional string countrySubdivision = 3;</code>
		 */
		@java.lang.Override
		public java.lang.String getCountrySubdivision() {
			java.lang.Object ref = countrySubdivision_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				dravalor.com.google.protobuf.e_2 bs =
						(dravalor.com.google.protobuf.e_2) ref;
				java.lang.String s = bs.g();
				if (bs.c()) {
					countrySubdivision_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string countrySubdivision = 3;</code>
		 */
		@java.lang.Override
		public dravalor.com.google.protobuf.e_2
		getCountrySubdivisionBytes() {
			java.lang.Object ref = countrySubdivision_;
			if (ref instanceof java.lang.String) {
				dravalor.com.google.protobuf.e_2 b = 
						dravalor.com.google.protobuf.e_2.a((java.lang.String) ref);
				countrySubdivision_ = b;
				return b;
			} else {
				return (dravalor.com.google.protobuf.e_2) ref;
			}
		}

		/**
		 * <code>optional string line1 = 4;</code>
		 */
		@java.lang.Override
		public boolean hasLine1() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>optional string line1 = 4;</code>
		 */
		@java.lang.Override
		public java.lang.String getLine1() {
			java.lang.Object ref = line1_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				dravalor.com.google.protobuf.e_2 bs =
						(dravalor.com.google.protobuf.e_2) ref;
				java.lang.String s = bs.g();
				if (bs.c()) {
					line1_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string line1 = 4;</code>
		 */
		@java.lang.Override
		public dravalor.com.google.protobuf.e_2
		getLine1Bytes() {
			java.lang.Object ref = line1_;
			if (ref instanceof java.lang.String) {
				dravalor.com.google.protobuf.e_2 b = 
						dravalor.com.google.protobuf.e_2.a((java.lang.String) ref);
				line1_ = b;
				return b;
			} else {
				return (dravalor.com.google.protobuf.e_2) ref;
			}
		}

		/**
		 * <code>optional string line2 = 5;</code>
		 */
		@java.lang.Override
		public boolean hasLine2() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * <code>optional string line2 = 5;</code>
		 */
		@java.lang.Override
		public java.lang.String getLine2() {
			java.lang.Object ref = line2_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				dravalor.com.google.protobuf.e_2 bs =
						(dravalor.com.google.protobuf.e_2) ref;
				java.lang.String s = bs.g();
				if (bs.c()) {
					line2_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string line2 = 5;</code>
		 */
		@java.lang.Override
		public dravalor.com.google.protobuf.e_2
		getLine2Bytes() {
			java.lang.Object ref = line2_;
			if (ref instanceof java.lang.String) {
				dravalor.com.google.protobuf.e_2 b = 
						dravalor.com.google.protobuf.e_2.a((java.lang.String) ref);
				line2_ = b;
				return b;
			} else {
				return (dravalor.com.google.protobuf.e_2) ref;
			}
		}

		/**
		 * <code>optional string line3 = 6;</code>
		 */
		@java.lang.Override
		public boolean hasLine3() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * <code>optional string line3 = 6;</code>
		 */
		@java.lang.Override
		public java.lang.String getLine3() {
			java.lang.Object ref = line3_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				dravalor.com.google.protobuf.e_2 bs =
						(dravalor.com.google.protobuf.e_2) ref;
				java.lang.String s = bs.g();
				if (bs.c()) {
					line3_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string line3 = 6;</code>
		 */
		@java.lang.Override
		public dravalor.com.google.protobuf.e_2
		getLine3Bytes() {
			java.lang.Object ref = line3_;
			if (ref instanceof java.lang.String) {
				dravalor.com.google.protobuf.e_2 b = 
						dravalor.com.google.protobuf.e_2.a((java.lang.String) ref);
				line3_ = b;
				return b;
			} else {
				return (dravalor.com.google.protobuf.e_2) ref;
			}
		}

		/**
		 * <code>optional string postalCode = 7;</code>
		 */
		@java.lang.Override
		public boolean hasPostalCode() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		/**
		 * <code>optional string postalCode = 7;</code>
		 */
		@java.lang.Override
		public java.lang.String getPostalCode() {
			java.lang.Object ref = postalCode_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				dravalor.com.google.protobuf.e_2 bs =
						(dravalor.com.google.protobuf.e_2) ref;
				java.lang.String s = bs.g();
				if (bs.c()) {
					postalCode_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string postalCode = 7;</code>
		 */
		@java.lang.Override
		public dravalor.com.google.protobuf.e_2
		getPostalCodeBytes() {
			java.lang.Object ref = postalCode_;
			if (ref instanceof java.lang.String) {
				dravalor.com.google.protobuf.e_2 b = 
						dravalor.com.google.protobuf.e_2.a((java.lang.String) ref);
				postalCode_ = b;
				return b;
			} else {
				return (dravalor.com.google.protobuf.e_2) ref;
			}
		}

		/**
		 * <code>optional string recipientName = 8;</code>
		 */
		@java.lang.Override
		public boolean hasRecipientName() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		/**
		 * <code>optional string recipientName = 8;</code>
		 */
		@java.lang.Override
		public java.lang.String getRecipientName() {
			java.lang.Object ref = recipientName_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				dravalor.com.google.protobuf.e_2 bs =
						(dravalor.com.google.protobuf.e_2) ref;
				java.lang.String s = bs.g();
				if (bs.c()) {
					recipientName_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string recipientName = 8;</code>
		 */
		@java.lang.Override
		public dravalor.com.google.protobuf.e_2
		getRecipientNameBytes() {
			java.lang.Object ref = recipientName_;
			if (ref instanceof java.lang.String) {
				dravalor.com.google.protobuf.e_2 b = 
						dravalor.com.google.protobuf.e_2.a((java.lang.String) ref);
				recipientName_ = b;
				return b;
			} else {
				return (dravalor.com.google.protobuf.e_2) ref;
			}
		}

		/**
		 * <code>optional string recipientPhoneNumber = 9;</code>
		 */
		@java.lang.Override
		public boolean hasRecipientPhoneNumber() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		/**
		 * <code>optional string recipientPhoneNumber = 9;</code>
		 */
		@java.lang.Override
		public java.lang.String getRecipientPhoneNumber() {
			java.lang.Object ref = recipientPhoneNumber_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				dravalor.com.google.protobuf.e_2 bs =
						(dravalor.com.google.protobuf.e_2) ref;
				java.lang.String s = bs.g();
				if (bs.c()) {
					recipientPhoneNumber_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string recipientPhoneNumber = 9;</code>
		 */
		@java.lang.Override
		public dravalor.com.google.protobuf.e_2
		getRecipientPhoneNumberBytes() {
			java.lang.Object ref = recipientPhoneNumber_;
			if (ref instanceof java.lang.String) {
				dravalor.com.google.protobuf.e_2 b = 
						dravalor.com.google.protobuf.e_2.a((java.lang.String) ref);
				recipientPhoneNumber_ = b;
				return b;
			} else {
				return (dravalor.com.google.protobuf.e_2) ref;
			}
		}

		/**
		 * <code>shippingListId = 10;</code>
		 */
		@java.lang.Override
		public boolean hasShippingListId() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		/**
		 * <code>shippingListId = 10;</code>
		 */
		@java.lang.Override
		public long getShippingListId() {
			return shippingListId_;
		}

		/**
		 * <code>required bool update = 11;</code>
		 */
		@java.lang.Override
		public boolean hasUpdate() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		/**
		 * <code>required bool update = 11;</code>
		 */
		@java.lang.Override
		public boolean getUpdate() {
			return update_;
		}

		/**
		 * <code>optional string alias = 12;</code>
		 */
		@java.lang.Override
		public boolean hasAlias() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		/**
		 * <code>optional string alias = 12;</code>
		 */
		@java.lang.Override
		public java.lang.String getAlias() {
			java.lang.Object ref = alias_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				dravalor.com.google.protobuf.e_2 bs =
						(dravalor.com.google.protobuf.e_2) ref;
				java.lang.String s = bs.g();
				if (bs.c()) {
					alias_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string alias = 12;</code>
		 */
		@java.lang.Override
		public dravalor.com.google.protobuf.e_2
		getAliasBytes() {
			java.lang.Object ref = alias_;
			if (ref instanceof java.lang.String) {
				dravalor.com.google.protobuf.e_2 b = 
						dravalor.com.google.protobuf.e_2.a((java.lang.String) ref);
				alias_ = b;
				return b;
			} else {
				return (dravalor.com.google.protobuf.e_2) ref;
			}
		}

		@java.lang.Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			// The update field is the only required field. Every other field may be absent without
			// failing this check.
			if (!hasUpdate()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@java.lang.Override
		public void writeTo(dravalor.com.google.protobuf.g_2 output)
				throws IOException {
			// This is called before writing so that memoizedSerializedSize is filled in first. The
			// return value is not needed here.
			getSerializedSize();
			// Fields are written in ascending field-number order, each only when its presence bit
			// is set. Absent fields produce no bytes, not even their default value.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.c(1, getCityBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.c(2, getCountryBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.c(3, getCountrySubdivisionBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.c(4, getLine1Bytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.c(5, getLine2Bytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.c(6, getLine3Bytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.c(7, getPostalCodeBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.c(8, getRecipientNameBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.c(9, getRecipientPhoneNumberBytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				// Every write here must pair with the size term for the same field in
				// getSerializedSize. If the two disagree, the memoized size will not match the
				// bytes actually written.
				output.e(10, shippingListId_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.b(11, update_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.c(12, getAliasBytes());
			}
			// Unknown fields kept from parsing are written last, after all known fields, so they
			// survive a parse-then-write round trip.
			getUnknownFields().writeTo(output);
		}

		@java.lang.Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			// Each term counts the field's tag and payload, and only for fields whose presence bit
			// is set. An empty message with no unknown fields therefore sizes to 0.
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += dravalor.com.google.protobuf.g_2
						.a(1, getCityBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += dravalor.com.google.protobuf.g_2
						.a(2, getCountryBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += dravalor.com.google.protobuf.g_2
						.a(3, getCountrySubdivisionBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += dravalor.com.google.protobuf.g_2
						.a(4, getLine1Bytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += dravalor.com.google.protobuf.g_2
						.a(5, getLine2Bytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += dravalor.com.google.protobuf.g_2
						.a(6, getLine3Bytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += dravalor.com.google.protobuf.g_2
						.a(7, getPostalCodeBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += dravalor.com.google.protobuf.g_2
						.a(8, getRecipientNameBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += dravalor.com.google.protobuf.g_2
						.a(9, getRecipientPhoneNumberBytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += dravalor.com.google.protobuf.g_2
						.b(10, shippingListId_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += dravalor.com.google.protobuf.g_2
						.a(11, update_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += dravalor.com.google.protobuf.g_2
						.a(12, getAliasBytes());
			}
			// Unknown fields are counted here to match what writeTo emits after the known fields.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		@java.lang.Override
		protected java.lang.Object writeReplace() {
			return super.writeReplace();
		}

		public static MOShipping parseFrom(
				dravalor.com.google.protobuf.e_2 data) {
			return PARSER.parseFrom(data);
		}

		public static MOShipping parseFrom(
				dravalor.com.google.protobuf.e_2 data,
				dravalor.com.google.protobuf.m_2 extensionRegistry) {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MOShipping parseFrom(byte[] data) {
			return PARSER.parseFrom(data);
		}

		public static MOShipping parseFrom(
				byte[] data,
				dravalor.com.google.protobuf.m_2 extensionRegistry) {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MOShipping parseFrom(InputStream input)
				throws r {
			return PARSER.parseFrom(input);
		}

		public static MOShipping parseFrom(
				InputStream input,
				dravalor.com.google.protobuf.m_2 extensionRegistry)
				throws r {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static MOShipping parseDelimitedFrom(InputStream input)
				throws r {
			return PARSER.parseDelimitedFrom(input);
		}

		public static MOShipping parseDelimitedFrom(
				InputStream input,
				dravalor.com.google.protobuf.m_2 extensionRegistry)
				throws r {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static MOShipping parseFrom(
				dravalor.com.google.protobuf.f_2 input) {
			return PARSER.parseFrom(input);
		}

		public static MOShipping parseFrom(
				dravalor.com.google.protobuf.f_2 input,
				dravalor.com.google.protobuf.m_2 extensionRegistry) {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@java.lang.Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * The prototype is copied into a fresh builder through mergeFrom, so later edits to that
		 * builder do not touch the prototype.
		 */
		public static Builder newBuilder(MOShipping prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@java.lang.Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@java.lang.Override
		protected Builder newBuilderForType(
				o_2.e_2 parent) {
			// The builder is tied to the given parent through the superclass constructor. The
			// no-argument path through create() has no parent.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type
		 * {@code com.dravalor.nix.protobuf.MOShipping}
		 */
		/**
		 * Mutable builder. Every setter sets the field's presence bit and calls onChanged. Every
		 * clear drops the bit and restores the default.
		 */
		/**
		 * Each override forwards to one shared method, so every inherited signature behaves the
		 * same.
		 */
		public static final class Builder extends dravalor.com.google.protobuf.o_2.d_2<Builder>
				implements MOShippingOrBuilder {

			/**
			 * This set of presence bits belongs to the builder alone, with the same layout as the
			 * message, where field n uses 1 << (n - 1).
			 */
			/**
			 * Same bit layout as the message. For example, setCity then setCountry leaves 0x1 |
			 * 0x2 = 0x3 here.
			 */
			private int bitField0_;

			/**
			 * String fields start as "" with their presence bit clear. getCity would then return
			 * "" while hasCity returns false.
			 */
			/**
			 * Text fields start as "" so the getters never see null before a setter runs.
			 */
			private java.lang.Object city_ = "";

			private java.lang.Object country_ = "";

			private java.lang.Object countrySubdivision_ = "";

			private java.lang.Object line1_ = "";

			private java.lang.Object line2_ = "";

			private java.lang.Object line3_ = "";

			private java.lang.Object postalCode_ = "";

			private java.lang.Object recipientName_ = "";

			private java.lang.Object recipientPhoneNumber_ = "";

			/**
			 * Defaults to 0L with its presence bit clear, matching what clear() restores.
			 */
			/**
			 * Scalars start at 0L and false. Their presence is known only from bits 0x200 and
			 * 0x400, since 0 and false are also valid set values.
			 */
			private long shippingListId_;

			private boolean update_;

			private java.lang.Object alias_ = "";

			public static final dravalor.com.google.protobuf.i_2.b_2 getDescriptor() {
				return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOShipping_descriptor;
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
				// No nested message fields, so there are no field builders to create.
				if (dravalor.com.google.protobuf.o_2.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@java.lang.Override
			protected o_2.j_2 internalGetFieldAccessorTable() {
				return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOShipping_fieldAccessorTable.a(MOShipping.class,
						Builder.class);
			}

			@java.lang.Override
			public Builder clear() {
				// Each field is reset to the same default as its declaration, and its presence bit
				// is cleared in the same step. This leaves the builder equal to a freshly created
				// one.
				super.clear();
				city_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				country_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				countrySubdivision_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				line1_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				line2_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				line3_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				postalCode_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				recipientName_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				recipientPhoneNumber_ = "";
				bitField0_ = (bitField0_ & ~0x00000100);
				shippingListId_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000200);
				update_ = false;
				bitField0_ = (bitField0_ & ~0x00000400);
				alias_ = "";
				bitField0_ = (bitField0_ & ~0x00000800);
				return this;
			}

			@java.lang.Override
			public Builder clone_2() {
				// The copy goes through buildPartial, so cloning a builder that lacks the required
				// update field still succeeds instead of throwing.
				return create().mergeFrom(buildPartial());
			}

			@java.lang.Override
			public dravalor.com.google.protobuf.i_2.b_2
			getDescriptorForType() {
				return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOShipping_descriptor;
			}

			@java.lang.Override
			public MOShipping getDefaultInstanceForType() {
				return MOShipping.getDefaultInstance();
			}

			@java.lang.Override
			public MOShipping build() {
				// buildPartial assembles the message without checking required fields. Only this
				// method enforces that update is set, so callers that need a complete message must
				// use build().
				MOShipping result = buildPartial();
				// This fails whenever the update bit 0x400 is not set, even if every optional
				// field is filled in.
				if (!result.isInitialized()) {
					throw dravalor.com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
				}
				return result;
			}


            public Builder setCity(
                    String value) {
                // Null is rejected before any state changes, so a failed call leaves the bit and
                // the value as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                city_ = value;
                onChanged();
                return this;
            }

            public Builder setCountry(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                country_ = value;
                onChanged();
                return this;
            }

            public Builder clearCountry() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Takes the default instance's value rather than a literal, so a cleared field
                // reads the same as one never set.
                country_ = getDefaultInstance().getCountry();
                onChanged();
                return this;
            }

            public Builder setCountryBytes(
                    dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                // Stores the e_2 form as given. getCountry converts it later.
                country_ = value;
                onChanged();
                return this;
            }


            @Override
            public MOShipping buildPartial() {
                MOShipping result = new MOShipping(this);
                int from_bitField0_ = bitField0_;
                // Rebuilt bit by bit rather than copied whole. Any bit outside 0x1..0x800 in the
                // builder is dropped.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The stored reference moves over unchanged, so the message starts with whichever
                // form, String or e_2, the builder last held.
                result.city_ = city_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.country_ = country_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.countrySubdivision_ = countrySubdivision_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.line1_ = line1_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.line2_ = line2_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.line3_ = line3_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.postalCode_ = postalCode_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.recipientName_ = recipientName_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.recipientPhoneNumber_ = recipientPhoneNumber_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.shippingListId_ = shippingListId_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.update_ = update_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.alias_ = alias_;
                // Assigned only after every field is copied, so the message's has() methods match
                // the values copied above.
                result.bitField0_ = to_bitField0_;
                // Called once the result is fully filled in.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(
                    x other) {
                if (other instanceof MOShipping) {
                    return mergeFrom((MOShipping) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MOShipping other) {
                // Merging the default instance changes nothing, so this returns early without
                // calling onChanged.
                if (other == MOShipping.getDefaultInstance()) return this;
                // A field is overwritten only when the other message has its bit set. Fields
                // absent there keep this builder's values, and a field set to "" in the other
                // still overwrites.
                if (other.hasCity()) {
                    bitField0_ |= 0x00000001;
                    // Takes the other message's stored form directly, without converting between
                    // String and e_2.
                    city_ = other.city_;
                    onChanged();
                }
                if (other.hasCountry()) {
                    bitField0_ |= 0x00000002;
                    country_ = other.country_;
                    onChanged();
                }
                if (other.hasCountrySubdivision()) {
                    bitField0_ |= 0x00000004;
                    countrySubdivision_ = other.countrySubdivision_;
                    onChanged();
                }
                if (other.hasLine1()) {
                    bitField0_ |= 0x00000008;
                    line1_ = other.line1_;
                    onChanged();
                }
                if (other.hasLine2()) {
                    bitField0_ |= 0x00000010;
                    line2_ = other.line2_;
                    onChanged();
                }
                if (other.hasLine3()) {
                    bitField0_ |= 0x00000020;
                    line3_ = other.line3_;
                    onChanged();
                }
                if (other.hasPostalCode()) {
                    bitField0_ |= 0x00000040;
                    postalCode_ = other.postalCode_;
                    onChanged();
                }
                if (other.hasRecipientName()) {
                    bitField0_ |= 0x00000080;
                    recipientName_ = other.recipientName_;
                    onChanged();
                }
                if (other.hasRecipientPhoneNumber()) {
                    bitField0_ |= 0x00000100;
                    recipientPhoneNumber_ = other.recipientPhoneNumber_;
                    onChanged();
                }
                if (other.hasShippingListId()) {
                    // The scalars go through their setters, which set bits 0x200 and 0x400 and
                    // call onChanged themselves.
                    setShippingListId(other.getShippingListId());
                }
                if (other.hasUpdate()) {
                    setUpdate(other.getUpdate());
                }
                if (other.hasAlias()) {
                    bitField0_ |= 0x00000800;
                    alias_ = other.alias_;
                    onChanged();
                }
                // Unknown fields are merged last, after all known fields.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasUpdate()) {

                    return false;
                }
                return true;
            }

            @Override
            public MOShipping.Builder mergeFrom_2(
                    dravalor.com.google.protobuf.f_2 input,
                    m_2 extensionRegistry) {
                try {
                    MOShipping parsedMessage = null;
                    try {
                        parsedMessage = MOShipping.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (r e) {
                        // On a parse error, the partly parsed message carried by the exception is
                        // kept so the finally block can still merge what was read before
                        // rethrowing.
                        parsedMessage = (MOShipping) e.a();
                        throw e;
                    } finally {
                        // Runs on success and on failure. Fields parsed before an error remain
                        // merged into the builder, so a failed call can still change it.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable undeclared$) {
                    // rethrows checked parse errors without declaring them
                    throw rethrow$(undeclared$);
                }
            }


            public boolean hasCity() {
                // Presence is read from the bit only. A value equal to the default can still
                // report true here.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }


            /**
             * If the field holds an e_2 value, it is converted on each call. The String result is
             * kept in the field only when bs.c() holds, otherwise later calls convert again.
             */
            public String getCity() {
                Object ref = city_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        city_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }


            /**
             * If the field holds a String, the e_2 form replaces it in the field. A later getCity
             * then converts back through the path above.
             */
            public dravalor.com.google.protobuf.e_2
                    getCityBytes() {
                Object ref = city_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 b =
                            dravalor.com.google.protobuf.e_2.a((String) ref);
                    city_ = b;
                    return b;
                } else {
                    return (dravalor.com.google.protobuf.e_2) ref;
                }
            }


            /**
             * The e_2 value is stored as given and is not converted here. Presence bit 0x1 is set
             * as in setCity.
             */
            public Builder setCityBytes(
                    dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                city_ = value;
                onChanged();
                return this;
            }


            public Builder clearCity() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Reset to the default instance's value, with bit 0x1 cleared.
                city_ = getDefaultInstance().getCity();
                onChanged();
                return this;
            }


            public boolean hasCountry() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }


            public String getCountry() {
                // Same lazy conversion as getCity, for the country field.
                Object ref = country_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        country_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }


            /**
             * Same form swap as getCityBytes. The String is replaced by its e_2 form.
             */
            public dravalor.com.google.protobuf.e_2
                    getCountryBytes() {
                Object ref = country_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 b =
                            dravalor.com.google.protobuf.e_2.a((String) ref);
                    country_ = b;
                    return b;
                } else {
                    return (dravalor.com.google.protobuf.e_2) ref;
                }
            }


            public boolean hasCountrySubdivision() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }


            /**
             * Same lazy conversion as getCity, for the countrySubdivision field.
             */
            public String getCountrySubdivision() {
                Object ref = countrySubdivision_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        countrySubdivision_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }


            /**
             * Replaces the String with its e_2 form, as getCityBytes does.
             */
            public dravalor.com.google.protobuf.e_2
                    getCountrySubdivisionBytes() {
                Object ref = countrySubdivision_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 b =
                            dravalor.com.google.protobuf.e_2.a((String) ref);
                    countrySubdivision_ = b;
                    return b;
                } else {
                    return (dravalor.com.google.protobuf.e_2) ref;
                }
            }


            public Builder setCountrySubdivision(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                countrySubdivision_ = value;
                onChanged();
                return this;
            }


            public Builder clearCountrySubdivision() {
                bitField0_ = (bitField0_ & ~0x00000004);
                countrySubdivision_ = getDefaultInstance().getCountrySubdivision();
                onChanged();
                return this;
            }


            /**
             * Stores the e_2 form as given and sets bit 0x4.
             */
            public Builder setCountrySubdivisionBytes(
                    dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                countrySubdivision_ = value;
                onChanged();
                return this;
            }


            public boolean hasLine1() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }


            /**
             * Same lazy conversion as getCity, for line1.
             */
            public String getLine1() {
                Object ref = line1_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        line1_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }


            public dravalor.com.google.protobuf.e_2
                    getLine1Bytes() {
                Object ref = line1_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 b =
                            dravalor.com.google.protobuf.e_2.a((String) ref);
                    line1_ = b;
                    return b;
                } else {
                    return (dravalor.com.google.protobuf.e_2) ref;
                }
            }


            public Builder setLine1(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                line1_ = value;
                onChanged();
                return this;
            }


            public Builder clearLine1() {
                bitField0_ = (bitField0_ & ~0x00000008);
                line1_ = getDefaultInstance().getLine1();
                onChanged();
                return this;
            }


            public Builder setLine1Bytes(
                    dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                line1_ = value;
                onChanged();
                return this;
            }


            public boolean hasLine2() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }


            /**
             * Same lazy conversion as getCity, for line2.
             */
            public String getLine2() {
                Object ref = line2_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        line2_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }


            public dravalor.com.google.protobuf.e_2
                    getLine2Bytes() {
                Object ref = line2_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 b =
                            dravalor.com.google.protobuf.e_2.a((String) ref);
                    line2_ = b;
                    return b;
                } else {
                    return (dravalor.com.google.protobuf.e_2) ref;
                }
            }


            public Builder setLine2(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                line2_ = value;
                onChanged();
                return this;
            }


            public Builder clearLine2() {
                bitField0_ = (bitField0_ & ~0x00000010);
                line2_ = getDefaultInstance().getLine2();
                onChanged();
                return this;
            }


            public Builder setLine2Bytes(
                    dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                line2_ = value;
                onChanged();
                return this;
            }


            public boolean hasLine3() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }


            /**
             * Same lazy conversion as getCity, for line3.
             */
            public String getLine3() {
                Object ref = line3_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        line3_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }


            public dravalor.com.google.protobuf.e_2
                    getLine3Bytes() {
                Object ref = line3_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 b =
                            dravalor.com.google.protobuf.e_2.a((String) ref);
                    line3_ = b;
                    return b;
                } else {
                    return (dravalor.com.google.protobuf.e_2) ref;
                }
            }


            public Builder setLine3(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                line3_ = value;
                onChanged();
                return this;
            }


            public Builder clearLine3() {
                bitField0_ = (bitField0_ & ~0x00000020);
                line3_ = getDefaultInstance().getLine3();
                onChanged();
                return this;
            }


            public Builder setLine3Bytes(
                    dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                line3_ = value;
                onChanged();
                return this;
            }


            public boolean hasPostalCode() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }


            /**
             * Same lazy conversion as getCity, for postalCode.
             */
            public String getPostalCode() {
                Object ref = postalCode_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        postalCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }


            public dravalor.com.google.protobuf.e_2
                    getPostalCodeBytes() {
                Object ref = postalCode_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 b =
                            dravalor.com.google.protobuf.e_2.a((String) ref);
                    postalCode_ = b;
                    return b;
                } else {
                    return (dravalor.com.google.protobuf.e_2) ref;
                }
            }


            public Builder setPostalCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                postalCode_ = value;
                onChanged();
                return this;
            }


            public Builder clearPostalCode() {
                bitField0_ = (bitField0_ & ~0x00000040);
                postalCode_ = getDefaultInstance().getPostalCode();
                onChanged();
                return this;
            }


            public Builder setPostalCodeBytes(
                    dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                postalCode_ = value;
                onChanged();
                return this;
            }


            public boolean hasRecipientName() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }


            /**
             * Same lazy conversion as getCity, for recipientName.
             */
            public String getRecipientName() {
                Object ref = recipientName_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        recipientName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }


            public dravalor.com.google.protobuf.e_2
                    getRecipientNameBytes() {
                Object ref = recipientName_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 b =
                            dravalor.com.google.protobuf.e_2.a((String) ref);
                    recipientName_ = b;
                    return b;
                } else {
                    return (dravalor.com.google.protobuf.e_2) ref;
                }
            }


            public Builder setRecipientName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                recipientName_ = value;
                onChanged();
                return this;
            }


            public Builder clearRecipientName() {
                bitField0_ = (bitField0_ & ~0x00000080);
                recipientName_ = getDefaultInstance().getRecipientName();
                onChanged();
                return this;
            }

            public Builder setRecipientNameBytes(
                    dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                recipientName_ = value;
                onChanged();
                return this;
            }


            public boolean hasRecipientPhoneNumber() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }


            /**
             * Same lazy conversion as getCity, for recipientPhoneNumber.
             */
            public String getRecipientPhoneNumber() {
                Object ref = recipientPhoneNumber_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        recipientPhoneNumber_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }


            public dravalor.com.google.protobuf.e_2
                    getRecipientPhoneNumberBytes() {
                Object ref = recipientPhoneNumber_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 b =
                            dravalor.com.google.protobuf.e_2.a((String) ref);
                    recipientPhoneNumber_ = b;
                    return b;
                } else {
                    return (dravalor.com.google.protobuf.e_2) ref;
                }
            }


            public Builder setRecipientPhoneNumber(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                recipientPhoneNumber_ = value;
                onChanged();
                return this;
            }


            public Builder clearRecipientPhoneNumber() {
                bitField0_ = (bitField0_ & ~0x00000100);
                recipientPhoneNumber_ = getDefaultInstance().getRecipientPhoneNumber();
                onChanged();
                return this;
            }


            public Builder setRecipientPhoneNumberBytes(
                    dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                recipientPhoneNumber_ = value;
                onChanged();
                return this;
            }


            /**
             * Bit 0x200 distinguishes an id explicitly set to 0 from one never set.
             * getShippingListId returns 0 in both cases.
             */
            public boolean hasShippingListId() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }


            public long getShippingListId() {
                return shippingListId_;
            }


            /**
             * Any long is accepted, including 0 and negatives, and the presence bit is always set.
             */
            public Builder setShippingListId(long value) {
                bitField0_ |= 0x00000200;
                shippingListId_ = value;
                onChanged();
                return this;
            }


            public Builder clearShippingListId() {
                bitField0_ = (bitField0_ & ~0x00000200);
                // The bit is cleared together with the value, so hasShippingListId turns false
                // even though 0 could also be a set value.
                shippingListId_ = 0L;
                onChanged();
                return this;
            }


            /**
             * This bit alone decides isInitialized.
             */
            public boolean hasUpdate() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }


            public boolean getUpdate() {
                return update_;
            }


            /**
             * Setting false still sets bit 0x400 and satisfies isInitialized.
             */
            public Builder setUpdate(boolean value) {
                bitField0_ |= 0x00000400;
                update_ = value;
                onChanged();
                return this;
            }


            public Builder clearUpdate() {
                // Clearing makes the builder fail isInitialized again until setUpdate is called.
                bitField0_ = (bitField0_ & ~0x00000400);
                update_ = false;
                onChanged();
                return this;
            }


            public boolean hasAlias() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }


            /**
             * Same lazy conversion as getCity, for alias.
             */
            public String getAlias() {
                Object ref = alias_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        alias_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public dravalor.com.google.protobuf.e_2
                    getAliasBytes() {
                Object ref = alias_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 b =
                            dravalor.com.google.protobuf.e_2.a((String) ref);
                    alias_ = b;
                    return b;
                } else {
                    return (dravalor.com.google.protobuf.e_2) ref;
                }
            }


            public Builder setAlias(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                alias_ = value;
                onChanged();
                return this;
            }


            public Builder clearAlias() {
                bitField0_ = (bitField0_ & ~0x00000800);
                alias_ = getDefaultInstance().getAlias();
                onChanged();
                return this;
            }


            public Builder setAliasBytes(
                    dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                alias_ = value;
                onChanged();
                return this;
            }

			@Override
			public x.a_2 mergeFrom_19(f_2 input, m_2 extensionRegistry) {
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
			public y.a_2 mergeFrom(f_2 input, m_2 extensionRegistry) {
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

			// Throws any throwable without declaring it as a checked exception.
			private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
				throw (T) thrown;
			}
		}
  }

	/**
	 * Holds the shipping-address message type; the descriptor and accessor table fields below are
	 * shared by every message and builder of that type.
	 */
	private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOShipping_fieldAccessorTable;

	/**
	 * Message with ten optional address fields whose presence is tracked in bitField0_. Instances
	 * are read-only apart from the cached string forms and memoized values.
	 */
	/**
	 * The message type itself. It has ten optional fields and one required field, update, which is
	 * tracked by presence bits in bitField0_.
	 */
	public static final class MOBilling extends o_2 implements MOBillingOrBuilder {

        private static final MOBilling defaultInstance;

		/**
		 * Used by mergeFrom_2 to read a message from a stream. It builds through the parsing
		 * constructor and does no isInitialized check, so a required field can still be missing.
		 */
		public static c0<MOBilling> PARSER = new dravalor.com.google.protobuf.c_2<MOBilling>() {
			@Override
			public MOBilling parsePartialFrom(f_2 input, m_2 extensionRegistry) {
				return new MOBilling(input, extensionRegistry);
			}
		};
		/**
		 * These numbers must match the parser tags and the numbers passed to output and g_2 in
		 * writeTo and getSerializedSize.
		 */
		public static final int CITY_FIELD_NUMBER = 1;
	    public static final int COUNTRY_FIELD_NUMBER = 2;
	    public static final int COUNTRYSUBDIVISION_FIELD_NUMBER = 3;
	    public static final int LINE1_FIELD_NUMBER = 4;
	    public static final int LINE2_FIELD_NUMBER = 5;
	    public static final int POSTALCODE_FIELD_NUMBER = 6;
	    public static final int BILLINGLISTID_FIELD_NUMBER = 7;
	    public static final int UPDATE_FIELD_NUMBER = 8;
	    public static final int ALIAS_FIELD_NUMBER = 9;
	    public static final int LINE3_FIELD_NUMBER = 10;

	    private final k0 unknownFields;
	    
	    /**
	     * Same bit layout as in Builder; only buildPartial() assigns it for built messages.
	     */
	    private int bitField0_;
	    private Object city_;
	    private Object country_;
	    private Object countrySubdivision_;
	    private Object line1_;
	    private Object line2_;
	    private Object postalCode_;
	    private long billingListId_;
	    private boolean update_;
	    private Object alias_;
	    private Object line3_;

	    private byte memoizedIsInitialized;
	    private int memoizedSerializedSize;

	    private static final long serialVersionUID = 0L;
	    
		/**
		 * The builder's unknown fields are taken as they are at the moment the message is built.
		 */
		private MOBilling(o_2.d_2<?> builder) {
			super(builder);
			memoizedIsInitialized = -1;
			memoizedSerializedSize = -1;
			unknownFields = builder.getUnknownFields();
		}

		/**
		 * This leaves all field values null until initFields runs. Only the static default
		 * instance is built this way.
		 */
		private MOBilling(boolean noInit) {
			memoizedIsInitialized = -1;
			memoizedSerializedSize = -1;
			unknownFields = k0.b();
		}

		public static MOBilling getDefaultInstance() {
			return defaultInstance;
		}

		private MOBilling(f_2 input, m_2 extensionRegistry) {
			memoizedIsInitialized = -1;
			memoizedSerializedSize = -1;
			try {
				// Defaults are set before reading, so fields missing from the input read back as
				// "", 0 or false.
				initFields();
				k0.b_2 unknownFieldsBuilder = k0.f();
				try {
					// Reads tags until the end of input or an unhandled group end.
					for (boolean done = false; !done;) {
						int tag = input.x();
						switch (tag) {
						// A zero tag ends the loop, so input with no fields leaves every field at
						// its initFields value with no presence bit set.
						case 0: // '\0'
							done = true;
							break;

						// Switch order does not affect matching, so tags not listed below land
						// here. When parseUnknownField returns false, the loop stops.
						default:
							if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
								done = true;
							break;

						// Each tag is (field number << 3) | wire type. For example, 10 = 1 << 3 |
						// 2 is field 1 as length-delimited, 56 = 7 << 3 | 0 is field 7 as varint,
						// and 64 = 8 << 3 | 0 is field 8 as varint. A case must be changed with
						// its field number constant.
						case 10: // '\n'
							dravalor.com.google.protobuf.e_2 temp = input.d();
							// Presence bit index is field number minus one: field 1 sets 0x1, and
							// field 10 sets 0x200. has*, writeTo and getSerializedSize all test
							// the same masks.
							bitField0_ |= 1;
							city_ = temp;
							break;

						case 18: // '\022'
							temp = input.d();
							bitField0_ |= 2;
							country_ = temp;
							break;

						case 26: // '\032'
							temp = input.d();
							bitField0_ |= 4;
							countrySubdivision_ = temp;
							break;

						case 34: // '"'
							temp = input.d();
							bitField0_ |= 8;
							line1_ = temp;
							break;

						case 42: // '*'
							temp = input.d();
							bitField0_ |= 0x10;
							line2_ = temp;
							break;

						case 50: // '2'
							temp = input.d();
							bitField0_ |= 0x20;
							postalCode_ = temp;
							break;

						case 56: // '8'
							bitField0_ |= 0x40;
							billingListId_ = input.k();
							break;

						case 64: // '@'
							bitField0_ |= 0x80;
							update_ = input.c();
							break;

						case 74: // 'J'
							temp = input.d();
							bitField0_ |= 0x100;
							alias_ = temp;
							break;

						case 82: // 'R'
							temp = input.d();
							bitField0_ |= 0x200;
							line3_ = temp;
							break;
						}
					}
				} catch (r e) {
					throw e.a(this);
				} catch (IOException e) {
					throw (new r(e.getMessage())).a(this);
				} finally {
					// This runs whether the loop finishes or throws. The final unknownFields is
					// therefore assigned before the constructor exits either way.
					unknownFields = unknownFieldsBuilder.build();
					makeExtensionsImmutable();
				}
			} catch (Throwable thrown) {
				// rethrow$ lets any throwable, checked or not, leave this constructor without a
				// throws clause.
				throw rethrow$(thrown);
			}
		}
		
		public static final i_2.b_2 getDescriptor() {
			return internal_static_com_dravalor_nix_protobuf_MOBilling_descriptor;
		}
		
		private void initFields() {
			city_ = "";
	        country_ = "";
	        countrySubdivision_ = "";
	        line1_ = "";
	        line2_ = "";
	        postalCode_ = "";
	        billingListId_ = 0L;
	        update_ = false;
	        alias_ = "";
	        line3_ = "";
		}
		
		/**
		 * Every parseFrom variant goes through PARSER and so through the parsing constructor.
		 */
		public static MOBilling parseFrom(dravalor.com.google.protobuf.e_2 data) {
			return PARSER.parseFrom(data);
		}

		public static MOBilling parseFrom(dravalor.com.google.protobuf.e_2 data, m_2 extensionRegistry) {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MOBilling parseFrom(byte data[]) {
			return PARSER.parseFrom(data);
		}

		public static MOBilling parseFrom(byte data[], m_2 extensionRegistry) {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MOBilling parseFrom(InputStream input) throws r {
			return PARSER.parseFrom(input);
		}
		
		public static MOBilling parseFrom(InputStream input, m_2 extensionRegistry) throws r {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static MOBilling parseDelimitedFrom(InputStream input) throws r {
			return PARSER.parseDelimitedFrom(input);
		}

		public static MOBilling parseDelimitedFrom(InputStream input, m_2 extensionRegistry) throws r {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static MOBilling parseFrom(f_2 input) {
			return PARSER.parseFrom(input);
		}

		public static MOBilling parseFrom(f_2 input, m_2 extensionRegistry) {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		/**
		 * Starts from an empty builder and merges the prototype into it, so fields absent in the
		 * prototype keep their builder defaults.
		 */
		public static Builder newBuilder(MOBilling prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public MOBilling getDefaultInstanceForType() {
			return defaultInstance;
		}

		@Override
		public final k0 getUnknownFields() {
			return unknownFields;
		}

		@Override
		protected o_2.j_2 internalGetFieldAccessorTable() {
			return internal_static_com_dravalor_nix_protobuf_MOBilling_fieldAccessorTable
					.a(com.dravalor.nix.protobuf.MOMessageBuilder.MOBilling.class,
							com.dravalor.nix.protobuf.MOMessageBuilder.MOBilling.Builder.class);
		}

		@Override
		public c0<MOBilling> getParserForType() {
			return PARSER;
		}

		@Override
		public boolean hasCity() {
			return (bitField0_ & 1) == 1;
		}

		@Override
		public String getCity() {
			Object ref = city_;
			// The field holds either a String or an e_2. The decoded String replaces the stored
			// e_2 only when bs.c() is true; otherwise every call decodes again.
			if (ref instanceof String) {
				return (String) ref;
			} else {
				dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
				String s = bs.g();
				if (bs.c())
					city_ = s;
				return s;
			}
		}

		@Override
		public dravalor.com.google.protobuf.e_2 getCityBytes() {
			Object ref = city_;
			if (ref instanceof String) {
				// The encoded form replaces a stored String. The field therefore alternates
				// between the two forms as the two getters are called.
				dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String) ref);
				city_ = b;
				return b;
			} else {
				return (dravalor.com.google.protobuf.e_2) ref;
			}
		}

		@Override
		public boolean hasCountry() {
			return (bitField0_ & 2) == 2;
		}

		@Override
		public String getCountry() {
			Object ref = country_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
				String s = bs.g();
				if (bs.c())
					country_ = s;
				return s;
			}
		}

		@Override
		public dravalor.com.google.protobuf.e_2 getCountryBytes() {
			Object ref = country_;
			if (ref instanceof String) {
				dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String) ref);
				country_ = b;
				return b;
			} else {
				return (dravalor.com.google.protobuf.e_2) ref;
			}
		}

		@Override
		public boolean hasCountrySubdivision() {
			return (bitField0_ & 4) == 4;
		}

		@Override
		public String getCountrySubdivision() {
			Object ref = countrySubdivision_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
				String s = bs.g();
				if (bs.c())
					countrySubdivision_ = s;
				return s;
			}
		}

		@Override
		public dravalor.com.google.protobuf.e_2 getCountrySubdivisionBytes() {
			Object ref = countrySubdivision_;
			if (ref instanceof String) {
				dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String) ref);
				countrySubdivision_ = b;
				return b;
			} else {
				return (dravalor.com.google.protobuf.e_2) ref;
			}
		}

		@Override
		public boolean hasLine1() {
			return (bitField0_ & 8) == 8;
		}

		@Override
		public String getLine1() {
			Object ref = line1_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
				String s = bs.g();
				if (bs.c())
					line1_ = s;
				return s;
			}
		}

		@Override
		public dravalor.com.google.protobuf.e_2 getLine1Bytes() {
			Object ref = line1_;
			if (ref instanceof String) {
				dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String) ref);
				line1_ = b;
				return b;
			} else {
				return (dravalor.com.google.protobuf.e_2) ref;
			}
		}

		@Override
		public boolean hasLine2() {
			// The mask 0x10 equals 16, so this is true exactly when that bit is set. The same
			// pattern holds for the higher masks.
			return (bitField0_ & 0x10) == 16;
		}

		@Override
		public String getLine2() {
			Object ref = line2_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
				String s = bs.g();
				if (bs.c())
					line2_ = s;
				return s;
			}
		}

		@Override
		public dravalor.com.google.protobuf.e_2 getLine2Bytes() {
			Object ref = line2_;
			if (ref instanceof String) {
				dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String) ref);
				line2_ = b;
				return b;
			} else {
				return (dravalor.com.google.protobuf.e_2) ref;
			}
		}

		@Override
		public boolean hasPostalCode() {
			return (bitField0_ & 0x20) == 32;
		}

		@Override
		public String getPostalCode() {
			Object ref = postalCode_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
				String s = bs.g();
				if (bs.c())
					postalCode_ = s;
				return s;
			}
		}

		@Override
		public dravalor.com.google.protobuf.e_2 getPostalCodeBytes() {
			Object ref = postalCode_;
			if (ref instanceof String) {
				dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String) ref);
				postalCode_ = b;
				return b;
			} else {
				return (dravalor.com.google.protobuf.e_2) ref;
			}
		}

		@Override
		public boolean hasBillingListId() {
			return (bitField0_ & 0x40) == 64;
		}

		@Override
		public long getBillingListId() {
			// This returns 0 when field 7 is absent; check hasBillingListId to tell an absent
			// value from an explicit zero.
			return billingListId_;
		}

		@Override
		public boolean hasUpdate() {
			return (bitField0_ & 0x80) == 128;
		}

		@Override
		public boolean getUpdate() {
			// This returns false when field 8 is absent. isInitialized depends on hasUpdate, not
			// on this value.
			return update_;
		}

		@Override
		public boolean hasAlias() {
			return (bitField0_ & 0x100) == 256;
		}

		@Override
		public String getAlias() {
			Object ref = alias_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
				String s = bs.g();
				if (bs.c())
					alias_ = s;
				return s;
			}
		}

		@Override
		public dravalor.com.google.protobuf.e_2 getAliasBytes() {
			Object ref = alias_;
			if (ref instanceof String) {
				dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String) ref);
				alias_ = b;
				return b;
			} else {
				return (dravalor.com.google.protobuf.e_2) ref;
			}
		}

		@Override
		public boolean hasLine3() {
			return (bitField0_ & 0x200) == 512;
		}

		@Override
		public String getLine3() {
			Object ref = line3_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
				String s = bs.g();
				if (bs.c())
					line3_ = s;
				return s;
			}
		}

		@Override
		public dravalor.com.google.protobuf.e_2 getLine3Bytes() {
			Object ref = line3_;
			if (ref instanceof String) {
				dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String) ref);
				line3_ = b;
				return b;
			} else {
				return (dravalor.com.google.protobuf.e_2) ref;
			}
		}

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0) {
				return false;
			} else {
				// A message counts as initialized only when field 8 (update) is present. The
				// result is memoized as 1 or 0, and -1 means it has not been computed yet.
				if (!hasUpdate()) {
					memoizedIsInitialized = 0;
					return false;
				} else {
					memoizedIsInitialized = 1;
					return true;
				}
			}
		}
		
		@Override
		public void writeTo(g_2 output) throws IOException {
			// The size is computed first so memoizedSerializedSize is filled before any bytes are
			// written.
			getSerializedSize();
			if ((bitField0_ & 1) == 1)
				output.c(1, getCityBytes());
			if ((bitField0_ & 2) == 2)
				output.c(2, getCountryBytes());
			if ((bitField0_ & 4) == 4)
				output.c(3, getCountrySubdivisionBytes());
			if ((bitField0_ & 8) == 8)
				output.c(4, getLine1Bytes());
			if ((bitField0_ & 0x10) == 16)
				output.c(5, getLine2Bytes());
			if ((bitField0_ & 0x20) == 32)
				output.c(6, getPostalCodeBytes());
			// Field 7 is written with output.e and sized with g_2.b; the encoding must stay the
			// same in both places, or the size will not match the bytes written.
			if ((bitField0_ & 0x40) == 64)
				output.e(7, billingListId_);
			if ((bitField0_ & 0x80) == 128)
				output.b(8, update_);
			if ((bitField0_ & 0x100) == 256)
				output.c(9, getAliasBytes());
			if ((bitField0_ & 0x200) == 512)
				output.c(10, getLine3Bytes());
			// Unknown fields are written after the known fields, and getSerializedSize counts them
			// the same way.
			getUnknownFields().writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// -1 means not yet computed. The cached value is reused on every later call and is
			// never reset in this class.
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;
			size = 0;
			if ((bitField0_ & 1) == 1)
				size += g_2.a(1, getCityBytes());
			if ((bitField0_ & 2) == 2)
				size += g_2.a(2, getCountryBytes());
			if ((bitField0_ & 4) == 4)
				size += g_2.a(3, getCountrySubdivisionBytes());
			if ((bitField0_ & 8) == 8)
				size += g_2.a(4, getLine1Bytes());
			if ((bitField0_ & 0x10) == 16)
				size += g_2.a(5, getLine2Bytes());
			if ((bitField0_ & 0x20) == 32)
				size += g_2.a(6, getPostalCodeBytes());
			if ((bitField0_ & 0x40) == 64)
				size += g_2.b(7, billingListId_);
			if ((bitField0_ & 0x80) == 128)
				size += g_2.a(8, update_);
			if ((bitField0_ & 0x100) == 256)
				size += g_2.a(9, getAliasBytes());
			if ((bitField0_ & 0x200) == 512)
				size += g_2.a(10, getLine3Bytes());
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
		
		@Override
		protected Object writeReplace() {
			return super.writeReplace();
		}

		static {
			// initFields gives the default instance "", 0 and false values. bitField0_ stays 0, so
			// every has* method returns false on it.
			defaultInstance = new MOBilling(true);
			defaultInstance.initFields();
		}

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
        o_2.e_2 parent) {
      return new Builder(parent);
    }

    public x.a_2 toBuilder_2() {
      return toBuilder();
    }

    public y.a_2 newBuilderForType_2() {
      return newBuilderForType();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the same throwable object is thrown unchanged;
      // the RuntimeException return type lets callers write "throw rethrow$(...)".
      throw (T) thrown;
    }

    /**
     * Mutable builder for MOBilling. String fields start at "" and scalars at zero or false, with
     * every presence bit off.
     */
    public static final class Builder extends
        o_2.d_2<Builder>
       implements MOBillingOrBuilder {
      private int bitField0_;
      private Object city_ = "";
      private Object country_ = "";
      private Object countrySubdivision_ = "";
      private Object line1_ = "";
      private Object line2_ = "";
      private Object postalCode_ = "";
      private long billingListId_;
      private boolean update_;
      private Object alias_ = "";
      private Object line3_ = "";

      public static final dravalor.com.google.protobuf.i_2.b_2
          getDescriptor() {
        return internal_static_com_dravalor_nix_protobuf_MOBilling_descriptor;
      }
      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }

      private Builder(
          o_2.e_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        boolean unused = o_2.alwaysUseFieldBuilders;
      }
      private static Builder create() {
        return new Builder();
      }

      @Override
      protected o_2.j_2
          internalGetFieldAccessorTable() {
        // The accessor table is bound to these two classes here, so renaming or moving either
        // class must keep this pair in step.
        return internal_static_com_dravalor_nix_protobuf_MOBilling_fieldAccessorTable
            .a(MOBilling.class, Builder.class);
      }

      @Override
      public Builder clear() {
        super.clear();
        city_ = "";
        // Each field has one presence bit, assigned in declaration order: city 0x001, country
        // 0x002, countrySubdivision 0x004, line1 0x008, line2 0x010, postalCode 0x020,
        // billingListId 0x040, update 0x080, alias 0x100, line3 0x200. clear() resets every value
        // and its bit, which makes the builder fail isInitialized again.
        bitField0_ = (bitField0_ & ~0x00000001);
        country_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        countrySubdivision_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        line1_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        line2_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        postalCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        billingListId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        update_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        alias_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        line3_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      @Override
      public Builder clone_2() {
        // Goes through buildPartial(), so cloning never fails when update is missing. The copy
        // starts from a fresh builder and gets only the fields present here.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public dravalor.com.google.protobuf.i_2.b_2
          getDescriptorForType() {
        return getDescriptor();
      }

      @Override
      public MOBilling getDefaultInstanceForType() {
        return MOBilling.getDefaultInstance();
      }

      @Override
      public MOBilling build() {
        MOBilling result = buildPartial();
        // build() differs from buildPartial() only by this check; a builder without update fails
        // here, while buildPartial() would return the incomplete message.
        if (!result.isInitialized()) {
          throw dravalor.com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MOBilling buildPartial() {
        MOBilling result = new MOBilling(this);
        // Presence bits are copied only where they are set, but every value is copied regardless.
        // A field that was cleared carries its default value with its bit off. Example: with only
        // city and update set, the result gets 0x001 | 0x080 = 0x081.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.city_ = city_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.country_ = country_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.countrySubdivision_ = countrySubdivision_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.line1_ = line1_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.line2_ = line2_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.postalCode_ = postalCode_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.billingListId_ = billingListId_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.update_ = update_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.alias_ = alias_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.line3_ = line3_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(x other) {
        // Only a MOBilling takes the field-by-field path; any other message type is handed to the
        // superclass merge.
        if (other instanceof MOBilling) {
          return mergeFrom((MOBilling)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MOBilling other) {
        // Reference comparison: merging the shared default instance is a no-op, including for
        // unknown fields. An equal but distinct empty message still goes through the checks below
        // and merges its unknown fields.
        if (other == MOBilling.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder; absent fields keep their current
        // values, even if other holds a non-default value for them. The stored object is copied in
        // whichever form it currently has.
        if (other.hasCity()) {
          bitField0_ |= 0x00000001;
          city_ = other.city_;
          onChanged();
        }
        if (other.hasCountry()) {
          bitField0_ |= 0x00000002;
          country_ = other.country_;
          onChanged();
        }
        if (other.hasCountrySubdivision()) {
          bitField0_ |= 0x00000004;
          countrySubdivision_ = other.countrySubdivision_;
          onChanged();
        }
        if (other.hasLine1()) {
          bitField0_ |= 0x00000008;
          line1_ = other.line1_;
          onChanged();
        }
        if (other.hasLine2()) {
          bitField0_ |= 0x00000010;
          line2_ = other.line2_;
          onChanged();
        }
        if (other.hasPostalCode()) {
          bitField0_ |= 0x00000020;
          postalCode_ = other.postalCode_;
          onChanged();
        }
        // The two scalar fields go through their setters, which set the same bit and call
        // onChanged(), so the effect matches the inline string branches.
        if (other.hasBillingListId()) {
          setBillingListId(other.getBillingListId());
        }
        if (other.hasUpdate()) {
          setUpdate(other.getUpdate());
        }
        if (other.hasAlias()) {
          bitField0_ |= 0x00000100;
          alias_ = other.alias_;
          onChanged();
        }
        if (other.hasLine3()) {
          bitField0_ |= 0x00000200;
          line3_ = other.line3_;
          onChanged();
        }
        // Unknown fields from other are merged as well, so they survive into the next build.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // update is the only field that must be present. Its presence bit is checked, not its
        // value, so setUpdate(false) satisfies this while clearUpdate() does not.
        if (!hasUpdate()) {
          
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom_2(
          dravalor.com.google.protobuf.f_2 input,
          m_2 extensionRegistry) {
        try {
          MOBilling parsedMessage = null;
          try {
            // lets the checked parse exception be caught below
            if (false) {
              // This branch never executes; it only makes the catch clause for r legal.
              throw (r) null;
            }
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (r e) {
            // If parsing fails, the exception still carries a partial MOBilling from e.a();
            // keeping it in parsedMessage lets the finally block merge the fields read before the
            // failure, and then the exception is rethrown.
            parsedMessage = (MOBilling) e.a();
            throw e;
          } finally {
            // Runs on success and on failure alike, so this builder receives whatever was parsed.
            // parsedMessage stays null only when no partial message was produced, and then nothing
            // is merged.
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable undeclared) {
          // Rethrows checked exceptions such as r without wrapping, so callers can receive a
          // checked exception this method does not declare.
          throw rethrow$(undeclared);
        }
      }
      public boolean hasCity() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * A stored value that is not a String is converted with g(). The result replaces the stored
       * value only when c() holds; otherwise every call converts again. The other string getters
       * follow the same rule.
       */
      public String getCity() {
        Object ref = city_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            city_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Stores the converted value in place of the String, so a later getCity() has to convert
       * back. Reads alternating between the two forms repeat this work each time.
       */
      public dravalor.com.google.protobuf.e_2
          getCityBytes() {
        Object ref = city_;
        if (ref instanceof String) {
          dravalor.com.google.protobuf.e_2 b = 
              dravalor.com.google.protobuf.e_2.a((String) ref);
          city_ = b;
          return b;
        } else {
          return (dravalor.com.google.protobuf.e_2) ref;
        }
      }
      public Builder setCity(
          String value) {
        // Null is rejected, so the field never holds null. Setting an empty value still marks the
        // field present; only clearCity() turns hasCity() off.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        city_ = value;
        onChanged();
        return this;
      }
      public Builder clearCity() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the value on the default instance rather than a literal, so clearing always
        // matches what an unset field reports.
        city_ = getDefaultInstance().getCity();
        onChanged();
        return this;
      }
      /**
       * Stores the value without conversion; getCity() converts it lazily on first read.
       */
      public Builder setCityBytes(
          dravalor.com.google.protobuf.e_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        city_ = value;
        onChanged();
        return this;
      }

      public boolean hasCountry() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getCountry() {
        Object ref = country_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            country_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public dravalor.com.google.protobuf.e_2
          getCountryBytes() {
        Object ref = country_;
        if (ref instanceof String) {
          dravalor.com.google.protobuf.e_2 b = 
              dravalor.com.google.protobuf.e_2.a((String) ref);
          country_ = b;
          return b;
        } else {
          return (dravalor.com.google.protobuf.e_2) ref;
        }
      }
      public Builder setCountry(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        country_ = value;
        onChanged();
        return this;
      }
      public Builder clearCountry() {
        bitField0_ = (bitField0_ & ~0x00000002);
        country_ = getDefaultInstance().getCountry();
        onChanged();
        return this;
      }
      public Builder setCountryBytes(
          dravalor.com.google.protobuf.e_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        country_ = value;
        onChanged();
        return this;
      }

      public boolean hasCountrySubdivision() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getCountrySubdivision() {
        Object ref = countrySubdivision_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            countrySubdivision_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public dravalor.com.google.protobuf.e_2
          getCountrySubdivisionBytes() {
        Object ref = countrySubdivision_;
        if (ref instanceof String) {
          dravalor.com.google.protobuf.e_2 b = 
              dravalor.com.google.protobuf.e_2.a((String) ref);
          countrySubdivision_ = b;
          return b;
        } else {
          return (dravalor.com.google.protobuf.e_2) ref;
        }
      }
      public Builder setCountrySubdivision(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        countrySubdivision_ = value;
        onChanged();
        return this;
      }
      public Builder clearCountrySubdivision() {
        bitField0_ = (bitField0_ & ~0x00000004);
        countrySubdivision_ = getDefaultInstance().getCountrySubdivision();
        onChanged();
        return this;
      }
      public Builder setCountrySubdivisionBytes(
          dravalor.com.google.protobuf.e_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        countrySubdivision_ = value;
        onChanged();
        return this;
      }

      public boolean hasLine1() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getLine1() {
        Object ref = line1_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            line1_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public dravalor.com.google.protobuf.e_2
          getLine1Bytes() {
        Object ref = line1_;
        if (ref instanceof String) {
          dravalor.com.google.protobuf.e_2 b = 
              dravalor.com.google.protobuf.e_2.a((String) ref);
          line1_ = b;
          return b;
        } else {
          return (dravalor.com.google.protobuf.e_2) ref;
        }
      }
      public Builder setLine1(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        line1_ = value;
        onChanged();
        return this;
      }
      public Builder clearLine1() {
        bitField0_ = (bitField0_ & ~0x00000008);
        line1_ = getDefaultInstance().getLine1();
        onChanged();
        return this;
      }
      public Builder setLine1Bytes(
          dravalor.com.google.protobuf.e_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        line1_ = value;
        onChanged();
        return this;
      }

      public boolean hasLine2() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getLine2() {
        Object ref = line2_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            line2_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public dravalor.com.google.protobuf.e_2
          getLine2Bytes() {
        Object ref = line2_;
        if (ref instanceof String) {
          dravalor.com.google.protobuf.e_2 b = 
              dravalor.com.google.protobuf.e_2.a((String) ref);
          line2_ = b;
          return b;
        } else {
          return (dravalor.com.google.protobuf.e_2) ref;
        }
      }
      public Builder setLine2(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        line2_ = value;
        onChanged();
        return this;
      }
      public Builder clearLine2() {
        bitField0_ = (bitField0_ & ~0x00000010);
        line2_ = getDefaultInstance().getLine2();
        onChanged();
        return this;
      }
      public Builder setLine2Bytes(
          dravalor.com.google.protobuf.e_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        line2_ = value;
        onChanged();
        return this;
      }

      public boolean hasPostalCode() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getPostalCode() {
        Object ref = postalCode_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            postalCode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public dravalor.com.google.protobuf.e_2
          getPostalCodeBytes() {
        Object ref = postalCode_;
        if (ref instanceof String) {
          dravalor.com.google.protobuf.e_2 b = 
              dravalor.com.google.protobuf.e_2.a((String) ref);
          postalCode_ = b;
          return b;
        } else {
          return (dravalor.com.google.protobuf.e_2) ref;
        }
      }
      public Builder setPostalCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        postalCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearPostalCode() {
        bitField0_ = (bitField0_ & ~0x00000020);
        postalCode_ = getDefaultInstance().getPostalCode();
        onChanged();
        return this;
      }
      public Builder setPostalCodeBytes(
          dravalor.com.google.protobuf.e_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        postalCode_ = value;
        onChanged();
        return this;
      }

      public boolean hasBillingListId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public long getBillingListId() {
        return billingListId_;
      }
      /**
       * Any long is accepted, including 0; hasBillingListId() becomes true even when the value
       * equals the default.
       */
      public Builder setBillingListId(long value) {
        bitField0_ |= 0x00000040;
        billingListId_ = value;
        onChanged();
        return this;
      }
      public Builder clearBillingListId() {
        bitField0_ = (bitField0_ & ~0x00000040);
        billingListId_ = 0L;
        onChanged();
        return this;
      }

      public boolean hasUpdate() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public boolean getUpdate() {
        return update_;
      }
      /**
       * Sets the presence bit that isInitialized requires, whatever the value.
       */
      public Builder setUpdate(boolean value) {
        bitField0_ |= 0x00000080;
        update_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets the required field, so build() throws until setUpdate is called again.
       */
      public Builder clearUpdate() {
        bitField0_ = (bitField0_ & ~0x00000080);
        update_ = false;
        onChanged();
        return this;
      }

      public boolean hasAlias() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getAlias() {
        Object ref = alias_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            alias_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public dravalor.com.google.protobuf.e_2
          getAliasBytes() {
        Object ref = alias_;
        if (ref instanceof String) {
          dravalor.com.google.protobuf.e_2 b = 
              dravalor.com.google.protobuf.e_2.a((String) ref);
          alias_ = b;
          return b;
        } else {
          return (dravalor.com.google.protobuf.e_2) ref;
        }
      }
      public Builder setAlias(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        alias_ = value;
        onChanged();
        return this;
      }
      public Builder clearAlias() {
        bitField0_ = (bitField0_ & ~0x00000100);
        alias_ = getDefaultInstance().getAlias();
        onChanged();
        return this;
      }
      public Builder setAliasBytes(
          dravalor.com.google.protobuf.e_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        alias_ = value;
        onChanged();
        return this;
      }

      public boolean hasLine3() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getLine3() {
        Object ref = line3_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            line3_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public dravalor.com.google.protobuf.e_2
          getLine3Bytes() {
        Object ref = line3_;
        if (ref instanceof String) {
          dravalor.com.google.protobuf.e_2 b = 
              dravalor.com.google.protobuf.e_2.a((String) ref);
          line3_ = b;
          return b;
        } else {
          return (dravalor.com.google.protobuf.e_2) ref;
        }
      }
      public Builder setLine3(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        line3_ = value;
        onChanged();
        return this;
      }
      public Builder clearLine3() {
        bitField0_ = (bitField0_ & ~0x00000200);
        line3_ = getDefaultInstance().getLine3();
        onChanged();
        return this;
      }
      public Builder setLine3Bytes(
          dravalor.com.google.protobuf.e_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        line3_ = value;
        onChanged();
        return this;
      }

      /**
       * These overrides only bridge the inherited signatures: stream merges go to mergeFrom_2,
       * copies to clone_2, resets to clear(), so each behaviour has a single implementation.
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

      /**
       * Returns a Builder through clone_2(), not a shallow Object.clone() copy.
       */
      @Override
      public Object clone() {
        return clone_2();
      }

      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }

	}

	/**
	 * Read accessors for MOShipping. Each string field has a has/get/bytes triple, and the numeric
	 * and boolean fields have a has/get pair.
	 */
	public static interface MOShippingOrBuilder extends a0 {

        boolean hasCity();

        String getCity();

        e_2 getCityBytes();

        boolean hasCountry();

        String getCountry();

        e_2 getCountryBytes();

        boolean hasCountrySubdivision();

        String getCountrySubdivision();

        e_2 getCountrySubdivisionBytes();

        boolean hasLine1();

        String getLine1();

        e_2 getLine1Bytes();

        boolean hasLine2();

        String getLine2();

        e_2 getLine2Bytes();

        boolean hasLine3();

        String getLine3();

        e_2 getLine3Bytes();

        boolean hasPostalCode();

        String getPostalCode();

        e_2 getPostalCodeBytes();

        boolean hasRecipientName();

        String getRecipientName();

        e_2 getRecipientNameBytes();

        boolean hasRecipientPhoneNumber();

        String getRecipientPhoneNumber();

        e_2 getRecipientPhoneNumberBytes();

        boolean hasShippingListId();

        long getShippingListId();

        boolean hasUpdate();

        boolean getUpdate();

        boolean hasAlias();

        String getAlias();

        e_2 getAliasBytes();

        @Override
        x getDefaultInstanceForType();

        List<String> findInitializationErrors();

        String getInitializationErrorString();

        @Override
        i_2.b_2 getDescriptorForType();

        @Override
        Map<i_2.g_2, Object> getAllFields();

        boolean hasOneof(i_2.k_2 oneof);

        i_2.g_2 getOneofFieldDescriptor(i_2.k_2 oneof);

        @Override
        boolean hasField(i_2.g_2 field);

        @Override
        Object getField(i_2.g_2 field);

        int getRepeatedFieldCount(i_2.g_2 field);

        Object getRepeatedField(i_2.g_2 field, int index);

        @Override
        k0 getUnknownFields();

    }

	/**
	 * Each text field has a has-check, a String getter and a byte-form getter. The billing list id
	 * and update flags are scalars with only a has-check and a getter.
	 */
	public interface MOBillingOrBuilder extends a0 {

        boolean hasCity();
        String getCity();
        dravalor.com.google.protobuf.e_2 getCityBytes();
        boolean hasCountry();
        String getCountry();
        dravalor.com.google.protobuf.e_2 getCountryBytes();
        boolean hasCountrySubdivision();
        String getCountrySubdivision();
        dravalor.com.google.protobuf.e_2 getCountrySubdivisionBytes();

        boolean hasLine1();
        String getLine1();
        dravalor.com.google.protobuf.e_2 getLine1Bytes();
        boolean hasLine2();
        String getLine2(); 
        dravalor.com.google.protobuf.e_2 getLine2Bytes(); 
        boolean hasPostalCode(); 
        String getPostalCode(); 
        dravalor.com.google.protobuf.e_2 getPostalCodeBytes(); 
        
    	boolean hasBillingListId();
    	long getBillingListId();
        boolean hasUpdate();
        boolean getUpdate();
        boolean hasAlias(); 
        String getAlias(); 
        dravalor.com.google.protobuf.e_2 getAliasBytes(); 
        boolean hasLine3(); 
        String getLine3(); 
        dravalor.com.google.protobuf.e_2 getLine3Bytes(); 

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
     * Immutable contact message with five string fields. Bits 0x1 to 0x10 of bitField0_ record
     * which of firstName, lastName, country, emailAddress and phoneNumber were set.
     */
    public static final class MOContact extends o_2 implements MOContactOrBuilder {
		// Use MOContact.newBuilder() to construct.
		private MOContact(o_2.d_2<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * This constructor is called only for the default instance. It bypasses the builder and
		 * takes its unknown fields from k0.b().
		 */
		private MOContact(boolean noInit) {
			this.unknownFields = k0.b();
		}

		private static final MOContact defaultInstance;

		static {
			// This constructor leaves the fields null, so initFields must follow before the
			// instance is handed out.
			defaultInstance = new MOContact(true);
			defaultInstance.initFields();
		}

		public static MOContact getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public MOContact getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final k0 unknownFields;
		@Override
		public final k0 getUnknownFields() {
			return this.unknownFields;
		}

		private MOContact(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry)
				throws r {
			// Defaults are set first so that fields missing from the input read as empty strings
			// while their has-bits stay clear.
			initFields();
			k0.b_2 unknownFields = k0
					.f();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.x();
					// Each tag is (field number << 3) | wire type, and every known field here is
					// length-delimited (type 2): field 1 gives (1 << 3) | 2 = 10, and field 5
					// gives (5 << 3) | 2 = 42. Tag 0 means the input holds no more fields.
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Any tag not matched below lands here, including a known field number
						// sent with another wire type. A false return ends parsing without an
						// error.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						dravalor.com.google.protobuf.e_2 bs = input.d();
						// If the same field appears again, the later value overwrites the earlier
						// one, so the last occurrence in the input wins.
						bitField0_ |= 0x00000001;
						firstName_ = bs;
						break;
					}
					case 18: {
						dravalor.com.google.protobuf.e_2 bs = input.d();
						bitField0_ |= 0x00000002;
						lastName_ = bs;
						break;
					}
					case 26: {
						dravalor.com.google.protobuf.e_2 bs = input.d();
						bitField0_ |= 0x00000004;
						country_ = bs;
						break;
					}
					case 34: {
						dravalor.com.google.protobuf.e_2 bs = input.d();
						bitField0_ |= 0x00000008;
						emailAddress_ = bs;
						break;
					}
					case 42: {
						dravalor.com.google.protobuf.e_2 bs = input.d();
						bitField0_ |= 0x00000010;
						phoneNumber_ = bs;
						break;
					}
					}
				}
			} catch (r e) {
				// The partly built message is attached before rethrowing. Plain I/O failures below
				// are wrapped into this same exception type.
				throw e.a(this);
			} catch (IOException e) {
				throw new r(e
						.getMessage()).a(this);
			} finally {
				// This runs on failure too, so the message passed along with the exception still
				// has its unknown fields and never a null set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final dravalor.com.google.protobuf.i_2.b_2 getDescriptor() {
			return internal_static_com_dravalor_nix_protobuf_MOContact_descriptor;
		}

		@Override
		protected o_2.j_2 internalGetFieldAccessorTable() {
			return internal_static_com_dravalor_nix_protobuf_MOContact_fieldAccessorTable
					.a(MOContact.class, Builder.class);
		}

		/**
		 * Builds through the partial constructor, so a parse that returns here has not checked the
		 * required fields; build() is where that check happens.
		 */
		public static c0<MOContact> PARSER = new dravalor.com.google.protobuf.c_2<MOContact>() {

				@Override
				public MOContact parsePartialFrom(dravalor.com.google.protobuf.f_2 input,
						m_2 extensionRegistry)
						throws r {
					return new MOContact(input, extensionRegistry);
				}
		};

		@Override
		public c0<MOContact> getParserForType() {
			return PARSER;
		}

		/**
		 * These are the has-bits: 0x01 first name, 0x02 last name, 0x04 country, 0x08 email
		 * address, 0x10 phone number. A field counts as set only while its bit is on.
		 */
		/**
		 * Presence bits: 0x1 firstName, 0x2 lastName, 0x4 country, 0x8 emailAddress, 0x10
		 * phoneNumber.
		 */
		private int bitField0_;

		public static final int FIRSTNAME_FIELD_NUMBER = 1;
		private Object firstName_;

		@Override
		public boolean hasFirstName() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		@Override
		public String getFirstName() {
			Object ref = firstName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
				String s = bs.g();
				// The decoded String is cached only when bs.c() is true. Otherwise the bytes stay
				// and every call decodes again.
				if (bs.c()) {
					firstName_ = s;
				}
				return s;
			}
		}

		@Override
		public dravalor.com.google.protobuf.e_2 getFirstNameBytes() {
			Object ref = firstName_;
			if (ref instanceof String) {
				dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2
						.a((String) ref);
				// The String is replaced by its encoded form, so later calls and writeTo reuse
				// these bytes. The field only ever holds one of the two forms of the same value.
				firstName_ = b;
				return b;
			} else {
				return (dravalor.com.google.protobuf.e_2) ref;
			}
		}

		public static final int LASTNAME_FIELD_NUMBER = 2;
		private Object lastName_;

		@Override
		public boolean hasLastName() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		@Override
		public String getLastName() {
			Object ref = lastName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
				String s = bs.g();
				if (bs.c()) {
					lastName_ = s;
				}
				return s;
			}
		}

		@Override
		public dravalor.com.google.protobuf.e_2 getLastNameBytes() {
			Object ref = lastName_;
			if (ref instanceof String) {
				dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2
						.a((String) ref);
				lastName_ = b;
				return b;
			} else {
				return (dravalor.com.google.protobuf.e_2) ref;
			}
		}

		public static final int COUNTRY_FIELD_NUMBER = 3;
		private Object country_;

		@Override
		public boolean hasCountry() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		@Override
		public String getCountry() {
			Object ref = country_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
				String s = bs.g();
				if (bs.c()) {
					country_ = s;
				}
				return s;
			}
		}

		@Override
		public dravalor.com.google.protobuf.e_2 getCountryBytes() {
			Object ref = country_;
			if (ref instanceof String) {
				dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2
						.a((String) ref);
				country_ = b;
				return b;
			} else {
				return (dravalor.com.google.protobuf.e_2) ref;
			}
		}

		public static final int EMAILADDRESS_FIELD_NUMBER = 4;
		private Object emailAddress_;

		@Override
		public boolean hasEmailAddress() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		@Override
		public String getEmailAddress() {
			Object ref = emailAddress_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
				String s = bs.g();
				if (bs.c()) {
					emailAddress_ = s;
				}
				return s;
			}
		}

		@Override
		public dravalor.com.google.protobuf.e_2 getEmailAddressBytes() {
			Object ref = emailAddress_;
			if (ref instanceof String) {
				dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2
						.a((String) ref);
				emailAddress_ = b;
				return b;
			} else {
				return (dravalor.com.google.protobuf.e_2) ref;
			}
		}

		public static final int PHONENUMBER_FIELD_NUMBER = 5;
		private Object phoneNumber_;

		@Override
		public boolean hasPhoneNumber() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		@Override
		public String getPhoneNumber() {
			Object ref = phoneNumber_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
				String s = bs.g();
				if (bs.c()) {
					phoneNumber_ = s;
				}
				return s;
			}
		}

		@Override
		public dravalor.com.google.protobuf.e_2 getPhoneNumberBytes() {
			Object ref = phoneNumber_;
			if (ref instanceof String) {
				dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2
						.a((String) ref);
				phoneNumber_ = b;
				return b;
			} else {
				return (dravalor.com.google.protobuf.e_2) ref;
			}
		}

		private void initFields() {
			firstName_ = "";
			lastName_ = "";
			country_ = "";
			emailAddress_ = "";
			phoneNumber_ = "";
		}

		/**
		 * -1 means not yet computed, 0 means false and 1 means true. Caching holds because fields
		 * never change after construction, except between the String and byte forms of one value.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			// Has-bits decide this, not content: a field set to an empty string passes, while the
			// default instance fails. Phone number is the only optional field.
			if (!hasFirstName()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasLastName()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasCountry()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasEmailAddress()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(dravalor.com.google.protobuf.g_2 output)
				throws IOException {
			// The returned size is ignored. The call only fills memoizedSerializedSize before any
			// bytes are written.
			getSerializedSize();
			// Fields go out in ascending field-number order and only when their has-bit is set, so
			// unset fields add no bytes.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.c(1, getFirstNameBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.c(2, getLastNameBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.c(3, getCountryBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.c(4, getEmailAddressBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.c(5, getPhoneNumberBytes());
			}
			// Unknown fields kept from parsing are written after the known ones, so re-serializing
			// keeps them.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks the size as not yet computed. A computed size is never negative.
		 */
		private int memoizedSerializedSize = -1;
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += dravalor.com.google.protobuf.g_2.a(
						1, getFirstNameBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += dravalor.com.google.protobuf.g_2.a(
						2, getLastNameBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += dravalor.com.google.protobuf.g_2.a(
						3, getCountryBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += dravalor.com.google.protobuf.g_2.a(
						4, getEmailAddressBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += dravalor.com.google.protobuf.g_2.a(
						5, getPhoneNumberBytes());
			}
			// The total must match what writeTo emits, so any field added there needs the same
			// term here.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace() {
			return super.writeReplace();
		}

		public static MOContact parseFrom(dravalor.com.google.protobuf.e_2 data) {
			return PARSER.parseFrom(data);
		}
		public static MOContact parseFrom(dravalor.com.google.protobuf.e_2 data,
				m_2 extensionRegistry) {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static MOContact parseFrom(byte[] data) {
			return PARSER.parseFrom(data);
		}
		public static MOContact parseFrom(byte[] data,
				m_2 extensionRegistry) {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static MOContact parseFrom(InputStream input) throws r {
			return PARSER.parseFrom(input);
		}
		public static MOContact parseFrom(InputStream input,
				m_2 extensionRegistry) throws r {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static MOContact parseDelimitedFrom(InputStream input) throws r {
			return PARSER.parseDelimitedFrom(input);
		}
		public static MOContact parseDelimitedFrom(InputStream input,
				m_2 extensionRegistry) throws r {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static MOContact parseFrom(dravalor.com.google.protobuf.f_2 input) {
			return PARSER.parseFrom(input);
		}
		public static MOContact parseFrom(dravalor.com.google.protobuf.f_2 input,
				m_2 extensionRegistry) {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}
		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}
		public static Builder newBuilder(MOContact prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(
				o_2.e_2 parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

        /**
         * Mutable builder for MOContact. It keeps its own presence bits in the same layout as the
         * message.
         */
        public static final class Builder extends o_2.d_2<Builder> implements MOContactOrBuilder{

            public static final dravalor.com.google.protobuf.i_2.b_2
            getDescriptor() {
                return internal_static_com_dravalor_nix_protobuf_MOContact_descriptor;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(o_2.e_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = o_2.alwaysUseFieldBuilders;
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            protected o_2.j_2 internalGetFieldAccessorTable() {
                // The accessor table is bound to MOContact and Builder so that reflective field
                // access reaches these classes.
                return internal_static_com_dravalor_nix_protobuf_MOContact_fieldAccessorTable.a(MOContact.class, Builder.class);
            }

            /**
             * Each mask is the bitwise complement of one presence bit, so that bit clears and the
             * others stay. For example, 31 (all five set) & -3 gives 29, which drops only
             * lastName's 0x2.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.firstName_ = "";
                this.bitField0_ &= -2;
                this.lastName_ = "";
                this.bitField0_ &= -3;
                this.country_ = "";
                this.bitField0_ &= -5;
                this.emailAddress_ = "";
                this.bitField0_ &= -9;
                this.phoneNumber_ = "";
                this.bitField0_ &= -17;
                return this;
            }

            @Override
            public Builder clone_2() {
                // Only fields whose presence bit is set carry over, because mergeFrom skips unset
                // fields. The clone's bits therefore match this builder's bits.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public dravalor.com.google.protobuf.i_2.b_2
            getDescriptorForType() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOContact_descriptor;
            }

            @Override
            public MOContact getDefaultInstanceForType() {
                return MOContact.getDefaultInstance();
            }

            /**
             * firstName, lastName, country and emailAddress are required. If any of them lacks its
             * presence bit, this throws instead of returning.
             */
            @Override
            public MOContact build() {
                MOContact result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw dravalor.com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }
            @Override
            public MOContact buildPartial() {
                MOContact result = new MOContact(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.firstName_ = this.firstName_;
                if ((from_bitField0_ & 0x2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.lastName_ = this.lastName_;
                if ((from_bitField0_ & 0x4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.country_ = this.country_;
                if ((from_bitField0_ & 0x8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.emailAddress_ = this.emailAddress_;
                if ((from_bitField0_ & 0x10) == 16) {
                    to_bitField0_ |= 16;
                }
                result.phoneNumber_ = this.phoneNumber_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(x other) {
                if (other instanceof MOContact) {
                    return mergeFrom((MOContact)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the shared default instance changes nothing, so it returns early. Otherwise
             * only fields present in other overwrite this builder's values and set its bits.
             * Fields absent in other keep their current values here.
             */
            public Builder mergeFrom(MOContact other) {
                if (other == MOContact.getDefaultInstance()) return this;
                if (other.hasFirstName()) {
                    this.bitField0_ |= 1;
                    this.firstName_ = other.firstName_;
                    onChanged();
                }
                if (other.hasLastName()) {
                    this.bitField0_ |= 2;
                    this.lastName_ = other.lastName_;
                    onChanged();
                }
                if (other.hasCountry()) {
                    this.bitField0_ |= 4;
                    this.country_ = other.country_;
                    onChanged();
                }
                if (other.hasEmailAddress()) {
                    this.bitField0_ |= 8;
                    this.emailAddress_ = other.emailAddress_;
                    onChanged();
                }
                if (other.hasPhoneNumber()) {
                    this.bitField0_ |= 16;
                    this.phoneNumber_ = other.phoneNumber_;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasFirstName()) {
                    return false;
                }
                if (!hasLastName()) {
                    return false;
                }
                if (!hasCountry()) {
                    return false;
                }
                if (!hasEmailAddress()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom_2(dravalor.com.google.protobuf.f_2 input,
                                       m_2 extensionRegistry) {
                try {
                    MOContact parsedMessage = null;
                    try {
                        // lets the checked parse exception be caught even though parsePartialFrom does not declare it
                        if (false) {
                            throw (r) null;
                        }
                        // The partially parsed message is merged in the finally block before any
                        // exception propagates. On a parse error this builder keeps the message
                        // taken from the exception, provided it is not null.
                        parsedMessage = MOContact.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (r e) {
                        parsedMessage = (MOContact)e.a();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable undeclared$) {
                    // Rethrows without wrapping, so the caller sees the original exception type.
                    throw rethrow$(undeclared$);
                }
            }
            private int bitField0_;

            /**
             * Holds either a String or an e_2. The getters below switch it between the two forms,
             * and the same pattern repeats for every field.
             */
            private Object firstName_ = "";
            @Override
            public boolean hasFirstName() {
                return (this.bitField0_ & 0x1) == 1;
            }
            @Override
            public String getFirstName() {
                // The decoded string replaces the stored e_2 only when bs.c() returns true.
                // Otherwise each call decodes again.
                Object ref = this.firstName_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2)ref;
                    String s = bs.g();
                    if (bs.c())
                        this.firstName_ = s;
                    return s;
                }
                return (String)ref;
            }
            @Override
            public dravalor.com.google.protobuf.e_2
            getFirstNameBytes() {
                // A String is converted once and the e_2 is stored, so repeated byte reads reuse
                // it.
                Object ref = this.firstName_;
                if ((ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String)ref);

                    this.firstName_ = b;
                    return b;
                }
                return (dravalor.com.google.protobuf.e_2)ref;
            }
            /**
             * Null is rejected before anything changes, so the field and its bit are never left
             * half-updated.
             */
            public Builder setFirstName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x1;
                this.firstName_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets to the default instance's value and drops the bit, so hasFirstName() turns
             * false.
             */
            public Builder clearFirstName() {
                this.bitField0_ &= -2;
                this.firstName_ = MOContact.getDefaultInstance().getFirstName();
                onChanged();
                return this;
            }
            /**
             * Stores the e_2 as given. It is converted to a String only when getFirstName is
             * called.
             */
            public Builder setFirstNameBytes(dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.firstName_ = value;
                onChanged();
                return this;
            }
            private Object lastName_ = "";
            @Override
            public boolean hasLastName() {
                return (this.bitField0_ & 2) == 2;
            }
            @Override
            public String getLastName() {
                Object ref = this.lastName_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2)ref;
                    String s = bs.g();
                    if (bs.c())
                        this.lastName_ = s;
                    return s;
                }
                return (String)ref;
            }
            @Override
            public dravalor.com.google.protobuf.e_2
            getLastNameBytes() {
                Object ref = this.lastName_;
                if ((ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String)ref);

                    this.lastName_ = b;
                    return b;
                }
                return (dravalor.com.google.protobuf.e_2)ref;
            }
            /**
             * Same contract as setFirstName, using bit 0x2.
             */
            public Builder setLastName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.lastName_ = value;
                onChanged();
                return this;
            }
            /**
             * Mask -3 clears only bit 0x2.
             */
            public Builder clearLastName() {
                this.bitField0_ &= -3;
                this.lastName_ = MOContact.getDefaultInstance().getLastName();
                onChanged();
                return this;
            }
            public Builder setLastNameBytes(dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.lastName_ = value;
                onChanged();
                return this;
            }
            private Object country_ = "";
            @Override
            public boolean hasCountry() {
                return (this.bitField0_ & 0x4) == 4;
            }
            @Override
            public String getCountry() {
                Object ref = this.country_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2)ref;
                    String s = bs.g();
                    if (bs.c())
                        this.country_ = s;
                    return s;
                }
                return (String)ref;
            }
            @Override
            public dravalor.com.google.protobuf.e_2
            getCountryBytes() {
                Object ref = this.country_;
                if ((ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String)ref);

                    this.country_ = b;
                    return b;
                }
                return (dravalor.com.google.protobuf.e_2)ref;
            }
            /**
             * Same contract as setFirstName, using bit 0x4.
             */
            public Builder setCountry(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x4;
                this.country_ = value;
                onChanged();
                return this;
            }
            /**
             * Mask -5 clears only bit 0x4.
             */
            public Builder clearCountry() {
                this.bitField0_ &= -5;
                this.country_ = MOContact.getDefaultInstance().getCountry();
                onChanged();
                return this;
            }
            public Builder setCountryBytes(dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.country_ = value;
                onChanged();
                return this;
            }
            private Object emailAddress_ = "";
            @Override
            public boolean hasEmailAddress() {
                return (this.bitField0_ & 0x8) == 8;
            }
            @Override
            public String getEmailAddress() {
                Object ref = this.emailAddress_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2)ref;
                    String s = bs.g();
                    if (bs.c())
                        this.emailAddress_ = s;
                    return s;
                }
                return (String)ref;
            }
            @Override
            public dravalor.com.google.protobuf.e_2
            getEmailAddressBytes() {
                Object ref = this.emailAddress_;
                if ((ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String)ref);

                    this.emailAddress_ = b;
                    return b;
                }
                return (dravalor.com.google.protobuf.e_2)ref;
            }
            /**
             * Same contract as setFirstName, using bit 0x8.
             */
            public Builder setEmailAddress(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x8;
                this.emailAddress_ = value;
                onChanged();
                return this;
            }
            /**
             * Mask -9 clears only bit 0x8.
             */
            public Builder clearEmailAddress() {
                this.bitField0_ &= -9;
                this.emailAddress_ = MOContact.getDefaultInstance().getEmailAddress();
                onChanged();
                return this;
            }
            public Builder setEmailAddressBytes(dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.emailAddress_ = value;
                onChanged();
                return this;
            }
            private Object phoneNumber_ = "";
            @Override
            public boolean hasPhoneNumber() {
                // Bit 0x10 is 16. Unlike the other four fields, a false result here does not stop
                // build().
                return (this.bitField0_ & 0x10) == 16;
            }
            @Override
            public String getPhoneNumber() {
                Object ref = this.phoneNumber_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2)ref;
                    String s = bs.g();
                    if (bs.c())
                        this.phoneNumber_ = s;
                    return s;
                }
                return (String)ref;
            }
            @Override
            public dravalor.com.google.protobuf.e_2
            getPhoneNumberBytes() {
                Object ref = this.phoneNumber_;
                if ((ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String)ref);

                    this.phoneNumber_ = b;
                    return b;
                }
                return (dravalor.com.google.protobuf.e_2)ref;
            }
            /**
             * Same contract as setFirstName, using bit 0x10.
             */
            public Builder setPhoneNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x10;
                this.phoneNumber_ = value;
                onChanged();
                return this;
            }
            /**
             * Mask -17 clears only bit 0x10.
             */
            public Builder clearPhoneNumber() {
                this.bitField0_ &= -17;
                this.phoneNumber_ = MOContact.getDefaultInstance().getPhoneNumber();
                onChanged();
                return this;
            }
            public Builder setPhoneNumberBytes(dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.phoneNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * The methods from here to clone() forward to the typed versions. That way every
             * interface entry point shares one implementation.
             */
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

            /**
             * Returns the same object as buildPartial(), typed as y.
             */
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

            // rethrows any throwable without declaring it
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

	}

    /**
     * Read-only view shared by MOContact and its Builder, so code can read fields from either one.
     */
    public static abstract interface MOContactOrBuilder
            extends a0 {
        public abstract boolean hasFirstName();

        public abstract String getFirstName();

        public abstract dravalor.com.google.protobuf.e_2
        getFirstNameBytes();

        public abstract boolean hasLastName();

        public abstract String getLastName();

        public abstract dravalor.com.google.protobuf.e_2
        getLastNameBytes();

        public abstract boolean hasCountry();

        public abstract String getCountry();

        public abstract dravalor.com.google.protobuf.e_2
        getCountryBytes();

        public abstract boolean hasEmailAddress();

        public abstract String getEmailAddress();

        public abstract dravalor.com.google.protobuf.e_2
        getEmailAddressBytes();

        public abstract boolean hasPhoneNumber();

        public abstract String getPhoneNumber();

        public abstract dravalor.com.google.protobuf.e_2
        getPhoneNumberBytes();

        @Override
        public abstract x getDefaultInstanceForType();

        /**
         * Lists the required fields that are not set.
         */
        public abstract List<String> findInitializationErrors();

        public abstract String getInitializationErrorString();

        @Override
        public abstract dravalor.com.google.protobuf.i_2.b_2 getDescriptorForType();

        @Override
        public abstract Map<dravalor.com.google.protobuf.i_2.g_2, Object> getAllFields();

        public abstract boolean hasOneof(dravalor.com.google.protobuf.i_2.k_2 oneof);

        public abstract dravalor.com.google.protobuf.i_2.g_2 getOneofFieldDescriptor(dravalor.com.google.protobuf.i_2.k_2 oneof);

        @Override
        public abstract boolean hasField(dravalor.com.google.protobuf.i_2.g_2 field);

        @Override
        public abstract Object getField(dravalor.com.google.protobuf.i_2.g_2 field);

        public abstract int getRepeatedFieldCount(dravalor.com.google.protobuf.i_2.g_2 field);

        public abstract Object getRepeatedField(dravalor.com.google.protobuf.i_2.g_2 field, int index);

        @Override
        public abstract k0 getUnknownFields();
    }

    public interface MOGet3DsAuthOrBuilder extends a0 {

        /**
         * <code>required uint64 cardId = 1;</code>
         */
        boolean hasCardId();

        /**
         * <code>required uint64 cardId = 1;</code>
         */
        long getCardId();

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

    public static final class MOGet3DsAuth
            extends o_2
            implements MOGet3DsAuthOrBuilder {
        // Use MOGet3DsAuth.newBuilder() to construct.
        private MOGet3DsAuth(o_2.d_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * The flag is never read. It only gives this constructor a distinct signature from the
         * builder one.
         */
        private MOGet3DsAuth(boolean noInit) {
            this.unknownFields = k0.b();
        }

        private static final MOGet3DsAuth defaultInstance;
        static {
            // The default instance has cardId 0 with its presence bit clear. Its isInitialized()
            // is therefore false, and hasCardId() is false.
            defaultInstance = new MOGet3DsAuth(true);
            defaultInstance.initFields();
        }
        public static MOGet3DsAuth getDefaultInstance() {
            return defaultInstance;
        }

        public MOGet3DsAuth getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final k0 unknownFields;
        public final k0
        getUnknownFields() {
            return this.unknownFields;
        }
        private MOGet3DsAuth(
                dravalor.com.google.protobuf.f_2 input,
                m_2 extensionRegistry) {
            try {
                initFields();
                k0.b_2 unknownFields =
                        k0.f();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.x();
                        switch (tag) {
                            // Tag 0 ends the loop when the input is exhausted.
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                                // Setting bit 0x1 first records that cardId was present, even when
                                // its value is 0.
                                bitField0_ |= 0x00000001;
                                // A uint64 is held in a signed long, so values above
                                // Long.MAX_VALUE read back as negative numbers.
                                this.cardId_ = input.k();
                                break;
                            }
                            default: {
                                // Tags this class does not know are kept in unknownFields so they
                                // are written out again. A false return stops parsing at that tag.
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (r e) {
                    // This instance is passed with the exception so the builder's mergeFrom can
                    // merge whatever was read before the error.
                    throw e.a(this);
                } catch (IOException e) {
                    throw new r(
                            e.getMessage()).a(this);
                } finally {
                    // This runs on success and on failure alike. A message that failed partway
                    // therefore still holds the unknown fields read so far, and can be recovered
                    // at line 403.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared$) {
                // Any throwable is rethrown unchecked, so callers of this constructor see no
                // checked exception.
                throw rethrow$(undeclared$);
            }
        }
        public static final dravalor.com.google.protobuf.i_2.b_2
        getDescriptor() {
            return internal_static_com_dravalor_nix_protobuf_MOGet3DsAuth_descriptor;
        }

        protected o_2.j_2
        internalGetFieldAccessorTable() {
            return internal_static_com_dravalor_nix_protobuf_MOGet3DsAuth_fieldAccessorTable
                    .a(
                            com.dravalor.nix.protobuf.MOMessageBuilder.MOGet3DsAuth.class, Builder.class);
        }

        public static c0<MOGet3DsAuth> PARSER =
                new dravalor.com.google.protobuf.c_2<MOGet3DsAuth>() {
                    @Override
                    public MOGet3DsAuth parsePartialFrom(
                            dravalor.com.google.protobuf.f_2 input,
                            m_2 extensionRegistry) {
                        return new MOGet3DsAuth(input, extensionRegistry);
                    }
                };

        @Override
        public c0<MOGet3DsAuth> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // required uint64 cardId = 1;
        public static final int CARDID_FIELD_NUMBER = 1;
        private long cardId_;
        /**
         * <code>required uint64 cardId = 1;</code>
         */
        public boolean hasCardId() {
            // Bit 0x1 of bitField0_ tracks whether cardId was set. getCardId() returns 0 both when
            // the field is unset and when it was explicitly set to 0.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required uint64 cardId = 1;</code>
         */
        public long getCardId() {
            return cardId_;
        }

        private void initFields() {
            cardId_ = 0L;
        }
        /**
         * Cache states: -1 not yet computed, 0 false, 1 true. Caching holds because no method on
         * the message changes bitField0_ after construction.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // cardId is required, so a message without it is never initialized.
            if (!hasCardId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(dravalor.com.google.protobuf.g_2 output)
                throws java.io.IOException {
            // This fills memoizedSerializedSize before any bytes are written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.e(1, cardId_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. A real size is never negative, so the sentinel cannot collide
         * with one.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // An unset cardId adds no bytes. A set cardId of 0 is still written.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += dravalor.com.google.protobuf.g_2
                        .b(1, cardId_);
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

        public static MOGet3DsAuth parseFrom(dravalor.com.google.protobuf.e_2 data) {
            return PARSER.parseFrom(data);
        }
        public static MOGet3DsAuth parseFrom(
                dravalor.com.google.protobuf.e_2 data,
                m_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MOGet3DsAuth parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }
        public static MOGet3DsAuth parseFrom(
                byte[] data,
                m_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MOGet3DsAuth parseFrom(InputStream input)
                throws r {
            return PARSER.parseFrom(input);
        }
        public static MOGet3DsAuth parseFrom(
                InputStream input,
                m_2 extensionRegistry)
                throws r {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static MOGet3DsAuth parseDelimitedFrom(InputStream input)
                throws r {
            return PARSER.parseDelimitedFrom(input);
        }
        public static MOGet3DsAuth parseDelimitedFrom(
                InputStream input,
                m_2 extensionRegistry)
                throws r {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static MOGet3DsAuth parseFrom(
                dravalor.com.google.protobuf.f_2 input) {
            return PARSER.parseFrom(input);
        }
        public static MOGet3DsAuth parseFrom(
                dravalor.com.google.protobuf.f_2 input,
                m_2 extensionRegistry) {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return Builder.create();
        }
        /**
         * Only fields set in prototype are copied into the new builder.
         */
        public static Builder newBuilder(MOGet3DsAuth prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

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
                implements MOGet3DsAuthOrBuilder {
            public static final dravalor.com.google.protobuf.i_2.b_2
            getDescriptor() {
                return internal_static_com_dravalor_nix_protobuf_MOGet3DsAuth_descriptor;
            }

            protected o_2.j_2
            internalGetFieldAccessorTable() {
                return internal_static_com_dravalor_nix_protobuf_MOGet3DsAuth_fieldAccessorTable
                        .a(
                                com.dravalor.nix.protobuf.MOMessageBuilder.MOGet3DsAuth.class, Builder.class);
            }

            // Construct using com.dravalor.nix.protobuf.MOMessageBuilder.MOGet3DsAuth.Builder();
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    o_2.e_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (dravalor.com.google.protobuf.o_2.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                cardId_ = 0L;
                // The value and its presence bit are cleared together. hasCardId() is false
                // afterwards.
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public Builder clone() {
                // This goes through buildPartial, so cloning works even while cardId is unset.
                return create().mergeFrom(buildPartial());
            }

            public dravalor.com.google.protobuf.i_2.b_2
            getDescriptorForType() {
                return internal_static_com_dravalor_nix_protobuf_MOGet3DsAuth_descriptor;
            }

            public MOGet3DsAuth getDefaultInstanceForType() {
                return MOGet3DsAuth.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, this rejects a message that lacks cardId.
             */
            public MOGet3DsAuth build() {
                MOGet3DsAuth result = buildPartial();
                if (!result.isInitialized()) {
                    throw dravalor.com.google.protobuf.a_2.a_3.newUninitializedMessageException(
                            result);
                }
                return result;
            }

            public MOGet3DsAuth buildPartial() {
                MOGet3DsAuth result = new MOGet3DsAuth(this);
                // Only the presence bit is copied into the result. cardId_ is copied even when
                // unset, in which case it is 0.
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

            public Builder mergeFrom(x other) {
                if (other instanceof MOGet3DsAuth) {
                    return mergeFrom((MOGet3DsAuth)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MOGet3DsAuth other) {
                // This is an identity check. Merging the shared default instance changes nothing.
                if (other == MOGet3DsAuth.getDefaultInstance()) return this;
                // Only fields set in other overwrite this builder. An unset cardId in other leaves
                // the current value in place.
                if (other.hasCardId()) {
                    setCardId(other.getCardId());
                }
                // Unknown fields from other are merged rather than replaced.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Unlike the message, the builder can change, so this check is recomputed on every
             * call.
             */
            public final boolean isInitialized() {
                if (!hasCardId()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    dravalor.com.google.protobuf.f_2 input,
                    m_2 extensionRegistry) {
                try {
                    MOGet3DsAuth parsedMessage = null;
                    try {
                        // If parsing fails, the finally block still merges the partial message.
                        // The builder thus keeps any cardId read before the error, and the
                        // exception still propagates.
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (r e) {
                        parsedMessage = (MOGet3DsAuth) e.a();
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

            // required uint64 cardId = 1;
            private long cardId_ ;
            /**
             * <code>required uint64 cardId = 1;</code>
             */
            public boolean hasCardId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required uint64 cardId = 1;</code>
             */
            public long getCardId() {
                return cardId_;
            }
            /**
             * <code>required uint64 cardId = 1;</code>
             */
            public Builder setCardId(long value) {
                // The presence bit is set even for 0, so 0 counts as a set value and is
                // serialized.
                bitField0_ |= 0x00000001;
                cardId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required uint64 cardId = 1;</code>
             */
            public Builder clearCardId() {
                // This leaves cardId unset. build() will then throw until setCardId is called
                // again.
                bitField0_ = (bitField0_ & ~0x00000001);
                cardId_ = 0L;
                onChanged();
                return this;
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Message with required cardId and code and optional amount. Build it via newBuilder() or
     * parse it via PARSER.
     */
    public static final class MOGetSecureCodeURL extends
            o_2 implements MOGetSecureCodeURLOrBuilder {
        // Use MOGetSecureCodeURL.newBuilder() to construct.
        private MOGetSecureCodeURL(o_2.d_2<?> builder) {
            super(builder);
            // Unknown fields collected by the builder carry over into the message.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance. Its fields are filled in by initFields in the static
         * block.
         */
        private MOGetSecureCodeURL(boolean noInit) {
            this.unknownFields = k0.b();
        }

        private static final MOGetSecureCodeURL defaultInstance;

        public static MOGetSecureCodeURL getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public MOGetSecureCodeURL getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final k0 unknownFields;

        @Override
        public final k0
        getUnknownFields() {
            return this.unknownFields;
        }

        private MOGetSecureCodeURL(
                dravalor.com.google.protobuf.f_2 input,
                m_2 extensionRegistry) {
            // Defaults are set first, so fields absent from the input read as 0 and "" rather than
            // null.
            initFields();
            k0.b_2 unknownFields =
                    k0.f();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.x();
                    // Each tag is (field number << 3) | wire type. 8 is field 1 as a varint
                    // (1<<3|0). 18 and 26 are fields 2 and 3 as length-delimited values (2<<3|2,
                    // 3<<3|2). Tag 0 marks the end of input.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any other tag goes into unknownFields, including a known field
                            // number that arrives with another wire type, and writeTo sends it
                            // back out. A false return ends the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            cardId_ = input.k();
                            break;
                        }
                        case 18: {
                            dravalor.com.google.protobuf.e_2 bs = input.d();
                            bitField0_ |= 0x00000002;
                            code_ = bs;
                            break;
                        }
                        case 26: {
                            dravalor.com.google.protobuf.e_2 bs = input.d();
                            bitField0_ |= 0x00000004;
                            amount_ = bs;
                            break;
                        }
                    }
                }
            } catch (Throwable e) {
                // The partly parsed message is attached to the thrown exception, so mergeFrom_2
                // can recover the fields read before the failure.
                if (e instanceof r) {
                    throw sneakyThrow(((r) e).a(this));
                }
                // Other I/O failures are rewrapped as r, so callers see one exception type that
                // carries the partial message.
                if (e instanceof IOException) {
                    throw sneakyThrow(new r(
                            e.getMessage()).a(this));
                }
                throw sneakyThrow(e);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final dravalor.com.google.protobuf.i_2.b_2
        getDescriptor() {
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOGetSecureCodeURL_descriptor;
        }

        @Override
        protected o_2.j_2
        internalGetFieldAccessorTable() {
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOGetSecureCodeURL_fieldAccessorTable
                    .a(MOGetSecureCodeURL.class, Builder.class);
        }

        /**
         * parsePartialFrom does not check required fields, so a parsed message may lack cardId or
         * code. Call isInitialized to check.
         */
        public static c0<MOGetSecureCodeURL> PARSER =
                new dravalor.com.google.protobuf.c_2<MOGetSecureCodeURL>() {
                    @Override
                    public MOGetSecureCodeURL parsePartialFrom(
                            dravalor.com.google.protobuf.f_2 input,
                            m_2 extensionRegistry) {
                        return new MOGetSecureCodeURL(input, extensionRegistry);
                    }
                };

        @Override
        public c0<MOGetSecureCodeURL> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits are 0x1 for cardId, 0x2 for code and 0x4 for amount. A field's value alone
         * cannot tell set-to-default from unset.
         */
        private int bitField0_;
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

        public static final int CODE_FIELD_NUMBER = 2;
        private Object code_;

        @Override
        public boolean hasCode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required string code = 2;</code>
         */
        @Override
        public String getCode() {
            // code_ holds either a String or bytes. After parsing it holds bytes until it is first
            // read.
            Object ref = code_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                dravalor.com.google.protobuf.e_2 bs =
                        (dravalor.com.google.protobuf.e_2) ref;
                String s = bs.g();
                // The decoded string replaces the stored bytes only when bs.c() holds. Otherwise
                // the bytes stay and are decoded again on every call.
                if (bs.c()) {
                    code_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string code = 2;</code>
         */
        @Override
        public dravalor.com.google.protobuf.e_2
        getCodeBytes() {
            // The encoded form is cached so repeated serialization encodes the string once.
            // getCode and getCodeBytes may swap code_ between its two forms, which never changes
            // the value.
            Object ref = code_;
            if (ref instanceof String) {
                dravalor.com.google.protobuf.e_2 b =
                        dravalor.com.google.protobuf.e_2.a((String) ref);
                code_ = b;
                return b;
            } else {
                return (dravalor.com.google.protobuf.e_2) ref;
            }
        }

        public static final int AMOUNT_FIELD_NUMBER = 3;
        private Object amount_;

        @Override
        public boolean hasAmount() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string amount = 3;</code>
         */
        @Override
        public String getAmount() {
            Object ref = amount_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                dravalor.com.google.protobuf.e_2 bs =
                        (dravalor.com.google.protobuf.e_2) ref;
                String s = bs.g();
                if (bs.c()) {
                    amount_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string amount = 3;</code>
         */
        @Override
        public dravalor.com.google.protobuf.e_2
        getAmountBytes() {
            Object ref = amount_;
            if (ref instanceof String) {
                dravalor.com.google.protobuf.e_2 b =
                        dravalor.com.google.protobuf.e_2.a((String) ref);
                amount_ = b;
                return b;
            } else {
                return (dravalor.com.google.protobuf.e_2) ref;
            }
        }

        private void initFields() {
            cardId_ = 0L;
            code_ = "";
            amount_ = "";
        }

        /**
         * -1 means not yet computed, 0 means a required field is missing, and 1 means complete.
         * Memoizing holds because the presence bits are set only while the message is built.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // cardId and code are required. amount is optional and is not checked.
            if (!hasCardId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCode()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(dravalor.com.google.protobuf.g_2 output)
                throws IOException {
            // This computes and memoizes the size first. It also turns code_ and amount_ into
            // their byte form, which the writes below reuse.
            getSerializedSize();
            // Only fields whose presence bit is set are written. A field set explicitly to 0 or ""
            // is still sent, while an unset one is omitted.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.e(1, cardId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.c(2, getCodeBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.c(3, getAmountBytes());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. The sum includes unknown fields, so they are counted as well
         * as written.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += dravalor.com.google.protobuf.g_2
                        .b(1, cardId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += dravalor.com.google.protobuf.g_2
                        .a(2, getCodeBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += dravalor.com.google.protobuf.g_2
                        .a(3, getAmountBytes());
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

        public static MOGetSecureCodeURL parseFrom(
                dravalor.com.google.protobuf.e_2 data) {
            return PARSER.parseFrom(data);
        }

        public static MOGetSecureCodeURL parseFrom(
                dravalor.com.google.protobuf.e_2 data,
                m_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MOGetSecureCodeURL parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static MOGetSecureCodeURL parseFrom(
                byte[] data,
                m_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MOGetSecureCodeURL parseFrom(InputStream input)
                throws r {
            return PARSER.parseFrom(input);
        }

        public static MOGetSecureCodeURL parseFrom(
                InputStream input,
                m_2 extensionRegistry)
                throws r {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static MOGetSecureCodeURL parseDelimitedFrom(InputStream input)
                throws r {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MOGetSecureCodeURL parseDelimitedFrom(
                InputStream input,
                m_2 extensionRegistry)
                throws r {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MOGetSecureCodeURL parseFrom(
                dravalor.com.google.protobuf.f_2 input) {
            return PARSER.parseFrom(input);
        }

        public static MOGetSecureCodeURL parseFrom(
                dravalor.com.google.protobuf.f_2 input,
                m_2 extensionRegistry) {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(MOGetSecureCodeURL prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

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

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Protobuf type {@code com.dravalor.nix.protobuf.MOGetSecureCodeURL}
         */
        public static final class Builder extends
                o_2.d_2<Builder>
                implements MOGetSecureCodeURLOrBuilder {
            public static final dravalor.com.google.protobuf.i_2.b_2
            getDescriptor() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOGetSecureCodeURL_descriptor;
            }

            @Override
            protected o_2.j_2
            internalGetFieldAccessorTable() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOGetSecureCodeURL_fieldAccessorTable
                        .a(MOGetSecureCodeURL.class, Builder.class);
            }

            // Construct using com.dravalor.nix.protobuf.MOMessageBuilder.MOGetSecureCodeURL.newBuilder()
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

            @Override
            public Builder clear() {
                super.clear();
                // Each value is reset together with its presence bit, so hasX and getX agree after
                // clear.
                cardId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                code_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                amount_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public Builder clone_2() {
                // Cloning goes through buildPartial, so a builder still missing required fields
                // can be cloned without throwing.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public dravalor.com.google.protobuf.i_2.b_2
            getDescriptorForType() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOGetSecureCodeURL_descriptor;
            }

            @Override
            public MOGetSecureCodeURL getDefaultInstanceForType() {
                return MOGetSecureCodeURL.getDefaultInstance();
            }

            @Override
            public MOGetSecureCodeURL build() {
                // Throws when cardId or code is unset. Use buildPartial to get an incomplete
                // message.
                MOGetSecureCodeURL result = buildPartial();
                if (!result.isInitialized()) {
                    throw dravalor.com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MOGetSecureCodeURL buildPartial() {
                MOGetSecureCodeURL result = new MOGetSecureCodeURL(this);
                // Only presence bits are translated. Values are copied even when unset, and then
                // hold the defaults from clear or the field initialisers. The result shares the
                // same code_ and amount_ objects as the builder.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.cardId_ = cardId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.code_ = code_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.amount_ = amount_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(x other) {
                if (other instanceof MOGetSecureCodeURL) {
                    return mergeFrom((MOGetSecureCodeURL) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MOGetSecureCodeURL other) {
                // This is an identity check. The default instance has no presence bits and no
                // unknown fields, so merging it would change nothing.
                if (other == MOGetSecureCodeURL.getDefaultInstance()) return this;
                // Fields set in other overwrite this builder's values. Unset ones leave this
                // builder's values as they are.
                if (other.hasCardId()) {
                    setCardId(other.getCardId());
                }
                if (other.hasCode()) {
                    bitField0_ |= 0x00000002;
                    // The stored object is copied as is, String or bytes, without decoding.
                    code_ = other.code_;
                    onChanged();
                }
                if (other.hasAmount()) {
                    bitField0_ |= 0x00000004;
                    amount_ = other.amount_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasCardId()) {

                    return false;
                }
                if (!hasCode()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom_2(
                    dravalor.com.google.protobuf.f_2 input,
                    m_2 extensionRegistry) {
                MOGetSecureCodeURL parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (Throwable e) {
                    if (e instanceof r) {
                        parsedMessage = (MOGetSecureCodeURL) ((r) e).a();
                    }
                    throw sneakyThrow(e);
                } finally {
                    // This runs even when parsing failed, so fields read before the error are
                    // merged into this builder before the exception propagates.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private long cardId_;

            @Override
            public boolean hasCardId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public long getCardId() {
                return cardId_;
            }

            public Builder setCardId(long value) {
                bitField0_ |= 0x00000001;
                cardId_ = value;
                onChanged();
                return this;
            }

            public Builder clearCardId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                cardId_ = 0L;
                onChanged();
                return this;
            }

            private Object code_ = "";

            /**
             * <code>required string code = 2;</code>
             */
            @Override
            public boolean hasCode() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>required string code = 2;</code>
             */
            @Override
            public String getCode() {
                Object ref = code_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs =
                            (dravalor.com.google.protobuf.e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        code_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string code = 2;</code>
             */
            @Override
            public dravalor.com.google.protobuf.e_2
            getCodeBytes() {
                Object ref = code_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 b =
                            dravalor.com.google.protobuf.e_2.a((String) ref);
                    code_ = b;
                    return b;
                } else {
                    return (dravalor.com.google.protobuf.e_2) ref;
                }
            }

            /**
             * <code>required string code = 2;</code>
             */
            public Builder setCode(
                    String value) {
                // Null is refused, so code_ is always a String or bytes object, which the cast in
                // getCode relies on.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                code_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required string code = 2;</code>
             */
            public Builder clearCode() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Resets to the default instance's value, which is "".
                code_ = getDefaultInstance().getCode();
                onChanged();
                return this;
            }

            /**
             * <code>required string code = 2;</code>
             */
            public Builder setCodeBytes(
                    dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                code_ = value;
                onChanged();
                return this;
            }

            private Object amount_ = "";

            /**
             * <code>optional string amount = 3;</code>
             */
            @Override
            public boolean hasAmount() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string amount = 3;</code>
             */
            @Override
            public String getAmount() {
                Object ref = amount_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs =
                            (dravalor.com.google.protobuf.e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        amount_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string amount = 3;</code>
             */
            @Override
            public dravalor.com.google.protobuf.e_2
            getAmountBytes() {
                Object ref = amount_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 b =
                            dravalor.com.google.protobuf.e_2.a((String) ref);
                    amount_ = b;
                    return b;
                } else {
                    return (dravalor.com.google.protobuf.e_2) ref;
                }
            }

            /**
             * <code>optional string amount = 3;</code>
             */
            public Builder setAmount(
                    String value) {
                // Null is refused, so amount_ is always a String or bytes object, which the cast
                // in getAmount relies on.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                amount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string amount = 3;</code>
             */
            public Builder clearAmount() {
                bitField0_ = (bitField0_ & ~0x00000004);
                amount_ = getDefaultInstance().getAmount();
                onChanged();
                return this;
            }

            /**
             * <code>optional string amount = 3;</code>
             */
            public Builder setAmountBytes(
                    dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                amount_ = value;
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

            // Rethrows any throwable without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        static {
            // The noInit constructor leaves the fields unset, and initFields then gives them
            // default values. No presence bits are set, so every hasX returns false on the default
            // instance.
            defaultInstance = new MOGetSecureCodeURL(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read interface shared by the message and its Builder, so code can accept either.
     */
    public interface MOGetSecureCodeURLOrBuilder extends a0 {

        boolean hasCardId();

        long getCardId();

        /**
         * <code>required string code = 2;</code>
         */
        boolean hasCode();

        /**
         * <code>required string code = 2;</code>
         */
        String getCode();

        /**
         * <code>required string code = 2;</code>
         */
        dravalor.com.google.protobuf.e_2
        getCodeBytes();

        /**
         * <code>optional string amount = 3;</code>
         */
        boolean hasAmount();

        /**
         * <code>optional string amount = 3;</code>
         */
        String getAmount();

        /**
         * <code>optional string amount = 3;</code>
         */
        dravalor.com.google.protobuf.e_2
        getAmountBytes();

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
     * Outer holder for the poll-for-receipt message type. The descriptor and accessor-table statics
     * are read by both the message and its builder.
     */
    public interface MOPollForReceiptOrBuilder extends a0 {
        boolean hasTransactionId();

        long getTransactionId();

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
     * Immutable message with one field, transactionId (field number 1). Bit 0 of bitField0_
     * records whether the field was present, so a present value of 0 can be told apart from an
     * absent one.
     */
    public static final class MOPollForReceipt extends o_2 implements MOPollForReceiptOrBuilder {
        private static final MOPollForReceipt defaultInstance;
        public static c0<MOPollForReceipt> PARSER;
        public static final int TRANSACTIONID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        private final k0 unknownFields;
        private long transactionId_;

        /**
         * For both memo fields, -1 means not yet computed. memoizedIsInitialized then becomes 0
         * (false) or 1 (true). Caching is sound only because fields are not changed after the
         * message is handed out.
         */
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        private MOPollForReceipt(o_2.d_2<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private MOPollForReceipt(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = k0.b();
        }

        public static MOPollForReceipt getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public MOPollForReceipt getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final k0 getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor. It reads tags until a 0 tag or until an unknown-field handler
         * returns false. Fields not listed in the switch are kept, so they are written back out
         * unchanged by writeTo.
         */
        private MOPollForReceipt(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            try {
                initFields();
                k0.b_2 unknownFields = k0.f();
                boolean done = false;

                try {
                    while(!done) {
                        try {
                            int tag = input.x();
                            // Tag = (field number << 3) | wire type. Tag 8 is (1 << 3) | 0: field
                            // 1 encoded as a varint. The same field number on any other wire type
                            // gives a different tag, so it lands in default and is kept as an
                            // unknown field.
                            switch(tag) {
                                // A zero tag ends the loop normally. With empty input the loop
                                // ends here and transactionId stays unset.
                                case 0:
                                    done = true;
                                    break;
                                // A default label placed before case 8 does not affect matching;
                                // tag 8 still reaches its own case.
                                default:
                                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                case 8:
                                    // A repeated field 1 sets the same bit again, and the last
                                    // value read wins.
                                    this.bitField0_ |= 1;
                                    this.transactionId_ = input.k();
                            }
                        } catch (r e) {
                            throw e.a(this);
                        } catch (IOException e) {
                            throw (new r(e.getMessage())).a(this);
                        }
                    }
                } finally {
                    // Runs even when parsing fails, so a partially parsed message still holds the
                    // unknown fields read so far.
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }

        }

        public static final dravalor.com.google.protobuf.i_2.b_2 getDescriptor() {
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPollForReceipt_descriptor;
        }

        @Override
        protected o_2.j_2 internalGetFieldAccessorTable() {
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPollForReceipt_fieldAccessorTable.a(MOMessageBuilder.MOPollForReceipt.class, MOPollForReceipt.Builder.class);
        }

        @Override
        public c0<MOPollForReceipt> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasTransactionId() {
            // Presence is checked by the bit alone, so setTransactionId(0) still counts as
            // present.
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public long getTransactionId() {
            return this.transactionId_;
        }

        private void initFields() {
            this.transactionId_ = 0L;
        }

        /**
         * transactionId is the only requirement. The answer is cached after the first call.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasTransactionId()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(dravalor.com.google.protobuf.g_2 output) throws IOException {
            // Called for its side effect of filling memoizedSerializedSize before any bytes are
            // written.
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.e(1, this.transactionId_);
            }

            this.getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Size = tag and value of field 1 when present, plus the unknown fields. With nothing
            // set and no unknown fields, the size is 0.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += dravalor.com.google.protobuf.g_2.b(1, this.transactionId_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static MOPollForReceipt parseFrom(dravalor.com.google.protobuf.e_2 data) {
            return PARSER.parseFrom(data);
        }

        public static MOPollForReceipt parseFrom(dravalor.com.google.protobuf.e_2 data, m_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MOPollForReceipt parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static MOPollForReceipt parseFrom(byte[] data, m_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MOPollForReceipt parseFrom(InputStream input) throws r {
            return PARSER.parseFrom(input);
        }

        public static MOPollForReceipt parseFrom(InputStream input, m_2 extensionRegistry) throws r {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static MOPollForReceipt parseDelimitedFrom(InputStream input) throws r {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MOPollForReceipt parseDelimitedFrom(InputStream input, m_2 extensionRegistry) throws r {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MOMessageBuilder.MOPollForReceipt parseFrom(dravalor.com.google.protobuf.f_2 input) {
            return PARSER.parseFrom(input);
        }

        public static MOMessageBuilder.MOPollForReceipt parseFrom(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static MOPollForReceipt.Builder newBuilder() {
            return MOMessageBuilder.MOPollForReceipt.Builder.create();
        }

        @Override
        public MOPollForReceipt.Builder newBuilderForType() {
            return newBuilder();
        }

        public static MOPollForReceipt.Builder newBuilder(MOPollForReceipt prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public MOPollForReceipt.Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected MOPollForReceipt.Builder newBuilderForType(o_2.e_2 parent) {
            MOPollForReceipt.Builder builder = new MOPollForReceipt.Builder(parent);
            return builder;
        }

        public x.a_2 toBuilder_2() {
            return toBuilder();
        }

        public y.a_2 newBuilderForType_2() {
            return newBuilderForType();
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        static {
            // PARSER must be assigned before any parse call. Each parse builds a new message
            // through the parsing constructor.
            PARSER = new dravalor.com.google.protobuf.c_2<MOPollForReceipt>() {
                @Override
                public MOPollForReceipt parsePartialFrom(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
                    return new MOPollForReceipt(input, extensionRegistry);
                }
            };
            // The default instance skips the builder. initFields leaves transactionId at 0 with
            // its presence bit clear, so the default instance fails isInitialized.
            defaultInstance = new MOPollForReceipt(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends o_2.d_2<MOPollForReceipt.Builder> implements MOPollForReceiptOrBuilder {
            private int bitField0_;
            private long transactionId_;

            public static final dravalor.com.google.protobuf.i_2.b_2 getDescriptor() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPollForReceipt_descriptor;
            }

            @Override
            protected o_2.j_2 internalGetFieldAccessorTable() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPollForReceipt_fieldAccessorTable.a(MOMessageBuilder.MOPollForReceipt.class, MOPollForReceipt.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(o_2.e_2 parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (o_2.alwaysUseFieldBuilders) {
                }

            }

            private static MOPollForReceipt.Builder create() {
                return new MOPollForReceipt.Builder();
            }

            @Override
            public MOPollForReceipt.Builder clear() {
                super.clear();
                this.transactionId_ = 0L;
                // -2 is all ones except bit 0, so this clears only the presence bit of
                // transactionId.
                this.bitField0_ &= -2;
                return this;
            }

            @Override
            public MOPollForReceipt.Builder clone_2() {
                // Uses buildPartial rather than build, so a builder with transactionId unset can
                // still be cloned.
                return create().mergeFrom(this.buildPartial());
            }

            @Override
            public dravalor.com.google.protobuf.i_2.b_2 getDescriptorForType() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPollForReceipt_descriptor;
            }

            @Override
            public MOPollForReceipt getDefaultInstanceForType() {
                return MOPollForReceipt.getDefaultInstance();
            }

            /**
             * Throws instead of returning a message without transactionId. Use buildPartial to get
             * one anyway.
             */
            @Override
            public MOPollForReceipt build() {
                MOPollForReceipt result = this.buildPartial();
                if (result.isInitialized()) {
                    return result;
                } else {
                    throw dravalor.com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
            }

            @Override
            public MOPollForReceipt buildPartial() {
                // Only the presence bit is copied conditionally. The value is copied as it stands,
                // which is 0 when the field was never set or was cleared.
                MOPollForReceipt result = new MOPollForReceipt(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.transactionId_ = this.transactionId_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            @Override
            public MOPollForReceipt.Builder mergeFrom(x other) {
                if (other instanceof MOPollForReceipt) {
                    return this.mergeFrom((MOPollForReceipt)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public MOPollForReceipt.Builder mergeFrom(MOPollForReceipt other) {
                // Identity check against the shared default instance. Merging it would add
                // nothing, so this returns early and skips the unknown-field merge.
                if (other == MOPollForReceipt.getDefaultInstance()) {
                    return this;
                } else {
                    // Only a present field overwrites this builder's value. An absent field leaves
                    // the current value and bit as they are.
                    if (other.hasTransactionId()) {
                        this.setTransactionId(other.getTransactionId());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                if (!this.hasTransactionId()) {
                    return false;
                } else {
                    return true;
                }
            }

            @Override
            public MOPollForReceipt.Builder mergeFrom_2(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
                // If parsing fails, the message taken from the exception is still merged in the
                // finally block before the exception propagates. Fields read before the failure
                // therefore end up in this builder.
                try {
                    MOMessageBuilder.MOPollForReceipt parsedMessage = null;
                    try {
                        parsedMessage = MOMessageBuilder.MOPollForReceipt.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (r e) {
                        parsedMessage = (MOMessageBuilder.MOPollForReceipt) e.a();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }

                    return this;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public boolean hasTransactionId() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public long getTransactionId() {
                return this.transactionId_;
            }

            public MOPollForReceipt.Builder setTransactionId(long value) {
                this.bitField0_ |= 1;
                this.transactionId_ = value;
                this.onChanged();
                return this;
            }

            public MOPollForReceipt.Builder clearTransactionId() {
                // Clears the bit and resets the value together, so hasTransactionId and
                // getTransactionId agree with a fresh builder.
                this.bitField0_ &= -2;
                this.transactionId_ = 0L;
                this.onChanged();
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

            // Throws a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
  /**
   * This is the read access shared by SecureCodeData and its Builder. Both fields are required, so
   * isInitialized is false if either lacks its presence bit.
   */
  public interface SecureCodeDataOrBuilder
      extends a0 {

    /**
     * <code>required int64 secureCodeId = 1;</code>
     */
    boolean hasSecureCodeId();
    /**
     * <code>required int64 secureCodeId = 1;</code>
     */
    long getSecureCodeId();

    /**
     * <code>required string paRes = 2;</code>
     */
    boolean hasPaRes();
    /**
     * <code>required string paRes = 2;</code>
     */
    String getPaRes();
    /**
     * <code>required string paRes = 2;</code>
     */
    dravalor.com.google.protobuf.e_2
        getPaResBytes();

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
   * Message with two required fields. Instances come from the parsing constructor,
   * Builder.buildPartial, or the shared default instance.
   */
  public static final class SecureCodeData extends
      o_2 implements
      // @@protoc_insertion_point(message_implements:com.dravalor.nix.protobuf.SecureCodeData)
      SecureCodeDataOrBuilder {
    // Use SecureCodeData.newBuilder() to construct.
    private SecureCodeData(o_2.d_2<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private SecureCodeData(boolean noInit) { this.unknownFields = k0.b(); }

    private static final SecureCodeData defaultInstance;
    public static SecureCodeData getDefaultInstance() {
      return defaultInstance;
    }

    public SecureCodeData getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final k0 unknownFields;
    @Override
    public final k0 getUnknownFields() {
      return this.unknownFields;
    }
    private SecureCodeData(
        dravalor.com.google.protobuf.f_2 input,
        m_2 extensionRegistry) {
      initFields();
      k0.b_2 unknownFields =
          k0.f();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. A tag of 0
          // marks the end of input, so the loop stops there.
          int tag = input.x();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags for other fields, and fields 1 or 2 with another wire type, go to
            // parseUnknownField with the unknown-field builder. A false return ends parsing just
            // as tag 0 does.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0: (1 << 3) | 0 = 8. If the field appears again, the
            // later value overwrites the earlier one, so the last occurrence wins.
            case 8: {
              bitField0_ |= 0x00000001;
              secureCodeId_ = input.k();
              break;
            }
            // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. The raw bytes are stored
            // here, and decoding to String waits until getPaRes is first called.
            case 18: {
              dravalor.com.google.protobuf.e_2 bs = input.d();
              bitField0_ |= 0x00000002;
              paRes_ = bs;
              break;
            }
          }
        }
      } catch (Throwable e) {
        if (e instanceof r) {
          throw rethrow$(((r) e).a(this));
        }
        // Any other IOException is rewrapped as r with the same message. All other throwables pass
        // through unchanged.
        if (e instanceof IOException) {
          throw rethrow$(new r(
              e.getMessage()).a(this));
        }
        throw rethrow$(e);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final dravalor.com.google.protobuf.i_2.b_2
        getDescriptor() {
      return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_SecureCodeData_descriptor;
    }

    protected o_2.j_2
        internalGetFieldAccessorTable() {
      return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_SecureCodeData_fieldAccessorTable
          .a(
              SecureCodeData.class, Builder.class);
    }

    public static c0<SecureCodeData> PARSER =
        new dravalor.com.google.protobuf.c_2<SecureCodeData>() {
          public SecureCodeData parsePartialFrom(
              dravalor.com.google.protobuf.f_2 input,
              m_2 extensionRegistry) {
            return new SecureCodeData(input, extensionRegistry);
          }
        };

    public c0<SecureCodeData> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int SECURECODEID_FIELD_NUMBER = 1;
    private long secureCodeId_;
    /**
     * <code>required int64 secureCodeId = 1;</code>
     */
    public boolean hasSecureCodeId() {
      // Bit 0x1 tells an explicitly set 0 apart from a secureCodeId that was never set, since both
      // read as 0.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int64 secureCodeId = 1;</code>
     */
    public long getSecureCodeId() {
      return secureCodeId_;
    }

    public static final int PARES_FIELD_NUMBER = 2;
    private Object paRes_;
    /**
     * <code>required string paRes = 2;</code>
     */
    public boolean hasPaRes() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string paRes = 2;</code>
     */
    public String getPaRes() {
      // paRes_ holds either a String or the byte form. Each getter converts to its own form and
      // may cache the result back into paRes_.
      Object ref = paRes_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        dravalor.com.google.protobuf.e_2 bs = 
            (dravalor.com.google.protobuf.e_2) ref;
        String s = bs.g();
        // The decoded String replaces the bytes only when bs.c() is true. Otherwise the bytes
        // stay, and every call decodes them again.
        if (bs.c()) {
          paRes_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string paRes = 2;</code>
     */
    public dravalor.com.google.protobuf.e_2
        getPaResBytes() {
      Object ref = paRes_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b = 
            dravalor.com.google.protobuf.e_2.a(
                (String) ref);
        // The encoded form is cached, so later getPaResBytes calls, including those from writeTo
        // and getSerializedSize, reuse it.
        paRes_ = b;
        return b;
      } else {
        return (dravalor.com.google.protobuf.e_2) ref;
      }
    }

    private void initFields() {
      secureCodeId_ = 0L;
      paRes_ = "";
    }
    /**
     * -1 means not yet checked, 0 means a required field is missing, and 1 means complete. The
     * cache holds because a built message's fields and presence bits are never reassigned; only
     * the form of paRes_ changes.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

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

    public void writeTo(dravalor.com.google.protobuf.g_2 output)
                        throws java.io.IOException {
      // The result is unused. The call fills memoizedSerializedSize before any bytes are written.
      getSerializedSize();
      // Fields are written in field-number order, with unknown fields last. A field whose bit is
      // clear is skipped even though its default value is stored.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.e(1, secureCodeId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.c(2, getPaResBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * This must test the same presence bits as writeTo, or the reported size will not match the
     * bytes written.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += dravalor.com.google.protobuf.g_2
          .b(1, secureCodeId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += dravalor.com.google.protobuf.g_2
          .a(2, getPaResBytes());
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

    public static SecureCodeData parseFrom(
        dravalor.com.google.protobuf.e_2 data) {
      return PARSER.parseFrom(data);
    }
    public static SecureCodeData parseFrom(
        dravalor.com.google.protobuf.e_2 data,
        m_2 extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SecureCodeData parseFrom(byte[] data) {
      return PARSER.parseFrom(data);
    }
    public static SecureCodeData parseFrom(
        byte[] data,
        m_2 extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SecureCodeData parseFrom(InputStream input)
        throws r {
      return PARSER.parseFrom(input);
    }
    public static SecureCodeData parseFrom(
        InputStream input,
        m_2 extensionRegistry)
        throws r {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static SecureCodeData parseDelimitedFrom(InputStream input)
        throws r {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SecureCodeData parseDelimitedFrom(
        InputStream input,
        m_2 extensionRegistry)
        throws r {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SecureCodeData parseFrom(
        dravalor.com.google.protobuf.f_2 input) {
      return PARSER.parseFrom(input);
    }
    public static SecureCodeData parseFrom(
        dravalor.com.google.protobuf.f_2 input,
        m_2 extensionRegistry) {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SecureCodeData prototype) {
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
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // This never returns. Callers write throw rethrow$(e) so the compiler treats the statement
      // as ending the method.
      throw (T) thrown;
    }

    /**
     * Protobuf type {@code com.dravalor.nix.protobuf.SecureCodeData}
     */
    public static final class Builder extends
        o_2.d_2<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.dravalor.nix.protobuf.SecureCodeData)
        SecureCodeDataOrBuilder {
      public static final dravalor.com.google.protobuf.i_2.b_2
          getDescriptor() {
        return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_SecureCodeData_descriptor;
      }

      protected o_2.j_2
          internalGetFieldAccessorTable() {
        return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_SecureCodeData_fieldAccessorTable
            .a(
                SecureCodeData.class, Builder.class);
      }

      // Construct using com.dravalor.nix.protobuf.MOMessageBuilder.SecureCodeData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          o_2.e_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (SecureCodeData.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        secureCodeId_ = 0L;
        // Both the value and the presence bit are reset, so hasSecureCodeId reads false
        // afterwards.
        bitField0_ = (bitField0_ & ~0x00000001);
        paRes_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone_2() {
        // Goes through buildPartial rather than build, so a builder missing required fields can
        // still be copied.
        return create().mergeFrom(buildPartial());
      }

      public dravalor.com.google.protobuf.i_2.b_2
          getDescriptorForType() {
        return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_SecureCodeData_descriptor;
      }

      public SecureCodeData getDefaultInstanceForType() {
        return SecureCodeData.getDefaultInstance();
      }

      /**
       * This throws when either field lacks its presence bit. An explicitly set 0 or "" counts as
       * present.
       */
      public SecureCodeData build() {
        SecureCodeData result = buildPartial();
        if (!result.isInitialized()) {
          throw dravalor.com.google.protobuf.a_2.a_3
            .newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Unlike build, this does no required-field check, so the result may report hasSecureCodeId
       * or hasPaRes as false.
       */
      public SecureCodeData buildPartial() {
        SecureCodeData result = new SecureCodeData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Values are copied even when unset, but only set presence bits carry over. An unset field
        // therefore reads as its default and its has-method returns false.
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
        if (other instanceof SecureCodeData) {
          return mergeFrom((SecureCodeData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SecureCodeData other) {
        // Returns early for the shared default instance without merging anything, including its
        // unknown fields.
        if (other == SecureCodeData.getDefaultInstance()) return this;
        if (other.hasSecureCodeId()) {
          setSecureCodeId(other.getSecureCodeId());
        }
        if (other.hasPaRes()) {
          bitField0_ |= 0x00000002;
          // Copies the stored form, String or bytes, as is without converting it.
          paRes_ = other.paRes_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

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
       * Fields present in the input overwrite current values, while absent ones keep what the
       * builder already holds.
       */
      public Builder mergeFrom_2(
          dravalor.com.google.protobuf.f_2 input,
          m_2 extensionRegistry) {
        SecureCodeData parsedMessage = null;
        try {
          parsedMessage = SecureCodeData.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (Throwable e) {
          if (e instanceof r) {
            // On failure, the message taken from the exception is merged by the finally block
            // before the exception propagates. Fields read before the error therefore stay in this
            // builder, and a null result merges nothing.
            parsedMessage = (SecureCodeData) ((r) e).a();
          }
          throw rethrow$(e);
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private long secureCodeId_ ;
      /**
       * <code>required int64 secureCodeId = 1;</code>
       */
      public boolean hasSecureCodeId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int64 secureCodeId = 1;</code>
       */
      public long getSecureCodeId() {
        return secureCodeId_;
      }
      /**
       * <code>required int64 secureCodeId = 1;</code>
       */
      public Builder setSecureCodeId(long value) {
        bitField0_ |= 0x00000001;
        secureCodeId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int64 secureCodeId = 1;</code>
       */
      public Builder clearSecureCodeId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        secureCodeId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as "" with bit 0x2 clear, so getPaRes returns "" while hasPaRes is false.
       */
      private Object paRes_ = "";
      /**
       * <code>required string paRes = 2;</code>
       */
      public boolean hasPaRes() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required string paRes = 2;</code>
       */
      public String getPaRes() {
        Object ref = paRes_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs =
              (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            paRes_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string paRes = 2;</code>
       */
      public dravalor.com.google.protobuf.e_2
          getPaResBytes() {
        Object ref = paRes_;
        if (ref instanceof String) {
          dravalor.com.google.protobuf.e_2 b = 
              dravalor.com.google.protobuf.e_2.a(
                  (String) ref);
          paRes_ = b;
          return b;
        } else {
          return (dravalor.com.google.protobuf.e_2) ref;
        }
      }
      /**
       * <code>required string paRes = 2;</code>
       */
      public Builder setPaRes(
          String value) {
        // Null is rejected before the presence bit is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        paRes_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string paRes = 2;</code>
       */
      public Builder clearPaRes() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default instance's value, which initFields sets to "".
        paRes_ = getDefaultInstance().getPaRes();
        onChanged();
        return this;
      }
      /**
       * <code>required string paRes = 2;</code>
       */
      public Builder setPaResBytes(
          dravalor.com.google.protobuf.e_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        paRes_ = value;
        onChanged();
        return this;
      }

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
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
      }

    }

    static {
      // The noInit constructor does no parsing. initFields then sets the defaults 0 and "" that
      // the shared instance returns.
      defaultInstance = new SecureCodeData(true);
      defaultInstance.initFields();
    }
  }

    /**
     * Holds the generated message types PinData and MOAuth3Ds, together with the descriptors and field
     * accessor tables they share.
     */
    /**
     * Protobuf type {@code com.dravalor.nix.protobuf.PinData}
     */
    public static final class PinData extends
            o_2 implements
            PinDataOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use PinData.newBuilder() to construct.
        private PinData(o_2.d_2<?> builder) {
            // Unknown fields are taken from the builder, so fields this type does not declare
            // survive a build.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Called only from the static block. It skips initFields(), which that block calls right
         * after construction.
         */
        private PinData(boolean noInit) {
            this.unknownFields = k0.b();
        }

        private static final PinData defaultInstance;
        /**
         * Nothing is set on the default instance, so isInitialized() on it is false: pinBlock is
         * required.
         */
        public static PinData getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public PinData getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final k0 unknownFields;
        @Override
        public final k0
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parses from the wire. Fields not present on input keep the values initFields() gives
         * them.
         */
        private PinData(
                dravalor.com.google.protobuf.f_2 input,
                m_2 extensionRegistry) {
            try {
                // This must run before the loop. Otherwise a field missing from input would stay
                // null instead of "".
                initFields();
                k0.b_2 unknownFields =
                        k0.f();
                try {
                    // Makes the catch clause for r legal against the library's signatures.
                    if (false) {
                        throw (r) null;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = input.x();
                        switch (tag) {
                            // Field number 0 is never valid in the wire format, so a tag of 0 ends
                            // the loop.
                            case 0:
                                done = true;
                                break;
                            // Java matches cases by value, so placing default before case 10
                            // changes nothing. Unrecognised fields are collected here and written
                            // back by writeTo().
                            default: {
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A tag is (field number << 3) | wire type. 10 = (1 << 3) | 2, so this
                            // is field 1, length-delimited.
                            case 10: {
                                // The raw bytes are kept. getPinBlock() turns them into a String
                                // on first use.
                                dravalor.com.google.protobuf.e_2 bs = input.d();
                                bitField0_ |= 0x00000001;
                                pinBlock_ = bs;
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
                    // This runs on failure as well. The instance passed to the thrown error then
                    // carries its unknown fields and whatever fields were read before the failure.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                // Any throwable leaves unwrapped. The leading throw tells the compiler the call
                // never completes normally.
                throw rethrow$(undeclared);
            }
        }

        public static final dravalor.com.google.protobuf.i_2.b_2 getDescriptor() {
            return internal_static_com_dravalor_nix_protobuf_PinData_descriptor;
        }

        @Override
        protected o_2.j_2 internalGetFieldAccessorTable() {
            return internal_static_com_dravalor_nix_protobuf_PinData_fieldAccessorTable
                    .a(PinData.class, Builder.class);
        }

        public static c0<PinData> PARSER = new dravalor.com.google.protobuf.c_2<PinData>() {
            @Override public PinData parsePartialFrom(dravalor.com.google.protobuf.f_2 input,
                    m_2 extensionRegistry) {
                return new PinData(input, extensionRegistry);
            }
        };

        @Override
        public c0<PinData> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int PINBLOCK_FIELD_NUMBER = 1;
        private java.lang.Object pinBlock_;
        /**
         * <code>required string pinBlock = 1;</code>
         */
        @Override
        public boolean hasPinBlock() {
            // Bit 0x1 of bitField0_ records whether pinBlock was set. The stored value alone
            // cannot tell an unset field from an explicit "".
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required string pinBlock = 1;</code>
         */
        @Override
        public java.lang.String getPinBlock() {
            // pinBlock_ holds either a String or an e_2. The getters switch it between the two
            // forms, and both forms must stand for the same value.
            java.lang.Object ref = pinBlock_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                dravalor.com.google.protobuf.e_2 bs =
                        (dravalor.com.google.protobuf.e_2) ref;
                java.lang.String s = bs.g();
                // The decoded String replaces the bytes only when bs.c() holds. Otherwise the
                // bytes stay and are decoded again on every call.
                if (bs.c()) {
                    pinBlock_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string pinBlock = 1;</code>
         */
        @Override
        public dravalor.com.google.protobuf.e_2
        getPinBlockBytes() {
            // The encoded form replaces the String, so later writes and size checks reuse it.
            java.lang.Object ref = pinBlock_;
            if (ref instanceof java.lang.String) {
                dravalor.com.google.protobuf.e_2 b = 
                        dravalor.com.google.protobuf.e_2.a((java.lang.String) ref);
                pinBlock_ = b;
                return b;
            } else {
                return (dravalor.com.google.protobuf.e_2) ref;
            }
        }

        private void initFields() {
            pinBlock_ = "";
        }
        /**
         * -1 means not yet computed, 0 means false, 1 means true. The cache is valid because a
         * built message does not change.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasPinBlock()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(dravalor.com.google.protobuf.g_2 output)
                throws java.io.IOException {
            // The size is computed first, so the memoized value is in place before any bytes are
            // written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.c(1, getPinBlockBytes());
            }
            // Unknown fields are written after the known ones. A parse followed by a write keeps
            // them.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks "not computed". No real size is negative, so the sentinel cannot clash with a
         * result.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += dravalor.com.google.protobuf.g_2
                        .a(1, getPinBlockBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        protected java.lang.Object writeReplace() {
            return super.writeReplace();
        }

        public static PinData parseFrom(
                dravalor.com.google.protobuf.e_2 data) {
            return PARSER.parseFrom(data);
        }
        public static PinData parseFrom(
                dravalor.com.google.protobuf.e_2 data,
                m_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PinData parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }
        public static PinData parseFrom(
                byte[] data,
                m_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PinData parseFrom(java.io.InputStream input)
                throws r {
            return PARSER.parseFrom(input);
        }
        public static PinData parseFrom(
                java.io.InputStream input,
                m_2 extensionRegistry)
                throws r {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static PinData parseDelimitedFrom(java.io.InputStream input)
                throws r {
            return PARSER.parseDelimitedFrom(input);
        }
        public static PinData parseDelimitedFrom(
                java.io.InputStream input,
                m_2 extensionRegistry)
                throws r {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static PinData parseFrom(
                dravalor.com.google.protobuf.f_2 input) {
            return PARSER.parseFrom(input);
        }
        public static PinData parseFrom(
                dravalor.com.google.protobuf.f_2 input,
                m_2 extensionRegistry) {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from an empty builder and merges in only the fields set on prototype.
         */
        public static Builder newBuilder(PinData prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Static accessor so the nested Builder can read the library flag.
         */
        static boolean access$13700() {
            return o_2.alwaysUseFieldBuilders;
        }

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

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // T is erased at run time, so the cast is unchecked. The original throwable, checked
            // or not, propagates as is.
            throw (T) thrown;
        }

        /**
         * Protobuf type {@code com.dravalor.nix.protobuf.PinData}
         */
        public static final class Builder extends
                o_2.d_2<Builder> implements
                PinDataOrBuilder {
            public static final dravalor.com.google.protobuf.i_2.b_2
            getDescriptor() {
                return internal_static_com_dravalor_nix_protobuf_PinData_descriptor;
            }

            @Override
            protected o_2.j_2
            internalGetFieldAccessorTable() {
                return internal_static_com_dravalor_nix_protobuf_PinData_fieldAccessorTable
                        .a(PinData.class, Builder.class);
            }

            // Construct using PinData.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    o_2.e_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * The returned flag is ignored. PinData has no message-typed fields to set up.
             */
            private void maybeForceBuilderInitialization() {
                PinData.access$13700();
            }
            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                pinBlock_ = "";
                // The presence bit is cleared as well as the value. Otherwise hasPinBlock() would
                // stay true with an empty value.
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Builder clone_2() {
                // This goes through buildPartial(), so cloning succeeds even while the required
                // pinBlock is unset.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public dravalor.com.google.protobuf.i_2.b_2
            getDescriptorForType() {
                return internal_static_com_dravalor_nix_protobuf_PinData_descriptor;
            }

            @Override
            public PinData getDefaultInstanceForType() {
                return PinData.getDefaultInstance();
            }

            @Override
            public PinData build() {
                // Unlike buildPartial(), this rejects a message whose required pinBlock is unset.
                PinData result = buildPartial();
                if (!result.isInitialized()) {
                    throw dravalor.com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PinData buildPartial() {
                PinData result = new PinData(this);
                // Presence bits are copied one by one, so the message records exactly the fields
                // set on the builder.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied even when unset. The cleared bit keeps hasPinBlock() false
                // on the result.
                result.pinBlock_ = pinBlock_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(x other) {
                if (other instanceof PinData) {
                    return mergeFrom((PinData)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PinData other) {
                // The default instance has no fields set, so merging it would change nothing.
                if (other == PinData.getDefaultInstance()) return this;
                // Only fields set on other overwrite this builder. Unset fields leave current
                // values in place.
                if (other.hasPinBlock()) {
                    bitField0_ |= 0x00000001;
                    pinBlock_ = other.pinBlock_;
                    onChanged();
                }
                // Unknown fields are merged, not replaced, so entries from both messages survive.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Not memoized here, because a builder can change between calls.
                if (!hasPinBlock()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom_2(
                    dravalor.com.google.protobuf.f_2 input,
                    m_2 extensionRegistry) {
                try {
                    // Stays null if parsing throws before any message exists. The finally block
                    // then merges nothing.
                    PinData parsedMessage = null;
                    try {
                        // Makes the catch clause for r legal against the library's signatures.
                        if (false) {
                            throw (r) null;
                        }
                        parsedMessage = PinData.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (r e) {
                        // On a parse error, the partially read message is taken from the error.
                        // The finally block merges it, so the builder keeps what was read before
                        // the error propagates.
                        parsedMessage = (PinData) e.a();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }
            private int bitField0_;

            private java.lang.Object pinBlock_ = "";
            /**
             * <code>required string pinBlock = 1;</code>
             */
            @Override
            public boolean hasPinBlock() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required string pinBlock = 1;</code>
             */
            @Override
            public java.lang.String getPinBlock() {
                java.lang.Object ref = pinBlock_;
                if (!(ref instanceof java.lang.String)) {
                    dravalor.com.google.protobuf.e_2 bs =
                            (dravalor.com.google.protobuf.e_2) ref;
                    java.lang.String s = bs.g();
                    if (bs.c()) {
                        pinBlock_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>required string pinBlock = 1;</code>
             */
            @Override
            public dravalor.com.google.protobuf.e_2
            getPinBlockBytes() {
                java.lang.Object ref = pinBlock_;
                if (ref instanceof java.lang.String) {
                    dravalor.com.google.protobuf.e_2 b = 
                            dravalor.com.google.protobuf.e_2.a((java.lang.String) ref);
                    pinBlock_ = b;
                    return b;
                } else {
                    return (dravalor.com.google.protobuf.e_2) ref;
                }
            }
            /**
             * <code>required string pinBlock = 1;</code>
             */
            public Builder setPinBlock(
                    java.lang.String value) {
                // A null would later fail in the getters, so it is rejected at the point of the
                // call.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                pinBlock_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required string pinBlock = 1;</code>
             */
            public Builder clearPinBlock() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // The default instance's value is "", so a cleared builder matches initFields().
                pinBlock_ = PinData.getDefaultInstance().getPinBlock();
                onChanged();
                return this;
            }
            /**
             * <code>required string pinBlock = 1;</code>
             */
            public Builder setPinBlockBytes(
                    dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                // The bytes are stored as given. getPinBlock() decodes them when first asked.
                pinBlock_ = value;
                onChanged();
                return this;
            }

            @Override
            public x.a_2 mergeFrom_19(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
                // Returns the same builder as mergeFrom_2, typed as x.a_2.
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
                // Object.clone() is routed to clone_2(), so it returns a new Builder rather than a
                // field-by-field copy.
                return clone_2();
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        static {
            // This runs after PARSER is initialised, because static initialisers run in textual
            // order. initFields() gives the default instance "" instead of null.
            defaultInstance = new PinData(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Protobuf interface {@code com.dravalor.nix.protobuf.PinDataOrBuilder}
     */
    public interface PinDataOrBuilder extends
            a0 {

        /**
         * <code>required string pinBlock = 1;</code>
         */
        boolean hasPinBlock();
        /**
         * <code>required string pinBlock = 1;</code>
         */
        java.lang.String getPinBlock();
        /**
         * <code>required string pinBlock = 1;</code>
         */
        dravalor.com.google.protobuf.e_2
        getPinBlockBytes();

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
     * Protobuf type {@code com.dravalor.nix.protobuf.MOAuth3Ds}
     */
    public static final class MOAuth3Ds extends
            o_2 implements
            MOAuth3DsOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use MOAuth3Ds.newBuilder() to construct.
        private MOAuth3Ds(o_2.d_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Called only from the static block. It skips initFields(), which that block calls right
         * after construction.
         */
        private MOAuth3Ds(boolean noInit) {
            this.unknownFields = k0.b();
        }

        private static final MOAuth3Ds defaultInstance;
        public static MOAuth3Ds getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public MOAuth3Ds getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final k0 unknownFields;
        @Override
        public final k0
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parses from the wire. Fields not present on input keep their initFields() values.
         */
        private MOAuth3Ds(
                dravalor.com.google.protobuf.f_2 input,
                m_2 extensionRegistry) {
            try {
                // This must run before the loop, so absent fields read as 0, "" or the
                // SecureCodeData default instead of null.
                initFields();
                k0.b_2 unknownFields =
                        k0.f();
                try {
                    // Makes the catch clause for r legal against the library's signatures.
                    if (false) {
                        throw (r) null;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = input.x();
                        switch (tag) {
                            // Field number 0 is never valid, so a tag of 0 ends the loop.
                            case 0:
                                done = true;
                                break;
                            // Unrecognised fields are collected here and kept for writing back.
                            default: {
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 8 = (1 << 3) | 0: field 1, cardId, as a varint. If the field appears
                            // again, the last value wins.
                            case 8: {
                                bitField0_ |= 0x00000001;
                                cardId_ = input.k();
                                break;
                            }
                            // 18 = (2 << 3) | 2: field 2, cvv, length-delimited. The raw bytes are
                            // kept as read.
                            case 18: {
                                dravalor.com.google.protobuf.e_2 bs = input.d();
                                bitField0_ |= 0x00000002;
                                cvv_ = bs;
                                break;
                            }
                            // 26 = (3 << 3) | 2: field 3, locationInfo, length-delimited.
                            case 26: {
                                dravalor.com.google.protobuf.e_2 bs = input.d();
                                bitField0_ |= 0x00000004;
                                locationInfo_ = bs;
                                break;
                            }
                            // 34 = (4 << 3) | 2: field 4, secureCodeData, length-delimited.
                            case 34: {
                                SecureCodeData.Builder subBuilder = null;
                                // If field 4 was already seen, the new occurrence is merged into
                                // the earlier one rather than replacing it. This is the
                                // wire-format rule for a singular message field that repeats.
                                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                    subBuilder = secureCodeData_.toBuilder();
                                }
                                secureCodeData_ = input.a(SecureCodeData.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(secureCodeData_);
                                    // buildPartial() is used so that a nested message missing its
                                    // own required fields does not stop the outer parse.
                                    secureCodeData_ = subBuilder.buildPartial();
                                }
                                // The bit is set after the value is stored, so bit 0x8 is only set
                                // once secureCodeData_ holds the parsed value.
                                bitField0_ |= 0x00000008;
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
                    // This runs on failure too, so the instance passed to the thrown error keeps
                    // what was read.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Each parse builds a new MOAuth3Ds straight from the input stream. The parse is partial,
         * so required fields are not enforced.
         */
        public static c0<MOAuth3Ds> PARSER = new dravalor.com.google.protobuf.c_2<MOAuth3Ds>() {
            @Override public MOAuth3Ds parsePartialFrom(dravalor.com.google.protobuf.f_2 input,
                                                        m_2 extensionRegistry) {
                return new MOAuth3Ds(input, extensionRegistry);
            }
        };

        @Override
        public c0<MOAuth3Ds> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 cardId, 0x2 cvv, 0x4 locationInfo, 0x8 secureCodeData.
         */
        /**
         * Presence bits: 0x1 cardId, 0x2 cvv, 0x4 locationInfo, 0x8 secureCodeData. With only
         * cardId and cvv set the value is 0x3. A value field can hold data while its bit is clear,
         * so always test the bit.
         */
        private int bitField0_;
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

        public static final int CVV_FIELD_NUMBER = 2;
        /**
         * Holds either a String or an e_2. The getters below swap it to whichever form was last
         * asked for.
         */
        private java.lang.Object cvv_;
        @Override
        public boolean hasCvv() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public static final int LOCATIONINFO_FIELD_NUMBER = 3;
        private java.lang.Object locationInfo_;

        public static final int SECURECODEDATA_FIELD_NUMBER = 4;
        private SecureCodeData secureCodeData_;

        /**
         * -1 means unknown, 0 means missing required data and 1 means complete. Like the size, the
         * answer is cached once and never recomputed.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means not yet computed. The cached size is never reset, so it is only right if the
         * fields do not change after the first call. buildPartial sets every field before the
         * instance is returned.
         */
        private int memoizedSerializedSize = -1;

        public static final dravalor.com.google.protobuf.i_2.b_2 getDescriptor() {
            return internal_static_com_dravalor_nix_protobuf_MOAuth3Ds_descriptor;
        }

        @Override
        protected o_2.j_2 internalGetFieldAccessorTable() {
            return internal_static_com_dravalor_nix_protobuf_MOAuth3Ds_fieldAccessorTable
                    .a(MOAuth3Ds.class, Builder.class);
        }

        private void initFields() {
            cardId_ = 0L;
            cvv_ = "";
            locationInfo_ = "";
            // The default is the SecureCodeData default instance, so secureCodeData_ is never null
            // after initFields().
            secureCodeData_ = SecureCodeData.getDefaultInstance();
        }

        public static MOAuth3Ds parseFrom(
                dravalor.com.google.protobuf.e_2 data) {
            return PARSER.parseFrom(data);
        }
        public static MOAuth3Ds parseFrom(
                dravalor.com.google.protobuf.e_2 data,
                m_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MOAuth3Ds parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }
        public static MOAuth3Ds parseFrom(
                byte[] data,
                m_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MOAuth3Ds parseFrom(java.io.InputStream input)
                throws r {
            return PARSER.parseFrom(input);
        }
        public static MOAuth3Ds parseFrom(
                java.io.InputStream input,
                m_2 extensionRegistry)
                throws r {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static MOAuth3Ds parseDelimitedFrom(java.io.InputStream input)
                throws r {
            return PARSER.parseDelimitedFrom(input);
        }
        public static MOAuth3Ds parseDelimitedFrom(
                java.io.InputStream input,
                m_2 extensionRegistry)
                throws r {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static MOAuth3Ds parseFrom(
                dravalor.com.google.protobuf.f_2 input) {
            return PARSER.parseFrom(input);
        }
        public static MOAuth3Ds parseFrom(
                dravalor.com.google.protobuf.f_2 input,
                m_2 extensionRegistry) {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public static Builder newBuilder(MOAuth3Ds prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        static boolean access$12500() {
            return o_2.alwaysUseFieldBuilders;
        }

        static {
            // Static initialisers run in textual order, so PARSER already exists here.
            // initFields() then gives the default instance its empty field values.
            defaultInstance = new MOAuth3Ds(true);
            defaultInstance.initFields();
        }
        /**
         * cardId and cvv are required. secureCodeData is checked only when present, and
         * locationInfo is never checked.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            if (!hasCardId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCvv()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasSecureCodeData()) {
                if (!getSecureCodeData().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(dravalor.com.google.protobuf.g_2 output)
                throws IOException {
            // The result is thrown away. The call fills memoizedSerializedSize before anything is
            // written, so sizes are computed once, up front. Writes and sizes must cover the same
            // fields in the same way, or the two will disagree.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.e(1, cardId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.c(2, getCvvBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.c(3, getLocationInfoBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.e(4, secureCodeData_);
            }
            getUnknownFields().writeTo(output);
        }
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += dravalor.com.google.protobuf.g_2
                        .b(1, cardId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += dravalor.com.google.protobuf.g_2
                        .a(2, getCvvBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += dravalor.com.google.protobuf.g_2
                        .a(3, getLocationInfoBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += dravalor.com.google.protobuf.g_2
                        .c(4, secureCodeData_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
        public String getCvv() {
            Object ref = cvv_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                dravalor.com.google.protobuf.e_2 bs =
                        (dravalor.com.google.protobuf.e_2) ref;
                String s = bs.g();
                // The decoded String replaces the bytes only when bs.c() is true. Otherwise the
                // e_2 stays, and each call decodes it again.
                if (bs.c()) {
                    cvv_ = s;
                }
                return s;
            }
        }
        public dravalor.com.google.protobuf.e_2
        getCvvBytes() {
            Object ref = cvv_;
            // The e_2 replaces the String, so later calls and writeTo reuse the same object
            // instead of converting again.
            if (ref instanceof String) {
                dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2
                        .a((String) ref);
                cvv_ = b;
                return b;
            } else {
                return (dravalor.com.google.protobuf.e_2) ref;
            }
        }
        public boolean hasLocationInfo() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getLocationInfo() {
            Object ref = locationInfo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                dravalor.com.google.protobuf.e_2 bs =
                        (dravalor.com.google.protobuf.e_2) ref;
                String s = bs.g();
                if (bs.c()) {
                    locationInfo_ = s;
                }
                return s;
            }
        }
        public dravalor.com.google.protobuf.e_2
        getLocationInfoBytes() {
            Object ref = locationInfo_;
            if (ref instanceof String) {
                dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2
                        .a((String) ref);
                locationInfo_ = b;
                return b;
            } else {
                return (dravalor.com.google.protobuf.e_2) ref;
            }
        }
        public boolean hasSecureCodeData() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public SecureCodeData getSecureCodeData() {
            return secureCodeData_;
        }
        public SecureCodeDataOrBuilder getSecureCodeDataOrBuilder() {
            return secureCodeData_;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public Builder toBuilder() {
            return newBuilder(this);
        }
        protected Builder newBuilderForType(o_2.e_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }


        public static final class Builder extends o_2.d_2<Builder>
                implements MOAuth3DsOrBuilder {
            public static final dravalor.com.google.protobuf.i_2.b_2
            getDescriptor() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOAuth3Ds_descriptor;
            }

            protected o_2.j_2 internalGetFieldAccessorTable() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOAuth3Ds_fieldAccessorTable
                        .a(MOAuth3Ds.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    o_2.e_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When o_2.alwaysUseFieldBuilders is true, the field builder exists from construction
             * on. The plain secureCodeData_ path is then never used.
             */
            private void maybeForceBuilderInitialization() {
                if (o_2
                        .alwaysUseFieldBuilders) {
                    getSecureCodeDataFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Each field goes back to its default with its bit cleared. The nested value is reset
             * through the field builder if one exists, keeping that builder as the owner.
             */
            public Builder clear() {
                super.clear();
                cardId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                cvv_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                locationInfo_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                if (secureCodeDataBuilder_ == null) {
                    secureCodeData_ = SecureCodeData.getDefaultInstance();
                } else {
                    secureCodeDataBuilder_.c();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Only fields whose bits are set carry over to the copy, since mergeFrom skips absent
             * ones.
             */
            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            public dravalor.com.google.protobuf.i_2.b_2
            getDescriptorForType() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOAuth3Ds_descriptor;
            }

            public MOAuth3Ds getDefaultInstanceForType() {
                return MOAuth3Ds.getDefaultInstance();
            }

            /**
             * Throws when cardId or cvv is missing, or when present secureCodeData is not
             * initialized.
             */
            public MOAuth3Ds build() {
                MOAuth3Ds result = buildPartial();
                if (!result.isInitialized()) {
                    throw dravalor.com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * No required-field check is done here. The result can lack cardId or cvv, and only
             * build() rejects that.
             */
            public MOAuth3Ds buildPartial() {
                MOAuth3Ds result = new MOAuth3Ds(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Values are copied even when their bit is clear. Only to_bitField0_ says which
                // ones count. Object fields are assigned by reference, so the result and this
                // builder share the same String or e_2.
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
                // Once a field builder exists it owns the value and secureCodeData_ is null, so
                // the value must come from it.
                if (secureCodeDataBuilder_ == null) {
                    result.secureCodeData_ = secureCodeData_;
                } else {
                    result.secureCodeData_ = secureCodeDataBuilder_.b();
                }
                result.bitField0_ = to_bitField0_;
                // Called only after every field and the bits are in place on result.
                onBuilt();
                return result;
            }

            /**
             * Other message types go to the generic merge in the superclass.
             */
            public Builder mergeFrom(x other) {
                if (other instanceof MOAuth3Ds) {
                    return mergeFrom((MOAuth3Ds)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only present fields overwrite. Absent ones in other keep this builder's values.
             */
            public Builder mergeFrom(MOAuth3Ds other) {
                // Merging the default instance changes nothing, so it returns early.
                if (other == MOAuth3Ds.getDefaultInstance()) return this;
                if (other.hasCardId()) {
                    setCardId(other.getCardId());
                }
                // The raw cvv_ object is taken as it is, with no conversion between String and
                // e_2.
                if (other.hasCvv()) {
                    bitField0_ |= 0x00000002;
                    cvv_ = other.cvv_;
                    onChanged();
                }
                if (other.hasLocationInfo()) {
                    bitField0_ |= 0x00000004;
                    locationInfo_ = other.locationInfo_;
                    onChanged();
                }
                // Merged field by field, not replaced, when this builder already holds a
                // non-default value.
                if (other.hasSecureCodeData()) {
                    mergeSecureCodeData(other.getSecureCodeData());
                }
                // Unknown fields are merged last, after all known fields.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same rules as the message's isInitialized, but not cached, since a builder keeps
             * changing.
             */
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

            public Builder mergeFrom_2(
                    dravalor.com.google.protobuf.f_2 input,
                    m_2 extensionRegistry)
                    throws IOException {
                // If parsing fails, e.a() is cast back to a MOAuth3Ds. The finally block merges it
                // in before the exception propagates. Fields read before the failure therefore
                // stay in the builder even though this method throws.
                MOAuth3Ds parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (r e) {
                    parsedMessage = (MOAuth3Ds) e.a();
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
            public Builder setCardId(long value) {
                bitField0_ |= 0x00000001;
                cardId_ = value;
                onChanged();
                return this;
            }
            public Builder clearCardId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                cardId_ = 0L;
                onChanged();
                return this;
            }

            private Object cvv_ = "";
            public boolean hasCvv() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public String getCvv() {
                Object ref = cvv_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs =
                            (dravalor.com.google.protobuf.e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        cvv_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public dravalor.com.google.protobuf.e_2
            getCvvBytes() {
                Object ref = cvv_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 b = 
                            dravalor.com.google.protobuf.e_2.a((String) ref);
                    cvv_ = b;
                    return b;
                } else {
                    return (dravalor.com.google.protobuf.e_2) ref;
                }
            }
            public Builder setCvv(
                    String value) {
                // Throws before the bit is touched, so a null leaves the builder unchanged.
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
                // Resets to the default instance's value as well as clearing the bit.
                cvv_ = getDefaultInstance().getCvv();
                onChanged();
                return this;
            }
            public Builder setCvvBytes(
                    dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                cvv_ = value;
                onChanged();
                return this;
            }

            private Object locationInfo_ = "";
            public boolean hasLocationInfo() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public String getLocationInfo() {
                Object ref = locationInfo_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs =
                            (dravalor.com.google.protobuf.e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        locationInfo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public dravalor.com.google.protobuf.e_2
            getLocationInfoBytes() {
                Object ref = locationInfo_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 b = 
                            dravalor.com.google.protobuf.e_2.a((String) ref);
                    locationInfo_ = b;
                    return b;
                } else {
                    return (dravalor.com.google.protobuf.e_2) ref;
                }
            }
            public Builder setLocationInfo(
                    String value) {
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
                locationInfo_ = getDefaultInstance().getLocationInfo();
                onChanged();
                return this;
            }
            public Builder setLocationInfoBytes(
                    dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                locationInfo_ = value;
                onChanged();
                return this;
            }

            private SecureCodeData secureCodeData_ = SecureCodeData.getDefaultInstance();
            private g0<
                    SecureCodeData, SecureCodeData.Builder, SecureCodeDataOrBuilder> secureCodeDataBuilder_;
            public boolean hasSecureCodeData() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public SecureCodeData getSecureCodeData() {
                if (secureCodeDataBuilder_ == null) {
                    return secureCodeData_;
                } else {
                    return secureCodeDataBuilder_.f();
                }
            }
            public Builder setSecureCodeData(SecureCodeData value) {
                // The null check runs only on this path. With a field builder the value is handed
                // to secureCodeDataBuilder_.b. The bit is set on both paths.
                if (secureCodeDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    secureCodeData_ = value;
                    onChanged();
                } else {
                    secureCodeDataBuilder_.b(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }
            public Builder setSecureCodeData(
                    SecureCodeData.Builder builderForValue) {
                if (secureCodeDataBuilder_ == null) {
                    secureCodeData_ = builderForValue.build();
                    onChanged();
                } else {
                    secureCodeDataBuilder_.b(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                return this;
            }
            public Builder mergeSecureCodeData(SecureCodeData value) {
                if (secureCodeDataBuilder_ == null) {
                    // Merges only when a non-default value is already present. Otherwise the
                    // incoming value is used as it is. The merge uses buildPartial, so no
                    // required-field check happens here.
                    if (((bitField0_ & 0x00000008) == 0x00000008) &&
                            secureCodeData_ != SecureCodeData.getDefaultInstance()) {
                        secureCodeData_ =
                                SecureCodeData.newBuilder(secureCodeData_).mergeFrom(value).buildPartial();
                    } else {
                        secureCodeData_ = value;
                    }
                    onChanged();
                } else {
                    secureCodeDataBuilder_.a(value);
                }
                // Set on both paths, so merging even an empty value marks the field present.
                bitField0_ |= 0x00000008;
                return this;
            }
            public Builder clearSecureCodeData() {
                if (secureCodeDataBuilder_ == null) {
                    secureCodeData_ = SecureCodeData.getDefaultInstance();
                    onChanged();
                } else {
                    secureCodeDataBuilder_.c();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }
            public SecureCodeData.Builder getSecureCodeDataBuilder() {
                // Just asking for the nested builder marks the field present, even if nothing is
                // set on it afterward.
                bitField0_ |= 0x00000008;
                onChanged();
                return getSecureCodeDataFieldBuilder().e();
            }
            public SecureCodeDataOrBuilder getSecureCodeDataOrBuilder() {
                if (secureCodeDataBuilder_ != null) {
                    return secureCodeDataBuilder_.g();
                } else {
                    return secureCodeData_;
                }
            }
            private g0<
                    SecureCodeData, SecureCodeData.Builder, SecureCodeDataOrBuilder>
            getSecureCodeDataFieldBuilder() {
                // Created once, seeded with the current value. secureCodeData_ is then nulled so
                // the field builder is the only owner. Every accessor above branches on
                // secureCodeDataBuilder_ == null for this reason.
                if (secureCodeDataBuilder_ == null) {
                    secureCodeDataBuilder_ = new g0<
                            SecureCodeData, SecureCodeData.Builder, SecureCodeDataOrBuilder>(
                            secureCodeData_,
                            getParentForChildren(),
                            isClean());
                    secureCodeData_ = null;
                }
                return secureCodeDataBuilder_;
            }
        }
    }

    /**
     * Both MOAuth3Ds and its Builder implement this, so read-only code can take either one.
     */
    public interface MOAuth3DsOrBuilder extends a0 {
        boolean hasCardId();

        long getCardId();

        boolean hasCvv();

        String getCvv();

        dravalor.com.google.protobuf.e_2 getCvvBytes();

        boolean hasLocationInfo();

        String getLocationInfo();

        dravalor.com.google.protobuf.e_2 getLocationInfoBytes();

        boolean hasSecureCodeData();

        SecureCodeData getSecureCodeData();

        SecureCodeDataOrBuilder getSecureCodeDataOrBuilder();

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
     * Immutable message with two required fields (code, cardId) and ten optional ones. Presence is
     * tracked in bitField0_, not by comparing against defaults, so an optional string explicitly set
     * to "" still counts as present.
     */
    /**
     * Presence of each optional field is kept in bitField0_. Bits 0x40, 0x80, 0x100, 0x200, 0x400
     * and 0x800 belong to secureCodeData, passwordData, billingListId, shippingListId,
     * extraRefValue and tipAmount.
     */
    public static final class MOPurchase extends
            o_2 implements MOPurchaseOrBuilder {
        private static final MOPurchase defaultInstance;

        private static final long serialVersionUID = 0L;

        private final k0 unknownFields;

        /**
         * Each parse builds a new MOPurchase straight from the input stream.
         */
        public static c0<MOPurchase> PARSER =
                new dravalor.com.google.protobuf.c_2<MOPurchase>() {
                    public MOPurchase parsePartialFrom(
                            dravalor.com.google.protobuf.f_2 input,
                            m_2 extensionRegistry)
                            throws r {
                        return new MOPurchase(input, extensionRegistry);
                    }
                };

        /**
         * One bit per field, bit (n - 1) for field number n. For example, billingListId is field 9,
         * giving 1 << 8 = 0x100. The has methods, writeTo and getSerializedSize all test these same
         * masks.
         */
        private int bitField0_;
        /**
         * Field numbers are per message. cardId is 2 here but 1 in MOAuth3Ds. Changing a number
         * breaks reading of data already encoded with the old one.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        // required string code = 1;
        private Object code_;

        public static final int CARDID_FIELD_NUMBER = 2;
        // required cardId = 2;
        private long cardId_;

        public static final int CVV_FIELD_NUMBER = 3;
        // optional string cvv = 3;
        private Object cvv_;

        public static final int LOCATIONINFO_FIELD_NUMBER = 4;
        // optional string locationInfo = 4;
        private Object locationInfo_;

        public static final int AMOUNT_FIELD_NUMBER = 5;

        public static final int PINDATA_FIELD_NUMBER = 6;

        public static final int SECURECODEDATA_FIELD_NUMBER = 7;

        public static final int PASSWORDDATA_FIELD_NUMBER = 8;

        public static final int BILLINGLISTID_FIELD_NUMBER = 9;

        public static final int SHIPPINGLISTID_FIELD_NUMBER = 10;

        public static final int EXTRAREFVALUE_FIELD_NUMBER = 11;

        public static final int TIPAMOUNT_FIELD_NUMBER = 12;
    // Use MOPurchase.newBuilder() to construct.
    private MOPurchase(o_2.d_2<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer. It skips initFields, which the static block then calls
     * itself.
     */
    private MOPurchase(boolean noInit) { this.unknownFields = k0.b(); }
    public static MOPurchase getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public MOPurchase getDefaultInstanceForType() {
      return defaultInstance;
    }
    @Override
    public final k0
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. Field numbers absent from the switch go to unknownFields
     * so they survive a re-serialization.
     */
    private MOPurchase(
        dravalor.com.google.protobuf.f_2 input,
        m_2 extensionRegistry)
        throws r {
      // Fields must hold their defaults before the loop, because a field absent from the input
      // keeps whatever initFields stored.
      initFields();
      k0.b_2 unknownFields =
          k0.f();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (field << 3) | type. For example, 98 =
          // (12 << 3) | 2 is field 12 (tipAmount) as a length-delimited value, and 16 = (2 << 3) |
          // 0 is field 2 (cardId) as a varint.
          int tag = input.x();
          switch (tag) {
            // A tag of 0 ends the loop. Field number 0 is not a valid field, so it never collides
            // with a case below.
            case 0:
              done = true;
              break;
            // The position of default among the cases does not matter; it runs only when no case
            // value matches. When parseUnknownField returns false, parsing stops just as it does
            // for tag 0.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Scalar and string fields that repeat in the input keep the last value read. The
              // presence bit is set either way.
              bitField0_ |= 0x00000001;
              code_ = input.d();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              cardId_ = input.k();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              cvv_ = input.d();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              locationInfo_ = input.d();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              amount_ = input.d();
              break;
            }
            // A sub-message that appears more than once is merged into the earlier occurrence
            // rather than replacing it. The presence bit is tested before it is set so the first
            // occurrence is parsed fresh.
            case 50: {
              PinData.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = pinData_.toBuilder();
              }
              pinData_ = input.a(PinData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pinData_);
                pinData_ = subBuilder.buildPartial();
              }
              // The bit is set after the merge so the test at the top of this case sees only
              // earlier occurrences.
              bitField0_ |= 0x00000020;
              break;
            }
            case 58: {
              SecureCodeData.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = secureCodeData_.toBuilder();
              }
              secureCodeData_ = input.a(SecureCodeData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(secureCodeData_);
                secureCodeData_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            case 66: {
              MOPassword.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = passwordData_.toBuilder();
              }
              passwordData_ = input.a(MOPassword.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(passwordData_);
                passwordData_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              billingListId_ = input.k();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              shippingListId_ = input.k();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              extraRefValue_ = input.d();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000800;
              tipAmount_ = input.d();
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
        // Runs on both success and failure, so the final unknownFields field is assigned even when
        // the constructor throws. It also holds whatever fields were read before the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final dravalor.com.google.protobuf.i_2.b_2
        getDescriptor() {
      return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPurchase_descriptor;
    }
    
    @Override
    protected o_2.j_2
        internalGetFieldAccessorTable() {
      return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPurchase_fieldAccessorTable
          .a(
              MOPurchase.class, Builder.class);
    }
    
    @Override
    public c0<MOPurchase> getParserForType() {
      return PARSER;
    }
    /**
     * <code>required string code = 1;</code>
     */
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string code = 1;</code>
     */
    public String getCode() {
      // code_ holds either a String or the raw form read from the wire. The String from bs.g()
      // replaces the raw value only when bs.c() is true; otherwise each call converts again and
      // getCodeBytes keeps returning the original raw value.
      Object ref = code_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        dravalor.com.google.protobuf.e_2 bs = 
            (dravalor.com.google.protobuf.e_2) ref;
        String s = bs.g();
        if (bs.c()) {
          code_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string code = 1;</code>
     */
    public dravalor.com.google.protobuf.e_2
        getCodeBytes() {
      // The reverse of getCode: a String is converted once and the result is kept in code_, so
      // repeated writeTo and getSerializedSize calls reuse it. The same pattern repeats for cvv,
      // locationInfo, amount, extraRefValue and tipAmount.
      Object ref = code_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b = 
            dravalor.com.google.protobuf.e_2.a(
                (String) ref);
        code_ = b;
        return b;
      } else {
        return (dravalor.com.google.protobuf.e_2) ref;
      }
    }
    /**
     * <code>required cardId = 2;</code>
     */
    public boolean hasCardId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required cardId = 2;</code>
     */
    public long getCardId() {
      return cardId_;
    }
    /**
     * <code>optional string cvv = 3;</code>
     */
    public boolean hasCvv() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string cvv = 3;</code>
     */
    public String getCvv() {
      Object ref = cvv_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        dravalor.com.google.protobuf.e_2 bs = 
            (dravalor.com.google.protobuf.e_2) ref;
        String s = bs.g();
        if (bs.c()) {
          cvv_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string cvv = 3;</code>
     */
    public dravalor.com.google.protobuf.e_2
        getCvvBytes() {
      Object ref = cvv_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b = 
            dravalor.com.google.protobuf.e_2.a(
                (String) ref);
        cvv_ = b;
        return b;
      } else {
        return (dravalor.com.google.protobuf.e_2) ref;
      }
    }
    /**
     * <code>optional string locationInfo = 4;</code>
     */
    public boolean hasLocationInfo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string locationInfo = 4;</code>
     */
    public String getLocationInfo() {
      Object ref = locationInfo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        dravalor.com.google.protobuf.e_2 bs = 
            (dravalor.com.google.protobuf.e_2) ref;
        String s = bs.g();
        if (bs.c()) {
          locationInfo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string locationInfo = 4;</code>
     */
    public dravalor.com.google.protobuf.e_2
        getLocationInfoBytes() {
      Object ref = locationInfo_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b = 
            dravalor.com.google.protobuf.e_2.a(
                (String) ref);
        locationInfo_ = b;
        return b;
      } else {
        return (dravalor.com.google.protobuf.e_2) ref;
      }
    }
    
    // optional string amount = 5;
    private Object amount_;
    /**
     * <code>optional string amount = 5;</code>
     */
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string amount = 5;</code>
     */
    public String getAmount() {
      Object ref = amount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        dravalor.com.google.protobuf.e_2 bs = 
            (dravalor.com.google.protobuf.e_2) ref;
        String s = bs.g();
        if (bs.c()) {
          amount_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string amount = 5;</code>
     */
    public dravalor.com.google.protobuf.e_2
        getAmountBytes() {
      Object ref = amount_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b = 
            dravalor.com.google.protobuf.e_2.a(
                (String) ref);
        amount_ = b;
        return b;
      } else {
        return (dravalor.com.google.protobuf.e_2) ref;
      }
    }
    
    // optional .com.dravalor.nix.protobuf.PinData pinData = 6;
    private PinData pinData_;
    /**
     * <code>optional .com.dravalor.nix.protobuf.PinData pinData = 6;</code>
     */
    public boolean hasPinData() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .com.dravalor.nix.protobuf.PinData pinData = 6;</code>
     */
    public PinData getPinData() {
      return pinData_;
    }
    /**
     * <code>optional .com.dravalor.nix.protobuf.PinData pinData = 6;</code>
     */
    public PinDataOrBuilder getPinDataOrBuilder() {
      return pinData_;
    }
    
    // optional .com.dravalor.nix.protobuf.SecureCodeData secureCodeData = 7;
    private SecureCodeData secureCodeData_;
    /**
     * <code>optional .com.dravalor.nix.protobuf.SecureCodeData secureCodeData = 7;</code>
     */
    public boolean hasSecureCodeData() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .com.dravalor.nix.protobuf.SecureCodeData secureCodeData = 7;</code>
     */
    public SecureCodeData getSecureCodeData() {
      return secureCodeData_;
    }
    /**
     * <code>optional .com.dravalor.nix.protobuf.SecureCodeData secureCodeData = 7;</code>
     */
    public SecureCodeDataOrBuilder getSecureCodeDataOrBuilder() {
      return secureCodeData_;
    }
    
    // optional .com.dravalor.nix.protobuf.MOPassword passwordData = 8;
    private MOPassword passwordData_;
    /**
     * <code>optional .com.dravalor.nix.protobuf.MOPassword passwordData = 8;</code>
     */
    public boolean hasPasswordData() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .com.dravalor.nix.protobuf.MOPassword passwordData = 8;</code>
     */
    public MOPassword getPasswordData() {
      return passwordData_;
    }
    /**
     * <code>optional .com.dravalor.nix.protobuf.MOPassword passwordData = 8;</code>
     */
    public MOPasswordOrBuilder getPasswordDataOrBuilder() {
      return passwordData_;
    }
    
    // optional billingListId = 9;
    private long billingListId_;
    /**
     * <code>optional billingListId = 9;</code>
     */
    public boolean hasBillingListId() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional billingListId = 9;</code>
     */
    public long getBillingListId() {
      return billingListId_;
    }
    
    // optional shippingListId = 10;
    private long shippingListId_;
    /**
     * <code>optional shippingListId = 10;</code>
     */
    public boolean hasShippingListId() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional shippingListId = 10;</code>
     */
    public long getShippingListId() {
      return shippingListId_;
    }
    
    // optional string extraRefValue = 11;
    /**
     * Holds either a String or the bytes it was read from; the getters convert between the two
     * on demand.
     */
    private Object extraRefValue_;
    /**
     * <code>optional string extraRefValue = 11;</code>
     */
    public boolean hasExtraRefValue() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string extraRefValue = 11;</code>
     */
    public String getExtraRefValue() {
      Object ref = extraRefValue_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        dravalor.com.google.protobuf.e_2 bs = 
            (dravalor.com.google.protobuf.e_2) ref;
        String s = bs.g();
        if (bs.c()) {
          extraRefValue_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string extraRefValue = 11;</code>
     */
    public dravalor.com.google.protobuf.e_2
        getExtraRefValueBytes() {
      Object ref = extraRefValue_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b = 
            dravalor.com.google.protobuf.e_2.a(
                (String) ref);
        extraRefValue_ = b;
        return b;
      } else {
        return (dravalor.com.google.protobuf.e_2) ref;
      }
    }
    
    // optional string tipAmount = 12;
    private Object tipAmount_;
    /**
     * <code>optional string tipAmount = 12;</code>
     */
    public boolean hasTipAmount() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string tipAmount = 12;</code>
     */
    public String getTipAmount() {
      Object ref = tipAmount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        dravalor.com.google.protobuf.e_2 bs = 
            (dravalor.com.google.protobuf.e_2) ref;
        String s = bs.g();
        if (bs.c()) {
          tipAmount_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string tipAmount = 12;</code>
     */
    public dravalor.com.google.protobuf.e_2
        getTipAmountBytes() {
      Object ref = tipAmount_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b = 
            dravalor.com.google.protobuf.e_2.a(
                (String) ref);
        tipAmount_ = b;
        return b;
      } else {
        return (dravalor.com.google.protobuf.e_2) ref;
      }
    }
    
    /**
     * Defaults for every field: "" for strings, 0L for ids, and the default instance for
     * sub-messages, so getters never return null. No presence bit is set here, so these defaults
     * are never written out.
     */
    private void initFields() {
      code_ = "";
      cardId_ = 0L;
      cvv_ = "";
      locationInfo_ = "";
      amount_ = "";
      pinData_ = PinData.getDefaultInstance();
      secureCodeData_ = SecureCodeData.getDefaultInstance();
      passwordData_ = MOPassword.getDefaultInstance();
      billingListId_ = 0L;
      shippingListId_ = 0L;
      extraRefValue_ = "";
      tipAmount_ = "";
    }
    /**
     * Cache for isInitialized. -1 means not yet computed, 0 means false, 1 means true. The message
     * is immutable, so the cached answer is never reset.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
    
      // Only code and cardId are required. The optional sub-messages are checked below only when
      // present, and an absent one never fails the check.
      if (!hasCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCardId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasPinData()) {
        if (!getPinData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSecureCodeData()) {
        if (!getSecureCodeData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasPasswordData()) {
        if (!getPasswordData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each present field in ascending field number, then the unknown fields last. A field
     * whose bit is clear is skipped even if it holds a non-default value.
     */
    public void writeTo(dravalor.com.google.protobuf.g_2 output)
                        throws java.io.IOException {
      // The returned size is discarded. The call only fills memoizedSerializedSize before anything
      // is written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.c(1, getCodeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.e(2, cardId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.c(3, getCvvBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.c(4, getLocationInfoBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.c(5, getAmountBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.e(6, pinData_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.e(7, secureCodeData_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.e(8, passwordData_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.e(9, billingListId_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.e(10, shippingListId_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.c(11, getExtraRefValueBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.c(12, getTipAmountBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not computed" because 0 is a real size: a message with no fields set and no
     * unknown fields serializes to zero bytes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += dravalor.com.google.protobuf.g_2
          .a(1, getCodeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += dravalor.com.google.protobuf.g_2
          .b(2, cardId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += dravalor.com.google.protobuf.g_2
          .a(3, getCvvBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += dravalor.com.google.protobuf.g_2
          .a(4, getLocationInfoBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += dravalor.com.google.protobuf.g_2
          .a(5, getAmountBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += dravalor.com.google.protobuf.g_2
          .c(6, pinData_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += dravalor.com.google.protobuf.g_2
          .c(7, secureCodeData_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += dravalor.com.google.protobuf.g_2
          .c(8, passwordData_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += dravalor.com.google.protobuf.g_2
          .b(9, billingListId_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += dravalor.com.google.protobuf.g_2
          .b(10, shippingListId_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += dravalor.com.google.protobuf.g_2
          .a(11, getExtraRefValueBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += dravalor.com.google.protobuf.g_2
          .a(12, getTipAmountBytes());
      }
      // Unknown fields count toward the size, matching writeTo, which also writes them after the
      // known fields.
      size += getUnknownFields().getSerializedSize();
      // Computed once per instance; later calls return this cached value without walking the
      // fields again.
      memoizedSerializedSize = size;
      return size;
    }
    
    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }
    
    public static MOPurchase parseFrom(
        dravalor.com.google.protobuf.e_2 data) {
      return PARSER.parseFrom(data);
    }
    public static MOPurchase parseFrom(
        dravalor.com.google.protobuf.e_2 data,
        m_2 extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MOPurchase parseFrom(byte[] data) {
      return PARSER.parseFrom(data);
    }
    public static MOPurchase parseFrom(
        byte[] data,
        m_2 extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MOPurchase parseFrom(InputStream input)
        throws r {
      return PARSER.parseFrom(input);
    }
    public static MOPurchase parseFrom(
        InputStream input,
        m_2 extensionRegistry)
        throws r {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MOPurchase parseDelimitedFrom(InputStream input)
        throws r {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MOPurchase parseDelimitedFrom(
        InputStream input,
        m_2 extensionRegistry)
        throws r {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MOPurchase parseFrom(
        dravalor.com.google.protobuf.f_2 input) {
      return PARSER.parseFrom(input);
    }
    public static MOPurchase parseFrom(
        dravalor.com.google.protobuf.f_2 input,
        m_2 extensionRegistry) {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies prototype into a fresh builder. Changes to the builder do not alter prototype, since
     * MOPurchase has no setters.
     */
    public static Builder newBuilder(MOPurchase prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    @Override
    protected Builder newBuilderForType(
        o_2.e_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of MOPurchase. Its fields start at the same defaults as initFields. The
     * three sub-message builder fields start null, and the plain sub-message fields hold the
     * values until those are set.
     */
    /**
     * Mutable counterpart of MOPurchase. Each setter sets its presence bit and calls
     * onChanged(); each clear method resets both the bit and the value.
     */
    public static final class Builder extends
        o_2.d_2<Builder> implements
        MOPurchaseOrBuilder {
      /**
       * Bit layout of bitField0_, one bit per field in declaration order: 0x1 code, 0x2 cardId,
       * 0x4 cvv, 0x8 locationInfo, 0x10 amount, 0x20 pinData, 0x40 secureCodeData, 0x80
       * passwordData, 0x100 billingListId, 0x200 shippingListId, 0x400 extraRefValue, 0x800
       * tipAmount. For example, code and cardId set gives 0x3.
       */
      private int bitField0_;
      /**
       * Each Object string field holds either a String or an e_2. The accessors swap between the
       * two forms.
       */
      private Object code_ = "";
      private long cardId_;
      private Object cvv_ = "";
      private Object locationInfo_ = "";
      private Object amount_ = "";
      private PinData pinData_ = PinData.getDefaultInstance();
      private g0<PinData, PinData.Builder, PinDataOrBuilder> pinDataBuilder_;
      private SecureCodeData secureCodeData_ = SecureCodeData.getDefaultInstance();
      /**
       * Stays null until a nested builder is first requested; from then on it owns the
       * secureCodeData state.
       */
      private g0<SecureCodeData, SecureCodeData.Builder, SecureCodeDataOrBuilder> secureCodeDataBuilder_;
      private MOPassword passwordData_ = MOPassword.getDefaultInstance();
      private g0<MOPassword, MOPassword.Builder, MOPasswordOrBuilder> passwordDataBuilder_;
      private long billingListId_;
      private long shippingListId_;
      private Object extraRefValue_ = "";
      private Object tipAmount_ = "";

      public static final dravalor.com.google.protobuf.i_2.b_2
          getDescriptor() {
        return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPurchase_descriptor;
      }

      // Construct using MOPurchase.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          o_2.e_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // When o_2.alwaysUseFieldBuilders is true, all three nested field builders are created up
        // front instead of on first use.
        if (o_2.alwaysUseFieldBuilders) {
          getPinDataFieldBuilder();
          getSecureCodeDataFieldBuilder();
          getPasswordDataFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      @Override
      protected o_2.j_2 internalGetFieldAccessorTable() {
        // The accessor table is bound to MOPurchase and this Builder class on each call.
        return internal_static_com_dravalor_nix_protobuf_MOPurchase_fieldAccessorTable
            .a(MOPurchase.class, Builder.class);
      }

      @Override
      public Builder clear() {
        super.clear();
        code_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        cardId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        cvv_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        locationInfo_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        amount_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        // Once a field builder exists, pinData_ is null, so clearing must go through the builder
        // rather than assigning the default.
        if (pinDataBuilder_ == null) {
          pinData_ = PinData.getDefaultInstance();
        } else {
          pinDataBuilder_.c();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (secureCodeDataBuilder_ == null) {
          secureCodeData_ = SecureCodeData.getDefaultInstance();
        } else {
          secureCodeDataBuilder_.c();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (passwordDataBuilder_ == null) {
          passwordData_ = MOPassword.getDefaultInstance();
        } else {
          passwordDataBuilder_.c();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        billingListId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000100);
        shippingListId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000200);
        extraRefValue_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        tipAmount_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }

      @Override
      public Builder clone_2() {
        // The copy goes through buildPartial, so cloning a builder that lacks required fields does
        // not throw.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public dravalor.com.google.protobuf.i_2.b_2
          getDescriptorForType() {
        return internal_static_com_dravalor_nix_protobuf_MOPurchase_descriptor;
      }

      @Override
      public MOPurchase getDefaultInstanceForType() {
        return MOPurchase.getDefaultInstance();
      }

      @Override
      public MOPurchase build() {
        // Fails when code or cardId is unset, or when a present nested message is itself not
        // initialized. Use buildPartial to skip that check.
        MOPurchase result = buildPartial();
        if (!result.isInitialized()) {
          throw dravalor.com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MOPurchase buildPartial() {
        // The result's has-bits reuse the builder's bit positions (0x1 code through 0x800
        // tipAmount), so flags carry over one to one. Values are copied whether or not their bit
        // is set. An unset string therefore carries "", an unset id 0L, and an unset nested field
        // its default instance or the field builder's b().
        MOPurchase result = new MOPurchase(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.cardId_ = cardId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.cvv_ = cvv_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.locationInfo_ = locationInfo_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.amount_ = amount_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (pinDataBuilder_ == null) {
          result.pinData_ = pinData_;
        } else {
          result.pinData_ = pinDataBuilder_.b();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (secureCodeDataBuilder_ == null) {
          result.secureCodeData_ = secureCodeData_;
        } else {
          result.secureCodeData_ = secureCodeDataBuilder_.b();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (passwordDataBuilder_ == null) {
          result.passwordData_ = passwordData_;
        } else {
          result.passwordData_ = passwordDataBuilder_.b();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.billingListId_ = billingListId_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.shippingListId_ = shippingListId_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.extraRefValue_ = extraRefValue_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.tipAmount_ = tipAmount_;
        result.bitField0_ = to_bitField0_;
        // onBuilt runs only after every field and the has-bits have been copied into the result.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(x other) {
        // Only MOPurchase takes the field-wise merge. Any other x goes to the superclass.
        if (other instanceof MOPurchase) {
          return mergeFrom((MOPurchase)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MOPurchase other) {
        // The shared default instance is detected by identity and leaves the builder untouched.
        if (other == MOPurchase.getDefaultInstance()) return this;
        // Singular strings and ids from other overwrite the current values. Nested messages are
        // merged field by field instead, and unknown fields are appended last.
        if (other.hasCode()) {
          // The raw Object is copied in whichever form it holds, so no conversion or null check
          // happens on this path.
          bitField0_ |= 0x00000001;
          code_ = other.code_;
          onChanged();
        }
        if (other.hasCardId()) {
          setCardId(other.getCardId());
        }
        if (other.hasCvv()) {
          bitField0_ |= 0x00000004;
          cvv_ = other.cvv_;
          onChanged();
        }
        if (other.hasLocationInfo()) {
          bitField0_ |= 0x00000008;
          locationInfo_ = other.locationInfo_;
          onChanged();
        }
        if (other.hasAmount()) {
          bitField0_ |= 0x00000010;
          amount_ = other.amount_;
          onChanged();
        }
        if (other.hasPinData()) {
          mergePinData(other.getPinData());
        }
        if (other.hasSecureCodeData()) {
          mergeSecureCodeData(other.getSecureCodeData());
        }
        if (other.hasPasswordData()) {
          mergePasswordData(other.getPasswordData());
        }
        if (other.hasBillingListId()) {
          setBillingListId(other.getBillingListId());
        }
        if (other.hasShippingListId()) {
          setShippingListId(other.getShippingListId());
        }
        if (other.hasExtraRefValue()) {
          bitField0_ |= 0x00000400;
          extraRefValue_ = other.extraRefValue_;
          onChanged();
        }
        if (other.hasTipAmount()) {
          bitField0_ |= 0x00000800;
          tipAmount_ = other.tipAmount_;
          onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // code and cardId are the only fields required here. Nested messages are checked only when
        // their has-bit is set, so an absent one never fails.
        if (!hasCode()) {
          return false;
        }
        if (!hasCardId()) {
          return false;
        }
        if (hasPinData()) {
          if (!getPinData().isInitialized()) {
            return false;
          }
        }
        if (hasSecureCodeData()) {
          if (!getSecureCodeData().isInitialized()) {
            return false;
          }
        }
        if (hasPasswordData()) {
          if (!getPasswordData().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom_2(
          dravalor.com.google.protobuf.f_2 input,
          m_2 extensionRegistry) {
        try {
          // On an r thrown while parsing, whatever e.a() returns is kept, and the finally block
          // merges it before the exception continues, so fields read before the failure still land
          // in this builder. A null result merges nothing.
          MOPurchase parsedMessage = null;
          try {
            if (false) {
              // keeps the checked parse exception catchable below
              throw (r) null;
            }
            parsedMessage = MOPurchase.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (r e) {
            parsedMessage = (MOPurchase) e.a();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable undeclared$) {
          // Every Throwable from the parse or the merge, r included, leaves through rethrow$.
          throw rethrow$(undeclared$);
        }
      }

      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
      }

      /**
       * @return Whether the code field is set.
       */
      @Override
      public boolean hasCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * @return The code.
       */
      @Override
      public String getCode() {
        // Only when bs.c() is true is the converted String stored back. Otherwise the field stays
        // an e_2 and each call converts again.
        Object ref = code_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs =
              (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            code_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for code.
       */
      @Override
      public dravalor.com.google.protobuf.e_2
          getCodeBytes() {
        // The field is replaced by its e_2 form, so which form it holds depends on the last
        // accessor called.
        Object ref = code_;
        if (ref instanceof String) {
          dravalor.com.google.protobuf.e_2 b = 
              dravalor.com.google.protobuf.e_2.a(
                  (String) ref);
          code_ = b;
          return b;
        } else {
          return (dravalor.com.google.protobuf.e_2) ref;
        }
      }
      /**
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(
          String value) {
        // A null is rejected before the has-bit is set, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The cleared value comes from the default instance rather than a literal.
        code_ = getDefaultInstance().getCode();
        onChanged();
        return this;
      }
      /**
       * @param value The bytes for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeBytes(
          dravalor.com.google.protobuf.e_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
      }

      /**
       * @return Whether the cardId field is set.
       */
      @Override
      public boolean hasCardId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * @return The cardId.
       */
      @Override
      public long getCardId() {
        return cardId_;
      }
      /**
       * @param value The cardId to set.
       * @return This builder for chaining.
       */
      public Builder setCardId(long value) {
        bitField0_ |= 0x00000002;
        cardId_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCardId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        cardId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * @return Whether the cvv field is set.
       */
      @Override
      public boolean hasCvv() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * @return The cvv.
       */
      @Override
      public String getCvv() {
        Object ref = cvv_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs =
              (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            cvv_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for cvv.
       */
      @Override
      public dravalor.com.google.protobuf.e_2
          getCvvBytes() {
        Object ref = cvv_;
        if (ref instanceof String) {
          dravalor.com.google.protobuf.e_2 b = 
              dravalor.com.google.protobuf.e_2.a(
                  (String) ref);
          cvv_ = b;
          return b;
        } else {
          return (dravalor.com.google.protobuf.e_2) ref;
        }
      }
      /**
       * @param value The cvv to set.
       * @return This builder for chaining.
       */
      public Builder setCvv(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        cvv_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCvv() {
        bitField0_ = (bitField0_ & ~0x00000004);
        cvv_ = getDefaultInstance().getCvv();
        onChanged();
        return this;
      }
      /**
       * @param value The bytes for cvv to set.
       * @return This builder for chaining.
       */
      public Builder setCvvBytes(
          dravalor.com.google.protobuf.e_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        cvv_ = value;
        onChanged();
        return this;
      }

      /**
       * @return Whether the locationInfo field is set.
       */
      @Override
      public boolean hasLocationInfo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * @return The locationInfo.
       */
      @Override
      public String getLocationInfo() {
        Object ref = locationInfo_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs =
              (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            locationInfo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for locationInfo.
       */
      @Override
      public dravalor.com.google.protobuf.e_2
          getLocationInfoBytes() {
        Object ref = locationInfo_;
        if (ref instanceof String) {
          dravalor.com.google.protobuf.e_2 b = 
              dravalor.com.google.protobuf.e_2.a(
                  (String) ref);
          locationInfo_ = b;
          return b;
        } else {
          return (dravalor.com.google.protobuf.e_2) ref;
        }
      }
      /**
       * @param value The locationInfo to set.
       * @return This builder for chaining.
       */
      public Builder setLocationInfo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        locationInfo_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLocationInfo() {
        bitField0_ = (bitField0_ & ~0x00000008);
        locationInfo_ = getDefaultInstance().getLocationInfo();
        onChanged();
        return this;
      }
      /**
       * @param value The bytes for locationInfo to set.
       * @return This builder for chaining.
       */
      public Builder setLocationInfoBytes(
          dravalor.com.google.protobuf.e_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        locationInfo_ = value;
        onChanged();
        return this;
      }

      /**
       * @return Whether the amount field is set.
       */
      @Override
      public boolean hasAmount() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * @return The amount.
       */
      @Override
      public String getAmount() {
        Object ref = amount_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs =
              (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            amount_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for amount.
       */
      @Override
      public dravalor.com.google.protobuf.e_2
          getAmountBytes() {
        Object ref = amount_;
        if (ref instanceof String) {
          dravalor.com.google.protobuf.e_2 b = 
              dravalor.com.google.protobuf.e_2.a(
                  (String) ref);
          amount_ = b;
          return b;
        } else {
          return (dravalor.com.google.protobuf.e_2) ref;
        }
      }
      /**
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmount(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        amount_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        bitField0_ = (bitField0_ & ~0x00000010);
        amount_ = getDefaultInstance().getAmount();
        onChanged();
        return this;
      }
      /**
       * @param value The bytes for amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmountBytes(
          dravalor.com.google.protobuf.e_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        amount_ = value;
        onChanged();
        return this;
      }

      /**
       * @return Whether the pinData field is set.
       */
      @Override
      public boolean hasPinData() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * @return The pinData.
       */
      @Override
      public PinData getPinData() {
        if (pinDataBuilder_ == null) {
          return pinData_;
        } else {
          return pinDataBuilder_.f();
        }
      }
      public Builder setPinData(PinData value) {
        if (pinDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pinData_ = value;
          onChanged();
        } else {
          pinDataBuilder_.b(value);
        }
        // The has-bit is set on both paths, including when the value goes through the field
        // builder.
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder setPinData(
          PinData.Builder builderForValue) {
        if (pinDataBuilder_ == null) {
          pinData_ = builderForValue.build();
          onChanged();
        } else {
          pinDataBuilder_.b(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder mergePinData(PinData value) {
        if (pinDataBuilder_ == null) {
          // Merges into the current value only when pinData is marked set and is not the shared
          // default instance. Otherwise the given value is stored as is. A merge into a never-set
          // field simply adopts the value.
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              pinData_ != PinData.getDefaultInstance()) {
            pinData_ =
              PinData.newBuilder(pinData_).mergeFrom(value).buildPartial();
          } else {
            pinData_ = value;
          }
          onChanged();
        } else {
          pinDataBuilder_.a(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder clearPinData() {
        if (pinDataBuilder_ == null) {
          pinData_ = PinData.getDefaultInstance();
          onChanged();
        } else {
          pinDataBuilder_.c();
        }
        // The has-bit is cleared in both paths, so hasPinData is false afterwards even though a
        // field builder may still exist.
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      public PinData.Builder getPinDataBuilder() {
        // The has-bit is set before the nested builder is handed out, so just asking for the
        // builder marks pinData present even if nothing is set on it. It also switches this field
        // to field-builder mode for good.
        bitField0_ |= 0x00000020;
        onChanged();
        return getPinDataFieldBuilder().e();
      }
      @Override
      public PinDataOrBuilder getPinDataOrBuilder() {
        // With a field builder present, this returns the builder's g() view rather than the
        // pinData_ field, which is null in that state.
        if (pinDataBuilder_ != null) {
          return pinDataBuilder_.g();
        } else {
          return pinData_;
        }
      }
      private g0<
          PinData, PinData.Builder, PinDataOrBuilder> 
          getPinDataFieldBuilder() {
        if (pinDataBuilder_ == null) {
          // The field builder is seeded from getPinData(), which must run while pinData_ still
          // holds the value. Afterwards pinData_ is nulled, and every read, set, merge and clear
          // goes through pinDataBuilder_ from then on.
          pinDataBuilder_ = new g0<
              PinData, PinData.Builder, PinDataOrBuilder>(
                  getPinData(),
                  getParentForChildren(),
                  isClean());
          pinData_ = null;
        }
        return pinDataBuilder_;
      }

      /**
       * @return Whether the secureCodeData field is set.
       */
      @Override
      public boolean hasSecureCodeData() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * @return The secureCodeData.
       */
      @Override
      public SecureCodeData getSecureCodeData() {
        if (secureCodeDataBuilder_ == null) {
          return secureCodeData_;
        } else {
          return secureCodeDataBuilder_.f();
        }
      }
      public Builder setSecureCodeData(SecureCodeData value) {
        if (secureCodeDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          secureCodeData_ = value;
          onChanged();
        } else {
          secureCodeDataBuilder_.b(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder setSecureCodeData(
          SecureCodeData.Builder builderForValue) {
        if (secureCodeDataBuilder_ == null) {
          secureCodeData_ = builderForValue.build();
          onChanged();
        } else {
          secureCodeDataBuilder_.b(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      private g0<
          SecureCodeData, SecureCodeData.Builder, SecureCodeDataOrBuilder> 
          getSecureCodeDataFieldBuilder() {
        if (secureCodeDataBuilder_ == null) {
          // Same hand-over as for pinData: seed from the current value, then null the field.
          secureCodeDataBuilder_ = new g0<
              SecureCodeData, SecureCodeData.Builder, SecureCodeDataOrBuilder>(
                  getSecureCodeData(),
                  getParentForChildren(),
                  isClean());
          secureCodeData_ = null;
        }
        return secureCodeDataBuilder_;
      }

      private g0<
          MOPassword, MOPassword.Builder, MOPasswordOrBuilder> 
          getPasswordDataFieldBuilder() {
        if (passwordDataBuilder_ == null) {
          // Same hand-over as for pinData: seed from the current value, then null the field.
          passwordDataBuilder_ = new g0<
              MOPassword, MOPassword.Builder, MOPasswordOrBuilder>(
                  getPasswordData(),
                  getParentForChildren(),
                  isClean());
          passwordData_ = null;
        }
        return passwordDataBuilder_;
      }

            /**
             * Presence is tracked apart from the value. After setBillingListId(0) this returns
             * true while the getter returns 0; after clearBillingListId() it returns false and the
             * getter still returns 0.
             */
            public boolean hasBillingListId() {
                return (bitField0_ & 0x100) == 0x100;
            }

            public long getBillingListId() {
                return billingListId_;
            }

            public Builder setBillingListId(long value) {
                bitField0_ |= 0x100;
                billingListId_ = value;
                onChanged();
                return this;
            }

            public Builder clearBillingListId() {
                bitField0_ = bitField0_ & ~0x100;
                billingListId_ = 0L;
                onChanged();
                return this;
            }

            public boolean hasShippingListId() {
                return (bitField0_ & 0x200) == 0x200;
            }

            public long getShippingListId() {
                return shippingListId_;
            }

            public Builder setShippingListId(long value) {
                bitField0_ |= 0x200;
                shippingListId_ = value;
                onChanged();
                return this;
            }

            public Builder clearShippingListId() {
                bitField0_ = bitField0_ & ~0x200;
                shippingListId_ = 0L;
                onChanged();
                return this;
            }

            public boolean hasExtraRefValue() {
                return (bitField0_ & 0x400) == 0x400;
            }

            /**
             * Stored bytes are decoded on each call and cached back as a String only when bs.c()
             * is true; otherwise the bytes are kept, so later calls decode again.
             */
            public String getExtraRefValue() {
                Object ref = extraRefValue_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        extraRefValue_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            /**
             * This swaps a stored String for its converted form, so the next getExtraRefValue()
             * call has to decode it again.
             */
            public dravalor.com.google.protobuf.e_2 getExtraRefValueBytes() {
                Object ref = extraRefValue_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String) ref);
                    extraRefValue_ = b;
                    return b;
                }
                return (dravalor.com.google.protobuf.e_2) ref;
            }

            /**
             * Null is rejected before the presence bit is touched, so a failed call leaves the
             * builder unchanged.
             */
            public Builder setExtraRefValue(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x400;
                extraRefValue_ = value;
                onChanged();
                return this;
            }

            /**
             * The reset value is read from the default instance rather than written as a literal,
             * so it stays equal to whatever the message itself reports when the field is unset.
             */
            public Builder clearExtraRefValue() {
                bitField0_ = bitField0_ & ~0x400;
                extraRefValue_ = MOPurchase.getDefaultInstance().getExtraRefValue();
                onChanged();
                return this;
            }

            public Builder setExtraRefValueBytes(dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x400;
                extraRefValue_ = value;
                onChanged();
                return this;
            }

            public boolean hasTipAmount() {
                return (bitField0_ & 0x800) == 0x800;
            }

            /**
             * Same lazy String and bytes caching as getExtraRefValue().
             */
            public String getTipAmount() {
                Object ref = tipAmount_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        tipAmount_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            /**
             * Replaces a stored String with its converted form, as getExtraRefValueBytes() does.
             */
            public dravalor.com.google.protobuf.e_2 getTipAmountBytes() {
                Object ref = tipAmount_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String) ref);
                    tipAmount_ = b;
                    return b;
                }
                return (dravalor.com.google.protobuf.e_2) ref;
            }

            public Builder setTipAmount(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x800;
                tipAmount_ = value;
                onChanged();
                return this;
            }

            public Builder clearTipAmount() {
                bitField0_ = bitField0_ & ~0x800;
                tipAmount_ = MOPurchase.getDefaultInstance().getTipAmount();
                onChanged();
                return this;
            }

            public Builder setTipAmountBytes(dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x800;
                tipAmount_ = value;
                onChanged();
                return this;
            }

            /**
             * When the field is already present and holds something other than the shared default
             * instance, value is merged into it field by field; otherwise value replaces it
             * outright. Once a nested builder exists, the merge is handed to it and the plain
             * field is left alone. Either way the presence bit 0x40 ends up set.
             */
            public Builder mergeSecureCodeData(SecureCodeData value) {
                if (secureCodeDataBuilder_ == null) {
                    if (((bitField0_ & 0x40) == 0x40) && secureCodeData_ != SecureCodeData.getDefaultInstance()) {
                        secureCodeData_ = SecureCodeData.newBuilder(secureCodeData_).mergeFrom(value).buildPartial();
                    } else {
                        secureCodeData_ = value;
                    }
                    onChanged();
                } else {
                    secureCodeDataBuilder_.a(value);
                }
                bitField0_ |= 0x40;
                return this;
            }

            /**
             * The presence bit is cleared only after the stored value or nested builder is reset,
             * so hasSecureCodeData() never reports a field whose value has already been dropped.
             */
            public Builder clearSecureCodeData() {
                if (secureCodeDataBuilder_ == null) {
                    secureCodeData_ = SecureCodeData.getDefaultInstance();
                    onChanged();
                } else {
                    secureCodeDataBuilder_.c();
                }
                bitField0_ = bitField0_ & ~0x40;
                return this;
            }

            /**
             * Asking for the nested builder marks passwordData's sibling field secureCodeData as
             * present (bit 0x40) even if nothing is ever written to it.
             */
            public SecureCodeData.Builder getSecureCodeDataBuilder() {
                bitField0_ |= 0x40;
                onChanged();
                return getSecureCodeDataFieldBuilder().e();
            }

            /**
             * Once the nested builder has been created it holds the current state, and
             * secureCodeData_ is no longer read.
             */
            public SecureCodeDataOrBuilder getSecureCodeDataOrBuilder() {
                if (secureCodeDataBuilder_ != null) {
                    return secureCodeDataBuilder_.g();
                } else {
                    return secureCodeData_;
                }
            }

            public boolean hasPasswordData() {
                return (bitField0_ & 0x80) == 0x80;
            }

            public MOPassword getPasswordData() {
                if (passwordDataBuilder_ == null) {
                    return passwordData_;
                } else {
                    return passwordDataBuilder_.f();
                }
            }

            /**
             * The null check runs only while no nested builder exists; after that, value goes
             * straight to passwordDataBuilder_.
             */
            public Builder setPasswordData(MOPassword value) {
                if (passwordDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    passwordData_ = value;
                    onChanged();
                } else {
                    passwordDataBuilder_.b(value);
                }
                bitField0_ |= 0x80;
                return this;
            }

            /**
             * The value is built from builderForValue during this call.
             */
            public Builder setPasswordData(MOPassword.Builder builderForValue) {
                if (passwordDataBuilder_ == null) {
                    passwordData_ = builderForValue.build();
                    onChanged();
                } else {
                    passwordDataBuilder_.b(builderForValue.build());
                }
                bitField0_ |= 0x80;
                return this;
            }

            /**
             * Mirrors mergeSecureCodeData(): a field-by-field merge happens only when bit 0x80 is
             * set and the field is not the default instance.
             */
            public Builder mergePasswordData(MOPassword value) {
                if (passwordDataBuilder_ == null) {
                    if (((bitField0_ & 0x80) == 0x80) && passwordData_ != MOPassword.getDefaultInstance()) {
                        passwordData_ = MOPassword.newBuilder(passwordData_).mergeFrom(value).buildPartial();
                    } else {
                        passwordData_ = value;
                    }
                    onChanged();
                } else {
                    passwordDataBuilder_.a(value);
                }
                bitField0_ |= 0x80;
                return this;
            }

            public Builder clearPasswordData() {
                if (passwordDataBuilder_ == null) {
                    passwordData_ = MOPassword.getDefaultInstance();
                    onChanged();
                } else {
                    passwordDataBuilder_.c();
                }
                bitField0_ = bitField0_ & ~0x80;
                return this;
            }

            /**
             * Asking for the nested builder marks passwordData as present (bit 0x80) even if
             * nothing is ever written to it.
             */
            public MOPassword.Builder getPasswordDataBuilder() {
                bitField0_ |= 0x80;
                onChanged();
                return getPasswordDataFieldBuilder().e();
            }

            public MOPasswordOrBuilder getPasswordDataOrBuilder() {
                if (passwordDataBuilder_ != null) {
                    return passwordDataBuilder_.g();
                } else {
                    return passwordData_;
                }
            }

            /**
             * These overrides only forward to mergeFrom_2, clone_2 and clear, so every inherited
             * entry point shares one implementation.
             */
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

            // Rethrows any throwable without declaring it as checked.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
    }

    static {
      // Runs once at class load. The default instance has every presence bit clear, so hasCode and
      // hasCardId are false and isInitialized on it returns false.
      defaultInstance = new MOPurchase(true);
      defaultInstance.initFields();
    }
    }

    /**
     * Read-only view shared by the message and its builder. Each has method reports presence,
     * which the matching getter alone cannot show for zero or empty values.
     */
    public interface MOPurchaseOrBuilder extends a0 {

        boolean hasCode();

        String getCode();

        dravalor.com.google.protobuf.e_2 getCodeBytes();

        boolean hasCardId();

        long getCardId();

        boolean hasCvv();

        String getCvv();

        dravalor.com.google.protobuf.e_2 getCvvBytes();

        boolean hasLocationInfo();

        String getLocationInfo();

        dravalor.com.google.protobuf.e_2 getLocationInfoBytes();

        boolean hasAmount();

        String getAmount();

        dravalor.com.google.protobuf.e_2 getAmountBytes();

        boolean hasPinData();

        PinData getPinData();

        PinDataOrBuilder getPinDataOrBuilder();

        boolean hasBillingListId();

        long getBillingListId();

        boolean hasShippingListId();

        long getShippingListId();

        boolean hasExtraRefValue();

        String getExtraRefValue();

        dravalor.com.google.protobuf.e_2 getExtraRefValueBytes();

        boolean hasTipAmount();

        String getTipAmount();

        dravalor.com.google.protobuf.e_2 getTipAmountBytes();

        boolean hasSecureCodeData();

        SecureCodeData getSecureCodeData();

        SecureCodeDataOrBuilder getSecureCodeDataOrBuilder();

        boolean hasPasswordData();

        MOPassword getPasswordData();

        MOPasswordOrBuilder getPasswordDataOrBuilder();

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
   * Holds the MOReceiptListRequest message and its Builder, plus the static descriptor and field
   * accessor table that both of them return.
   */
  public interface MOReceiptListRequestOrBuilder extends
      dravalor.com.google.protobuf.a0 {

    boolean hasSumTotal();
    long getSumTotal();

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
   * Once built, a message is not changed again. Its only field, sumTotal, is required:
   * isInitialized is false unless sumTotal was present.
   */
  public static final class MOReceiptListRequest extends
      o_2 implements
      MOReceiptListRequestOrBuilder {
    private MOReceiptListRequest(o_2.d_2<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private MOReceiptListRequest(boolean noInit) { this.unknownFields = k0.b(); }

    private static final MOReceiptListRequest defaultInstance;
    public static MOReceiptListRequest getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public MOReceiptListRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final k0 unknownFields;
    @Override
    public final k0
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER. It reads tags until tag 0 or until parseUnknownField
     * returns false, keeping the last value seen for sumTotal.
     */
    private MOReceiptListRequest(
        dravalor.com.google.protobuf.f_2 input,
        dravalor.com.google.protobuf.m_2 extensionRegistry) {
      try {
        initFields();
        dravalor.com.google.protobuf.k0.b_2 unknownFields =
            dravalor.com.google.protobuf.k0.f();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.x();
            // A tag is the field number shifted left by 3, ORed with the wire type. Field 1 as a
            // varint (type 0) gives (1 << 3) | 0 = 8.
            switch (tag) {
              case 0:
                done = true;
                break;
              // Any other tag is kept among the unknown fields, so it is written out again by
              // writeTo. The order of the case labels does not change which case matches.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // The presence bit is set even when the value read is 0, so hasSumTotal stays true
              // for an explicit zero.
              case 8: {
                bitField0_ |= 0x00000001;
                sumTotal_ = input.k();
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
          // This runs on success and on failure, so a message that is only partly parsed still
          // holds the unknown fields gathered up to the error.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }
    public static final dravalor.com.google.protobuf.i_2.b_2
        getDescriptor() {
      return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOReceiptListRequest_descriptor;
    }

    @Override
    protected o_2.j_2
        internalGetFieldAccessorTable() {
      return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOReceiptListRequest_fieldAccessorTable
          .a(
              MOReceiptListRequest.class, Builder.class);
    }

    public static dravalor.com.google.protobuf.c0<MOReceiptListRequest> PARSER =
        new dravalor.com.google.protobuf.c_2<MOReceiptListRequest>() {
      @Override
      public MOReceiptListRequest parsePartialFrom(
          dravalor.com.google.protobuf.f_2 input,
          dravalor.com.google.protobuf.m_2 extensionRegistry) {
        return new MOReceiptListRequest(input, extensionRegistry);
      }
    };

    @Override
    public dravalor.com.google.protobuf.c0<MOReceiptListRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 records whether sumTotal was set. This is needed because 0 is both the default and a
     * valid value.
     */
    private int bitField0_;

    public static final int SUMTOTAL_FIELD_NUMBER = 1;
    private long sumTotal_;
    
    @Override
    public boolean hasSumTotal() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    @Override
    public long getSumTotal() {
      return sumTotal_;
    }

    private void initFields() {
      sumTotal_ = 0L;
    }
    /**
     * Cached answer: -1 not yet computed, 0 false, 1 true. This is only sound because the fields
     * do not change after buildPartial finishes.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasSumTotal()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(dravalor.com.google.protobuf.g_2 output)
                        throws java.io.IOException {
      // The result is discarded. The call only fills memoizedSerializedSize before writing.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.e(1, sumTotal_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed. The first result is cached for the life of the
     * message.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += dravalor.com.google.protobuf.g_2
          .b(1, sumTotal_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace() {
      return super.writeReplace();
    }

    public static MOReceiptListRequest parseFrom(
        dravalor.com.google.protobuf.e_2 data) {
      return PARSER.parseFrom(data);
    }
    public static MOReceiptListRequest parseFrom(
        dravalor.com.google.protobuf.e_2 data,
        dravalor.com.google.protobuf.m_2 extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MOReceiptListRequest parseFrom(byte[] data) {
      return PARSER.parseFrom(data);
    }
    public static MOReceiptListRequest parseFrom(
        byte[] data,
        dravalor.com.google.protobuf.m_2 extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MOReceiptListRequest parseFrom(java.io.InputStream input)
        throws r {
      return PARSER.parseFrom(input);
    }
    public static MOReceiptListRequest parseFrom(
        java.io.InputStream input,
        dravalor.com.google.protobuf.m_2 extensionRegistry)
        throws r {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MOReceiptListRequest parseDelimitedFrom(java.io.InputStream input)
        throws r {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MOReceiptListRequest parseDelimitedFrom(
        java.io.InputStream input,
        dravalor.com.google.protobuf.m_2 extensionRegistry)
        throws r {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MOReceiptListRequest parseFrom(
        dravalor.com.google.protobuf.f_2 input) {
      return PARSER.parseFrom(input);
    }
    public static MOReceiptListRequest parseFrom(
        dravalor.com.google.protobuf.f_2 input,
        dravalor.com.google.protobuf.m_2 extensionRegistry) {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MOReceiptListRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public x.a_2 toBuilder_2() {
      return toBuilder();
    }

    public y.a_2 newBuilderForType_2() {
      return newBuilderForType();
    }
    @Override
    protected Builder newBuilderForType(
        o_2.e_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    public static final class Builder extends
      o_2.d_2<
        Builder> implements
        MOReceiptListRequestOrBuilder {
      public static final dravalor.com.google.protobuf.i_2.b_2
          getDescriptor() {
        return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOReceiptListRequest_descriptor;
      }

      @Override
      protected o_2.j_2
          internalGetFieldAccessorTable() {
        return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOReceiptListRequest_fieldAccessorTable
            .a(
                MOReceiptListRequest.class, Builder.class);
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

      @Override
      public Builder clear() {
        super.clear();
        sumTotal_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public x.a_2 clear_3() {
        return clear();
      }

      @Override
      public y.a_2 clear_2() {
        return clear();
      }

      @Override
      public Builder clone_2() {
        // The copy goes through buildPartial and mergeFrom, so if sumTotal is unset here it stays
        // unset in the copy.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public x.a_2 clone_4() {
        return clone_2();
      }

      @Override
      public y.a_2 clone_3() {
        return clone_2();
      }

      @Override
      public Object clone() {
        return clone_2();
      }

      @Override
      public dravalor.com.google.protobuf.i_2.b_2
          getDescriptorForType() {
        return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOReceiptListRequest_descriptor;
      }

      @Override
      public MOReceiptListRequest getDefaultInstanceForType() {
        return MOReceiptListRequest.getDefaultInstance();
      }

      @Override
      public MOReceiptListRequest build() {
        // Throws when sumTotal was never set. buildPartial does no such check.
        MOReceiptListRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw dravalor.com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MOReceiptListRequest buildPartial() {
        // Fields are assigned after construction. Neither isInitialized nor getSerializedSize may
        // run on result before this method returns, because both cache their first answer.
        MOReceiptListRequest result = new MOReceiptListRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.sumTotal_ = sumTotal_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public y buildPartial_2() {
        return buildPartial();
      }

      @Override
      public Builder mergeFrom(x other) {
        if (other instanceof MOReceiptListRequest) {
          return mergeFrom((MOReceiptListRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MOReceiptListRequest other) {
        // Identity check only. The default instance has its presence bit clear, so merging it
        // would copy no field.
        if (other == MOReceiptListRequest.getDefaultInstance()) return this;
        if (other.hasSumTotal()) {
          setSumTotal(other.getSumTotal());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not cached, unlike the message version, because the builder can still change.
        if (!hasSumTotal()) {
          
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom_2(
          dravalor.com.google.protobuf.f_2 input,
          dravalor.com.google.protobuf.m_2 extensionRegistry) {
        try {
          // The finally block merges parsedMessage whenever it is non-null. That includes the
          // value the catch takes from the exception before rethrowing, so fields parsed before an
          // error still reach this builder.
          MOReceiptListRequest parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (r e) {
            parsedMessage = (MOReceiptListRequest) e.a();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable undeclared) {
          throw rethrow$(undeclared);
        }
      }

      @Override
      public y.a_2 mergeFrom(
          dravalor.com.google.protobuf.f_2 input,
          dravalor.com.google.protobuf.m_2 extensionRegistry) {
        return mergeFrom_2(input, extensionRegistry);
      }

      @Override
      public x.a_2 mergeFrom_19(
          dravalor.com.google.protobuf.f_2 input,
          dravalor.com.google.protobuf.m_2 extensionRegistry) {
        return mergeFrom_2(input, extensionRegistry);
      }

      private int bitField0_;

      private long sumTotal_ ;
      @Override
      public boolean hasSumTotal() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public long getSumTotal() {
        return sumTotal_;
      }
      /**
       * Passing 0 still marks the field as set, which is enough to satisfy build().
       */
      public Builder setSumTotal(long value) {
        bitField0_ |= 0x00000001;
        sumTotal_ = value;
        onChanged();
        return this;
      }
      public Builder clearSumTotal() {
        bitField0_ = (bitField0_ & ~0x00000001);
        sumTotal_ = 0L;
        onChanged();
        return this;
      }

      // Throws a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }

    static {
      // The default instance keeps bitField0_ at 0, so hasSumTotal and isInitialized are false for
      // it.
      defaultInstance = new MOReceiptListRequest(true);
      defaultInstance.initFields();
    }
  }

    /**
     * Read view shared by MODelinkCard and its Builder, so callers can read fields from either
     * one.
     */
    public interface MODelinkCardOrBuilder extends a0 {

        /**
         * <pre>
         *Card id
         * </pre>
         *
         * <code>
         * required int64 cardId = 1;</code>
         */
        boolean hasCardId();

        /**
         * <pre>
         *Card id
         * </pre>
         *
         * <code>
         * required int64 cardId = 1;
         * </code>
         */
        long getCardId();

        /**
         * <pre>
         * optional string locationInfo = 2;
         *
         * </pre>
         */
        boolean hasLocationInfo();

        /**
         * <pre>
         * optional string locationInfo = 2;
         *
         * </pre>
         */
        String getLocationInfo();

        /**
         * <pre>
         * optional string locationInfo = 2;
         *
         * </pre>
         */
        dravalor.com.google.protobuf.e_2
        getLocationInfoBytes();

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
     * Holds field 1 (required cardId) and field 2 (optional locationInfo). Instances come from
     * Builder or from PARSER.
     */
    public static final class MODelinkCard extends o_2 implements MODelinkCardOrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * Takes the builder's unknown fields as they are. Field values and bits are copied
         * separately in Builder.buildPartial.
         */
        private MODelinkCard(o_2.d_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance. The flag is ignored, and the values are filled in
         * afterwards by initFields.
         */
        private MODelinkCard(boolean noInit) {
            this.unknownFields = k0.b();
        }

        private static final MODelinkCard defaultInstance;

        public static MODelinkCard getDefaultInstance() {
            return defaultInstance;
        }

        public MODelinkCard getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final k0 unknownFields;

        @Override
        public final k0 getUnknownFields() {
            return this.unknownFields;
        }

        private MODelinkCard(
                dravalor.com.google.protobuf.f_2 input,
                m_2 extensionRegistry) {
            try {
                initFields();
                k0.b_2 unknownFields =
                        k0.f();
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag packs the field number and wire type as (number << 3) | type.
                        // Tag 0 is never a valid field, so reading it ends the loop.
                        int tag = input.x();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Fields this class does not know are kept in unknownFields, so
                            // writeTo emits them again. When parseUnknownField returns false, the
                            // loop stops.
                            default: {
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0, the varint form used for int64:
                            // (1 << 3) | 0 = 8. The presence bit is set along with the value, so a
                            // card id of 0 still counts as present.
                            case 8: {
                                bitField0_ |= 0x00000001;
                                cardId_ = input.k();
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2, length-delimited: (2 << 3) | 2 =
                            // 18. The bytes are kept undecoded, and getLocationInfo converts them
                            // on first use.
                            case 18: {
                                dravalor.com.google.protobuf.e_2 bs =
                                        input.d();
                                bitField0_ |= 0x00000002;
                                locationInfo_ = bs;
                                break;
                            }
                        }
                    }
                } catch (r e) {
                    // The partly built message is attached to the exception. Builder.mergeFrom_2
                    // can then still merge what was read before the failure.
                    throw e.a(this);
                } catch (IOException e) {
                    // Plain I/O failures are rewrapped as r, so every parse error carries the
                    // partial message in the same way.
                    throw new r(
                            e.getMessage()).a(this);
                } finally {
                    // This runs on success and on failure alike, so even a partial message has its
                    // unknown fields assigned.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared$) {
                // Lets r and any other checked exception leave the constructor without a throws
                // clause.
                throw rethrow$(undeclared$);
            }
        }

        public static final dravalor.com.google.protobuf.i_2.b_2
        getDescriptor() {
            return internal_static_com_dravalor_nix_protobuf_MODelinkCard_descriptor;
        }

        protected o_2.j_2
        internalGetFieldAccessorTable() {
            return internal_static_com_dravalor_nix_protobuf_MODelinkCard_fieldAccessorTable
                    .a(
                            com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard.class, com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard.Builder.class);
        }

        /**
         * Each call builds a new message through the parsing constructor. On error, the partial
         * result travels with the thrown r.
         */
        public static c0<MODelinkCard> PARSER =
                new dravalor.com.google.protobuf.c_2<MODelinkCard>() {
                    public MODelinkCard parsePartialFrom(
                            dravalor.com.google.protobuf.f_2 input,
                            m_2 extensionRegistry) {
                        return new MODelinkCard(input, extensionRegistry);
                    }
                };

        @Override
        public c0<MODelinkCard> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits are 0x1 for cardId and 0x2 for locationInfo. The values alone cannot tell
         * unset from default, since both start as 0L and "".
         */
        private int bitField0_;
        public static final int CARDID_FIELD_NUMBER = 1;
        private long cardId_;

        /**
         * <pre>
         *Card id
         * </pre>
         *
         * <code>
         * required int64 cardId = 1;</code>
         */
        public boolean hasCardId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         *Card id
         * </pre>
         *
         * <code>
         * required int64 cardId = 1;</code>
         */
        public long getCardId() {
            return cardId_;
        }

        public static final int LOCATIONINFO_FIELD_NUMBER = 2;
        private Object locationInfo_;

        /**
         * <pre>
         *Locations information
         * </pre>
         *
         * <code>
         * optional string locationInfo = 2;
         * </code>
         */
        public boolean hasLocationInfo() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>
         *Locations information
         * </pre>
         *
         * <code>
         * optional string locationInfo = 2;
         * </code>
         */
        public String getLocationInfo() {
            // locationInfo_ holds either a String or the raw byte form. The decoded String
            // replaces the bytes only when bs.c() holds; otherwise every call decodes again.
            Object ref = locationInfo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                dravalor.com.google.protobuf.e_2 bs =
                        (dravalor.com.google.protobuf.e_2) ref;
                String s = bs.g();
                if (bs.c()) {
                    locationInfo_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         * optional string locationInfo = 2;
         *
         * </pre>
         */
        public dravalor.com.google.protobuf.e_2
        getLocationInfoBytes() {
            // Converts the other way and caches the byte form, so locationInfo_ may change type
            // between calls. Both getters must accept either type.
            Object ref = locationInfo_;
            if (ref instanceof String) {
                dravalor.com.google.protobuf.e_2 b =
                        dravalor.com.google.protobuf.e_2.a(
                                (String) ref);
                locationInfo_ = b;
                return b;
            } else {
                return (dravalor.com.google.protobuf.e_2) ref;
            }
        }

        /**
         * Sets the values seen before any field is parsed or set. The presence bits stay clear.
         */
        private void initFields() {
            cardId_ = 0L;
            locationInfo_ = "";
        }

        private byte memoizedIsInitialized = -1;

        /**
         * memoizedIsInitialized is -1 when not yet checked, 0 for false and 1 for true. Caching is
         * sound because a built message's fields only change representation, never content. Only
         * cardId is required; locationInfo may be absent.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasCardId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(dravalor.com.google.protobuf.g_2 output)
                throws IOException {
            // Fills the size cache first. Through getLocationInfoBytes this also stores the byte
            // form, which the write below reuses.
            getSerializedSize();
            // Only fields whose presence bit is set are written. An explicitly set 0 or "" is
            // still sent, while an unset field is left out.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.e(1, cardId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.c(2, getLocationInfoBytes());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            // -1 marks a size not yet computed; a real size is never negative.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += dravalor.com.google.protobuf.g_2
                        .b(1, cardId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += dravalor.com.google.protobuf.g_2
                        .a(2, getLocationInfoBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace() {
            return super.writeReplace();
        }


        public static com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard parseFrom(
                dravalor.com.google.protobuf.e_2 data) {
            return PARSER.parseFrom(data);
        }

        public static com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard parseFrom(
                dravalor.com.google.protobuf.e_2 data,
                m_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard parseFrom(
                byte[] data,
                m_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard parseFrom(InputStream input)
                throws r {
            return PARSER.parseFrom(input);
        }

        public static com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard parseFrom(
                InputStream input,
                m_2 extensionRegistry)
                throws r {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a length prefix first, then exactly that many bytes as one message.
         */
        public static com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard parseDelimitedFrom(InputStream input)
                throws r {
            return PARSER.parseDelimitedFrom(input);
        }

        public static com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard parseDelimitedFrom(
                InputStream input,
                m_2 extensionRegistry)
                throws r {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard parseFrom(
                dravalor.com.google.protobuf.f_2 input) {
            return PARSER.parseFrom(input);
        }

        public static com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard parseFrom(
                dravalor.com.google.protobuf.f_2 input,
                m_2 extensionRegistry) {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from a fresh builder and copies only the fields present in prototype.
         */
        public static Builder newBuilder(com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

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

        // Rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Protobuf type {@code com.dravalor.nix.protobuf.MODelinkCard}
         */
        public static final class Builder extends
                o_2.d_2<
                        Builder> implements com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCardOrBuilder {
            public static final dravalor.com.google.protobuf.i_2.b_2
            getDescriptor() {
                return internal_static_com_dravalor_nix_protobuf_MODelinkCard_descriptor;
            }

            protected o_2.j_2
            internalGetFieldAccessorTable() {
                return internal_static_com_dravalor_nix_protobuf_MODelinkCard_fieldAccessorTable
                        .a(
                                com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard.class, com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard.Builder.class);
            }

            // Construct using com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard.newBuilder()

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    o_2.e_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Values are reset as well as bits, because buildPartial copies values regardless of
             * the bits.
             */
            public Builder clear() {
                super.clear();
                cardId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                locationInfo_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Builder clone_2() {
                // buildPartial skips the required-field check, so a builder without cardId can
                // still be cloned.
                return create().mergeFrom(buildPartial());
            }

            public dravalor.com.google.protobuf.i_2.b_2
            getDescriptorForType() {
                return com.dravalor.nix.protobuf.MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MODelinkCard_descriptor;
            }

            public com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard getDefaultInstanceForType() {
                return com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard.getDefaultInstance();
            }

            /**
             * Fails when cardId was never set. buildPartial gives a message without that check.
             */
            public com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard build() {
                com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard result = buildPartial();
                if (!result.isInitialized()) {
                    throw dravalor.com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            public com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard buildPartial() {
                com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard result = new com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard(this);
                // Bits are copied explicitly and values unconditionally, so an unset field carries
                // its default value with a clear bit.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.cardId_ = cardId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.locationInfo_ = locationInfo_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Other message types go through the generic merge in the superclass.
             */
            public Builder mergeFrom(x other) {
                if (other instanceof com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard) {
                    return mergeFrom((com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard other) {
                // The default instance has no fields set, so merging it would change nothing.
                if (other == com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard.getDefaultInstance()) return this;
                // Only fields present in other overwrite this builder; absent ones leave the
                // current values untouched.
                if (other.hasCardId()) {
                    setCardId(other.getCardId());
                }
                if (other.hasLocationInfo()) {
                    bitField0_ |= 0x00000002;
                    // Copies the stored object directly, whether String or byte form, so no
                    // decoding happens during the merge.
                    locationInfo_ = other.locationInfo_;
                    onChanged();
                }
                // Unknown fields from other are merged in, not substituted.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Not memoized like the message version, because the builder's fields keep changing.
             */
            public final boolean isInitialized() {
                if (!hasCardId()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom_2(
                    dravalor.com.google.protobuf.f_2 input,
                    m_2 extensionRegistry) {
                try {
                    com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard parsedMessage = null;
                    try {
                        parsedMessage = com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (r e) {
                        // Recovers the message that the parsing constructor attached to the
                        // exception. Fields read before the error are merged into this builder
                        // before the exception is rethrown.
                        parsedMessage = (com.dravalor.nix.protobuf.MOMessageBuilder.MODelinkCard) e.a();
                        throw e;
                    } finally {
                        // This also runs on failure. The merge is skipped only when no message at
                        // all was obtained.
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

            private long cardId_;

            /**
             * <pre>
             *Card id
             * </pre>
             *
             * <code>
             * required int64 cardId = 1;</code>
             */
            public boolean hasCardId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <pre>
             *Card id
             * </pre>
             *
             * <code>
             * required int64 cardId = 1;</code>
             */
            public long getCardId() {
                return cardId_;
            }

            /**
             * <pre>
             *Card id
             * </pre>
             *
             * <code>
             * required int64 cardId = 1;</code>
             */
            public Builder setCardId(long value) {
                // The bit is set with the value, so hasCardId and isInitialized see the field as
                // present even when it is 0.
                bitField0_ |= 0x00000001;
                cardId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *Card id
             * </pre>
             *
             * <code>
             * required int64 cardId = 1;</code>
             */
            public Builder clearCardId() {
                // Clearing the bit makes build() fail again until cardId is set.
                bitField0_ = (bitField0_ & ~0x00000001);
                cardId_ = 0L;
                onChanged();
                return this;
            }

            private Object locationInfo_ = "";

            /**
             * <pre>
             *Locations information
             * </pre>
             *
             * <code>
             * optional string locationInfo = 2;
             * </code>
             */
            public boolean hasLocationInfo() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <pre>
             *Locations information
             * </pre>
             *
             * <code>
             * optional string locationInfo = 2;
             * </code>
             */
            public String getLocationInfo() {
                Object ref = locationInfo_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs =
                            (dravalor.com.google.protobuf.e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        locationInfo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * optional string locationInfo = 2;
             *
             * </pre>
             */
            public dravalor.com.google.protobuf.e_2
            getLocationInfoBytes() {
                Object ref = locationInfo_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 b =
                            dravalor.com.google.protobuf.e_2.a(
                                    (String) ref);
                    locationInfo_ = b;
                    return b;
                } else {
                    return (dravalor.com.google.protobuf.e_2) ref;
                }
            }

            /**
             * <pre>
             * optional string locationInfo = 2;
             *
             * </pre>
             */
            public Builder setLocationInfo(
                    String value) {
                // Null is refused, so locationInfo_ always holds a String or the byte form, which
                // both getters depend on.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                locationInfo_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * optional string locationInfo = 2;
             *
             * </pre>
             */
            public Builder clearLocationInfo() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Restores "" from the default instance, matching initFields.
                locationInfo_ = getDefaultInstance().getLocationInfo();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * optional string locationInfo = 2;
             *
             * </pre>
             */
            public Builder setLocationInfoBytes(
                    dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                locationInfo_ = value;
                onChanged();
                return this;
            }

            /**
             * These overrides only forward to the typed methods, so every inherited signature
             * shares one implementation.
             */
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

            // Rethrows a checked exception without declaring it
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        static {
            // The default instance has no presence bits set, so its isInitialized() is false. It
            // serves only as the empty prototype.
            defaultInstance = new MODelinkCard(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Follows the same layout as MODelinkCard, with eight string fields numbered 1 to 8. Field n
     * uses presence bit 1 << (n - 1); for example, cardHolderName (8) uses 0x80.
     */
    /**
     * This message has eight string fields numbered 1 to 8. Only cardNumber (1) is required; the
     * rest are optional.
     */
    /**
     * A message with eight optional string fields. Each field holds either a String or an e_2, and
     * bitField0_ records which fields were set.
     */
    public static final class MOLinkCard extends o_2 implements MOLinkCardOrBuilder {

        /**
         * getDefaultInstanceForType returns this shared instance.
         */
        private static final MOLinkCard defaultInstance;

        /**
         * Every static parseFrom and parseDelimitedFrom overload goes through this field. It is
         * not final, so assigning a new value changes parsing for all of them.
         */
        // Parsing is done by the constructor taking the input and registry. The
        // name says partial, so required-field checks are left to the caller.
        /**
         * Each call reads a new MOLinkCard from input with the given extension registry.
         */
        public static c0<MOLinkCard> PARSER =
                new dravalor.com.google.protobuf.c_2<MOLinkCard>() {
                    public MOLinkCard parsePartialFrom(
                            dravalor.com.google.protobuf.f_2 input,
                            m_2 extensionRegistry) {
                        return new MOLinkCard(input, extensionRegistry);
                    }
                };

        public static final int CARDNUMBER_FIELD_NUMBER = 1;
        public static final int ACCOUNT_FIELD_NUMBER = 2;
        public static final int EXPIRYMONTH_FIELD_NUMBER = 3;
        public static final int EXPIRYYEAR_FIELD_NUMBER = 4;
        public static final int LOCATIONINFO_FIELD_NUMBER = 5;
        public static final int DATEOFBIRTH_FIELD_NUMBER = 6;
        public static final int LINKEDMSISDN_FIELD_NUMBER = 7;
        public static final int CARDHOLDERNAME_FIELD_NUMBER = 8;
        private static final long serialVersionUID = 0L;
        private final k0 unknownFields;
        /**
         * Presence bits: 0x01 cardNumber, 0x02 account, 0x04 expiryMonth, 0x08 expiryYear, 0x10
         * locationInfo, 0x20 dateOfBirth, 0x40 linkedMsisdn, 0x80 cardHolderName. A field with its
         * bit clear is neither counted nor written, whatever its value.
         */
        private int bitField0_;
        // required string cardNumber = 1;
        private Object cardNumber_;
        // optional string account = 2;
        private Object account_;
        // optional string expiryMonth = 3;
        private Object expiryMonth_;
        // optional string expiryYear = 4;
        private Object expiryYear_;
        // optional string locationInfo = 5;
        private Object locationInfo_;
        // optional string dateOfBirth = 6;
        private Object dateOfBirth_;
        // optional string linkedMsisdn = 7;
        private Object linkedMsisdn_;
        // optional string cardHolderName = 8;
        private Object cardHolderName_;
        /**
         * -1 means not yet checked, 0 means false and 1 means true. The answer is cached, so it
         * assumes bitField0_ does not change after the first call.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means not yet computed. Once computed, the size is returned as is, so it must not be
         * computed before the fields reach their final values.
         */
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance = new MOLinkCard(true);
            defaultInstance.initFields();
        }

        private MOLinkCard(o_2.d_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private MOLinkCard(boolean noInit) {
            this.unknownFields = k0.b();
        }

        public static MOLinkCard getDefaultInstance() {
            return defaultInstance;
        }

        private MOLinkCard(
                dravalor.com.google.protobuf.f_2 input,
                m_2 extensionRegistry) {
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
                            // Every field here is length-delimited, so each tag is (n << 3) | 2,
                            // from 10 for cardNumber (1) up to 66 for cardHolderName (8). Values
                            // stay as raw bytes until read.
                            case 10: {
                                dravalor.com.google.protobuf.e_2 bs =
                                        input.d();
                                bitField0_ |= 0x00000001;
                                cardNumber_ = bs;
                                break;
                            }
                            case 18: {
                                dravalor.com.google.protobuf.e_2 bs =
                                        input.d();
                                bitField0_ |= 0x00000002;
                                account_ = bs;
                                break;
                            }
                            case 26: {
                                dravalor.com.google.protobuf.e_2 bs =
                                        input.d();
                                bitField0_ |= 0x00000004;
                                expiryMonth_ = bs;
                                break;
                            }
                            case 34: {
                                dravalor.com.google.protobuf.e_2 bs =
                                        input.d();
                                bitField0_ |= 0x00000008;
                                expiryYear_ = bs;
                                break;
                            }
                            case 42: {
                                dravalor.com.google.protobuf.e_2 bs =
                                        input.d();
                                bitField0_ |= 0x00000010;
                                locationInfo_ = bs;
                                break;
                            }
                            case 50: {
                                dravalor.com.google.protobuf.e_2 bs =
                                        input.d();
                                bitField0_ |= 0x00000020;
                                dateOfBirth_ = bs;
                                break;
                            }
                            case 58: {
                                dravalor.com.google.protobuf.e_2 bs =
                                        input.d();
                                bitField0_ |= 0x00000040;
                                linkedMsisdn_ = bs;
                                break;
                            }
                            case 66: {
                                dravalor.com.google.protobuf.e_2 bs =
                                        input.d();
                                bitField0_ |= 0x00000080;
                                cardHolderName_ = bs;
                                break;
                            }
                        }
                    }
                } catch (r e) {
                    throw e.a(this);
                } catch (IOException e) {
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

        public MOLinkCard getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final k0 getUnknownFields() {
            return this.unknownFields;
        }

        public static final dravalor.com.google.protobuf.i_2.b_2
        getDescriptor() {
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOLinkCard_descriptor;
        }

        protected dravalor.com.google.protobuf.o_2.j_2
        internalGetFieldAccessorTable() {
            // The shared accessor table is bound to this class and its Builder, so both classes
            // must match the descriptor's fields.
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOLinkCard_fieldAccessorTable
                    .a(MOLinkCard.class, Builder.class);
        }

        @java.lang.Override
        public c0<MOLinkCard> getParserForType() {
            return PARSER;
        }

        public boolean hasCardNumber() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Each string field holds either a String or an e_2. The converted String replaces the
         * stored e_2 only when bs.c() is true, so otherwise the conversion runs again on every
         * call.
         */
        public String getCardNumber() {
            Object ref = cardNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                dravalor.com.google.protobuf.e_2 bs =
                        (dravalor.com.google.protobuf.e_2) ref;
                String s = bs.g();
                if (bs.c()) {
                    cardNumber_ = s;
                }
                return s;
            }
        }

        public dravalor.com.google.protobuf.e_2
        getCardNumberBytes() {
            Object ref = cardNumber_;
            if (ref instanceof String) {
                dravalor.com.google.protobuf.e_2 b =
                        dravalor.com.google.protobuf.e_2.a(
                                (String) ref);
                cardNumber_ = b;
                return b;
            } else {
                return (dravalor.com.google.protobuf.e_2) ref;
            }
        }

        public boolean hasAccount() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getAccount() {
            Object ref = account_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                dravalor.com.google.protobuf.e_2 bs =
                        (dravalor.com.google.protobuf.e_2) ref;
                String s = bs.g();
                if (bs.c()) {
                    account_ = s;
                }
                return s;
            }
        }

        public dravalor.com.google.protobuf.e_2
        getAccountBytes() {
            Object ref = account_;
            if (ref instanceof String) {
                dravalor.com.google.protobuf.e_2 b =
                        dravalor.com.google.protobuf.e_2.a(
                                (String) ref);
                account_ = b;
                return b;
            } else {
                return (dravalor.com.google.protobuf.e_2) ref;
            }
        }

        public boolean hasExpiryMonth() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getExpiryMonth() {
            Object ref = expiryMonth_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                dravalor.com.google.protobuf.e_2 bs =
                        (dravalor.com.google.protobuf.e_2) ref;
                String s = bs.g();
                if (bs.c()) {
                    expiryMonth_ = s;
                }
                return s;
            }
        }

        public dravalor.com.google.protobuf.e_2
        getExpiryMonthBytes() {
            Object ref = expiryMonth_;
            if (ref instanceof String) {
                dravalor.com.google.protobuf.e_2 b =
                        dravalor.com.google.protobuf.e_2.a(
                                (String) ref);
                expiryMonth_ = b;
                return b;
            } else {
                return (dravalor.com.google.protobuf.e_2) ref;
            }
        }

        public boolean hasExpiryYear() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getExpiryYear() {
            Object ref = expiryYear_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                dravalor.com.google.protobuf.e_2 bs =
                        (dravalor.com.google.protobuf.e_2) ref;
                String s = bs.g();
                if (bs.c()) {
                    expiryYear_ = s;
                }
                return s;
            }
        }

        public dravalor.com.google.protobuf.e_2
        getExpiryYearBytes() {
            Object ref = expiryYear_;
            if (ref instanceof String) {
                dravalor.com.google.protobuf.e_2 b =
                        dravalor.com.google.protobuf.e_2.a(
                                (String) ref);
                expiryYear_ = b;
                return b;
            } else {
                return (dravalor.com.google.protobuf.e_2) ref;
            }
        }

        public boolean hasLocationInfo() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public String getLocationInfo() {
            Object ref = locationInfo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                dravalor.com.google.protobuf.e_2 bs =
                        (dravalor.com.google.protobuf.e_2) ref;
                String s = bs.g();
                if (bs.c()) {
                    locationInfo_ = s;
                }
                return s;
            }
        }

        public dravalor.com.google.protobuf.e_2
        getLocationInfoBytes() {
            Object ref = locationInfo_;
            if (ref instanceof String) {
                dravalor.com.google.protobuf.e_2 b =
                        dravalor.com.google.protobuf.e_2.a(
                                (String) ref);
                locationInfo_ = b;
                return b;
            } else {
                return (dravalor.com.google.protobuf.e_2) ref;
            }
        }

        public boolean hasDateOfBirth() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public String getDateOfBirth() {
            Object ref = dateOfBirth_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                dravalor.com.google.protobuf.e_2 bs =
                        (dravalor.com.google.protobuf.e_2) ref;
                String s = bs.g();
                if (bs.c()) {
                    dateOfBirth_ = s;
                }
                return s;
            }
        }

        public dravalor.com.google.protobuf.e_2
        getDateOfBirthBytes() {
            Object ref = dateOfBirth_;
            if (ref instanceof String) {
                dravalor.com.google.protobuf.e_2 b =
                        dravalor.com.google.protobuf.e_2.a(
                                (String) ref);
                dateOfBirth_ = b;
                return b;
            } else {
                return (dravalor.com.google.protobuf.e_2) ref;
            }
        }

        public boolean hasLinkedMsisdn() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public String getLinkedMsisdn() {
            Object ref = linkedMsisdn_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                dravalor.com.google.protobuf.e_2 bs =
                        (dravalor.com.google.protobuf.e_2) ref;
                String s = bs.g();
                if (bs.c()) {
                    linkedMsisdn_ = s;
                }
                return s;
            }
        }

        public dravalor.com.google.protobuf.e_2
        getLinkedMsisdnBytes() {
            Object ref = linkedMsisdn_;
            if (ref instanceof String) {
                dravalor.com.google.protobuf.e_2 b =
                        dravalor.com.google.protobuf.e_2.a(
                                (String) ref);
                linkedMsisdn_ = b;
                return b;
            } else {
                return (dravalor.com.google.protobuf.e_2) ref;
            }
        }

        public boolean hasCardHolderName() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public String getCardHolderName() {
            Object ref = cardHolderName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                dravalor.com.google.protobuf.e_2 bs =
                        (dravalor.com.google.protobuf.e_2) ref;
                String s = bs.g();
                if (bs.c()) {
                    cardHolderName_ = s;
                }
                return s;
            }
        }

        public dravalor.com.google.protobuf.e_2
        getCardHolderNameBytes() {
            Object ref = cardHolderName_;
            if (ref instanceof String) {
                dravalor.com.google.protobuf.e_2 b =
                        dravalor.com.google.protobuf.e_2.a(
                                (String) ref);
                cardHolderName_ = b;
                return b;
            } else {
                return (dravalor.com.google.protobuf.e_2) ref;
            }
        }

        /**
         * Every field starts as "", so a getter on an absent field returns "" rather than null.
         * Use the has methods to tell absent from empty.
         */
        private void initFields() {
            cardNumber_ = "";
            account_ = "";
            expiryMonth_ = "";
            expiryYear_ = "";
            locationInfo_ = "";
            dateOfBirth_ = "";
            linkedMsisdn_ = "";
            cardHolderName_ = "";
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // cardNumber is the only required field. A message missing it is uninitialized even if
            // every optional field is set.
            if (!hasCardNumber()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(dravalor.com.google.protobuf.g_2 output)
                throws java.io.IOException {
            // The result is discarded; the call only fills memoizedSerializedSize before any bytes
            // are written, so later size queries reuse it.
            getSerializedSize();
            // Fields are written in ascending field number, 1 through 8, each only when its
            // presence bit is set.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.c(1, getCardNumberBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.c(2, getAccountBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.c(3, getExpiryMonthBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.c(4, getExpiryYearBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.c(5, getLocationInfoBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.c(6, getDateOfBirthBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.c(7, getLinkedMsisdnBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.c(8, getCardHolderNameBytes());
            }
            // Unknown fields kept from parsing are written after the known ones, so they survive a
            // parse and write round trip.
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += dravalor.com.google.protobuf.g_2
                        .a(1, getCardNumberBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += dravalor.com.google.protobuf.g_2
                        .a(2, getAccountBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += dravalor.com.google.protobuf.g_2
                        .a(3, getExpiryMonthBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += dravalor.com.google.protobuf.g_2
                        .a(4, getExpiryYearBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += dravalor.com.google.protobuf.g_2
                        .a(5, getLocationInfoBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += dravalor.com.google.protobuf.g_2
                        .a(6, getDateOfBirthBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += dravalor.com.google.protobuf.g_2
                        .a(7, getLinkedMsisdnBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += dravalor.com.google.protobuf.g_2
                        .a(8, getCardHolderNameBytes());
            }
            // Unknown fields are counted here just as writeTo writes them, so the memoized size
            // matches the bytes produced.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization uses whatever replacement object the parent class supplies.
         */
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static MOLinkCard parseFrom(
                dravalor.com.google.protobuf.e_2 data) {
            return PARSER.parseFrom(data);
        }

        public static MOLinkCard parseFrom(
                dravalor.com.google.protobuf.e_2 data,
                m_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MOLinkCard parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static MOLinkCard parseFrom(
                byte[] data,
                m_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MOLinkCard parseFrom(InputStream input)
                throws r {
            return PARSER.parseFrom(input);
        }

        public static MOLinkCard parseFrom(
                InputStream input,
                m_2 extensionRegistry)
                throws r {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A delimited message is preceded by its length, which lets several messages share one
         * stream.
         */
        public static MOLinkCard parseDelimitedFrom(InputStream input)
                throws r {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MOLinkCard parseDelimitedFrom(
                InputStream input,
                m_2 extensionRegistry)
                throws r {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MOLinkCard parseFrom(
                dravalor.com.google.protobuf.f_2 input) {
            return PARSER.parseFrom(input);
        }

        public static MOLinkCard parseFrom(
                dravalor.com.google.protobuf.f_2 input,
                m_2 extensionRegistry) {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The prototype's fields are copied into a fresh builder with mergeFrom. The prototype
         * itself is left unchanged.
         */
        public static Builder newBuilder(MOLinkCard prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * toBuilder starts from this message's current values, so the result can be edited without
         * touching this instance.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                dravalor.com.google.protobuf.o_2.e_2 parent) {
            // The builder is tied to the given parent rather than created standalone as newBuilder
            // does.
            Builder builder = new Builder(parent);
            return builder;
        }

        // Rethrows any throwable without wrapping it or declaring it
        private static <E extends Throwable> RuntimeException rethrow$(Throwable t) throws E {
            throw (E) t;
        }

        /**
         * The builder keeps its own presence bits with the same layout as the message: 1
         * cardNumber, 2 account, 4 expiryMonth, 8 expiryYear, 16 locationInfo, 32 dateOfBirth, 64
         * linkedMsisdn, 128 cardHolderName.
         */
        public static final class Builder extends o_2.d_2<Builder> implements MOLinkCardOrBuilder {
            private int bitField0_;
            /**
             * Every field starts as "" with its bit clear, so on a fresh builder the getters
             * return "" while the has-methods return false.
             */
            private Object cardNumber_ = "";
            private Object account_ = "";
            private Object expiryMonth_ = "";
            private Object expiryYear_ = "";
            private Object locationInfo_ = "";
            private Object dateOfBirth_ = "";
            private Object linkedMsisdn_ = "";
            private Object cardHolderName_ = "";

            @Override
            protected o_2.j_2 internalGetFieldAccessorTable() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOLinkCard_fieldAccessorTable.a(MOLinkCard.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(o_2.e_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = o_2.alwaysUseFieldBuilders;
            }

            private static Builder create() {
                return new Builder();
            }

            public static final dravalor.com.google.protobuf.i_2.b_2 getDescriptor() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOLinkCard_descriptor;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.cardNumber_ = "";
                // Each mask is the complement of one bit: -2 is ~1, -3 is ~2, and so on down to
                // -129 as ~128. For example, 11 (cardNumber, account, expiryYear) & -3 gives 9,
                // which drops only account.
                this.bitField0_ &= -2;
                this.account_ = "";
                this.bitField0_ &= -3;
                this.expiryMonth_ = "";
                this.bitField0_ &= -5;
                this.expiryYear_ = "";
                this.bitField0_ &= -9;
                this.locationInfo_ = "";
                this.bitField0_ &= -17;
                this.dateOfBirth_ = "";
                this.bitField0_ &= -33;
                this.linkedMsisdn_ = "";
                this.bitField0_ &= -65;
                this.cardHolderName_ = "";
                this.bitField0_ &= -129;
                return this;
            }

            @Override
            public Builder clone_2() {
                // Copies by building a partial message and merging it into a new builder. The
                // merge copies only fields whose bit is set, so a field with its bit clear comes
                // back as "" in the copy even if the source held another value.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public dravalor.com.google.protobuf.i_2.b_2 getDescriptorForType() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOLinkCard_descriptor;
            }

            @Override
            public MOLinkCard getDefaultInstanceForType() {
                return MOLinkCard.getDefaultInstance();
            }

            @Override
            public MOLinkCard build() {
                // Only cardNumber is required. Without it build throws, while buildPartial still
                // returns the message.
                MOLinkCard result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw dravalor.com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }

            @Override
            public MOLinkCard buildPartial() {
                MOLinkCard result = new MOLinkCard(this);
                // Field values are copied whether or not their bit is set; only the bits decide
                // what the message reports as present. The String or e_2 object is shared between
                // builder and message, not duplicated.
                int from_bitField0_ = this.bitField0_;
                // Starts at 0 so that bits clear in the builder stay clear in the result.
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.cardNumber_ = this.cardNumber_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.account_ = this.account_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.expiryMonth_ = this.expiryMonth_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.expiryYear_ = this.expiryYear_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }
                result.locationInfo_ = this.locationInfo_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }
                result.dateOfBirth_ = this.dateOfBirth_;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }
                result.linkedMsisdn_ = this.linkedMsisdn_;
                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }
                result.cardHolderName_ = this.cardHolderName_;
                // The presence bits are written once, after all the values.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(x other) {
                // A MOLinkCard takes the typed merge below; any other message type goes to the
                // superclass merge.
                if (other instanceof MOLinkCard) {
                    return mergeFrom((MOLinkCard) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MOLinkCard other) {
                // This is an identity check only. An empty instance that is not the default one
                // still runs through the field checks, which then copy nothing because none of its
                // bits are set.
                if (other == MOLinkCard.getDefaultInstance()) {
                    return this;
                }
                // Only fields present in other are copied, and they overwrite this builder's
                // value. Fields absent in other keep whatever this builder already holds.
                if (other.hasCardNumber()) {
                    this.bitField0_ |= 1;
                    this.cardNumber_ = other.cardNumber_;
                    onChanged();
                }
                if (other.hasAccount()) {
                    this.bitField0_ |= 2;
                    this.account_ = other.account_;
                    onChanged();
                }
                if (other.hasExpiryMonth()) {
                    this.bitField0_ |= 4;
                    this.expiryMonth_ = other.expiryMonth_;
                    onChanged();
                }
                if (other.hasExpiryYear()) {
                    this.bitField0_ |= 8;
                    this.expiryYear_ = other.expiryYear_;
                    onChanged();
                }
                if (other.hasLocationInfo()) {
                    this.bitField0_ |= 16;
                    this.locationInfo_ = other.locationInfo_;
                    onChanged();
                }
                if (other.hasDateOfBirth()) {
                    this.bitField0_ |= 32;
                    this.dateOfBirth_ = other.dateOfBirth_;
                    onChanged();
                }
                if (other.hasLinkedMsisdn()) {
                    this.bitField0_ |= 64;
                    this.linkedMsisdn_ = other.linkedMsisdn_;
                    onChanged();
                }
                if (other.hasCardHolderName()) {
                    this.bitField0_ |= 128;
                    this.cardHolderName_ = other.cardHolderName_;
                    onChanged();
                }
                // Unknown fields from other are merged after the known ones.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // True exactly when cardNumber's bit is set; the other seven fields never affect
                // it.
                if (hasCardNumber()) {
                    return true;
                }
                return false;
            }

            @Override
            public Builder mergeFrom_2(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
                try {
                    // Stays null unless the parser throws r.
                    MOLinkCard partialMessage = null;
                    MOLinkCard parsedMessage;
                    try {
                        try {
                            // keeps the checked catch below valid
                            if (false) {
                                throw (r) null;
                            }
                            parsedMessage = MOLinkCard.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (r e) {
                            // On an r failure, the object from e.a() is kept as the partly read
                            // message. It is merged before the exception continues, so fields read
                            // before the failure remain in this builder. Any other throwable
                            // merges nothing.
                            partialMessage = (MOLinkCard) e.a();
                            throw e;
                        }
                    } catch (Throwable th) {
                        if (partialMessage != null) {
                            mergeFrom(partialMessage);
                        }
                        throw th;
                    }
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    return this;
                } catch (Throwable thrown) {
                    // Lets checked throwables leave without being declared. The RuntimeException
                    // return type only satisfies the throw statement; rethrow$ never returns.
                    throw rethrow$(thrown);
                }
            }

            @Override
            public boolean hasCardNumber() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public String getCardNumber() {
                // If the field holds an e_2, it is decoded with g(). The String replaces the field
                // only when bs.c() holds; otherwise every call decodes again. The other string
                // getters below follow the same rule.
                Object ref = this.cardNumber_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        this.cardNumber_ = s;
                        return s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public dravalor.com.google.protobuf.e_2 getCardNumberBytes() {
                Object ref = this.cardNumber_;
                // This is the reverse of getCardNumber: a String is turned into an e_2 with e_2.a,
                // which replaces it. The next getCardNumber then goes through the decode path. The
                // other bytes getters below do the same.
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String) ref);
                    this.cardNumber_ = b;
                    return b;
                }
                return (dravalor.com.google.protobuf.e_2) ref;
            }

            public Builder setCardNumber(String value) {
                // getClass() throws NullPointerException on null before the bit or the field
                // changes, so a rejected value leaves the builder untouched. Every setter here
                // uses the same guard.
                value.getClass();
                this.bitField0_ |= 1;
                this.cardNumber_ = value;
                onChanged();
                return this;
            }

            public Builder clearCardNumber() {
                this.bitField0_ &= -2;
                // Resets to whatever the default instance reports rather than to a literal. The
                // bit is cleared first, so hasCardNumber is false afterwards.
                this.cardNumber_ = MOLinkCard.getDefaultInstance().getCardNumber();
                onChanged();
                return this;
            }

            public Builder setCardNumberBytes(dravalor.com.google.protobuf.e_2 value) {
                value.getClass();
                this.bitField0_ |= 1;
                // The e_2 is stored as given; it is only decoded when getCardNumber is next
                // called.
                this.cardNumber_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasAccount() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public String getAccount() {
                Object ref = this.account_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        this.account_ = s;
                        return s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public dravalor.com.google.protobuf.e_2 getAccountBytes() {
                Object ref = this.account_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String) ref);
                    this.account_ = b;
                    return b;
                }
                return (dravalor.com.google.protobuf.e_2) ref;
            }

            public Builder setAccount(String value) {
                value.getClass();
                this.bitField0_ |= 2;
                this.account_ = value;
                onChanged();
                return this;
            }

            public Builder clearAccount() {
                this.bitField0_ &= -3;
                this.account_ = MOLinkCard.getDefaultInstance().getAccount();
                onChanged();
                return this;
            }

            public Builder setAccountBytes(dravalor.com.google.protobuf.e_2 value) {
                value.getClass();
                this.bitField0_ |= 2;
                this.account_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasExpiryMonth() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public String getExpiryMonth() {
                Object ref = this.expiryMonth_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        this.expiryMonth_ = s;
                        return s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public dravalor.com.google.protobuf.e_2 getExpiryMonthBytes() {
                Object ref = this.expiryMonth_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String) ref);
                    this.expiryMonth_ = b;
                    return b;
                }
                return (dravalor.com.google.protobuf.e_2) ref;
            }

            public Builder setExpiryMonth(String value) {
                value.getClass();
                this.bitField0_ |= 4;
                this.expiryMonth_ = value;
                onChanged();
                return this;
            }

            public Builder clearExpiryMonth() {
                this.bitField0_ &= -5;
                this.expiryMonth_ = MOLinkCard.getDefaultInstance().getExpiryMonth();
                onChanged();
                return this;
            }

            public Builder setExpiryMonthBytes(dravalor.com.google.protobuf.e_2 value) {
                value.getClass();
                this.bitField0_ |= 4;
                this.expiryMonth_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasExpiryYear() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public String getExpiryYear() {
                Object ref = this.expiryYear_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        this.expiryYear_ = s;
                        return s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public dravalor.com.google.protobuf.e_2 getExpiryYearBytes() {
                Object ref = this.expiryYear_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String) ref);
                    this.expiryYear_ = b;
                    return b;
                }
                return (dravalor.com.google.protobuf.e_2) ref;
            }

            public Builder setExpiryYear(String value) {
                value.getClass();
                this.bitField0_ |= 8;
                this.expiryYear_ = value;
                onChanged();
                return this;
            }

            public Builder clearExpiryYear() {
                this.bitField0_ &= -9;
                this.expiryYear_ = MOLinkCard.getDefaultInstance().getExpiryYear();
                onChanged();
                return this;
            }

            public Builder setExpiryYearBytes(dravalor.com.google.protobuf.e_2 value) {
                value.getClass();
                this.bitField0_ |= 8;
                this.expiryYear_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasLocationInfo() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public String getLocationInfo() {
                Object ref = this.locationInfo_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        this.locationInfo_ = s;
                        return s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public dravalor.com.google.protobuf.e_2 getLocationInfoBytes() {
                Object ref = this.locationInfo_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String) ref);
                    this.locationInfo_ = b;
                    return b;
                }
                return (dravalor.com.google.protobuf.e_2) ref;
            }

            public Builder setLocationInfo(String value) {
                value.getClass();
                this.bitField0_ |= 16;
                this.locationInfo_ = value;
                onChanged();
                return this;
            }

            public Builder clearLocationInfo() {
                this.bitField0_ &= -17;
                this.locationInfo_ = MOLinkCard.getDefaultInstance().getLocationInfo();
                onChanged();
                return this;
            }

            public Builder setLocationInfoBytes(dravalor.com.google.protobuf.e_2 value) {
                value.getClass();
                this.bitField0_ |= 16;
                this.locationInfo_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasDateOfBirth() {
                return (this.bitField0_ & 32) == 32;
            }

            @Override
            public String getDateOfBirth() {
                Object ref = this.dateOfBirth_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        this.dateOfBirth_ = s;
                        return s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public dravalor.com.google.protobuf.e_2 getDateOfBirthBytes() {
                Object ref = this.dateOfBirth_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String) ref);
                    this.dateOfBirth_ = b;
                    return b;
                }
                return (dravalor.com.google.protobuf.e_2) ref;
            }

            public Builder setDateOfBirth(String value) {
                value.getClass();
                this.bitField0_ |= 32;
                this.dateOfBirth_ = value;
                onChanged();
                return this;
            }

            public Builder clearDateOfBirth() {
                this.bitField0_ &= -33;
                this.dateOfBirth_ = MOLinkCard.getDefaultInstance().getDateOfBirth();
                onChanged();
                return this;
            }

            public Builder setDateOfBirthBytes(dravalor.com.google.protobuf.e_2 value) {
                value.getClass();
                this.bitField0_ |= 32;
                this.dateOfBirth_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasLinkedMsisdn() {
                return (this.bitField0_ & 64) == 64;
            }

            @Override
            public String getLinkedMsisdn() {
                Object ref = this.linkedMsisdn_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        this.linkedMsisdn_ = s;
                        return s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public dravalor.com.google.protobuf.e_2 getLinkedMsisdnBytes() {
                Object ref = this.linkedMsisdn_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String) ref);
                    this.linkedMsisdn_ = b;
                    return b;
                }
                return (dravalor.com.google.protobuf.e_2) ref;
            }

            public Builder setLinkedMsisdn(String value) {
                value.getClass();
                this.bitField0_ |= 64;
                this.linkedMsisdn_ = value;
                onChanged();
                return this;
            }

            public Builder clearLinkedMsisdn() {
                this.bitField0_ &= -65;
                this.linkedMsisdn_ = MOLinkCard.getDefaultInstance().getLinkedMsisdn();
                onChanged();
                return this;
            }

            public Builder setLinkedMsisdnBytes(dravalor.com.google.protobuf.e_2 value) {
                value.getClass();
                this.bitField0_ |= 64;
                this.linkedMsisdn_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasCardHolderName() {
                return (this.bitField0_ & 128) == 128;
            }

            @Override
            public String getCardHolderName() {
                Object ref = this.cardHolderName_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        this.cardHolderName_ = s;
                        return s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public dravalor.com.google.protobuf.e_2 getCardHolderNameBytes() {
                Object ref = this.cardHolderName_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String) ref);
                    this.cardHolderName_ = b;
                    return b;
                }
                return (dravalor.com.google.protobuf.e_2) ref;
            }

            public Builder setCardHolderName(String value) {
                value.getClass();
                this.bitField0_ |= 128;
                this.cardHolderName_ = value;
                onChanged();
                return this;
            }

            public Builder clearCardHolderName() {
                this.bitField0_ &= -129;
                this.cardHolderName_ = MOLinkCard.getDefaultInstance().getCardHolderName();
                onChanged();
                return this;
            }

            public Builder setCardHolderNameBytes(dravalor.com.google.protobuf.e_2 value) {
                value.getClass();
                this.bitField0_ |= 128;
                this.cardHolderName_ = value;
                onChanged();
                return this;
            }

            @Override
            public x.a_2 mergeFrom_19(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
                // This and the following overrides only delegate, so every interface variant of
                // merge, clone, clear and buildPartial shares one implementation.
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

            // Rethrows any throwable, checked or not, without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // T erases to Throwable, so this cast never fails and the original throwable is
                // thrown unchanged.
                throw (T) thrown;
            }
        }
    }

    public interface MOLinkCardOrBuilder extends
            a0 {

        boolean hasCardNumber();
        String getCardNumber();
        dravalor.com.google.protobuf.e_2
        getCardNumberBytes();

        boolean hasAccount();
        String getAccount();
        dravalor.com.google.protobuf.e_2
        getAccountBytes();

        boolean hasExpiryMonth();
        String getExpiryMonth();
        dravalor.com.google.protobuf.e_2
        getExpiryMonthBytes();

        boolean hasExpiryYear();
        String getExpiryYear();
        dravalor.com.google.protobuf.e_2
        getExpiryYearBytes();

        boolean hasLocationInfo();
        String getLocationInfo();
        dravalor.com.google.protobuf.e_2
        getLocationInfoBytes();

        boolean hasDateOfBirth();
        String getDateOfBirth();
        dravalor.com.google.protobuf.e_2
        getDateOfBirthBytes();

        boolean hasLinkedMsisdn();
        String getLinkedMsisdn();
        dravalor.com.google.protobuf.e_2
        getLinkedMsisdnBytes();

        boolean hasCardHolderName();
        String getCardHolderName();
        dravalor.com.google.protobuf.e_2
        getCardHolderNameBytes();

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
     * Protobuf type {@code com.dravalor.nix.protobuf.MOFetchCardImage}
     */
    public  static final class MOFetchCardImage extends
            o_2 implements
            MOFetchCardImageOrBuilder {
        // Use MOFetchCardImage.newBuilder() to construct.
        private MOFetchCardImage(o_2.d_2<?> builder) {
            super(builder);
            // Unknown fields collected by the builder are carried into the built message.
            this.unknownFields = builder.getUnknownFields();
        }
        private MOFetchCardImage(boolean noInit) { this.unknownFields = k0.b(); }

        private static final MOFetchCardImage defaultInstance;
        static {
            // The default instance has no presence bits set, so hasImageId() is false and
            // isInitialized() is false on it.
            defaultInstance = new MOFetchCardImage(true);
            defaultInstance.initFields();
        }
        public static MOFetchCardImage getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public MOFetchCardImage getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final k0 unknownFields;
        @Override
        public final k0
        getUnknownFields() {
            return this.unknownFields;
        }
        private MOFetchCardImage(
                dravalor.com.google.protobuf.f_2 input,
                m_2 extensionRegistry) {
            try {
                initFields();
                k0.b_2 unknownFields =
                        k0.f();
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag of 0 ends the loop, since no field may have number 0; any other
                        // unmatched tag is handed to parseUnknownField.
                        int tag = input.x();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    // A false result stops parsing at that tag; the fields read so
                                    // far are kept.
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0: (1 << 3) | 0 = 8. A different
                            // wire type for field 1, e.g. 9, falls to the default branch and is
                            // kept as an unknown field.
                            case 8: {
                                // The presence bit is set before the value is read, so a present
                                // imageId of 0 still counts as set.
                                bitField0_ |= 0x00000001;
                                imageId_ = input.k();
                                break;
                            }
                        }
                    }
                } catch (Exception e) {
                    // the parsing calls declare no checked exceptions, so they are told apart here
                    if (e instanceof r) {
                        // The same exception is rethrown with this instance attached, so callers
                        // can recover what was parsed before the error.
                        throw ((r) e).a(this);
                    }
                    if (e instanceof IOException) {
                        throw new r(
                                e.getMessage()).a(this);
                    }
                    // Runtime exceptions and errors pass through unchanged.
                    throw e;
                } finally {
                    // This runs on failure too, so unknownFields is assigned on every path,
                    // including the one that throws with this partly filled instance.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared$) {
                // Wrapping everything here lets the constructor declare no checked exception while
                // still passing the original one on unchanged.
                throw rethrow$(undeclared$);
            }
        }
        public static final dravalor.com.google.protobuf.i_2.b_2
        getDescriptor() {
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOFetchCardImage_descriptor;
        }

        @Override
        protected o_2.j_2
        internalGetFieldAccessorTable() {
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOFetchCardImage_fieldAccessorTable
                    .a(
                            MOFetchCardImage.class, MOFetchCardImage.Builder.class);
        }

        /**
         * parsePartialFrom does not check the required field; checking is up to the parseFrom
         * callers or isInitialized().
         */
        public static c0<MOFetchCardImage> PARSER =
                new dravalor.com.google.protobuf.c_2<MOFetchCardImage>() {
                    @Override
                    public MOFetchCardImage parsePartialFrom(
                            dravalor.com.google.protobuf.f_2 input,
                            m_2 extensionRegistry) {
                        return new MOFetchCardImage(input, extensionRegistry);
                    }
                };

        @Override
        public c0<MOFetchCardImage> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // required int64 imageId = 1;
        public static final int IMAGEID_FIELD_NUMBER = 1;
        private long imageId_;
        /**
         * <code>required int64 imageId = 1;</code>
         */
        @Override
        public boolean hasImageId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required int64 imageId = 1;</code>
         */
        @Override
        public long getImageId() {
            return imageId_;
        }

        /**
         * Sets the value only; presence lives in bitField0_, which stays 0 here.
         */
        private void initFields() {
            imageId_ = 0L;
        }
        /**
         * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. The message is immutable,
         * so the answer never changes once stored.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // imageId is required; a message without it reports itself as not initialized.
            if (!hasImageId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(dravalor.com.google.protobuf.g_2 output)
                throws IOException {
            // Fills the size cache before any bytes are written; the returned value is not used
            // here.
            getSerializedSize();
            // Only a set field is written, so an unset imageId produces no bytes for field 1,
            // while a set imageId of 0 is still written.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.e(1, imageId_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks "not computed", because 0 is a real size: a message with no imageId and no
         * unknown fields serializes to 0 bytes.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += dravalor.com.google.protobuf.g_2
                        .b(1, imageId_);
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

        public static MOFetchCardImage parseFrom(
                dravalor.com.google.protobuf.e_2 data) {
            return PARSER.parseFrom(data);
        }
        public static MOFetchCardImage parseFrom(
                dravalor.com.google.protobuf.e_2 data,
                m_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MOFetchCardImage parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }
        public static MOFetchCardImage parseFrom(
                byte[] data,
                m_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MOFetchCardImage parseFrom(InputStream input)
                throws r {
            return PARSER.parseFrom(input);
        }
        public static MOFetchCardImage parseFrom(
                InputStream input,
                m_2 extensionRegistry)
                throws r {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static MOFetchCardImage parseDelimitedFrom(InputStream input)
                throws r {
            return PARSER.parseDelimitedFrom(input);
        }
        public static MOFetchCardImage parseDelimitedFrom(
                InputStream input,
                m_2 extensionRegistry)
                throws r {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static MOFetchCardImage parseFrom(
                dravalor.com.google.protobuf.f_2 input) {
            return PARSER.parseFrom(input);
        }
        public static MOFetchCardImage parseFrom(
                dravalor.com.google.protobuf.f_2 input,
                m_2 extensionRegistry) {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(MOFetchCardImage prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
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

        // throws a checked exception without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
        /**
         * Protobuf type {@code com.dravalor.nix.protobuf.MOFetchCardImage}
         */
        public static final class Builder extends
                o_2.d_2<Builder> implements
                MOFetchCardImageOrBuilder {
            public static final dravalor.com.google.protobuf.i_2.b_2
            getDescriptor() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOFetchCardImage_descriptor;
            }

            @Override
            protected o_2.j_2
            internalGetFieldAccessorTable() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOFetchCardImage_fieldAccessorTable
                        .a(
                                MOFetchCardImage.class, Builder.class);
            }

            // Construct using MOMessageBuilder.MOFetchCardImage.newBuilder()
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

            @Override
            public Builder clear() {
                super.clear();
                imageId_ = 0L;
                // Clearing the presence bit makes build() fail until imageId is set again.
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Builder clone_2() {
                // Goes through buildPartial, so a builder missing the required imageId can still
                // be cloned.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public dravalor.com.google.protobuf.i_2.b_2
            getDescriptorForType() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOFetchCardImage_descriptor;
            }

            @Override
            public MOFetchCardImage getDefaultInstanceForType() {
                return MOFetchCardImage.getDefaultInstance();
            }

            @Override
            public MOFetchCardImage build() {
                MOFetchCardImage result = buildPartial();
                // build() enforces the required imageId; use buildPartial() to get a message
                // without it.
                if (!result.isInitialized()) {
                    throw dravalor.com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MOFetchCardImage buildPartial() {
                MOFetchCardImage result = new MOFetchCardImage(this);
                // Only the presence bit is copied across; imageId_ is copied even when unset,
                // where it is 0 after clear() or clearImageId().
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.imageId_ = imageId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(x other) {
                // Any other message type is merged field by field through the generic superclass
                // path.
                if (other instanceof MOFetchCardImage) {
                    return mergeFrom((MOFetchCardImage)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MOFetchCardImage other) {
                // The default instance has nothing set, so merging it changes nothing and the copy
                // is skipped.
                if (other == MOFetchCardImage.getDefaultInstance()) return this;
                // Only a set field overwrites this builder, so merging a message without imageId
                // keeps the current value.
                if (other.hasImageId()) {
                    setImageId(other.getImageId());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Not cached, unlike the message, because the builder can still change.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasImageId()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom_2(
                    dravalor.com.google.protobuf.f_2 input,
                    m_2 extensionRegistry) {
                try {
                    MOFetchCardImage parsedMessage = null;
                    try {
                        // parsePartialFrom skips the required-field check, so a message without
                        // imageId merges without error here.
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (Exception e) {
                        // keep the part that was parsed before the error
                        if (e instanceof r) {
                            parsedMessage = (MOFetchCardImage) ((r) e).a();
                        }
                        throw e;
                    } finally {
                        // The partial message is merged even when an exception is on its way out,
                        // so fields read before the error end up in this builder.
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

            // required int64 imageId = 1;
            private long imageId_;
            /**
             * <code>required int64 imageId = 1;</code>
             */
            @Override
            public boolean hasImageId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required int64 imageId = 1;</code>
             */
            @Override
            public long getImageId() {
                return imageId_;
            }
            /**
             * <code>required int64 imageId = 1;</code>
             */
            public Builder setImageId(long value) {
                // Setting presence makes 0 a stored value, distinct from an unset field.
                bitField0_ |= 0x00000001;
                imageId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int64 imageId = 1;</code>
             */
            public Builder clearImageId() {
                // Resetting the value to 0 keeps buildPartial output the same as for a builder
                // that never set it.
                bitField0_ = (bitField0_ & ~0x00000001);
                imageId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * The methods below forward to the typed versions so every builder interface returns
             * this same builder.
             */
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

            // throws a checked exception without declaring it
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface MOFetchCardImageOrBuilder extends
            a0 {

        /**
         * <pre>
         * Image id
         * </pre>
         *
         * <code>required int64 imageId = 1;</code>
         */
        boolean hasImageId();
        /**
         * <pre>
         * Image id
         * </pre>
         *
         * <code>required int64 imageId = 1;</code>
         */
        long getImageId();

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


    public static interface MOBinInfoQueryOrBuilder
            extends dravalor.com.google.protobuf.a0 {

        // required string bin = 1;
        /**
         * <code>required string bin = 1;</code>
         */
        boolean hasBin();
        /**
         * <code>required string bin = 1;</code>
         */
        java.lang.String getBin();
        /**
         * <code>required string bin = 1;</code>
         */
        dravalor.com.google.protobuf.e_2
        getBinBytes();

        @Override
        x getDefaultInstanceForType();

        List<java.lang.String> findInitializationErrors();

        java.lang.String getInitializationErrorString();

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
     * Protobuf type {@code com.dravalor.nix.protobuf.MOBinInfoQuery}
     */
    public static final class MOBinInfoQuery extends
            o_2
            implements MOBinInfoQueryOrBuilder {
        // Use MOBinInfoQuery.newBuilder() to construct.
        private MOBinInfoQuery(o_2.d_2<?> builder) {
            // Takes the builder's unknown fields. Field values and presence bits are copied by
            // buildPartial after construction.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Leaves bin_ unset. The static initializer calls initFields afterwards so that the
         * default instance holds "".
         */
        private MOBinInfoQuery(boolean noInit) { this.unknownFields = k0.b(); }

        private static final MOBinInfoQuery defaultInstance;
        public static MOBinInfoQuery getDefaultInstance() {
            return defaultInstance;
        }

        public MOBinInfoQuery getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final k0 unknownFields;
        @Override
        public final k0
        getUnknownFields() {
            return this.unknownFields;
        }
        private MOBinInfoQuery(
                dravalor.com.google.protobuf.f_2 input,
                dravalor.com.google.protobuf.m_2 extensionRegistry) {
            try {
                initFields();
                k0.b_2 unknownFields =
                        k0.f();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.x();
                        switch (tag) {
                            // A tag of 0 ends the loop, as does an unknown field for which
                            // parseUnknownField returns false.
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
                            // bin
                            case 10: {
                                // Bit 0x1 records that bin was present on the wire. hasBin reads
                                // only this bit, so an empty string read here still counts as
                                // present.
                                bitField0_ |= 0x00000001;
                                bin_ = input.d();
                                break;
                            }
                        }
                    }
                } catch (dravalor.com.google.protobuf.r e) {
                    throw e.a(this);
                } catch (java.io.IOException e) {
                    // Other I/O failures are turned into r, keeping their message, so callers
                    // handle a single failure type.
                    throw new dravalor.com.google.protobuf.r(
                            e.getMessage()).a(this);
                } finally {
                    // Runs on failure too, so the instance handed to e.a(this) already has the
                    // fields read so far. Builder.mergeFrom_2 reads that instance back from e.a().
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable thrown) {
                // This constructor declares no checked exceptions. sneakyThrow lets r and any
                // other throwable leave unchanged, without wrapping.
                throw sneakyThrow(thrown);
            }
        }
        public static final dravalor.com.google.protobuf.i_2.b_2
        getDescriptor() {
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOBinInfoQuery_descriptor;
        }

        protected o_2.j_2
        internalGetFieldAccessorTable() {
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOBinInfoQuery_fieldAccessorTable
                    .a(
                            MOBinInfoQuery.class, Builder.class);
        }

        /**
         * The parser always builds through the parsing constructor. parsePartialFrom itself does
         * not check that bin is present.
         */
        public static c0<MOBinInfoQuery> PARSER =
                new dravalor.com.google.protobuf.c_2<MOBinInfoQuery>() {
                    public MOBinInfoQuery parsePartialFrom(
                            dravalor.com.google.protobuf.f_2 input,
                            m_2 extensionRegistry) {
                        return new MOBinInfoQuery(input, extensionRegistry);
                    }
                };

        @Override
        public c0<MOBinInfoQuery> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // required string bin = 1;
        public static final int BIN_FIELD_NUMBER = 1;
        private Object bin_;
        /**
         * <code>required string bin = 1;</code>
         */
        public boolean hasBin() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required string bin = 1;</code>
         */
        public java.lang.String getBin() {
            // bin_ holds either a String or an e_2. The converted String is cached back only when
            // bs.c() is true, so otherwise every call converts again.
            Object ref = bin_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                dravalor.com.google.protobuf.e_2 bs =
                        (dravalor.com.google.protobuf.e_2) ref;
                java.lang.String s = bs.g();
                if (bs.c()) {
                    bin_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string bin = 1;</code>
         */
        public dravalor.com.google.protobuf.e_2
        getBinBytes() {
            // Caches the e_2 form in bin_. A later getBin then converts it back to a String.
            Object ref = bin_;
            if (ref instanceof java.lang.String) {
                dravalor.com.google.protobuf.e_2 b =
                        dravalor.com.google.protobuf.e_2.a((java.lang.String) ref);
                bin_ = b;
                return b;
            } else {
                return (dravalor.com.google.protobuf.e_2) ref;
            }
        }

        private void initFields() {
            bin_ = "";
        }
        /**
         * Values are -1 for not yet computed, 0 for false and 1 for true. The result is computed
         * on the first call and reused after that.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // bin is required, so a message without bit 0x1 is never initialized. This includes
            // the default instance.
            if (!hasBin()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(dravalor.com.google.protobuf.g_2 output)
                throws java.io.IOException {
            // The returned size is discarded. The call fills memoizedSerializedSize before any
            // bytes are written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.c(1, getBinBytes());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. The size covers bin, when present, plus the unknown fields.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += dravalor.com.google.protobuf.g_2
                        .a(1, getBinBytes());
            }
            // Unknown fields are counted and written back as well, so fields this type does not
            // know survive a round trip.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static MOBinInfoQuery parseFrom(
                dravalor.com.google.protobuf.e_2 data) {
            return PARSER.parseFrom(data);
        }
        public static MOBinInfoQuery parseFrom(
                dravalor.com.google.protobuf.e_2 data,
                dravalor.com.google.protobuf.m_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MOBinInfoQuery parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }
        public static MOBinInfoQuery parseFrom(
                byte[] data,
                dravalor.com.google.protobuf.m_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MOBinInfoQuery parseFrom(java.io.InputStream input)
                throws dravalor.com.google.protobuf.r {
            return PARSER.parseFrom(input);
        }
        public static MOBinInfoQuery parseFrom(
                java.io.InputStream input,
                dravalor.com.google.protobuf.m_2 extensionRegistry)
                throws dravalor.com.google.protobuf.r {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static MOBinInfoQuery parseDelimitedFrom(java.io.InputStream input)
                throws dravalor.com.google.protobuf.r {
            return PARSER.parseDelimitedFrom(input);
        }
        public static MOBinInfoQuery parseDelimitedFrom(
                java.io.InputStream input,
                dravalor.com.google.protobuf.m_2 extensionRegistry)
                throws dravalor.com.google.protobuf.r {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static MOBinInfoQuery parseFrom(
                dravalor.com.google.protobuf.f_2 input) {
            return PARSER.parseFrom(input);
        }
        public static MOBinInfoQuery parseFrom(
                dravalor.com.google.protobuf.f_2 input,
                dravalor.com.google.protobuf.m_2 extensionRegistry) {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * The prototype's bin and unknown fields are merged into a fresh builder. Presence of bin
         * carries over.
         */
        public static Builder newBuilder(MOBinInfoQuery prototype) {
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
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
        /**
         * Protobuf type {@code com.dravalor.nix.protobuf.MOBinInfoQuery}
         */
        public static final class Builder extends
                o_2.d_2<Builder>
                implements MOBinInfoQueryOrBuilder {
            public static final dravalor.com.google.protobuf.i_2.b_2
            getDescriptor() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOBinInfoQuery_descriptor;
            }

            protected o_2.j_2
            internalGetFieldAccessorTable() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOBinInfoQuery_fieldAccessorTable
                        .a(
                                MOBinInfoQuery.class, Builder.class);
            }

            // Construct using MOBinInfoQuery.newBuilder()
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
                bin_ = "";
                // Clearing the bit makes hasBin false, so build throws until bin is set again.
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public Builder clone_2() {
                // Uses buildPartial, so cloning a builder without bin does not throw.
                return create().mergeFrom(buildPartial());
            }

            public dravalor.com.google.protobuf.i_2.b_2
            getDescriptorForType() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOBinInfoQuery_descriptor;
            }

            public MOBinInfoQuery getDefaultInstanceForType() {
                return MOBinInfoQuery.getDefaultInstance();
            }

            /**
             * Throws when bin is absent. Use buildPartial for an unchecked result.
             */
            public MOBinInfoQuery build() {
                MOBinInfoQuery result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public MOBinInfoQuery buildPartial() {
                MOBinInfoQuery result = new MOBinInfoQuery(this);
                // Only bit 0x1 is copied, so the result's presence flag matches the builder's.
                // bin_ is shared as the same reference, whether String or e_2.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.bin_ = bin_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(dravalor.com.google.protobuf.x other) {
                if (other instanceof MOBinInfoQuery) {
                    return mergeFrom((MOBinInfoQuery)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MOBinInfoQuery other) {
                // Merging the default instance changes nothing and skips the unknown-field merge.
                if (other == MOBinInfoQuery.getDefaultInstance()) return this;
                // A set bin in other replaces this builder's value. An absent one leaves the value
                // and bit untouched.
                if (other.hasBin()) {
                    bitField0_ |= 0x00000001;
                    bin_ = other.bin_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasBin()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom_2(
                    dravalor.com.google.protobuf.f_2 input,
                    dravalor.com.google.protobuf.m_2 extensionRegistry) {
                try {
                    MOBinInfoQuery parsedMessage = null;
                    try {
                        // On failure the partially read message is still merged before the
                        // exception is rethrown. The builder therefore keeps the fields read
                        // before the error.
                        parsedMessage = MOBinInfoQuery.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (dravalor.com.google.protobuf.r e) {
                        parsedMessage = (MOBinInfoQuery) e.a();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }
            private int bitField0_;

            // required string bin = 1;
            private Object bin_ = "";
            /**
             * <code>required string bin = 1;</code>
             */
            public boolean hasBin() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required string bin = 1;</code>
             */
            public java.lang.String getBin() {
                Object ref = bin_;
                if (!(ref instanceof java.lang.String)) {
                    dravalor.com.google.protobuf.e_2 bs =
                            (dravalor.com.google.protobuf.e_2) ref;
                    java.lang.String s = bs.g();
                    if (bs.c()) {
                        bin_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>required string bin = 1;</code>
             */
            public dravalor.com.google.protobuf.e_2
            getBinBytes() {
                Object ref = bin_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 b =
                            dravalor.com.google.protobuf.e_2.a((java.lang.String) ref);
                    bin_ = b;
                    return b;
                } else {
                    return (dravalor.com.google.protobuf.e_2) ref;
                }
            }
            /**
             * <code>required string bin = 1;</code>
             */
            public Builder setBin(
                    java.lang.String value) {
                // Null is rejected before the presence bit is set, so a failed call leaves the
                // builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Any non-null string, including "", marks bin as present and satisfies
                // isInitialized.
                bitField0_ |= 0x00000001;
                bin_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required string bin = 1;</code>
             */
            public Builder clearBin() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Resets to the default instance's value, which is "" from initFields.
                bin_ = getDefaultInstance().getBin();
                onChanged();
                return this;
            }
            /**
             * <code>required string bin = 1;</code>
             */
            public Builder setBinBytes(
                    dravalor.com.google.protobuf.e_2 value) {
                // Null is rejected before the presence bit is set. The given e_2 is stored as is
                // and converted only when getBin is called.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                bin_ = value;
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
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

            // @@protoc_insertion_point(builder_scope:com.dravalor.nix.protobuf.MOBinInfoQuery)
        }

        static {
            // The noInit constructor leaves bin_ unset, so initFields must run before the instance
            // is used. bitField0_ stays 0, so hasBin is false here.
            defaultInstance = new MOBinInfoQuery(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:com.dravalor.nix.protobuf.MOBinInfoQuery)
    }

  /**
   * Protobuf type {@code com.dravalor.nix.protobuf.MOSecurityHeader}
   */
  public  static final class MOSecurityHeader extends
      o_2 implements
      MOSecurityHeaderOrBuilder {
    // bit 0: sessionId is set, bit 1: sessionId2 is set
    private int bitField0_;
    public static final int SESSIONID_FIELD_NUMBER = 1;
    private long sessionId_;

    public static final int SESSIONID2_FIELD_NUMBER = 2;
    private long sessionId2_;

    private final k0 unknownFields;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    /**
     * Takes only the builder's unknown fields; buildPartial copies the field values and presence
     * bits afterwards.
     */
    private MOSecurityHeader(o_2.d_2<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance, which has no presence bits set, so every has*() on it
     * returns false.
     */
    private MOSecurityHeader(boolean noInit) {
      this.unknownFields = k0.b();
    }

    private static final MOSecurityHeader defaultInstance;

    static {
      defaultInstance = new MOSecurityHeader(true);
      defaultInstance.initFields();
    }

    public static MOSecurityHeader getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Reads fields until a zero tag or until parseUnknownField returns false. Fields 1 and 2 set
     * their presence bits. Every other tag goes into the unknown-field set, which writeTo emits
     * again after the known fields.
     */
    private MOSecurityHeader(
            dravalor.com.google.protobuf.f_2 input,
            m_2 extensionRegistry) {
      try {
        initFields();
        k0.b_2 unknownFields =
                k0.f();
        try {
          // lets the catch clause for r compile; the reader methods declare no exceptions
          if (false) {
            throw (r) null;
          }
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
              // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8), and tag 16 below is field 2 (2
              // << 3 | 0 = 16). Either field arriving with another wire type reaches the default
              // branch and is kept as an unknown field.
              case 8: {
                bitField0_ |= 0x00000001;
                sessionId_ = input.k();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                sessionId2_ = input.k();
                break;
              }
            }
          }
        } catch (r e) {
          throw e.a(this);
        } catch (IOException e) {
          throw new r(
                  e.getMessage()).a(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }
    public static final dravalor.com.google.protobuf.i_2.b_2
    getDescriptor() {
      return internal_static_com_dravalor_nix_protobuf_MOSecurityHeader_descriptor;
    }

    @Override
    protected o_2.j_2
    internalGetFieldAccessorTable() {
      return internal_static_com_dravalor_nix_protobuf_MOSecurityHeader_fieldAccessorTable
              .a(
                      MOSecurityHeader.class, Builder.class);
    }

    public static c0<MOSecurityHeader> PARSER =
            new dravalor.com.google.protobuf.c_2<MOSecurityHeader>() {
              @Override
              public MOSecurityHeader parsePartialFrom(
                      dravalor.com.google.protobuf.f_2 input,
                      m_2 extensionRegistry) {
                return new MOSecurityHeader(input, extensionRegistry);
              }
            };

    @Override
    public c0<MOSecurityHeader> getParserForType() {
      return PARSER;
    }

    @Override
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public long getSessionId() {
      // Returns 0 when the field is absent; use hasSessionId() to tell absence apart from an
      // explicit 0.
      return sessionId_;
    }

    @Override
    public boolean hasSessionId2() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public long getSessionId2() {
      return sessionId2_;
    }

    private void initFields() {
      sessionId_ = 0L;
      sessionId2_ = 0L;
    }
    @Override
    public final boolean isInitialized() {
      // -1 means not yet checked, 0 means false and 1 means true. The cache stays valid because a
      // built message is never modified after buildPartial returns it.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // sessionId is the only required field; sessionId2 may be absent.
      if (!hasSessionId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(dravalor.com.google.protobuf.g_2 output)
            throws IOException {
      // Fills the size cache before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.e(1, sessionId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.e(2, sessionId2_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. Only fields whose presence bit is set are counted, so a message
      // holding just sessionId sizes to field 1 plus its unknown fields.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += dravalor.com.google.protobuf.g_2
                .b(1, sessionId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += dravalor.com.google.protobuf.g_2
                .b(2, sessionId2_);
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


    public static MOSecurityHeader parseFrom(
            dravalor.com.google.protobuf.e_2 data) {
      return PARSER.parseFrom(data);
    }
    public static MOSecurityHeader parseFrom(
            dravalor.com.google.protobuf.e_2 data,
            m_2 extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MOSecurityHeader parseFrom(byte[] data) {
      return PARSER.parseFrom(data);
    }
    public static MOSecurityHeader parseFrom(
            byte[] data,
            m_2 extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MOSecurityHeader parseFrom(InputStream input)
            throws r {
      return PARSER.parseFrom(input);
    }
    public static MOSecurityHeader parseFrom(
            InputStream input,
            m_2 extensionRegistry)
            throws r {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MOSecurityHeader parseDelimitedFrom(InputStream input)
            throws r {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MOSecurityHeader parseDelimitedFrom(
            InputStream input,
            m_2 extensionRegistry)
            throws r {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MOSecurityHeader parseFrom(
            dravalor.com.google.protobuf.f_2 input) {
      return PARSER.parseFrom(input);
    }
    public static MOSecurityHeader parseFrom(
            dravalor.com.google.protobuf.f_2 input,
            m_2 extensionRegistry) {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return Builder.create();
    }
    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    public static Builder newBuilder(MOSecurityHeader prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    protected Builder newBuilderForType(
            o_2.e_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }


    public  y.a_2
    newBuilderForType_2() {
      return newBuilderForType();
    }

    public  x.a_2
    toBuilder_2() {
      return toBuilder();
    }
    @Override
    public MOSecurityHeader getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final k0 getUnknownFields() {
      return this.unknownFields;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * Protobuf type {@code com.dravalor.nix.protobuf.MOSecurityHeader}
     */
    public static final class Builder extends
            o_2.d_2<Builder> implements
            MOSecurityHeaderOrBuilder {
      public static final dravalor.com.google.protobuf.i_2.b_2
      getDescriptor() {
        return internal_static_com_dravalor_nix_protobuf_MOSecurityHeader_descriptor;
      }

      @Override
      protected o_2.j_2
      internalGetFieldAccessorTable() {
        return internal_static_com_dravalor_nix_protobuf_MOSecurityHeader_fieldAccessorTable
                .a(
                        MOSecurityHeader.class, Builder.class);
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
       * Clears each value together with its presence bit, so has*() and the value stay consistent.
       */
      @Override
      public Builder clear() {
        super.clear();
        sessionId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        sessionId2_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Builder clone_2() {
        // Goes through buildPartial, so a builder still missing sessionId can be cloned.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public
      dravalor.com.google.protobuf.i_2.b_2
      getDescriptorForType() {
        return internal_static_com_dravalor_nix_protobuf_MOSecurityHeader_descriptor;
      }

      @Override
      public MOSecurityHeader getDefaultInstanceForType() {
        return MOSecurityHeader.getDefaultInstance();
      }

      @Override
      public MOSecurityHeader build() {
        MOSecurityHeader result = buildPartial();
        if (!result.isInitialized()) {
          throw dravalor.com.google.protobuf.a_2.a_3.newUninitializedMessageException(
                  result);
        }
        return result;
      }

      @Override
      public MOSecurityHeader buildPartial() {
        // Values are copied whether or not they were set. Only the copied bits decide what has*()
        // reports and what writeTo emits. For example, a builder with bits 0b10 yields a message
        // where hasSessionId() is false and getSessionId() returns 0.
        MOSecurityHeader result = new MOSecurityHeader(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.sessionId_ = sessionId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.sessionId2_ = sessionId2_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(x other) {
        if (other instanceof MOSecurityHeader) {
          return mergeFrom((MOSecurityHeader)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MOSecurityHeader other) {
        // Merging the shared default instance is skipped.
        if (other == MOSecurityHeader.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder. Fields unset in other keep the
        // builder's current values, and unknown fields are merged rather than replaced.
        if (other.hasSessionId()) {
          setSessionId(other.getSessionId());
        }
        if (other.hasSessionId2()) {
          setSessionId2(other.getSessionId2());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasSessionId()) {

          return false;
        }
        return true;
      }

      /**
       * Fields read before a parse failure are still merged into this builder, and then the error
       * propagates.
       */
      @Override
      public Builder mergeFrom_2(
              dravalor.com.google.protobuf.f_2 input,
              m_2 extensionRegistry) {
        try {
          MOSecurityHeader parsedMessage = null;
          try {
            // lets the catch clause for r compile; the parser declares no exceptions
            if (false) {
              throw (r) null;
            }
            // The parser declares no checked exceptions; failures reach the outer catch and are
            // rethrown unchanged.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (r e) {
            parsedMessage = (MOSecurityHeader) e.a();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable undeclared) {
          throw sneakyThrow(undeclared);
        }
      }
      // bit 0: sessionId is set, bit 1: sessionId2 is set
      private int bitField0_;

      private long sessionId_;
      @Override
      public boolean hasSessionId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public long getSessionId() {
        return sessionId_;
      }
      public Builder setSessionId(long value) {
        bitField0_ |= 0x00000001;
        sessionId_ = value;
        onChanged();
        return this;
      }
      public Builder clearSessionId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        sessionId_ = 0L;
        onChanged();
        return this;
      }

      private long sessionId2_;
      @Override
      public boolean hasSessionId2() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public long getSessionId2() {
        return sessionId2_;
      }
      public Builder setSessionId2(long value) {
        bitField0_ |= 0x00000002;
        sessionId2_ = value;
        onChanged();
        return this;
      }
      public Builder clearSessionId2() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sessionId2_ = 0L;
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

      // Throws a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
  }

  public interface MOSecurityHeaderOrBuilder extends a0 {
    boolean hasSessionId();

    long getSessionId();

    boolean hasSessionId2();

    long getSessionId2();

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
   * Protobuf type {@code com.dravalor.nix.protobuf.MODeviceIdUpgrade}
   */
  public static final class MODeviceIdUpgrade extends
      dravalor.com.google.protobuf.o_2
      implements MODeviceIdUpgradeOrBuilder {
    // Use MODeviceIdUpgrade.newBuilder() to construct.
    private MODeviceIdUpgrade(dravalor.com.google.protobuf.o_2.d_2<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static initializer uses this constructor. No has-bits are set, so the default
     * instance reports newDeviceId as absent and isInitialized() returns false for it.
     */
    private MODeviceIdUpgrade(boolean noInit) { this.unknownFields = k0.b(); }

    private static final MODeviceIdUpgrade defaultInstance;
    public static MODeviceIdUpgrade getDefaultInstance() {
      return defaultInstance;
    }

    @java.lang.Override
    public MODeviceIdUpgrade getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final k0 unknownFields;
    @java.lang.Override
    public final k0
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses fields from input until tag 0 or until parseUnknownField returns false. Only tag 10
     * is read as a known field; every other tag is passed to parseUnknownField.
     */
    private MODeviceIdUpgrade(
        dravalor.com.google.protobuf.f_2 input,
        dravalor.com.google.protobuf.m_2 extensionRegistry) {
      try {
        initFields();
        k0.b_2 unknownFields =
            k0.f();
        try {
          boolean done = false;
          while (!done) {
            // makes the catch clauses below legal
            if (false) {
              throw (r) null;
            }
            // A tag is (field number << 3) | wire type. For example, field 1 with length-delimited
            // wire type 2 gives (1 << 3) | 2 = 10.
            int tag = input.x();
            switch (tag) {
              // Tag 0 ends the loop.
              case 0:
                done = true;
                break;
              default: {
                // Unrecognised tags are collected into unknownFields so they are written out again
                // by writeTo. A false result also ends the loop.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, length-delimited. The raw bytes are stored and only decoded to
              // a String when first read. If the field occurs twice, the later value overwrites
              // the earlier one.
              case 10: {
                dravalor.com.google.protobuf.e_2 bs = input.d();
                bitField0_ |= 0x00000001;
                newDeviceId_ = bs;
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
          // This runs on failure too, so unknown fields read before an error are still attached to
          // the message.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      } catch (Throwable thrown) {
        // Any Throwable, checked or not, leaves this constructor undeclared through rethrow$.
        throw rethrow$(thrown);
      }
    }
    public static final dravalor.com.google.protobuf.i_2.b_2
        getDescriptor() {
      return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MODeviceIdUpgrade_descriptor;
    }

    @java.lang.Override
    protected dravalor.com.google.protobuf.o_2.j_2
        internalGetFieldAccessorTable() {
      return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MODeviceIdUpgrade_fieldAccessorTable
          .a(
              MODeviceIdUpgrade.class, Builder.class);
    }

    public static c0<MODeviceIdUpgrade> PARSER =
        new dravalor.com.google.protobuf.c_2<MODeviceIdUpgrade>() {
      @java.lang.Override
      public MODeviceIdUpgrade parsePartialFrom(
          dravalor.com.google.protobuf.f_2 input,
          dravalor.com.google.protobuf.m_2 extensionRegistry) {
        return new MODeviceIdUpgrade(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public c0<MODeviceIdUpgrade> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int NEWDEVICEID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or an e_2. The getters below swap between the two forms and cache the
     * result.
     */
    private java.lang.Object newDeviceId_;
    /**
     * <code>required string newDeviceId = 1;</code>
     */
    @java.lang.Override
    public boolean hasNewDeviceId() {
      // Bit 0x01 tracks field 1. It is set whenever a value was parsed, set or merged, including
      // the empty string.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string newDeviceId = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getNewDeviceId() {
      java.lang.Object ref = newDeviceId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        dravalor.com.google.protobuf.e_2 bs = 
            (dravalor.com.google.protobuf.e_2) ref;
        // Decodes on every call unless bs.c() holds. Only in that case is the decoded String
        // cached in place of the bytes.
        java.lang.String s = bs.g();
        if (bs.c()) {
          newDeviceId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string newDeviceId = 1;</code>
     */
    @java.lang.Override
    public dravalor.com.google.protobuf.e_2
        getNewDeviceIdBytes() {
      java.lang.Object ref = newDeviceId_;
      if (ref instanceof java.lang.String) {
        // Converts the String once and caches the bytes, so later calls to writeTo and
        // getSerializedSize reuse them.
        dravalor.com.google.protobuf.e_2 b = 
            dravalor.com.google.protobuf.e_2.a(
                (java.lang.String) ref);
        newDeviceId_ = b;
        return b;
      } else {
        return (dravalor.com.google.protobuf.e_2) ref;
      }
    }

    private void initFields() {
      newDeviceId_ = "";
    }
    /**
     * Tri-state cache: -1 means not yet checked, 0 means missing required field, 1 means
     * initialized. The message has no setters, so the answer never changes once computed.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // newDeviceId is required, so a message without it is uninitialized even though it can still
      // be serialized.
      if (!hasNewDeviceId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(dravalor.com.google.protobuf.g_2 output)
                        throws java.io.IOException {
      // Computes and caches the size before writing. The returned value is not used here.
      getSerializedSize();
      // Absent fields are skipped entirely, so the default instance writes only its unknown
      // fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.c(1, getNewDeviceIdBytes());
      }
      // Unknown fields go after the known field so that data from other fields survives a parse
      // and write round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet. The cache holds because the message has no
     * setters.
     */
    private int memoizedSerializedSize = -1;
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Covers the tag, the length prefix and the bytes of field 1.
        size += dravalor.com.google.protobuf.g_2
          .a(1, getNewDeviceIdBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace() {
      return super.writeReplace();
    }

    public static MODeviceIdUpgrade parseFrom(
        dravalor.com.google.protobuf.e_2 data) {
      return PARSER.parseFrom(data);
    }
    public static MODeviceIdUpgrade parseFrom(
        dravalor.com.google.protobuf.e_2 data,
        dravalor.com.google.protobuf.m_2 extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MODeviceIdUpgrade parseFrom(byte[] data) {
      return PARSER.parseFrom(data);
    }
    public static MODeviceIdUpgrade parseFrom(
        byte[] data,
        dravalor.com.google.protobuf.m_2 extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MODeviceIdUpgrade parseFrom(java.io.InputStream input)
        throws r {
      return PARSER.parseFrom(input);
    }
    public static MODeviceIdUpgrade parseFrom(
        java.io.InputStream input,
        dravalor.com.google.protobuf.m_2 extensionRegistry)
        throws r {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MODeviceIdUpgrade parseDelimitedFrom(java.io.InputStream input)
        throws r {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MODeviceIdUpgrade parseDelimitedFrom(
        java.io.InputStream input,
        dravalor.com.google.protobuf.m_2 extensionRegistry)
        throws r {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MODeviceIdUpgrade parseFrom(
        dravalor.com.google.protobuf.f_2 input) {
      return PARSER.parseFrom(input);
    }
    public static MODeviceIdUpgrade parseFrom(
        dravalor.com.google.protobuf.f_2 input,
        dravalor.com.google.protobuf.m_2 extensionRegistry) {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MODeviceIdUpgrade prototype) {
      // Copies only fields whose has-bit is set, plus the unknown fields of prototype.
      return newBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        dravalor.com.google.protobuf.o_2.e_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public x.a_2 toBuilder_2() {
      return toBuilder();
    }

    public y.a_2 newBuilderForType_2() {
      return newBuilderForType();
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * Protobuf type {@code com.dravalor.nix.protobuf.MODeviceIdUpgrade}
     */
    public static final class Builder extends
        dravalor.com.google.protobuf.o_2.d_2<
          Builder> implements MODeviceIdUpgradeOrBuilder {
      public static final dravalor.com.google.protobuf.i_2.b_2
          getDescriptor() {
        return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MODeviceIdUpgrade_descriptor;
      }

      @java.lang.Override
      protected dravalor.com.google.protobuf.o_2.j_2
          internalGetFieldAccessorTable() {
        return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MODeviceIdUpgrade_fieldAccessorTable
            .a(
                MODeviceIdUpgrade.class, Builder.class);
      }

      // Construct using MOMessageBuilder.MODeviceIdUpgrade.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          dravalor.com.google.protobuf.o_2.e_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (dravalor.com.google.protobuf.o_2.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Resets to the same empty value that initFields gives the message. The has-bit is
        // cleared, so build() fails until the field is set again.
        newDeviceId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @java.lang.Override
      public Builder clone_2() {
        // Uses buildPartial so cloning works even while the required field is missing.
        return create().mergeFrom(buildPartial());
      }

      @java.lang.Override
      public dravalor.com.google.protobuf.i_2.b_2
          getDescriptorForType() {
        return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MODeviceIdUpgrade_descriptor;
      }

      @java.lang.Override
      public MODeviceIdUpgrade getDefaultInstanceForType() {
        return MODeviceIdUpgrade.getDefaultInstance();
      }

      @java.lang.Override
      public MODeviceIdUpgrade build() {
        // Throws if newDeviceId was never set. Use buildPartial to get a message without this
        // check.
        MODeviceIdUpgrade result = buildPartial();
        if (!result.isInitialized()) {
          throw dravalor.com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public MODeviceIdUpgrade buildPartial() {
        // This constructor takes the builder's unknown fields along with the values copied below.
        MODeviceIdUpgrade result = new MODeviceIdUpgrade(this);
        // Only has-bits that this message defines are carried over. With one field, that is just
        // bit 0x01.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copied regardless of the has-bit. An unset field therefore carries the builder's current
        // value, which is "" after clear().
        result.newDeviceId_ = newDeviceId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder mergeFrom(x other) {
        if (other instanceof MODeviceIdUpgrade) {
          return mergeFrom((MODeviceIdUpgrade)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MODeviceIdUpgrade other) {
        // Identity check. Merging the default instance changes nothing, so it returns immediately.
        if (other == MODeviceIdUpgrade.getDefaultInstance()) return this;
        // Only a field that is present in other overwrites this builder's value. An absent field
        // leaves the current value untouched.
        if (other.hasNewDeviceId()) {
          bitField0_ |= 0x00000001;
          newDeviceId_ = other.newDeviceId_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Not memoized, because the builder can still change.
        if (!hasNewDeviceId()) {
          
          return false;
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom_2(
          dravalor.com.google.protobuf.f_2 input,
          dravalor.com.google.protobuf.m_2 extensionRegistry) {
        try {
          MODeviceIdUpgrade parsedMessage = null;
          try {
            // makes the catch clause below legal
            if (false) {
              throw (r) null;
            }
            // parsePartialFrom does not check required fields, so a message without newDeviceId is
            // still merged here.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (r e) {
            // Takes the message attached to the exception, so the finally block can merge whatever
            // was read before the failure and then rethrow.
            parsedMessage = (MODeviceIdUpgrade) e.a();
            throw e;
          } finally {
            // Null only when the parse failed and the exception carried no message. In that case
            // nothing is merged.
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      }
      private int bitField0_;

      private java.lang.Object newDeviceId_ = "";
      /**
       * <code>required string newDeviceId = 1;</code>
       */
      @java.lang.Override
      public boolean hasNewDeviceId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string newDeviceId = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getNewDeviceId() {
        java.lang.Object ref = newDeviceId_;
        if (!(ref instanceof java.lang.String)) {
          dravalor.com.google.protobuf.e_2 bs =
              (dravalor.com.google.protobuf.e_2) ref;
          java.lang.String s = bs.g();
          if (bs.c()) {
            newDeviceId_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string newDeviceId = 1;</code>
       */
      @java.lang.Override
      public dravalor.com.google.protobuf.e_2
          getNewDeviceIdBytes() {
        java.lang.Object ref = newDeviceId_;
        if (ref instanceof String) {
          dravalor.com.google.protobuf.e_2 b = 
              dravalor.com.google.protobuf.e_2.a(
                  (java.lang.String) ref);
          newDeviceId_ = b;
          return b;
        } else {
          return (dravalor.com.google.protobuf.e_2) ref;
        }
      }
      /**
       * <code>required string newDeviceId = 1;</code>
       */
      public Builder setNewDeviceId(
          java.lang.String value) {
        // null is rejected. An empty string is accepted and marks the field as present, so it
        // passes isInitialized.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        newDeviceId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string newDeviceId = 1;</code>
       */
      public Builder clearNewDeviceId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The default instance's value is "" (from initFields). This matches what clear() sets.
        newDeviceId_ = getDefaultInstance().getNewDeviceId();
        onChanged();
        return this;
      }
      /**
       * <code>required string newDeviceId = 1;</code>
       */
      public Builder setNewDeviceIdBytes(
          dravalor.com.google.protobuf.e_2 value) {
        // Stores bytes as given. They are only decoded to a String when getNewDeviceId is called.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        newDeviceId_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public x.a_2 mergeFrom_19(
          dravalor.com.google.protobuf.f_2 input,
          dravalor.com.google.protobuf.m_2 extensionRegistry) {
        return mergeFrom_2(input, extensionRegistry);
      }

      @java.lang.Override
      public x.a_2 clone_4() {
        return clone_2();
      }

      @java.lang.Override
      public x.a_2 clear_3() {
        return clear();
      }

      @java.lang.Override
      public y.a_2 mergeFrom(
          dravalor.com.google.protobuf.f_2 input,
          dravalor.com.google.protobuf.m_2 extensionRegistry) {
        return mergeFrom_2(input, extensionRegistry);
      }

      @java.lang.Override
      public y.a_2 clone_3() {
        return clone_2();
      }

      public y buildPartial_2() {
        return buildPartial();
      }

      @java.lang.Override
      public y.a_2 clear_2() {
        return clear();
      }

      @java.lang.Override
      public java.lang.Object clone() {
        return clone_2();
      }

      // throws a checked exception without declaring it
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }

    static {
      // Built without a builder, then given the empty field values. All has-bits stay zero.
      defaultInstance = new MODeviceIdUpgrade(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read methods shared by MODeviceIdUpgrade and its Builder, so callers can read either one
   * through this type.
   */
  public interface MODeviceIdUpgradeOrBuilder
      extends a0 {

    /**
     * <code>required string newDeviceId = 1;</code>
     */
    boolean hasNewDeviceId();
    /**
     * <code>required string newDeviceId = 1;</code>
     */
    java.lang.String getNewDeviceId();
    /**
     * <code>required string newDeviceId = 1;</code>
     */
    dravalor.com.google.protobuf.e_2
        getNewDeviceIdBytes();

    @java.lang.Override
    x getDefaultInstanceForType();

    List<String> findInitializationErrors();

    String getInitializationErrorString();

    @java.lang.Override
    dravalor.com.google.protobuf.i_2.b_2 getDescriptorForType();

    @java.lang.Override
    Map<dravalor.com.google.protobuf.i_2.g_2, Object> getAllFields();

    boolean hasOneof(dravalor.com.google.protobuf.i_2.k_2 oneof);

    dravalor.com.google.protobuf.i_2.g_2 getOneofFieldDescriptor(dravalor.com.google.protobuf.i_2.k_2 oneof);

    @java.lang.Override
    boolean hasField(dravalor.com.google.protobuf.i_2.g_2 field);

    @java.lang.Override
    Object getField(dravalor.com.google.protobuf.i_2.g_2 field);

    int getRepeatedFieldCount(dravalor.com.google.protobuf.i_2.g_2 field);

    Object getRepeatedField(dravalor.com.google.protobuf.i_2.g_2 field, int index);

    @java.lang.Override
    k0 getUnknownFields();
  }
  /**
   * Protobuf type {@code com.dravalor.nix.protobuf.MOPlatform}
   */
  /**
   * A message type with six string fields, numbered 1 to 6. Four of these fields are required for
   * isInitialized() to return true.
   */
  /**
   * Message with six string fields: os, osVersion, node, appVersion, device and libKey. Presence
   * is tracked per field in bitField0_, using the same bit layout as its Builder.
   */
  public static final class MOPlatform extends
      dravalor.com.google.protobuf.o_2
      implements MOPlatformOrBuilder {
    // Use MOPlatform.newBuilder() to construct.
    private MOPlatform(dravalor.com.google.protobuf.o_2.d_2<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static initializer uses this constructor. No has-bits are set, so every field of
     * the default instance reads as absent.
     */
    private MOPlatform(boolean noInit) { this.unknownFields = k0.b(); }

    private static final MOPlatform defaultInstance;
    public static MOPlatform getDefaultInstance() {
      return defaultInstance;
    }

    private final k0 unknownFields;
    /**
     * Same loop as MODeviceIdUpgrade, but with six length-delimited string fields. Tags not listed
     * go to parseUnknownField.
     */
    private MOPlatform(
        dravalor.com.google.protobuf.f_2 input,
        dravalor.com.google.protobuf.m_2 extensionRegistry) {
      try {
        initFields();
        k0.b_2 unknownFields =
            k0.f();
        try {
          boolean done = false;
          while (!done) {
            // makes the catch clauses below legal
            if (false) {
              throw (r) null;
            }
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
              // Field n uses tag (n << 3) | 2 = 8n + 2. For example, os is field 1 with tag 10,
              // and libKey is field 6 with tag 50. A repeated tag overwrites the earlier value.
              case 10: {
                dravalor.com.google.protobuf.e_2 bs = input.d();
                // Field n sets has-bit 1 << (n - 1). For example, os uses 0x01, deviceId's
                // neighbour device (field 5) uses 0x10, and libKey (field 6) uses 0x20.
                bitField0_ |= 0x00000001;
                os_ = bs;
                break;
              }
              case 18: {
                dravalor.com.google.protobuf.e_2 bs = input.d();
                bitField0_ |= 0x00000002;
                osVersion_ = bs;
                break;
              }
              case 26: {
                dravalor.com.google.protobuf.e_2 bs = input.d();
                bitField0_ |= 0x00000004;
                node_ = bs;
                break;
              }
              case 34: {
                dravalor.com.google.protobuf.e_2 bs = input.d();
                bitField0_ |= 0x00000008;
                appVersion_ = bs;
                break;
              }
              case 42: {
                dravalor.com.google.protobuf.e_2 bs = input.d();
                bitField0_ |= 0x00000010;
                device_ = bs;
                break;
              }
              case 50: {
                dravalor.com.google.protobuf.e_2 bs = input.d();
                bitField0_ |= 0x00000020;
                libKey_ = bs;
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
          // Runs on failure too, so unknown fields read before an error stay on the message.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      } catch (Throwable thrown) {
        // Any Throwable, checked or not, leaves this constructor undeclared through rethrow$.
        throw rethrow$(thrown);
      }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }
    public static final dravalor.com.google.protobuf.i_2.b_2
        getDescriptor() {
      return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPlatform_descriptor;
    }

    /**
     * Every parse path in this class delegates to this parser, which builds instances through the
     * stream-reading constructor.
     */
    // Each parse goes through the parsing constructor. A partly read message reaches
    // callers of parsePartialFrom only through the thrown r.
    public static c0<MOPlatform> PARSER =
        new dravalor.com.google.protobuf.c_2<MOPlatform>() {
      @java.lang.Override
      public MOPlatform parsePartialFrom(
          dravalor.com.google.protobuf.f_2 input,
          dravalor.com.google.protobuf.m_2 extensionRegistry) {
        return new MOPlatform(input, extensionRegistry);
      }
    };

    /**
     * Bits 0x01 to 0x20 mark fields 1 to 6 as present. A field reads "" whether absent or set to
     * empty, so only this bit tells the two apart.
     */
    /**
     * Presence bits, one per field: 0x01 os, 0x02 osVersion, 0x04 node, 0x08 appVersion, 0x10
     * device, 0x20 libKey. The string getters read the stored value without checking these bits.
     */
    /**
     * Presence bits for the six fields, using the same values as the Builder.
     */
    private int bitField0_;
    public static final int OS_FIELD_NUMBER = 1;
    /**
     * Each of the six field slots holds either a String or parsed bytes, as stored by the parser.
     */
    private java.lang.Object os_;
    public static final int OSVERSION_FIELD_NUMBER = 2;
    private java.lang.Object osVersion_;
    public static final int NODE_FIELD_NUMBER = 3;
    private java.lang.Object node_;
    public static final int APPVERSION_FIELD_NUMBER = 4;
    private java.lang.Object appVersion_;
    public static final int DEVICE_FIELD_NUMBER = 5;
    private java.lang.Object device_;
    public static final int LIBKEY_FIELD_NUMBER = 6;
    private java.lang.Object libKey_;

    /**
     * Sets every field to "" without touching bitField0_, so all fields stay absent until parsed.
     */
    private void initFields() {
      os_ = "";
      osVersion_ = "";
      node_ = "";
      appVersion_ = "";
      device_ = "";
      libKey_ = "";
    }
    /**
     * Tri-state cache: -1 means not yet checked, 0 means not initialized, 1 means initialized.
     */
    /**
     * Tri-state cache: -1 means not yet checked, 0 means missing a required field, and 1 means
     * complete. Both outcomes are cached, so the checks run at most once per instance.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * -1 means the serialized size has not been computed yet.
     */
    /**
     * A value of -1 means the size has not been computed yet. Nothing in this class resets it, so
     * the cached size stays correct only while the fields are not changed after construction.
     */
    private int memoizedSerializedSize = -1;

    private static final long serialVersionUID = 0L;

    public static MOPlatform parseFrom(
        dravalor.com.google.protobuf.e_2 data) {
      return PARSER.parseFrom(data);
    }
    public static MOPlatform parseFrom(
        dravalor.com.google.protobuf.e_2 data,
        dravalor.com.google.protobuf.m_2 extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MOPlatform parseFrom(byte[] data) {
      return PARSER.parseFrom(data);
    }
    public static MOPlatform parseFrom(
        byte[] data,
        dravalor.com.google.protobuf.m_2 extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MOPlatform parseFrom(java.io.InputStream input)
        throws r {
      return PARSER.parseFrom(input);
    }
    public static MOPlatform parseFrom(
        java.io.InputStream input,
        dravalor.com.google.protobuf.m_2 extensionRegistry)
        throws r {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MOPlatform parseDelimitedFrom(java.io.InputStream input)
        throws r {
      return PARSER.parseDelimitedFrom(input);
    }

    static {
      // Built without a builder, then given empty values. All has-bits stay zero.
      defaultInstance = new MOPlatform(true);
      defaultInstance.initFields();
    }

    public MOPlatform getDefaultInstanceForType() {
      return defaultInstance;
    }
    @Override
    public final k0
        getUnknownFields() {
      return this.unknownFields;
    }

    @Override
    protected o_2.j_2 internalGetFieldAccessorTable() {
      // This relies on the static table having been assigned before the first reflective field
      // access.
      return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPlatform_fieldAccessorTable
          .a(MOPlatform.class, Builder.class);
    }

    @Override
    public c0<MOPlatform> getParserForType() {
      return PARSER;
    }
    public boolean hasOs() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    // Decodes the stored bytes lazily and caches the string once it is known to be valid UTF-8.
    public String getOs() {
      Object ref = os_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        dravalor.com.google.protobuf.e_2 bs =
            (dravalor.com.google.protobuf.e_2) ref;
        String s = bs.g();
        if (bs.c()) {
          os_ = s;
        }
        return s;
      }
    }
    /**
     * This replaces a cached String with the bytes form. The next getOs() call therefore goes
     * through the decoding branch again, so the field can alternate between the two forms.
     */
    public dravalor.com.google.protobuf.e_2
        getOsBytes() {
      Object ref = os_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b =
            dravalor.com.google.protobuf.e_2.a((String) ref);
        os_ = b;
        return b;
      } else {
        return (dravalor.com.google.protobuf.e_2) ref;
      }
    }
    public boolean hasOsVersion() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * This follows the same decode-and-cache pattern as getOs(), applied to osVersion_.
     */
    public String getOsVersion() {
      Object ref = osVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        dravalor.com.google.protobuf.e_2 bs =
            (dravalor.com.google.protobuf.e_2) ref;
        String s = bs.g();
        if (bs.c()) {
          osVersion_ = s;
        }
        return s;
      }
    }
    /**
     * This follows the same swap-to-bytes pattern as getOsBytes(); the same applies to the node,
     * appVersion, device and libKey byte getters below.
     */
    public dravalor.com.google.protobuf.e_2
        getOsVersionBytes() {
      Object ref = osVersion_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b =
            dravalor.com.google.protobuf.e_2.a((String) ref);
        osVersion_ = b;
        return b;
      } else {
        return (dravalor.com.google.protobuf.e_2) ref;
      }
    }
    public boolean hasNode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getNode() {
      Object ref = node_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        dravalor.com.google.protobuf.e_2 bs =
            (dravalor.com.google.protobuf.e_2) ref;
        String s = bs.g();
        if (bs.c()) {
          node_ = s;
        }
        return s;
      }
    }
    public dravalor.com.google.protobuf.e_2
        getNodeBytes() {
      Object ref = node_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b =
            dravalor.com.google.protobuf.e_2.a((String) ref);
        node_ = b;
        return b;
      } else {
        return (dravalor.com.google.protobuf.e_2) ref;
      }
    }
    public boolean hasAppVersion() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getAppVersion() {
      Object ref = appVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        dravalor.com.google.protobuf.e_2 bs =
            (dravalor.com.google.protobuf.e_2) ref;
        String s = bs.g();
        if (bs.c()) {
          appVersion_ = s;
        }
        return s;
      }
    }
    public dravalor.com.google.protobuf.e_2
        getAppVersionBytes() {
      Object ref = appVersion_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b =
            dravalor.com.google.protobuf.e_2.a((String) ref);
        appVersion_ = b;
        return b;
      } else {
        return (dravalor.com.google.protobuf.e_2) ref;
      }
    }
    public boolean hasDevice() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getDevice() {
      Object ref = device_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        dravalor.com.google.protobuf.e_2 bs =
            (dravalor.com.google.protobuf.e_2) ref;
        String s = bs.g();
        if (bs.c()) {
          device_ = s;
        }
        return s;
      }
    }
    public dravalor.com.google.protobuf.e_2
        getDeviceBytes() {
      Object ref = device_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b =
            dravalor.com.google.protobuf.e_2.a((String) ref);
        device_ = b;
        return b;
      } else {
        return (dravalor.com.google.protobuf.e_2) ref;
      }
    }
    public boolean hasLibKey() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getLibKey() {
      Object ref = libKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        dravalor.com.google.protobuf.e_2 bs =
            (dravalor.com.google.protobuf.e_2) ref;
        String s = bs.g();
        if (bs.c()) {
          libKey_ = s;
        }
        return s;
      }
    }
    public dravalor.com.google.protobuf.e_2
        getLibKeyBytes() {
      Object ref = libKey_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b =
            dravalor.com.google.protobuf.e_2.a((String) ref);
        libKey_ = b;
        return b;
      } else {
        return (dravalor.com.google.protobuf.e_2) ref;
      }
    }
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The required fields are os, osVersion, node and appVersion (bits 0x01 to 0x08). Device and
      // libKey are optional and never affect the result.
      if (!hasOs()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOsVersion()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasNode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAppVersion()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(dravalor.com.google.protobuf.g_2 output)
                        throws IOException {
      // Called only to fill memoizedSerializedSize before any bytes are written. The returned
      // value is not used here.
      getSerializedSize();
      // Fields go out in ascending field-number order 1 to 6, and each only when its presence bit
      // is set. Unknown fields are always appended last.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.c(1, getOsBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.c(2, getOsVersionBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.c(3, getNodeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.c(4, getAppVersionBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.c(5, getDeviceBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.c(6, getLibKeyBytes());
      }
      getUnknownFields().writeTo(output);
    }
    /**
     * Every branch here must match the corresponding branch in writeTo. Otherwise the cached size
     * differs from the bytes actually written.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += dravalor.com.google.protobuf.g_2
          .a(1, getOsBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += dravalor.com.google.protobuf.g_2
          .a(2, getOsVersionBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += dravalor.com.google.protobuf.g_2
          .a(3, getNodeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += dravalor.com.google.protobuf.g_2
          .a(4, getAppVersionBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += dravalor.com.google.protobuf.g_2
          .a(5, getDeviceBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += dravalor.com.google.protobuf.g_2
          .a(6, getLibKeyBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    public static MOPlatform parseFrom(
        dravalor.com.google.protobuf.f_2 data)
        {
      return PARSER.parseFrom(data);
    }
    public static MOPlatform parseFrom(
        dravalor.com.google.protobuf.f_2 data,
        m_2 extensionRegistry)
        {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MOPlatform parseDelimitedFrom(InputStream input,
        m_2 extensionRegistry)
        throws r {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * This starts from a fresh builder and merges the prototype into it. The prototype is only
     * read, never changed.
     */
    public static Builder newBuilder(MOPlatform prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        o_2.e_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Returns the same builder as toBuilder(), under the x.a_2 return type.
     */
    public x.a_2 toBuilder_2() {
      return toBuilder();
    }

    /**
     * Returns the same builder as newBuilderForType(), under the y.a_2 return type.
     */
    public y.a_2
        newBuilderForType_2() {
      return newBuilderForType();
    }

        /**
         * Mutable builder for MOPlatform. It keeps each string as either a String or an e_2, and
         * records set fields in bitField0_.
         */
        public static final class Builder extends o_2.d_2<Builder> implements MOPlatformOrBuilder {
            private int bitField0_;
            /**
             * Fields start as "" so the getters return an empty string, never null, before
             * anything is set.
             */
            private Object os_ = "";
            private Object osVersion_ = "";
            private Object node_ = "";
            private Object appVersion_ = "";
            private Object device_ = "";
            private Object libKey_ = "";

            public static final dravalor.com.google.protobuf.i_2.b_2 getDescriptor() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPlatform_descriptor;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(o_2.e_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = o_2.alwaysUseFieldBuilders;
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            protected o_2.j_2 internalGetFieldAccessorTable() {
                // The shared accessor table is bound to these two classes on every call, and the
                // bound table is what this method returns.
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPlatform_fieldAccessorTable.a(MOPlatform.class, Builder.class);
            }

            @Override
            public Builder clear() {
                super.clear();
                this.os_ = "";
                // Each mask is the complement of one presence bit. -2 is ~1 and clears os, and -33
                // is ~32 and clears libKey. A wrong mask would leave a field reported present
                // after clear().
                this.bitField0_ &= -2;
                this.osVersion_ = "";
                this.bitField0_ &= -3;
                this.node_ = "";
                this.bitField0_ &= -5;
                this.appVersion_ = "";
                this.bitField0_ &= -9;
                this.device_ = "";
                this.bitField0_ &= -17;
                this.libKey_ = "";
                this.bitField0_ &= -33;
                return this;
            }

            @Override
            public Builder clone_2() {
                // The clone is built by a fresh buildPartial() and a merge. Only fields whose
                // presence bit is set are copied, and buildPartial() also calls onBuilt() on this
                // builder.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public dravalor.com.google.protobuf.i_2.b_2 getDescriptorForType() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPlatform_descriptor;
            }

            @Override
            public MOPlatform getDefaultInstanceForType() {
                return MOPlatform.getDefaultInstance();
            }

            @Override
            public MOPlatform build() {
                MOPlatform result = buildPartial();
                // build() throws if any required field is missing. buildPartial() returns the
                // incomplete message without checking.
                if (result.isInitialized()) {
                    return result;
                } else {
                    throw dravalor.com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
            }

            @Override
            public MOPlatform buildPartial() {
                MOPlatform result = new MOPlatform(this);
                // Bit layout, kept the same in every method: os=1, osVersion=2, node=4,
                // appVersion=8, device=16, libKey=32. For example, os and node set gives 5.
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                // The result gets the same String or e_2 reference the builder holds, not a
                // converted copy. A field can reach the message in either form.
                result.os_ = this.os_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.osVersion_ = this.osVersion_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.node_ = this.node_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                result.appVersion_ = this.appVersion_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }

                result.device_ = this.device_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }

                result.libKey_ = this.libKey_;
                // The result's presence bits are rebuilt only from this builder's bits 1 to 32.
                // Any higher bits in bitField0_ are dropped. The value fields are copied whether
                // or not their bit is set, so an unset field carries "" or whatever value clearX
                // left.
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(x other) {
                // Any other x goes to the superclass merge, which works through descriptors
                // instead of the direct field copies below.
                if (other instanceof MOPlatform) {
                    return this.mergeFrom((MOPlatform)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MOPlatform other) {
                // Comparing by identity skips merging the shared default instance. Any other
                // message, even one equal to it, goes through the field-by-field path.
                if (other == MOPlatform.getDefaultInstance()) {
                    return this;
                } else {
                    // Only fields that are present in other overwrite this builder. Absent fields
                    // in other never clear fields already set here.
                    if (other.hasOs()) {
                        this.bitField0_ |= 1;
                        this.os_ = other.os_;
                        this.onChanged();
                    }

                    if (other.hasOsVersion()) {
                        this.bitField0_ |= 2;
                        this.osVersion_ = other.osVersion_;
                        this.onChanged();
                    }

                    if (other.hasNode()) {
                        this.bitField0_ |= 4;
                        this.node_ = other.node_;
                        this.onChanged();
                    }

                    if (other.hasAppVersion()) {
                        this.bitField0_ |= 8;
                        this.appVersion_ = other.appVersion_;
                        this.onChanged();
                    }

                    if (other.hasDevice()) {
                        this.bitField0_ |= 16;
                        this.device_ = other.device_;
                        this.onChanged();
                    }

                    if (other.hasLibKey()) {
                        this.bitField0_ |= 32;
                        this.libKey_ = other.libKey_;
                        this.onChanged();
                    }

                    // Unknown fields are merged after the known ones, so a merge keeps data this
                    // schema does not list.
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                if (!this.hasOs()) {
                    return false;
                } else if (!this.hasOsVersion()) {
                    return false;
                } else if (!this.hasNode()) {
                    return false;
                } else {
                    return this.hasAppVersion();
                }
            }

            @Override
            public Builder mergeFrom_2(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
                MOPlatform parsedMessage = null;

	            // If parsing fails partway, the finally block still merges whatever e.a() returned
	            // into this builder before the exception leaves. Fields read before the failure
	            // therefore stay set even though the caller sees the exception. On success the
	            // same finally block does the merge. A null partial result merges nothing.
	            try {
		            parsedMessage = MOPlatform.PARSER.parsePartialFrom(input, extensionRegistry);
	            } catch (r e) {
		            parsedMessage = (MOPlatform)e.a();
		            // rethrow$ never returns. Writing it as "throw rethrow$(e)" tells the compiler
		            // this branch ends, so r can leave without being declared.
		            throw rethrow$(e);
	            } finally {
		            if (parsedMessage != null) {
			            this.mergeFrom(parsedMessage);
		            }

	            }

                return this;
            }

            @Override
            public boolean hasOs() {
                return(this.bitField0_ & 1) == 1;
            }

            @Override
            public String getOs() {
                Object ref = this.os_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2)ref;
                    String s = bs.g();
                    // The converted String replaces the stored e_2 only when bs.c() is true.
                    // Otherwise the field keeps the e_2, and every call converts it again.
                    if (bs.c()) {
                        this.os_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public dravalor.com.google.protobuf.e_2 getOsBytes() {
                Object ref = this.os_;
                if (ref instanceof String) {
                    // The field is replaced by the converted e_2, so the next getOs() takes the
                    // conversion branch. Repeated calls alternating between the String and bytes
                    // getters convert each time.
                    dravalor.com.google.protobuf.e_2 _b = dravalor.com.google.protobuf.e_2.a((String)ref);
                    this.os_ = _b;
                    return _b;
                } else {
                    return (dravalor.com.google.protobuf.e_2)ref;
                }
            }

            public Builder setOs(String value) {
                // A null argument throws before any state changes. The presence bit and the field
                // stay as they were.
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.os_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearOs() {
                this.bitField0_ &= -2;
                // The value is reset to the default instance's value, not to a literal. The
                // presence bit is cleared first, so hasOs() is false even though getOs() still
                // returns that value.
                this.os_ = MOPlatform.getDefaultInstance().getOs();
                this.onChanged();
                return this;
            }

            public Builder setOsBytes(dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.os_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasOsVersion() {
                return(this.bitField0_ & 2) == 2;
            }

            @Override
            public String getOsVersion() {
                Object ref = this.osVersion_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2)ref;
                    String s = bs.g();
                    if (bs.c()) {
                        this.osVersion_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public dravalor.com.google.protobuf.e_2 getOsVersionBytes() {
                Object ref = this.osVersion_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 _b = dravalor.com.google.protobuf.e_2.a((String)ref);
                    this.osVersion_ = _b;
                    return _b;
                } else {
                    return (dravalor.com.google.protobuf.e_2)ref;
                }
            }

            public Builder setOsVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.osVersion_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearOsVersion() {
                this.bitField0_ &= -3;
                this.osVersion_ = MOPlatform.getDefaultInstance().getOsVersion();
                this.onChanged();
                return this;
            }

            public Builder setOsVersionBytes(dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.osVersion_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasNode() {
                return(this.bitField0_ & 4) == 4;
            }

            @Override
            public String getNode() {
                Object ref = this.node_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2)ref;
                    String s = bs.g();
                    if (bs.c()) {
                        this.node_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public dravalor.com.google.protobuf.e_2 getNodeBytes() {
                Object ref = this.node_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 _b = dravalor.com.google.protobuf.e_2.a((String)ref);
                    this.node_ = _b;
                    return _b;
                } else {
                    return (dravalor.com.google.protobuf.e_2)ref;
                }
            }

            public Builder setNode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.node_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearNode() {
                this.bitField0_ &= -5;
                this.node_ = MOPlatform.getDefaultInstance().getNode();
                this.onChanged();
                return this;
            }

            public Builder setNodeBytes(dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.node_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasAppVersion() {
                return(this.bitField0_ & 8) == 8;
            }

            @Override
            public String getAppVersion() {
                Object ref = this.appVersion_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2)ref;
                    String s = bs.g();
                    if (bs.c()) {
                        this.appVersion_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public dravalor.com.google.protobuf.e_2 getAppVersionBytes() {
                Object ref = this.appVersion_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 _b = dravalor.com.google.protobuf.e_2.a((String)ref);
                    this.appVersion_ = _b;
                    return _b;
                } else {
                    return (dravalor.com.google.protobuf.e_2)ref;
                }
            }

            public Builder setAppVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.appVersion_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearAppVersion() {
                this.bitField0_ &= -9;
                this.appVersion_ = MOPlatform.getDefaultInstance().getAppVersion();
                this.onChanged();
                return this;
            }

            public Builder setAppVersionBytes(dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.appVersion_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasDevice() {
                return(this.bitField0_ & 16) == 16;
            }

            @Override
            public String getDevice() {
                Object ref = this.device_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2)ref;
                    String s = bs.g();
                    if (bs.c()) {
                        this.device_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public dravalor.com.google.protobuf.e_2 getDeviceBytes() {
                Object ref = this.device_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 _b = dravalor.com.google.protobuf.e_2.a((String)ref);
                    this.device_ = _b;
                    return _b;
                } else {
                    return (dravalor.com.google.protobuf.e_2)ref;
                }
            }

            public Builder setDevice(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.device_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearDevice() {
                this.bitField0_ &= -17;
                this.device_ = MOPlatform.getDefaultInstance().getDevice();
                this.onChanged();
                return this;
            }

            public Builder setDeviceBytes(dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.device_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasLibKey() {
                return(this.bitField0_ & 32) == 32;
            }

            @Override
            public String getLibKey() {
                Object ref = this.libKey_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2)ref;
                    String s = bs.g();
                    if (bs.c()) {
                        this.libKey_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public dravalor.com.google.protobuf.e_2 getLibKeyBytes() {
                Object ref = this.libKey_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 _b = dravalor.com.google.protobuf.e_2.a((String)ref);
                    this.libKey_ = _b;
                    return _b;
                } else {
                    return (dravalor.com.google.protobuf.e_2)ref;
                }
            }

            public Builder setLibKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 32;
                    this.libKey_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearLibKey() {
                this.bitField0_ &= -33;
                this.libKey_ = MOPlatform.getDefaultInstance().getLibKey();
                this.onChanged();
                return this;
            }

            public Builder setLibKeyBytes(dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 32;
                    this.libKey_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * These overrides forward to the typed methods, so each inherited signature returns
             * this same Builder.
             */
            @Override
            public Object clone() {
                return this.clone_2();
            }

            @Override
            public y.a_2 clear_2() {
                return this.clear();
            }

            @Override
            public y.a_2 mergeFrom(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
                return this.mergeFrom_2(input, extensionRegistry);
            }

            @Override
            public y.a_2 clone_3() {
                return this.clone_2();
            }

            /**
             * Returns the typed buildPartial() result through the y return type, with the same
             * presence rules.
             */
            public y buildPartial_2() {
                return this.buildPartial();
            }

            @Override
            public x.a_2 clear_3() {
                return this.clear();
            }

            @Override
            public x.a_2 clone_4() {
                return this.clone_2();
            }

            @Override
            public x.a_2 mergeFrom_19(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
                return this.mergeFrom_2(input, extensionRegistry);
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
  }

    public interface MOPlatformOrBuilder extends a0 {
        boolean hasOs();

        String getOs();

        dravalor.com.google.protobuf.e_2 getOsBytes();

        boolean hasOsVersion();

        String getOsVersion();

        dravalor.com.google.protobuf.e_2 getOsVersionBytes();

        boolean hasNode();

        String getNode();

        dravalor.com.google.protobuf.e_2 getNodeBytes();

        boolean hasAppVersion();

        String getAppVersion();

        dravalor.com.google.protobuf.e_2 getAppVersionBytes();

        boolean hasDevice();

        String getDevice();

        dravalor.com.google.protobuf.e_2 getDeviceBytes();

        boolean hasLibKey();

        String getLibKey();

        dravalor.com.google.protobuf.e_2 getLibKeyBytes();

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
     * Immutable message: every field is set only by the parsing constructor, and the getters only
     * change the cached form of a string field.
     */
    /**
     * Message with six optional-presence fields tracked in bitField0_; deviceSerial and
     * appVersion are required.
     */
    public static final class MOSessionNew extends o_2 implements MOSessionNewOrBuilder {
        private final k0 unknownFields;
        /**
         * Presence bits: 0x01 device_serial, 0x02 app_version, 0x04 ss_token, 0x08 platform, 0x10
         * has_double_session, 0x20 timezone. Only the constructor sets them.
         */
        private int bitField0_;
        /**
         * These field numbers sit in the upper bits of each wire tag. For example, a
         * length-delimited field 1 is tagged 1<<3|2 = 10, and the boolean field 5 is tagged 5<<3|0
         * = 40. Renumbering breaks reading of data already written.
         */
        public static final int DEVICESERIAL_FIELD_NUMBER = 1;
        // required string device_serial = 1;
        private Object deviceSerial_;
        public static final int APPVERSION_FIELD_NUMBER = 2;
        // required string app_version = 2;
        private Object appVersion_;
        public static final int SSTOKEN_FIELD_NUMBER = 3;
        // optional string ss_token = 3;
        private Object ssToken_;
        public static final int PLATFORM_FIELD_NUMBER = 4;
        // optional MOPlatform platform = 4;
        private MOPlatform platform_;
        public static final int HASDOUBLESESSION_FIELD_NUMBER = 5;
        // optional bool has_double_session = 5;
        private boolean hasDoubleSession_;
        public static final int TIMEZONE_FIELD_NUMBER = 6;
        // optional string timezone = 6;
        private Object timezone_;
    /**
     * -1 means not yet checked, 0 false, 1 true. Caching is sound because the presence bits never
     * change after construction.
     */
    /**
     * -1 means not computed yet. Any other value is a cached result, so a code path that
     * changes fields after construction would leave stale values here.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;
        private static final MOSessionNew defaultInstance;

    /**
     * Builds through the parsing constructor; parsePartialFrom does not check the required fields.
     */
    /**
     * Used by mergeFrom_2; parsing goes through the stream constructor of MOSessionNew.
     */
    public static c0<MOSessionNew> PARSER =
        new dravalor.com.google.protobuf.c_2<MOSessionNew>() {
      @Override
      public MOSessionNew parsePartialFrom(
          dravalor.com.google.protobuf.f_2 input,
          dravalor.com.google.protobuf.m_2 extensionRegistry)
          throws r {
        return new MOSessionNew(input, extensionRegistry);
      }
    };

        static {
            (defaultInstance = new MOSessionNew(true)).initFields();
        }

        private MOSessionNew(o_2.d_2<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            // Unknown fields come from the builder, so data with unlisted field numbers survives a
            // build.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the shared default instance. That instance gets an empty k0, and
         * initFields() runs in the static initializer right after this constructor.
         */
        private MOSessionNew(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = k0.b();
        }

        /**
         * Always returns the single instance created in the static initializer, so callers can
         * compare against it by identity.
         */
        public static MOSessionNew getDefaultInstance() {
            return defaultInstance;
        }

    @Override
    public MOSessionNew getDefaultInstanceForType() {
      return defaultInstance;
    }
    @Override
    public final k0
        getUnknownFields() {
      return this.unknownFields;
    }
    private MOSessionNew(
        dravalor.com.google.protobuf.f_2 input,
        dravalor.com.google.protobuf.m_2 extensionRegistry)
        throws r {
      initFields();
      k0.b_2 unknownFields =
          k0.f();
      try {
        // Reads fields by wire tag until the end of input or an unparsed tag.
        boolean done = false;
        while (!done) {
          int tag = input.x();
          switch (tag) {
            // Tag 0 ends the loop, as a valid tag never has field number 0.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are kept in unknownFields so writeTo emits them again; a false
              // result ends the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag is the field number shifted left by 3 plus the wire type, e.g. 10 = 1 << 3 | 2,
            // a length-delimited field 1; 18, 26 and 50 follow the same pattern.
            case 10: {
              dravalor.com.google.protobuf.e_2 bs = input.d();
              bitField0_ |= 0x00000001;
              deviceSerial_ = bs;
              break;
            }
            case 18: {
              dravalor.com.google.protobuf.e_2 bs = input.d();
              bitField0_ |= 0x00000002;
              appVersion_ = bs;
              break;
            }
            case 26: {
              dravalor.com.google.protobuf.e_2 bs = input.d();
              bitField0_ |= 0x00000004;
              ssToken_ = bs;
              break;
            }
            case 34: {
              MOPlatform.Builder subBuilder = null;
              // A second occurrence of field 4 is merged into the platform already read rather
              // than replacing it, so its set subfields win and the earlier ones remain.
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = platform_.toBuilder();
              }
              platform_ = input.a(MOPlatform.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(platform_);
                platform_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // 40 = 5 << 3 | 0, a varint field 5.
            case 40: {
              bitField0_ |= 0x00000010;
              hasDoubleSession_ = input.c();
              break;
            }
            case 50: {
              dravalor.com.google.protobuf.e_2 bs = input.d();
              bitField0_ |= 0x00000020;
              timezone_ = bs;
              break;
            }
          }
        }
      } catch (r e) {
        // Attaches this partly read message to the exception before rethrowing.
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new r(
            e.getMessage()).a(this);
      } finally {
        // Runs even when parsing throws, so the partial message attached to the exception still
        // has frozen unknown fields and extensions.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final dravalor.com.google.protobuf.i_2.b_2
        getDescriptor() {
      return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOSessionNew_descriptor;
    }

    @Override
    protected o_2.j_2
        internalGetFieldAccessorTable() {
      return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOSessionNew_fieldAccessorTable
          .a(MOSessionNew.class, Builder.class);
    }

    @Override
    public c0<MOSessionNew> getParserForType() {
      return PARSER;
    }
    @Override
    public boolean hasDeviceSerial() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public java.lang.String getDeviceSerial() {
      java.lang.Object ref = deviceSerial_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        dravalor.com.google.protobuf.e_2 bs = 
            (dravalor.com.google.protobuf.e_2) ref;
        java.lang.String s = bs.g();
        // Caches the decoded String only when bs.c() holds; otherwise every call decodes again.
        if (bs.c()) {
          deviceSerial_ = s;
        }
        return s;
      }
    }
    @Override
    public dravalor.com.google.protobuf.e_2
        getDeviceSerialBytes() {
      java.lang.Object ref = deviceSerial_;
      if (ref instanceof java.lang.String) {
        // Caches the encoded bytes so later writeTo and getSerializedSize calls reuse them.
        dravalor.com.google.protobuf.e_2 b = 
            dravalor.com.google.protobuf.e_2.a(
                (java.lang.String) ref);
        deviceSerial_ = b;
        return b;
      } else {
        return (dravalor.com.google.protobuf.e_2) ref;
      }
    }
    @Override
    public boolean hasAppVersion() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public java.lang.String getAppVersion() {
      java.lang.Object ref = appVersion_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        dravalor.com.google.protobuf.e_2 bs = 
            (dravalor.com.google.protobuf.e_2) ref;
        java.lang.String s = bs.g();
        if (bs.c()) {
          appVersion_ = s;
        }
        return s;
      }
    }
    @Override
    public dravalor.com.google.protobuf.e_2
        getAppVersionBytes() {
      java.lang.Object ref = appVersion_;
      if (ref instanceof java.lang.String) {
        dravalor.com.google.protobuf.e_2 b = 
            dravalor.com.google.protobuf.e_2.a(
                (java.lang.String) ref);
        appVersion_ = b;
        return b;
      } else {
        return (dravalor.com.google.protobuf.e_2) ref;
      }
    }
    @Override
    public boolean hasSsToken() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public java.lang.String getSsToken() {
      java.lang.Object ref = ssToken_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        dravalor.com.google.protobuf.e_2 bs = 
            (dravalor.com.google.protobuf.e_2) ref;
        java.lang.String s = bs.g();
        if (bs.c()) {
          ssToken_ = s;
        }
        return s;
      }
    }
    @Override
    public dravalor.com.google.protobuf.e_2
        getSsTokenBytes() {
      java.lang.Object ref = ssToken_;
      if (ref instanceof java.lang.String) {
        dravalor.com.google.protobuf.e_2 b = 
            dravalor.com.google.protobuf.e_2.a(
                (java.lang.String) ref);
        ssToken_ = b;
        return b;
      } else {
        return (dravalor.com.google.protobuf.e_2) ref;
      }
    }
    @Override
    public boolean hasPlatform() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public MOPlatform getPlatform() {
      return platform_;
    }
    @Override
    public MOPlatformOrBuilder getPlatformOrBuilder() {
      return platform_;
    }
    @Override
    public boolean hasHasDoubleSession() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public boolean getHasDoubleSession() {
      return hasDoubleSession_;
    }
    @Override
    public boolean hasTimezone() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public java.lang.String getTimezone() {
      java.lang.Object ref = timezone_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        dravalor.com.google.protobuf.e_2 bs = 
            (dravalor.com.google.protobuf.e_2) ref;
        java.lang.String s = bs.g();
        if (bs.c()) {
          timezone_ = s;
        }
        return s;
      }
    }
    @Override
    public dravalor.com.google.protobuf.e_2
        getTimezoneBytes() {
      java.lang.Object ref = timezone_;
      if (ref instanceof java.lang.String) {
        dravalor.com.google.protobuf.e_2 b = 
            dravalor.com.google.protobuf.e_2.a(
                (java.lang.String) ref);
        timezone_ = b;
        return b;
      } else {
        return (dravalor.com.google.protobuf.e_2) ref;
      }
    }

    /**
     * Called before parsing so absent fields read as "", false or the default MOPlatform, never
     * null.
     */
    private void initFields() {
      deviceSerial_ = "";
      appVersion_ = "";
      ssToken_ = "";
      platform_ = MOPlatform.getDefaultInstance();
      hasDoubleSession_ = false;
      timezone_ = "";
    }
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only the two required fields are checked; ss_token, has_double_session and timezone may be
      // absent.
      if (!hasDeviceSerial()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAppVersion()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // An absent platform passes; a present one must itself be initialized.
      if (hasPlatform()) {
        if (!getPlatform().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(dravalor.com.google.protobuf.g_2 output)
                        throws java.io.IOException {
      // Computes and memoizes the size of this message and its nested platform before any field is
      // written; the returned value is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.c(1, getDeviceSerialBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.c(2, getAppVersionBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.c(3, getSsTokenBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.e(4, platform_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.b(5, hasDoubleSession_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.c(6, getTimezoneBytes());
      }
      getUnknownFields().writeTo(output);
    }
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += dravalor.com.google.protobuf.g_2
          .a(1, getDeviceSerialBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += dravalor.com.google.protobuf.g_2
          .a(2, getAppVersionBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += dravalor.com.google.protobuf.g_2
          .a(3, getSsTokenBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += dravalor.com.google.protobuf.g_2
          .c(4, platform_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += dravalor.com.google.protobuf.g_2
          .a(5, hasDoubleSession_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += dravalor.com.google.protobuf.g_2
          .a(6, getTimezoneBytes());
      }
      // Unknown fields count toward the size, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected java.lang.Object writeReplace() {
      return super.writeReplace();
    }

    public static MOSessionNew parseFrom(
        dravalor.com.google.protobuf.e_2 data) {
      return PARSER.parseFrom(data);
    }
    public static MOSessionNew parseFrom(
        dravalor.com.google.protobuf.e_2 data,
        m_2 extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MOSessionNew parseFrom(byte[] data) {
      return PARSER.parseFrom(data);
    }
    public static MOSessionNew parseFrom(
        byte[] data,
        m_2 extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MOSessionNew parseFrom(InputStream input)
        throws r {
      return PARSER.parseFrom(input);
    }
    public static MOSessionNew parseFrom(
        InputStream input,
        m_2 extensionRegistry)
        throws r {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MOSessionNew parseDelimitedFrom(InputStream input)
        throws r {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MOSessionNew parseDelimitedFrom(
        InputStream input,
        m_2 extensionRegistry)
        throws r {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MOSessionNew parseFrom(
        dravalor.com.google.protobuf.f_2 input) {
      return PARSER.parseFrom(input);
    }
    public static MOSessionNew parseFrom(
        dravalor.com.google.protobuf.f_2 input,
        m_2 extensionRegistry) {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns a builder holding a copy of every field set in the prototype.
     */
    public static Builder newBuilder(MOSessionNew prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        o_2.e_2 parent) {
      return new Builder(parent);
    }

      /**
       * Mutable builder; every setter sets its presence bit and calls onChanged(), every clear
       * method resets the value and drops the bit.
       */
      public static final class Builder extends
          o_2.d_2<Builder>
          implements MOSessionNewOrBuilder {

        private int bitField0_;
        private Object deviceSerial_ = "";
        private Object appVersion_ = "";
        private Object ssToken_ = "";
        private MOPlatform platform_ = MOPlatform.getDefaultInstance();
        private g0<
            MOPlatform, MOPlatform.Builder, MOPlatformOrBuilder> platformBuilder_;
        private boolean hasDoubleSession_ ;
        private Object timezone_ = "";

        public static final dravalor.com.google.protobuf.i_2.b_2
            getDescriptor() {
          return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOSessionNew_descriptor;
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
          // When alwaysUseFieldBuilders is true the platform field builder is created up front, so platform_
          // is null from the start.
          if (o_2.alwaysUseFieldBuilders) {
            getPlatformFieldBuilder();
          }
        }

        private static Builder create() {
          return new Builder();
        }

        @Override
        protected o_2.j_2
            internalGetFieldAccessorTable() {
          return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOSessionNew_fieldAccessorTable
              .a(MOSessionNew.class, Builder.class);
        }

        @Override
        public Builder clear() {
          super.clear();
          deviceSerial_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          appVersion_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          ssToken_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          // With a field builder present, it is reset in place rather than dropped, so the builder
          // stays the owner of the platform value.
          if (platformBuilder_ == null) {
            platform_ = MOPlatform.getDefaultInstance();
          } else {
            platformBuilder_.c();
          }
          bitField0_ = (bitField0_ & ~0x00000008);
          hasDoubleSession_ = false;
          bitField0_ = (bitField0_ & ~0x00000010);
          timezone_ = "";
          bitField0_ = (bitField0_ & ~0x00000020);
          return this;
        }

        @Override
        public Builder clone_2() {
          // Goes through buildPartial(), so a builder with required fields missing can still be
          // cloned.
          return create().mergeFrom(buildPartial());
        }

        @Override
        public dravalor.com.google.protobuf.i_2.b_2
            getDescriptorForType() {
          return internal_static_com_dravalor_nix_protobuf_MOSessionNew_descriptor;
        }

        @Override
        public MOSessionNew getDefaultInstanceForType() {
          return MOSessionNew.getDefaultInstance();
        }

        @Override
        public MOSessionNew build() {
          MOSessionNew result = buildPartial();
          // buildPartial() performs no required-field check; that check is made only here.
          if (!result.isInitialized()) {
            throw dravalor.com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public MOSessionNew buildPartial() {
          MOSessionNew result = new MOSessionNew(this);
          // Presence bits are copied one by one while every value is copied regardless of its bit,
          // so an unset field carries its default value and the result's bitField0_ holds only set
          // bits. Bits: 0x01 deviceSerial, 0x02 appVersion, 0x04 ssToken, 0x08 platform, 0x10
          // hasDoubleSession, 0x20 timezone; serial plus platform gives 0x09.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.deviceSerial_ = deviceSerial_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.appVersion_ = appVersion_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.ssToken_ = ssToken_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          // Once the field builder exists, platform_ is null, so the value has to come from
          // platformBuilder_.
          if (platformBuilder_ == null) {
            result.platform_ = platform_;
          } else {
            result.platform_ = platformBuilder_.b();
          }
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.hasDoubleSession_ = hasDoubleSession_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.timezone_ = timezone_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(x other) {
          if (other instanceof MOSessionNew) {
            return mergeFrom((MOSessionNew)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(MOSessionNew other) {
          // Merging the default instance is a no-op, so it returns at once without calling
          // onChanged().
          if (other == MOSessionNew.getDefaultInstance()) return this;
          // Only fields whose presence bit is set in other are taken; the stored Object is shared
          // as is, in String or bytes form.
          if (other.hasDeviceSerial()) {
            bitField0_ |= 0x00000001;
            deviceSerial_ = other.deviceSerial_;
            onChanged();
          }
          if (other.hasAppVersion()) {
            bitField0_ |= 0x00000002;
            appVersion_ = other.appVersion_;
            onChanged();
          }
          if (other.hasSsToken()) {
            bitField0_ |= 0x00000004;
            ssToken_ = other.ssToken_;
            onChanged();
          }
          // Platform is merged field by field rather than replaced; see mergePlatform.
          if (other.hasPlatform()) {
            mergePlatform(other.getPlatform());
          }
          if (other.hasHasDoubleSession()) {
            setHasDoubleSession(other.getHasDoubleSession());
          }
          if (other.hasTimezone()) {
            bitField0_ |= 0x00000020;
            timezone_ = other.timezone_;
            onChanged();
          }
          // Unknown fields of other are kept alongside the known ones.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // deviceSerial and appVersion are required; build() throws while either is unset.
          if (!hasDeviceSerial()) {

            return false;
          }
          if (!hasAppVersion()) {

            return false;
          }
          // An unset platform does not block initialization; a set one must itself be initialized.
          if (hasPlatform()) {
            if (!getPlatform().isInitialized()) {

              return false;
            }
          }
          return true;
        }

        @Override
        public Builder mergeFrom_2(
            dravalor.com.google.protobuf.f_2 input,
            m_2 extensionRegistry) {
          try {
            MOSessionNew parsedMessage = null;
            try {
              // makes the checked parse exception visible to the catch below
              if (false) {
                throw (r) null;
              }
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (r e) {
              // The exception carries the message read so far; it is kept for the merge in
              // finally.
              parsedMessage = (MOSessionNew) e.a();
              throw e;
            } finally {
              // Runs on failure too, so fields read before the parse error are merged into this
              // builder before the exception goes on.
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
          }
        }

        @Override
        public boolean hasDeviceSerial() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public String getDeviceSerial() {
          // The field holds either a String or a bytes value; the converted String is cached only
          // when bs.c() holds, otherwise every call converts again.
          Object ref = deviceSerial_;
          if (!(ref instanceof String)) {
            dravalor.com.google.protobuf.e_2 bs =
                (dravalor.com.google.protobuf.e_2) ref;
            String s = bs.g();
            if (bs.c()) {
              deviceSerial_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        @Override
        public dravalor.com.google.protobuf.e_2
            getDeviceSerialBytes() {
          // Replaces a stored String with its bytes form, so a later getDeviceSerial() converts
          // back.
          Object ref = deviceSerial_;
          if (ref instanceof String) {
            dravalor.com.google.protobuf.e_2 b =
                dravalor.com.google.protobuf.e_2.a((String) ref);
            deviceSerial_ = b;
            return b;
          } else {
            return (dravalor.com.google.protobuf.e_2) ref;
          }
        }
        public Builder setDeviceSerial(
            String value) {
          // Null is rejected before the presence bit is set, so a failed call leaves the builder
          // unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          deviceSerial_ = value;
          onChanged();
          return this;
        }
        public Builder clearDeviceSerial() {
          bitField0_ = (bitField0_ & ~0x00000001);
          // The cleared value is taken from the default instance, not written as a literal.
          deviceSerial_ = getDefaultInstance().getDeviceSerial();
          onChanged();
          return this;
        }
        public Builder setDeviceSerialBytes(
            dravalor.com.google.protobuf.e_2 value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          deviceSerial_ = value;
          onChanged();
          return this;
        }

        @Override
        public boolean hasAppVersion() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public String getAppVersion() {
          Object ref = appVersion_;
          if (!(ref instanceof String)) {
            dravalor.com.google.protobuf.e_2 bs =
                (dravalor.com.google.protobuf.e_2) ref;
            String s = bs.g();
            if (bs.c()) {
              appVersion_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        @Override
        public dravalor.com.google.protobuf.e_2
            getAppVersionBytes() {
          Object ref = appVersion_;
          if (ref instanceof String) {
            dravalor.com.google.protobuf.e_2 b =
                dravalor.com.google.protobuf.e_2.a((String) ref);
            appVersion_ = b;
            return b;
          } else {
            return (dravalor.com.google.protobuf.e_2) ref;
          }
        }
        public Builder setAppVersion(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          appVersion_ = value;
          onChanged();
          return this;
        }
        public Builder clearAppVersion() {
          bitField0_ = (bitField0_ & ~0x00000002);
          appVersion_ = getDefaultInstance().getAppVersion();
          onChanged();
          return this;
        }
        public Builder setAppVersionBytes(
            dravalor.com.google.protobuf.e_2 value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          appVersion_ = value;
          onChanged();
          return this;
        }

        @Override
        public boolean hasSsToken() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public String getSsToken() {
          Object ref = ssToken_;
          if (!(ref instanceof String)) {
            dravalor.com.google.protobuf.e_2 bs =
                (dravalor.com.google.protobuf.e_2) ref;
            String s = bs.g();
            if (bs.c()) {
              ssToken_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        @Override
        public dravalor.com.google.protobuf.e_2
            getSsTokenBytes() {
          Object ref = ssToken_;
          if (ref instanceof String) {
            dravalor.com.google.protobuf.e_2 b =
                dravalor.com.google.protobuf.e_2.a((String) ref);
            ssToken_ = b;
            return b;
          } else {
            return (dravalor.com.google.protobuf.e_2) ref;
          }
        }
        public Builder setSsToken(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          ssToken_ = value;
          onChanged();
          return this;
        }
        public Builder clearSsToken() {
          bitField0_ = (bitField0_ & ~0x00000004);
          ssToken_ = getDefaultInstance().getSsToken();
          onChanged();
          return this;
        }
        public Builder setSsTokenBytes(
            dravalor.com.google.protobuf.e_2 value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          ssToken_ = value;
          onChanged();
          return this;
        }

        @Override
        public boolean hasPlatform() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public MOPlatform getPlatform() {
          if (platformBuilder_ == null) {
            return platform_;
          } else {
            return platformBuilder_.f();
          }
        }
        public Builder setPlatform(MOPlatform value) {
          if (platformBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            platform_ = value;
            onChanged();
          } else {
            platformBuilder_.b(value);
          }
          bitField0_ |= 0x00000008;
          return this;
        }
        /**
         * builderForValue is built here, so later changes to it do not reach this message.
         */
        public Builder setPlatform(
            MOPlatform.Builder builderForValue) {
          if (platformBuilder_ == null) {
            platform_ = builderForValue.build();
            onChanged();
          } else {
            platformBuilder_.b(builderForValue.build());
          }
          bitField0_ |= 0x00000008;
          return this;
        }
        public Builder mergePlatform(MOPlatform value) {
          if (platformBuilder_ == null) {
            // A field-wise merge happens only when platform is already set and is not the shared
            // default instance; otherwise value replaces platform_ outright.
            if (((bitField0_ & 0x00000008) == 0x00000008) &&
                platform_ != MOPlatform.getDefaultInstance()) {
              platform_ =
                  MOPlatform.newBuilder(platform_).mergeFrom(value).buildPartial();
            } else {
              platform_ = value;
            }
            onChanged();
          } else {
            platformBuilder_.a(value);
          }
          bitField0_ |= 0x00000008;
          return this;
        }
        public Builder clearPlatform() {
          if (platformBuilder_ == null) {
            platform_ = MOPlatform.getDefaultInstance();
            onChanged();
          } else {
            platformBuilder_.c();
          }
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }
        public MOPlatform.Builder getPlatformBuilder() {
          // The presence bit is set as soon as the nested builder is handed out, even if the
          // caller never changes it.
          bitField0_ |= 0x00000008;
          onChanged();
          return getPlatformFieldBuilder().e();
        }
        @Override
        public MOPlatformOrBuilder getPlatformOrBuilder() {
          if (platformBuilder_ != null) {
            return platformBuilder_.g();
          } else {
            return platform_;
          }
        }
        private g0<
            MOPlatform, MOPlatform.Builder, MOPlatformOrBuilder>
            getPlatformFieldBuilder() {
          // Created lazily from the current value; getParentForChildren() and isClean() link
          // nested changes back to this builder.
          if (platformBuilder_ == null) {
            platformBuilder_ = new g0<
                MOPlatform, MOPlatform.Builder, MOPlatformOrBuilder>(
                    getPlatform(),
                    getParentForChildren(),
                    isClean());
            // From here on the field builder owns the platform value and platform_ stays null;
            // every reader checks platformBuilder_ first, and any new reader of platform_ must do
            // the same.
            platform_ = null;
          }
          return platformBuilder_;
        }

        @Override
        public boolean hasHasDoubleSession() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public boolean getHasDoubleSession() {
          return hasDoubleSession_;
        }
        public Builder setHasDoubleSession(boolean value) {
          bitField0_ |= 0x00000010;
          hasDoubleSession_ = value;
          onChanged();
          return this;
        }
        public Builder clearHasDoubleSession() {
          bitField0_ = (bitField0_ & ~0x00000010);
          // Clearing resets to false, the same value as an unset field, so only
          // hasHasDoubleSession() tells them apart.
          hasDoubleSession_ = false;
          onChanged();
          return this;
        }

        @Override
        public boolean hasTimezone() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        @Override
        public String getTimezone() {
          Object ref = timezone_;
          if (!(ref instanceof String)) {
            dravalor.com.google.protobuf.e_2 bs =
                (dravalor.com.google.protobuf.e_2) ref;
            String s = bs.g();
            if (bs.c()) {
              timezone_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        @Override
        public dravalor.com.google.protobuf.e_2
            getTimezoneBytes() {
          Object ref = timezone_;
          if (ref instanceof String) {
            dravalor.com.google.protobuf.e_2 b =
                dravalor.com.google.protobuf.e_2.a((String) ref);
            timezone_ = b;
            return b;
          } else {
            return (dravalor.com.google.protobuf.e_2) ref;
          }
        }
        public Builder setTimezone(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000020;
          timezone_ = value;
          onChanged();
          return this;
        }
        public Builder clearTimezone() {
          bitField0_ = (bitField0_ & ~0x00000020);
          timezone_ = getDefaultInstance().getTimezone();
          onChanged();
          return this;
        }
        public Builder setTimezoneBytes(
            dravalor.com.google.protobuf.e_2 value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000020;
          timezone_ = value;
          onChanged();
          return this;
        }

        /**
         * The bridge methods below only delegate; behaviour belongs in mergeFrom_2, clone_2, clear
         * and buildPartial.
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

        /**
         * The cast to T is unchecked, so a checked Throwable leaves mergeFrom_2 without being
         * declared.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
          throw (T) thrown;
        }

      }
    }

      /**
       * Read-only view shared by MOSessionNew and its Builder, so code can read either without
       * building.
       */
      public interface MOSessionNewOrBuilder
          extends a0 {

        boolean hasDeviceSerial();
        String getDeviceSerial();
        dravalor.com.google.protobuf.e_2
            getDeviceSerialBytes();

        boolean hasAppVersion();
        String getAppVersion();
        dravalor.com.google.protobuf.e_2
            getAppVersionBytes();

        boolean hasSsToken();
        String getSsToken();
        dravalor.com.google.protobuf.e_2
            getSsTokenBytes();

        boolean hasPlatform();
        MOPlatform getPlatform();
        MOPlatformOrBuilder getPlatformOrBuilder();

        boolean hasHasDoubleSession();
        boolean getHasDoubleSession();

        boolean hasTimezone();
        String getTimezone();
        dravalor.com.google.protobuf.e_2
            getTimezoneBytes();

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


    static {
        String[] descriptorData = {
                "",
                "",
                "",
                "",
                "",
                "",
                "",

        };
        h_2.a_2 assigner = new h_2.a_2() {
            @Override
            public l_2 assignDescriptors(h_2 root) {
                descriptor = root;
                return null;
            }
        };
        h_2.a(descriptorData, new h_2[]{
                        },
                assigner);
    }


    static {
        internal_static_com_dravalor_nix_protobuf_MOSessionNew_descriptor =
                getDescriptor().j().get(0);
        internal_static_com_dravalor_nix_protobuf_MOSessionNew_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOSessionNew_descriptor,
                new String[]{"DeviceSerial", "AppVersion", "SsToken", "Platform", "HasDoubleSession", "Timezone",});

        internal_static_com_dravalor_nix_protobuf_MOPlatform_descriptor =
                getDescriptor().j().get(1);
        internal_static_com_dravalor_nix_protobuf_MOPlatform_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOPlatform_descriptor,
                new String[]{"", "OsVersion", "Node", "AppVersion", "Device", "LibKey",});

        internal_static_com_dravalor_nix_protobuf_MODeviceIdUpgrade_descriptor =
                getDescriptor().j().get(2);
        internal_static_com_dravalor_nix_protobuf_MODeviceIdUpgrade_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MODeviceIdUpgrade_descriptor,
                new String[]{"NewDeviceId",});

        internal_static_com_dravalor_nix_protobuf_MOSecurityHeader_descriptor =
                getDescriptor().j().get(3);
        internal_static_com_dravalor_nix_protobuf_MOSecurityHeader_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOSecurityHeader_descriptor,
                new String[]{"SessionId", "SessionId2",});

        internal_static_com_dravalor_nix_protobuf_MOBinInfoQuery_descriptor =
                getDescriptor().j().get(4);
        internal_static_com_dravalor_nix_protobuf_MOBinInfoQuery_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOBinInfoQuery_descriptor,
                new String[]{"Bin",});

        internal_static_com_dravalor_nix_protobuf_MOFetchCardImage_descriptor =
                getDescriptor().j().get(5);
        internal_static_com_dravalor_nix_protobuf_MOFetchCardImage_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOFetchCardImage_descriptor,
                new String[]{"ImageId",});

        internal_static_com_dravalor_nix_protobuf_MOLinkCard_descriptor =
                getDescriptor().j().get(6);
        internal_static_com_dravalor_nix_protobuf_MOLinkCard_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOLinkCard_descriptor,
                new String[]{"CardNumber", "Account", "ExpiryMonth", "ExpiryYear", "LocationInfo", "DateOfBirth", "", "CardHolderName",});

        internal_static_com_dravalor_nix_protobuf_MODelinkCard_descriptor =
                getDescriptor().j().get(7);
        internal_static_com_dravalor_nix_protobuf_MODelinkCard_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MODelinkCard_descriptor,
                new String[]{"CardId", "LocationInfo",});

        internal_static_com_dravalor_nix_protobuf_MOReceiptListRequest_descriptor =
                getDescriptor().j().get(8);
        internal_static_com_dravalor_nix_protobuf_MOReceiptListRequest_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOReceiptListRequest_descriptor,
                new String[]{"SumTotal",});

        internal_static_com_dravalor_nix_protobuf_MOPurchase_descriptor =
                getDescriptor().j().get(9);
        internal_static_com_dravalor_nix_protobuf_MOPurchase_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOPurchase_descriptor,
                new String[]{"Code", "CardId", "", "LocationInfo", "Amount", "PinData", "SecureCodeData", "PasswordData", "BillingListId", "ShippingListId", "ExtraRefValue","TipAmount",});

        internal_static_com_dravalor_nix_protobuf_MOAuth3Ds_descriptor =
                getDescriptor().j().get(10);
        internal_static_com_dravalor_nix_protobuf_MOAuth3Ds_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOAuth3Ds_descriptor,
                new String[]{"CardId", "", "LocationInfo", "SecureCodeData",});

        internal_static_com_dravalor_nix_protobuf_PinData_descriptor =
                getDescriptor().j().get(11);
        internal_static_com_dravalor_nix_protobuf_PinData_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_PinData_descriptor,
                new String[]{"PinBlock",});
        internal_static_com_dravalor_nix_protobuf_SecureCodeData_descriptor =
                getDescriptor().j().get(12);
        internal_static_com_dravalor_nix_protobuf_SecureCodeData_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_SecureCodeData_descriptor,
                new String[]{"SecureCodeId", "PaRes"});

        internal_static_com_dravalor_nix_protobuf_MOPollForReceipt_descriptor =
                getDescriptor().j().get(13);
        internal_static_com_dravalor_nix_protobuf_MOPollForReceipt_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOPollForReceipt_descriptor,
                new String[]{"TransactionId",});
        internal_static_com_dravalor_nix_protobuf_MOGetSecureCodeURL_descriptor =
                getDescriptor().j().get(14);
        internal_static_com_dravalor_nix_protobuf_MOGetSecureCodeURL_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOGetSecureCodeURL_descriptor,
                new String[]{"CardId", "Code", "Amount",});

        internal_static_com_dravalor_nix_protobuf_MOGet3DsAuth_descriptor =
                getDescriptor().j().get(15);
        internal_static_com_dravalor_nix_protobuf_MOGet3DsAuth_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOGet3DsAuth_descriptor,
                new String[]{"CardId"});

        internal_static_com_dravalor_nix_protobuf_MOContact_descriptor =
                getDescriptor().j().get(16);
        internal_static_com_dravalor_nix_protobuf_MOContact_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOContact_descriptor,
                new String[]{"FirstName", "LastName", "Country", "EmailAddress", "PhoneNumber",});

        internal_static_com_dravalor_nix_protobuf_MOBilling_descriptor =
                getDescriptor().j().get(17);
        internal_static_com_dravalor_nix_protobuf_MOBilling_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOBilling_descriptor,
                new String[]{"City", "Country", "CountrySubdivision", "Line1", "Line2", "PostalCode", "BillingListId", "Update", "Alias", "Line3",});

        internal_static_com_dravalor_nix_protobuf_MOShipping_descriptor =
                getDescriptor().j().get(18);
        internal_static_com_dravalor_nix_protobuf_MOShipping_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOShipping_descriptor,
                new String[]{"City", "Country", "CountrySubdivision", "Line1", "Line2", "Line3", "PostalCode", "RecipientName", "RecipientPhoneNumber", "ShippingListId", "Update", "Alias",});

        internal_static_com_dravalor_nix_protobuf_MOPassword_descriptor =
                getDescriptor().j().get(19);
        internal_static_com_dravalor_nix_protobuf_MOPassword_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOPassword_descriptor,
                new String[]{"HexPasswordBlock", "HexNewPasswordBlock", "PinKeyName",});

        internal_static_com_dravalor_nix_protobuf_MOData_descriptor =
                getDescriptor().j().get(20);
        internal_static_com_dravalor_nix_protobuf_MOData_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOData_descriptor,
                new String[]{"DataId",});

        internal_static_com_dravalor_nix_protobuf_MOQueryQR_descriptor =
                getDescriptor().j().get(21);
        internal_static_com_dravalor_nix_protobuf_MOQueryQR_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOQueryQR_descriptor,
                new String[]{"QrValue", "Method",});

        internal_static_com_dravalor_nix_protobuf_MOQueryVas_descriptor =
                getDescriptor().j().get(22);
        internal_static_com_dravalor_nix_protobuf_MOQueryVas_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOQueryVas_descriptor,
                new String[]{"", "InputValue", "Code", "ExtraInputValue",});

        internal_static_com_dravalor_nix_protobuf_MOValidateCard_descriptor =
                getDescriptor().j().get(23);
        internal_static_com_dravalor_nix_protobuf_MOValidateCard_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOValidateCard_descriptor,
                new String[]{"CardId", "Validate", "InputValue",});

        internal_static_com_dravalor_nix_protobuf_MOGetP2pCode_descriptor =
                getDescriptor().j().get(24);
        internal_static_com_dravalor_nix_protobuf_MOGetP2pCode_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOGetP2pCode_descriptor,
                new String[]{"Amount",});

        internal_static_com_dravalor_nix_protobuf_MOUpdateMessaging_descriptor =
                getDescriptor().j().get(25);
        internal_static_com_dravalor_nix_protobuf_MOUpdateMessaging_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOUpdateMessaging_descriptor,
                new String[]{"MessagingId",});

        internal_static_com_dravalor_nix_protobuf_MOSmsRequest_descriptor =
                getDescriptor().j().get(26);
        internal_static_com_dravalor_nix_protobuf_MOSmsRequest_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOSmsRequest_descriptor,
                new String[]{"", "Hash",});

        internal_static_com_dravalor_nix_protobuf_MOActivateRequest_descriptor =
                getDescriptor().j().get(27);
        internal_static_com_dravalor_nix_protobuf_MOActivateRequest_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOActivateRequest_descriptor,
                new String[]{"ActivationCode"});
    }
}
