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
}
