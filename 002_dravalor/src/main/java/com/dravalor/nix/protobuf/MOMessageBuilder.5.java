/*
 * Defines a message type with one string field, amount, under field number 1, along with its
 * mutable Builder, its PARSER and static descriptor lookups. Bytes come in through PARSER, whose
 * private constructor reads tags until the input ends, stores field 1 and hands any other tag to
 * parseUnknownField. A Builder gathers values through setAmount, setAmountBytes or mergeFrom, and
 * buildPartial copies them into a new message. Message and Builder both hold amount_ as either a
 * String or a byte value, convert it on access, and record whether it is present in bit 0 of
 * bitField0_. build refuses a message whose amount was never set.
 */
package com.dravalor.nix.protobuf;

import com.google.a.aa;
import com.google.a.ac;
import com.google.a.al;
import com.google.a.m;
import com.google.a.o;
import com.google.a.r;
import com.google.a.x;

public final class MOMessageBuilder {

  /**
   * Read by the getDescriptor and getDescriptorForType methods of both the message and the
   * Builder; the accessor table below is passed both classes on every lookup.
   */
  private static final com.google.a.i.a
    internal_static_com_dravalor_nix_protobuf_MOGetP2pCode_descriptor;
  private static
    o.h
      internal_static_com_dravalor_nix_protobuf_MOGetP2pCode_fieldAccessorTable;
  public interface MOGetP2pCodeOrBuilder
      extends aa {

    // required string amount = 1;
    /**
     * <code>required string amount = 1;</code>
     */
    boolean hasAmount();
    /**
     * <code>required string amount = 1;</code>
     */
    java.lang.String getAmount();
    /**
     * <code>required string amount = 1;</code>
     */
    com.google.a.e
        getAmountBytes();
  }
  /**
   * Protobuf type {@code com.dravalor.nix.protobuf.MOGetP2pCode}
   */
  public static final class MOGetP2pCode extends
      o
      implements MOGetP2pCodeOrBuilder {
    // Use MOGetP2pCode.newBuilder() to construct.
    private MOGetP2pCode(o.a<?> builder) {
      super(builder);
      // Keeps the unknown fields the builder collected, so they go with the built message.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer at the end of the class to make the default instance; it
     * skips field setup, which initFields does afterwards.
     */
    private MOGetP2pCode(boolean noInit) { this.unknownFields = al.b(); }

    private static final MOGetP2pCode defaultInstance;
    public static MOGetP2pCode getDefaultInstance() {
      return defaultInstance;
    }

    public MOGetP2pCode getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final al unknownFields;
    @java.lang.Override
    public final al
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. initFields runs first so that amount_ is "" when the
     * input never carries field 1.
     */
    private MOGetP2pCode(
        com.google.a.f input,
        m extensionRegistry)
        throws r {
      initFields();
      int mutable_bitField0_ = 0;
      al.a unknownFields =
          al.a();
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means the input has ended.
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any tag other than 0 or 10 goes to parseUnknownField; a false result stops the
              // loop early.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. The raw bytes are
            // stored undecoded, and getAmount converts them later.
            case 10: {
              com.google.a.e bs = input.m();
              bitField0_ |= 0x00000001;
              amount_ = bs;
              break;
            }
          }
        }
      } catch (r e) {
        // The partial message is passed to the exception before it is rethrown; Builder.mergeFrom
        // later casts e.a() back to MOGetP2pCode and merges whatever was read.
        throw e.a(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in r the same way, so callers deal with one checked
        // type.
        throw new r(
            e.getMessage()).a(this);
      } finally {
        // The finally block runs on failure as well, so even a partly parsed message ends up with
        // its unknownFields assigned.
        this.unknownFields = unknownFields.a();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.a.i.a
        getDescriptor() {
      return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOGetP2pCode_descriptor;
    }

    protected o.h
        internalGetFieldAccessorTable() {
      return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOGetP2pCode_fieldAccessorTable
          .a(MOGetP2pCode.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates to this object, which
     * builds each message through the parsing constructor.
     */
    public static ac<MOGetP2pCode> PARSER =
        new com.google.a.c<MOGetP2pCode>() {
      public MOGetP2pCode parsePartialFrom(
          com.google.a.f input,
          m extensionRegistry)
          throws r {
        return new MOGetP2pCode(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public ac<MOGetP2pCode> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    // required string amount = 1;
    public static final int AMOUNT_FIELD_NUMBER = 1;
    private java.lang.Object amount_;
    /**
     * <code>required string amount = 1;</code>
     */
    public boolean hasAmount() {
      // Bit 0 is what separates an amount set to "" from one never set; getAmount returns "" in
      // both cases.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string amount = 1;</code>
     */
    public java.lang.String getAmount() {
      // amount_ holds a String after setAmount, or bytes after parsing or setAmountBytes. Bytes
      // are decoded here, and the String replaces them only when bs.g() is true; otherwise every
      // call decodes again.
      java.lang.Object ref = amount_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.a.e bs = 
            (com.google.a.e) ref;
        java.lang.String s = bs.f();
        if (bs.g()) {
          amount_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string amount = 1;</code>
     */
    public com.google.a.e
        getAmountBytes() {
      // Does the reverse of getAmount: a String is converted once and the bytes are cached in
      // amount_, so later calls from writeTo and getSerializedSize reuse them.
      java.lang.Object ref = amount_;
      if (ref instanceof java.lang.String) {
        com.google.a.e b = 
            com.google.a.e.a((java.lang.String) ref);
        amount_ = b;
        return b;
      } else {
        return (com.google.a.e) ref;
      }
    }

    /**
     * Shared by the parsing constructor and the default instance; presence bits are left
     * untouched.
     */
    private void initFields() {
      amount_ = "";
    }
    /**
     * -1 means not yet checked, 0 means the check failed and 1 means it passed, so the check runs
     * at most once per message.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // amount is the only field checked, so a message is complete exactly when bit 0 is set.
      if (!hasAmount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.a.g output)
                        throws java.io.IOException {
      // Fills the size memo before writing; the returned value is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // An unset amount writes nothing, so a default message serializes to just its unknown
        // fields.
        output.a(1, getAmountBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Once stored, the size is returned without recomputing, which
     * relies on the message not changing after it is built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.a.g
          .c(1, getAmountBytes());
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

    public static MOGetP2pCode parseFrom(
        com.google.a.e data)
        throws r {
      return PARSER.parseFrom(data);
    }
    public static MOGetP2pCode parseFrom(
        com.google.a.e data,
        m extensionRegistry)
        throws r {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MOGetP2pCode parseFrom(byte[] data)
        throws r {
      return PARSER.parseFrom(data);
    }
    public static MOGetP2pCode parseFrom(
        byte[] data,
        m extensionRegistry)
        throws r {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MOGetP2pCode parseFrom(java.io.InputStream input)
        throws r {
      return PARSER.parseFrom(input);
    }
    public static MOGetP2pCode parseFrom(
        java.io.InputStream input,
        m extensionRegistry)
        throws r {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MOGetP2pCode parseDelimitedFrom(java.io.InputStream input)
        throws r {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MOGetP2pCode parseDelimitedFrom(
        java.io.InputStream input,
        m extensionRegistry)
        throws r {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MOGetP2pCode parseFrom(com.google.a.f input)
        throws r {
      return PARSER.parseFrom(input);
    }
    public static MOGetP2pCode parseFrom(
        com.google.a.f input,
        m extensionRegistry)
        throws r {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders are made only through these factories or newBuilderForType(parent), because the
     * constructors are private.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a message into a new builder through mergeFrom, so an amount that was never set stays
     * unset.
     */
    public static Builder newBuilder(MOGetP2pCode prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        o.b parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.dravalor.nix.protobuf.MOGetP2pCode}
     */
    public static final class Builder extends
        o.a<Builder>
       implements MOGetP2pCodeOrBuilder {
      public static final com.google.a.i.a
          getDescriptor() {
        return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOGetP2pCode_descriptor;
      }

      protected o.h
          internalGetFieldAccessorTable() {
        return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOGetP2pCode_fieldAccessorTable
            .a(MOGetP2pCode.class, Builder.class);
      }

      // Construct using MOMessageBuilder.MOGetP2pCode.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          o.b parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (o.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets amount_ to "" and clears bit 0, leaving the builder as if newly created.
       */
      public Builder clear() {
        super.clear();
        amount_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Copies through a partial build, so an incomplete builder can still be cloned without an
       * exception.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.a.i.a
          getDescriptorForType() {
        return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOGetP2pCode_descriptor;
      }

      public MOGetP2pCode getDefaultInstanceForType() {
        return MOGetP2pCode.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this throws when amount was never set.
       */
      public MOGetP2pCode build() {
        MOGetP2pCode result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies bit 0 and the amount_ reference as they are, whether String or bytes; no
       * completeness check is made.
       */
      public MOGetP2pCode buildPartial() {
        MOGetP2pCode result = new MOGetP2pCode(this);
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

      /**
       * Values of this exact type take the field-by-field path below, and any other x goes to the
       * superclass merge.
       */
      public Builder mergeFrom(x other) {
        if (other instanceof MOGetP2pCode) {
          return mergeFrom((MOGetP2pCode)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MOGetP2pCode other) {
        // Merging the shared default instance changes nothing, so it returns at once; the test
        // compares references.
        if (other == MOGetP2pCode.getDefaultInstance()) return this;
        // Only a present amount overwrites. For example, merging a message without amount keeps
        // the builder's current value.
        if (other.hasAmount()) {
          bitField0_ |= 0x00000001;
          amount_ = other.amount_;
          onChanged();
        }
        // Unknown fields from the other message are merged into this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, because the builder can still change after the check.
       */
      public final boolean isInitialized() {
        if (!hasAmount()) {
          
          return false;
        }
        return true;
      }

      /**
       * If parsing fails, the partly read message is merged in the finally block before the
       * exception propagates, so the builder keeps every field read before the error.
       */
      public Builder mergeFrom(
          com.google.a.f input,
          m extensionRegistry)
          throws r {
        MOGetP2pCode parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (r e) {
          parsedMessage = (MOGetP2pCode) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, kept apart from any message it builds.
       */
      private int bitField0_;

      // required string amount = 1;
      private java.lang.Object amount_ = "";
      /**
       * <code>required string amount = 1;</code>
       */
      public boolean hasAmount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string amount = 1;</code>
       */
      public java.lang.String getAmount() {
        // Same conversion as the message's getAmount, with the branches in the other order.
        java.lang.Object ref = amount_;
        if (!(ref instanceof java.lang.String)) {
          com.google.a.e bs = 
              (com.google.a.e) ref;
          java.lang.String s = bs.f();
          if (bs.g()) {
            amount_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string amount = 1;</code>
       */
      public com.google.a.e
          getAmountBytes() {
        java.lang.Object ref = amount_;
        if (ref instanceof String) {
          com.google.a.e b = 
              com.google.a.e.a((java.lang.String) ref);
          amount_ = b;
          return b;
        } else {
          return (com.google.a.e) ref;
        }
      }
      /**
       * <code>required string amount = 1;</code>
       */
      public Builder setAmount(
          java.lang.String value) {
        // null is rejected; clearAmount is the way to unset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        amount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string amount = 1;</code>
       */
      public Builder clearAmount() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's amount, which initFields set to "".
        amount_ = getDefaultInstance().getAmount();
        onChanged();
        return this;
      }
      /**
       * <code>required string amount = 1;</code>
       */
      public Builder setAmountBytes(
          com.google.a.e value) {
        // The bytes are stored without a check here; they are decoded only when getAmount is
        // called.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        amount_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // The default instance gets amount "" with bit 0 clear, so its hasAmount and isInitialized
      // both return false.
      defaultInstance = new MOGetP2pCode(true);
      defaultInstance.initFields();
    }
  }

}
