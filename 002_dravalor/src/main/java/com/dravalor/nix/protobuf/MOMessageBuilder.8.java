/*
 * Defines a two-field protocol buffer message, MOQueryQR, with string fields qrValue (field 1) and
 * method (field 2), plus a mutable Builder and the static parse entry points. Data enters either
 * through the PARSER, which runs the stream-reading constructor, or through a Builder, whose
 * buildPartial copies its fields into a new message. Both the message and the builder record which
 * fields were set in a private bitField0_ mask, bit 0x1 for qrValue and bit 0x2 for method. Both
 * fields are required: isInitialized and build reject a message lacking either one.
 */
package com.dravalor.nix.protobuf;

import com.google.a.aa;
import com.google.a.ac;
import com.google.a.al;
import com.google.a.m;
import com.google.a.o;
import com.google.a.r;
import com.google.a.x;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder class: it nests the message type and keeps the static descriptor and accessor-table
 * fields that getDescriptor and internalGetFieldAccessorTable return.
 */
public final class MOMessageBuilder {

  /**
   * Read-only view shared by MOQueryQR and its Builder, so callers can read either object through
   * the same has/get methods.
   */
  public interface MOQueryQROrBuilder
      extends aa {

    boolean hasQrValue();

    String getQrValue();

    com.google.a.e
        getQrValueBytes();

    boolean hasMethod();

    String getMethod();

    com.google.a.e
        getMethodBytes();
  }

  /**
   * A built message is not changed through its public API, but its getters may swap a field's
   * stored form between String and com.google.a.e, and size and initialization checks are memoized
   * in fields.
   */
  public static final class MOQueryQR extends o
      implements MOQueryQROrBuilder {

    /**
     * Only the unknown fields are taken here; buildPartial assigns the field values and presence
     * bits right after this constructor returns.
     */
    private MOQueryQR(o.a<?> builder) {
      super(builder);
      unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to create the default instance, which has no builder to copy
     * from.
     */
    private MOQueryQR(boolean noInit) {
      unknownFields = al.b();
    }

    private static final MOQueryQR defaultInstance;

    public static MOQueryQR getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public MOQueryQR getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final al unknownFields;

    @Override
    public final al getUnknownFields() {
      return unknownFields;
    }

    /**
     * Reads tag after tag until the input reports tag 0 or parseUnknownField returns false. Each
     * known field sets its presence bit as it is read.
     */
    private MOQueryQR(
        com.google.a.f input,
        m extensionRegistry)
        throws r {
      // Sets both fields to "" first, so a field absent from the input reads as an empty string
      // rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      al.a unknownFields = al.a();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags other than 10 and 18 are kept as unknown fields, so writeTo can emit them again
            // unchanged.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type. The raw value
            // is stored as is and turned into a String only when getQrValue is called.
            case 10: {
              com.google.a.e bs = input.m();
              bitField0_ |= 0x00000001;
              qrValue_ = bs;
              break;
            }
            // Tag 18 is (2 << 3) | 2: field 2 with the length-delimited wire type.
            case 18: {
              com.google.a.e bs = input.m();
              bitField0_ |= 0x00000002;
              method_ = bs;
              break;
            }
          }
        }
      } catch (r e) {
        // Passes this partly filled message to the exception, so Builder.mergeFrom can still merge
        // whatever was read before the failure.
        throw e.a(this);
      } catch (IOException e) {
        throw new r(
            e.getMessage()).a(this);
      } finally {
        // Runs on success and on failure alike, so even a message attached to an exception has its
        // unknown fields set.
        this.unknownFields = unknownFields.a();
        makeExtensionsImmutable();
      }
    }

    public static final com.google.a.i.a
    getDescriptor() {
      return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOQueryQR_descriptor;
    }

    @Override
    protected o.h
    internalGetFieldAccessorTable() {
      return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOQueryQR_fieldAccessorTable
          .a(MOQueryQR.class, Builder.class);
    }

    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom overload delegates to;
     * parsePartialFrom builds the message through the stream constructor.
     */
    public static ac<MOQueryQR> PARSER =
        new com.google.a.c<MOQueryQR>() {
      @Override
      public MOQueryQR parsePartialFrom(
          com.google.a.f input,
          m extensionRegistry)
          throws r {
        return new MOQueryQR(input, extensionRegistry);
      }
    };

    @Override
    public ac<MOQueryQR> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: bit 0x1 means qrValue was set, bit 0x2 means method was set. A field holding
     * "" with its bit clear counts as absent.
     */
    private int bitField0_;

    public static final int QRVALUE_FIELD_NUMBER = 1;
    private Object qrValue_;
    @Override
    public boolean hasQrValue() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getQrValue() {
      // The field holds either a String or a com.google.a.e value. A non-String value is converted
      // with f(), and the String is cached back into the field only when g() returns true;
      // otherwise each call converts it again.
      Object ref = qrValue_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.a.e bs =
            (com.google.a.e) ref;
        String s = bs.f();
        if (bs.g()) {
          qrValue_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.a.e
        getQrValueBytes() {
      // The reverse of getQrValue: a String is encoded once and the encoded value replaces it in
      // the field, so later calls to this method return the cached object.
      Object ref = qrValue_;
      if (ref instanceof String) {
        com.google.a.e b = 
            com.google.a.e.a((String) ref);
        qrValue_ = b;
        return b;
      } else {
        return (com.google.a.e) ref;
      }
    }

    public static final int METHOD_FIELD_NUMBER = 2;
    private Object method_;
    @Override
    public boolean hasMethod() {
      // Same mask test as hasQrValue, using bit 0x2.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getMethod() {
      Object ref = method_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.a.e bs =
            (com.google.a.e) ref;
        String s = bs.f();
        if (bs.g()) {
          method_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.a.e
        getMethodBytes() {
      Object ref = method_;
      if (ref instanceof String) {
        com.google.a.e b = 
            com.google.a.e.a((String) ref);
        method_ = b;
        return b;
      } else {
        return (com.google.a.e) ref;
      }
    }

    /**
     * Resets only the values, not the mask, so callers that need a clean default also depend on
     * bitField0_ starting at 0.
     */
    private void initFields() {
      qrValue_ = "";
      method_ = "";
    }
    /**
     * Tri-state cache: -1 means not yet checked, 0 means a required field is missing, 1 means both
     * are present. For example, with only method set the mask is 0x2, hasQrValue fails, 0 is
     * stored, and later calls return false at once.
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
    public void writeTo(com.google.a.g output)
        throws IOException {
      // Computes and caches the size before any bytes are written. Fields are written in
      // field-number order, and only those whose presence bit is set.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getQrValueBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getMethodBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; after the first call the sum of both fields and the
     * unknown fields is reused.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.a.g
          .c(1, getQrValueBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.a.g
          .c(2, getMethodBytes());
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

    /**
     * Each overload hands the input straight to PARSER; none of them adds its own checks.
     */
    public static MOQueryQR parseFrom(
        com.google.a.e data)
        throws r {
      return PARSER.parseFrom(data);
    }
    public static MOQueryQR parseFrom(
        com.google.a.e data,
        m extensionRegistry)
        throws r {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MOQueryQR parseFrom(byte[] data)
        throws r {
      return PARSER.parseFrom(data);
    }
    public static MOQueryQR parseFrom(
        byte[] data,
        m extensionRegistry)
        throws r {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MOQueryQR parseFrom(InputStream input)
        throws r {
      return PARSER.parseFrom(input);
    }
    public static MOQueryQR parseFrom(
        InputStream input,
        m extensionRegistry)
        throws r {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MOQueryQR parseDelimitedFrom(InputStream input)
        throws r {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MOQueryQR parseDelimitedFrom(
        InputStream input,
        m extensionRegistry)
        throws r {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MOQueryQR parseFrom(
        com.google.a.f input)
        throws r {
      return PARSER.parseFrom(input);
    }
    public static MOQueryQR parseFrom(
        com.google.a.f input,
        m extensionRegistry)
        throws r {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a new builder and copies into it every field the prototype has set, plus its unknown
     * fields.
     */
    public static Builder newBuilder(MOQueryQR prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        o.b parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of MOQueryQR with its own mask and its own String-or-bytes field values;
     * build or buildPartial snapshots them into a new message.
     */
    public static final class Builder extends
        o.a<Builder>
       implements MOQueryQROrBuilder {
      public static final com.google.a.i.a
          getDescriptor() {
        return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOQueryQR_descriptor;
      }

      @Override
      protected o.h
          internalGetFieldAccessorTable() {
        return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOQueryQR_fieldAccessorTable
            .a(MOQueryQR.class, MOQueryQR.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          o.b parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (MOQueryQR.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears each field's value and its presence bit, so both fields read as "" and count as
       * absent again.
       */
      @Override
      public Builder clear() {
        super.clear();
        qrValue_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        method_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Builder clone() {
        // Copies through buildPartial, so a builder missing required fields can still be cloned
        // without an exception.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public com.google.a.i.a
          getDescriptorForType() {
        return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOQueryQR_descriptor;
      }

      @Override
      public MOQueryQR getDefaultInstanceForType() {
        return MOQueryQR.getDefaultInstance();
      }

      /**
       * Same as buildPartial, but throws if either required field is unset; for example, setting
       * only qrValue leaves bit 0x2 clear and build fails.
       */
      @Override
      public MOQueryQR build() {
        MOQueryQR result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies presence bits one by one into a fresh mask for the new message.
       */
      @Override
      public MOQueryQR buildPartial() {
        MOQueryQR result = new MOQueryQR(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not its bit is set; with the bit clear it is the
        // builder's default "", which the message reports as absent.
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

      /**
       * Only fields set on the other message overwrite this builder's fields; fields unset there
       * keep their current values here. The default instance is skipped because it has no fields
       * set.
       */
      public Builder mergeFrom(MOQueryQR other) {
        if (other == MOQueryQR.getDefaultInstance()) return this;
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

      /**
       * Not memoized, unlike the message version, because the builder's fields can still change
       * between calls.
       */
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

      /**
       * The finally block merges any message that was read, even when parsing throws, so fields
       * read before an error stay in the builder while the exception still reaches the caller.
       */
      @Override
      public Builder mergeFrom(
          com.google.a.f input,
          m extensionRegistry)
          throws r {
        MOQueryQR parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (r e) {
          parsedMessage = (MOQueryQR) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Starts as "" with its presence bit clear, matching the default instance.
       */
      private Object qrValue_ = "";
      @Override
      public boolean hasQrValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getQrValue() {
        // Same String-or-bytes caching as MOQueryQR.getQrValue, with the branches in the opposite
        // order.
        Object ref = qrValue_;
        if (!(ref instanceof String)) {
          com.google.a.e bs =
              (com.google.a.e) ref;
          String s = bs.f();
          if (bs.g()) {
            qrValue_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.a.e
          getQrValueBytes() {
        Object ref = qrValue_;
        if (ref instanceof String) {
          com.google.a.e b = 
              com.google.a.e.a((String) ref);
          qrValue_ = b;
          return b;
        } else {
          return (com.google.a.e) ref;
        }
      }
      /**
       * Null is rejected with NullPointerException. Otherwise the presence bit is set and
       * onChanged is called.
       */
      public Builder setQrValue(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        qrValue_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value, which its initFields set to "", and clears bit 0x1.
       */
      public Builder clearQrValue() {
        bitField0_ = (bitField0_ & ~0x00000001);
        qrValue_ = getDefaultInstance().getQrValue();
        onChanged();
        return this;
      }
      /**
       * Stores the encoded value as is; getQrValue converts it to a String only when it is read.
       */
      public Builder setQrValueBytes(
          com.google.a.e value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        qrValue_ = value;
        onChanged();
        return this;
      }

      private Object method_ = "";
      @Override
      public boolean hasMethod() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getMethod() {
        Object ref = method_;
        if (!(ref instanceof String)) {
          com.google.a.e bs =
              (com.google.a.e) ref;
          String s = bs.f();
          if (bs.g()) {
            method_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.a.e
          getMethodBytes() {
        Object ref = method_;
        if (ref instanceof String) {
          com.google.a.e b = 
              com.google.a.e.a((String) ref);
          method_ = b;
          return b;
        } else {
          return (com.google.a.e) ref;
        }
      }
      /**
       * Same contract as setQrValue, using bit 0x2.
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
       * Restores "" from the default instance and clears bit 0x2.
       */
      public Builder clearMethod() {
        bitField0_ = (bitField0_ & ~0x00000002);
        method_ = getDefaultInstance().getMethod();
        onChanged();
        return this;
      }
      /**
       * Same contract as setQrValueBytes, using bit 0x2.
       */
      public Builder setMethodBytes(
          com.google.a.e value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        method_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // The default instance uses the no-init constructor and then gets "" for both fields with an
      // empty mask, so it has neither field set and its isInitialized returns false.
      defaultInstance = new MOQueryQR(true);
      defaultInstance.initFields();
    }
  }

  private static final com.google.a.i.a
    internal_static_com_dravalor_nix_protobuf_MOQueryQR_descriptor;
  private static
    o.h
      internal_static_com_dravalor_nix_protobuf_MOQueryQR_fieldAccessorTable;
}
