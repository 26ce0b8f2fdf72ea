package com.dravalor.nix.protobuf;

import java.io.IOException;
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
  private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOShipping_descriptor;

  private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOPassword_descriptor;

  private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOPassword_fieldAccessorTable;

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
   * Protobuf type {@code com.dravalor.nix.protobuf.MOPassword}
   */
  public static final class MOPassword extends
      o_2 implements
      MOPasswordOrBuilder {

    public static c0<MOPassword> PARSER =
        new dravalor.com.google.protobuf.c_2<MOPassword>() {
          @Override
          public MOPassword parsePartialFrom(
              dravalor.com.google.protobuf.f_2 input,
              m_2 extensionRegistry) {
            return new MOPassword(input, extensionRegistry);
          }
        };

    private int bitField0_;
    private Object hexPasswordBlock_;
    private Object hexNewPasswordBlock_;
    private Object pinKeyName_;

    /**
     * -1 means not yet checked, 0 means a required field is missing, and 1 means complete. Caching
     * holds because the message exposes no setters.
     */
    private byte memoizedIsInitialized = -1;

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

    /**
     * Stays -1 until the first getSerializedSize call.
     */
    private int memoizedSerializedSize = -1;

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

  /**
   * Protobuf type {@code com.dravalor.nix.protobuf.MOShipping}
   */
  public static final class MOShipping extends
      o_2 implements
      MOShippingOrBuilder {
    private static final MOShipping defaultInstance;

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
    private int bitField0_;
    private Object city_;
    private Object country_;
    private Object countrySubdivision_;
    private Object line1_;
    private Object line2_;
    private Object line3_;
    private Object postalCode_;
    private Object recipientName_;
    private Object recipientPhoneNumber_;
    private long shippingListId_;
    private boolean update_;
    private Object alias_;
    private byte memoizedIsInitialized = -1;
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
  }
}
