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

  private static final dravalor.com.google.protobuf.i_2.b_2
          internal_static_com_dravalor_nix_protobuf_MOSecurityHeader_descriptor;
  private static o_2.j_2
          internal_static_com_dravalor_nix_protobuf_MOSecurityHeader_fieldAccessorTable;
}
