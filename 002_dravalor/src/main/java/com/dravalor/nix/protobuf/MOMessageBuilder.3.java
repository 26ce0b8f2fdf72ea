/*
 * Defines an SMS request message with two optional string fields, msisdn (field 1) and hash (field
 * 2), of which only msisdn must be set for the message to count as initialized. Callers either
 * fill a Builder and call build or buildPartial, or parse bytes through PARSER, whose private
 * constructor reads tags off the input. Message and builder each keep presence bits in bitField0_
 * and hold each string as either a String or a com.google.a.e value, switching between the two
 * when a getter is called. Size and initialization checks on the built message are computed once
 * and memoized.
 */
package com.dravalor.nix.protobuf;

import com.google.a.aa;
import com.google.a.ac;
import com.google.a.al;
import com.google.a.m;
import com.google.a.o;
import com.google.a.r;
import com.google.a.x;
import com.google.a.y;

import java.io.IOException;
import java.io.InputStream;

public final class MOMessageBuilder {

  /**
   * Shared read interface, so code can query fields the same way from a built MOSmsRequest or from
   * its Builder.
   */
  public interface MOSmsRequestOrBuilder extends aa {
    boolean hasMsisdn();
    String getMsisdn();
    com.google.a.e getMsisdnBytes();

    boolean hasHash();
    String getHash();
    com.google.a.e getHashBytes();
  }
  /**
   * Protobuf type {@code com.dravalor.nix.protobuf.MOSmsRequest}
   */
  public static final class MOSmsRequest extends
      o implements
      MOSmsRequestOrBuilder {
    /**
     * Used by Builder.buildPartial, which then copies the field values and presence bits in.
     */
    private MOSmsRequest(o.a<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; it starts with no presence bits and unknown fields from
     * al.b().
     */
    private MOSmsRequest(boolean noInit) { this.unknownFields = al.b(); }

    private static final MOSmsRequest defaultInstance;
    static {
      // initFields must run here because this constructor does not set msisdn_ or hash_, which
      // would otherwise stay null.
      defaultInstance = new MOSmsRequest(true);
      defaultInstance.initFields();
    }
    public static MOSmsRequest getDefaultInstance() {
      return defaultInstance;
    }

    public MOSmsRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final al unknownFields;
    @Override
    public final al getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 or until parseUnknownField returns false. Under the protobuf wire
     * format a tag is (field number << 3) | wire type, so 10 is field 1 and 18 is field 2, both
     * length-delimited. Each field is stored as raw com.google.a.e bytes and converted to a String
     * only when a getter asks for it.
     */
    private MOSmsRequest(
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
          int tag = input.a();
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
            case 10: {
              com.google.a.e bs = input.m();
              bitField0_ |= 0x00000001;
              msisdn_ = bs;
              break;
            }
            case 18: {
              com.google.a.e bs = input.m();
              bitField0_ |= 0x00000002;
              hash_ = bs;
              break;
            }
          }
        }
      } catch (r e) {
        // The partially read message is handed to the exception, and Builder.mergeFrom later casts
        // e.a() back to MOSmsRequest to keep what was read.
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new r(
            e.getMessage()).a(this);
      } finally {
        // This runs on failure too, so a partial message handed to an exception still has its
        // unknown-field set.
        this.unknownFields = unknownFields.a();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.a.i.a
        getDescriptor() {
      return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOSmsRequest_descriptor;
    }

    protected o.h
        internalGetFieldAccessorTable() {
      return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOSmsRequest_fieldAccessorTable
          .a(
              MOSmsRequest.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
     * just runs the parsing constructor.
     */
    public static ac<MOSmsRequest> PARSER =
        new com.google.a.c<MOSmsRequest>() {
      public MOSmsRequest parsePartialFrom(
          com.google.a.f input,
          m extensionRegistry)
          throws r {
        return new MOSmsRequest(input, extensionRegistry);
      }
    };

    @Override
    public ac<MOSmsRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 marks msisdn as set and bit 0x2 marks hash. hasMsisdn and hasHash read these bits
     * and do not compare against "", so an explicitly set empty string still counts as present.
     */
    private int bitField0_;
    public static final int MSISDN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a com.google.a.e, depending on how it was set and which getter ran
     * last.
     */
    private Object msisdn_;
    public boolean hasMsisdn() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * When the stored value is bytes, it is converted with f() and written back as a String only
     * if g() returns true; otherwise every call converts again.
     */
    public String getMsisdn() {
      Object ref = msisdn_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.a.e bs = 
            (com.google.a.e) ref;
        String s = bs.f();
        if (bs.g()) {
          msisdn_ = s;
        }
        return s;
      }
    }
    /**
     * A String value is converted once and the bytes replace it, so writeTo and getSerializedSize
     * can reuse them.
     */
    public com.google.a.e
        getMsisdnBytes() {
      Object ref = msisdn_;
      if (ref instanceof String) {
        com.google.a.e b = 
            com.google.a.e.a((String) ref);
        msisdn_ = b;
        return b;
      } else {
        return (com.google.a.e) ref;
      }
    }

    public static final int HASH_FIELD_NUMBER = 2;
    private Object hash_;
    public boolean hasHash() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getHash() {
      Object ref = hash_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.a.e bs = 
            (com.google.a.e) ref;
        String s = bs.f();
        if (bs.g()) {
          hash_ = s;
        }
        return s;
      }
    }
    public com.google.a.e
        getHashBytes() {
      Object ref = hash_;
      if (ref instanceof String) {
        com.google.a.e b = 
            com.google.a.e.a((String) ref);
        hash_ = b;
        return b;
      } else {
        return (com.google.a.e) ref;
      }
    }

    /**
     * Both fields default to the empty string, which is also what getters return when the presence
     * bit is clear.
     */
    private void initFields() {
      msisdn_ = "";
      hash_ = "";
    }
    /**
     * Caches the result of isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only msisdn is required; a message with just a hash fails this check.
      if (!hasMsisdn()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.a.g output)
                        throws java.io.IOException {
      getSerializedSize();
      // Fields are written only when their presence bit is set, in field-number order, with
      // unknown fields appended last.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getMsisdnBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getHashBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Stays -1 until the first getSerializedSize call, after which the cached total is returned.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each set field adds its encoded size. Unset fields add nothing, so a message with
        // neither field set has only the unknown-field size.
        size += com.google.a.g
          .c(1, getMsisdnBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.a.g
          .c(2, getHashBytes());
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
     * All of these overloads just forward to PARSER with the matching input type and optional
     * registry m.
     */
    public static MOSmsRequest parseFrom(
        com.google.a.e data)
        throws r {
      return PARSER.parseFrom(data);
    }
    public static MOSmsRequest parseFrom(
        com.google.a.e data,
        m extensionRegistry)
        throws r {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MOSmsRequest parseFrom(byte[] data)
        throws r {
      return PARSER.parseFrom(data);
    }
    public static MOSmsRequest parseFrom(
        byte[] data,
        m extensionRegistry)
        throws r {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MOSmsRequest parseFrom(InputStream input)
        throws r {
      return PARSER.parseFrom(input);
    }
    public static MOSmsRequest parseFrom(
        InputStream input,
        m extensionRegistry)
        throws r {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MOSmsRequest parseDelimitedFrom(InputStream input)
        throws r {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MOSmsRequest parseDelimitedFrom(
        InputStream input,
        m extensionRegistry)
        throws r {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MOSmsRequest parseFrom(
        com.google.a.f input)
        throws r {
      return PARSER.parseFrom(input);
    }
    public static MOSmsRequest parseFrom(
        com.google.a.f input,
        m extensionRegistry)
        throws r {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a fresh Builder with both fields "" and no presence bits.
     */
    public static Builder newBuilder() 
    { 
      return Builder.create(); 
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Only fields set on prototype are copied, along with its unknown fields.
     */
    public static Builder newBuilder(MOSmsRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * The returned Builder is separate, so changing it leaves this message untouched.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        o.b parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code com.dravalor.nix.protobuf.MOSmsRequest}
     */
    public static final class Builder extends
        o.a<
          Builder> implements MOSmsRequestOrBuilder {
      public static final com.google.a.i.a
          getDescriptor() {
        return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOSmsRequest_descriptor;
      }

      protected o.h
          internalGetFieldAccessorTable() {
        return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOSmsRequest_fieldAccessorTable
            .a(
                MOSmsRequest.class, Builder.class);
      }

      /**
       * maybeForceBuilderInitialization does nothing for this message, since it has no nested
       * message fields.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          o.b parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (MOSmsRequest.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears the presence bits as well as the values, so hasMsisdn and hasHash return false
       * afterwards.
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
       * Copies through buildPartial, so the clone keeps the same field values and presence bits
       * but has its own bit field.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.a.i.a
          getDescriptorForType() {
        return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOSmsRequest_descriptor;
      }

      public MOSmsRequest getDefaultInstanceForType() {
        return MOSmsRequest.getDefaultInstance();
      }

      /**
       * Example: a builder with only setHash("x") throws here, while buildPartial returns a
       * message whose hasMsisdn is false.
       */
      public MOSmsRequest build() {
        MOSmsRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whatever the bits say, but to_bitField0_ is rebuilt bit by bit, so the
       * result reports presence exactly as the builder did.
       */
      public MOSmsRequest buildPartial() {
        MOSmsRequest result = new MOSmsRequest(this);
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
       * A generic message that is not an MOSmsRequest is merged by the superclass instead.
       */
      public Builder mergeFrom(x other) {
        if (other instanceof MOSmsRequest) {
          return mergeFrom((MOSmsRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields set in other overwrite this builder's values and unset ones are left alone. Passing
       * the default instance returns early, since it has no presence bits set.
       */
      public Builder mergeFrom(MOSmsRequest other) {
        if (other == MOSmsRequest.getDefaultInstance()) return this;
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
       * Not memoized, because the builder's fields can still change between calls.
       */
      public final boolean isInitialized() {
        if (!hasMsisdn()) {
          
          return false;
        }
        return true;
      }

      /**
       * Whatever was parsed before a failure is still merged in the finally block before the
       * exception propagates, so the builder may hold partial data after a throw.
       */
      public Builder mergeFrom(
          com.google.a.f input,
          m extensionRegistry)
          throws r {
        MOSmsRequest parsedMessage = null;
        try {
          parsedMessage = MOSmsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (r e) {
          parsedMessage = (MOSmsRequest) e.a();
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
       * Starts as "" to match the message default, so reads before any set return the empty
       * string.
       */
      private Object msisdn_ = "";
      public boolean hasMsisdn() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getMsisdn() {
        Object ref = msisdn_;
        if (!(ref instanceof String)) {
          com.google.a.e bs = (com.google.a.e) ref;
          String s = bs.f();
          if (bs.g()) {
            msisdn_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.a.e
          getMsisdnBytes() {
        Object ref = msisdn_;
        if (ref instanceof String) {
          com.google.a.e b = 
              com.google.a.e.a((String) ref);
          msisdn_ = b;
          return b;
        } else {
          return (com.google.a.e) ref;
        }
      }
      /**
       * Rejects null with NullPointerException; otherwise it marks msisdn as present and stores
       * the String as given.
       */
      public Builder setMsisdn(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        msisdn_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default value from the default instance and clears bit 0x1.
       */
      public Builder clearMsisdn() {
        bitField0_ = (bitField0_ & ~0x00000001);
        msisdn_ = MOSmsRequest.getDefaultInstance().getMsisdn();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes unchanged; conversion to a String waits until getMsisdn is called.
       */
      public Builder setMsisdnBytes(
          com.google.a.e value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        msisdn_ = value;
        onChanged();
        return this;
      }

      private Object hash_ = "";
      public boolean hasHash() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getHash() {
        Object ref = hash_;
        if (!(ref instanceof String)) {
          com.google.a.e bs = (com.google.a.e) ref;
          String s = bs.f();
          if (bs.g()) {
            hash_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.a.e
          getHashBytes() {
        Object ref = hash_;
        if (ref instanceof String) {
          com.google.a.e b = 
              com.google.a.e.a((String) ref);
          hash_ = b;
          return b;
        } else {
          return (com.google.a.e) ref;
        }
      }
      /**
       * Same contract as setMsisdn, but for hash and bit 0x2.
       */
      public Builder setHash(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        hash_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default value from the default instance and clears bit 0x2.
       */
      public Builder clearHash() {
        bitField0_ = (bitField0_ & ~0x00000002);
        hash_ = MOSmsRequest.getDefaultInstance().getHash();
        onChanged();
        return this;
      }
      /**
       * Same contract as setMsisdnBytes, for hash.
       */
      public Builder setHashBytes(
          com.google.a.e value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        hash_ = value;
        onChanged();
        return this;
      }
    }
  }

  /**
   * Read by getDescriptor and getDescriptorForType on both the message and the builder, and by the
   * field accessor table below.
   */
  private static final com.google.a.i.a
    internal_static_com_dravalor_nix_protobuf_MOSmsRequest_descriptor;
  private static
    o.h
      internal_static_com_dravalor_nix_protobuf_MOSmsRequest_fieldAccessorTable;
}
