package com.dravalor.nix.protobuf;

import java.io.IOException;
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
  private static final dravalor.com.google.protobuf.i_2.b_2
      internal_static_com_dravalor_nix_protobuf_MOPlatform_descriptor;
  private static final dravalor.com.google.protobuf.i_2.b_2
      internal_static_com_dravalor_nix_protobuf_MODeviceIdUpgrade_descriptor;
  private static dravalor.com.google.protobuf.o_2.j_2
      internal_static_com_dravalor_nix_protobuf_MODeviceIdUpgrade_fieldAccessorTable;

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
    public static final dravalor.com.google.protobuf.i_2.b_2
        getDescriptor() {
      return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPlatform_descriptor;
    }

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
    private byte memoizedIsInitialized = -1;

    /**
     * -1 means the serialized size has not been computed yet.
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
  }
}
