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

}
