package com.dravalor.nix.protobuf;

import java.util.List;
import java.util.Map;

import dravalor.com.google.protobuf.k0;
import dravalor.com.google.protobuf.o_2;
import dravalor.com.google.protobuf.r;
import dravalor.com.google.protobuf.x;
import dravalor.com.google.protobuf.y;

/**
 * Holds the MOReceiptListRequest message and its Builder, plus the static descriptor and field
 * accessor table that both of them return.
 */
public final class MOMessageBuilder {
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

  private static final dravalor.com.google.protobuf.i_2.b_2
    internal_static_com_dravalor_nix_protobuf_MOReceiptListRequest_descriptor;
  private static
    o_2.j_2
      internal_static_com_dravalor_nix_protobuf_MOReceiptListRequest_fieldAccessorTable;

}
