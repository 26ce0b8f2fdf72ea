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
  private static final dravalor.com.google.protobuf.i_2.b_2
    internal_static_com_dravalor_nix_protobuf_SecureCodeData_descriptor;
  private static
      o_2.j_2 internal_static_com_dravalor_nix_protobuf_SecureCodeData_fieldAccessorTable;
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
}
