/*
 * Defines the protocol buffer message MOUpdateMessaging, which carries one required string field,
 * messagingId (field number 1), together with its parser and a mutable Builder. Data comes in
 * either through the parsing constructor, which PARSER and every parseFrom overload use, or
 * through a Builder whose buildPartial copies its presence bits and field value into a new
 * immutable message. Both the message and the Builder keep the field as an Object that may hold a
 * String or a com.google.a.e value, converting lazily between the two forms. A bit in bitField0_
 * records whether the field was set, and isInitialized, build and serialization all check that
 * bit.
 */
package com.dravalor.nix.protobuf;

import com.google.a.ac;
import com.google.a.o;
import com.google.a.x;

public final class MOMessageBuilder {
  /**
   * Shared descriptor returned by getDescriptor on both the message and the Builder, and by
   * Builder.getDescriptorForType.
   */
  private static final com.google.a.i.a
    internal_static_com_dravalor_nix_protobuf_MOUpdateMessaging_descriptor;
  /**
   * Shared accessor table; internalGetFieldAccessorTable on both classes passes it the message and
   * Builder classes through .a before returning the result.
   */
  private static
      com.google.a.o.h
      internal_static_com_dravalor_nix_protobuf_MOUpdateMessaging_fieldAccessorTable;

  /**
   * Read-only view shared by the immutable message and its Builder, so callers can query
   * messagingId without knowing which one they hold.
   */
  public interface MOUpdateMessagingOrBuilder
      extends com.google.a.aa {

    // required string messagingId = 1;
    /**
     * <code>required string messagingId = 1;</code>
     */
    boolean hasMessagingId();
    /**
     * <code>required string messagingId = 1;</code>
     */
    java.lang.String getMessagingId();
    /**
     * <code>required string messagingId = 1;</code>
     */
    com.google.a.e
        getMessagingIdBytes();
  }
  /**
   * Protobuf type {@code com.dravalor.nix.protobuf.MOUpdateMessaging}
   */
  public static final class MOUpdateMessaging extends
      com.google.a.o
      implements MOUpdateMessagingOrBuilder {
    // Use MOUpdateMessaging.newBuilder() to construct.
    private MOUpdateMessaging(com.google.a.o.a<?> builder) {
      super(builder);
      // The message adopts the unknown fields gathered by the Builder, so unrecognised data from a
      // merged or parsed source survives build().
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance; the flag is ignored, and
     * the instance's unknownFields come from com.google.a.al.b().
     */
    private MOUpdateMessaging(boolean noInit) { this.unknownFields = com.google.a.al.b(); }

    private static final MOUpdateMessaging defaultInstance;
    public static MOUpdateMessaging getDefaultInstance() {
      return defaultInstance;
    }

    public MOUpdateMessaging getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.a.al unknownFields;
    @java.lang.Override
    public final com.google.a.al
        getUnknownFields() {
      return this.unknownFields;
    }
    private MOUpdateMessaging(
        com.google.a.f input,
        com.google.a.m extensionRegistry)
        throws com.google.a.r {
      // Sets messagingId_ to "" before reading, so a stream without field 1 yields an empty string
      // with the presence bit still clear.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.a.al.a unknownFields =
          com.google.a.al.a();
      try {
        boolean done = false;
        while (!done) {
          // Each pass reads one tag; the loop stops on tag 0 or when parseUnknownField returns
          // false.
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any tag other than 0 or 10 is handed to parseUnknownField, which stores it in the
              // local unknownFields builder; a false return also ends the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Under the protobuf wire format a tag is (field number << 3) | wire type, so field 1
            // with length-delimited type 2 gives (1 << 3) | 2 = 10.
            case 10: {
              // The raw com.google.a.e value is stored without converting it to a String;
              // getMessagingId converts it later, on first access.
              com.google.a.e value = input.m();
              bitField0_ |= 0x00000001;
              messagingId_ = value;
              break;
            }
          }
        }
      } catch (com.google.a.r e) {
        // Parse failures are rethrown after this partly filled instance is passed to e.a; plain
        // IOExceptions are wrapped in com.google.a.r and treated the same way.
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new com.google.a.r(
            e.getMessage()).a(this);
      } finally {
        // Runs on success and failure alike, so the instance never keeps the mutable unknown-field
        // builder.
        this.unknownFields = unknownFields.a();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.a.i.a
        getDescriptor() {
      return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOUpdateMessaging_descriptor;
    }

    protected o.h internalGetFieldAccessorTable() {
      return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOUpdateMessaging_fieldAccessorTable
          .a(MOUpdateMessaging.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom from a stream,
     * goes through this parser, which builds each message with the parsing constructor.
     */
    public static ac<MOUpdateMessaging> PARSER =
        new com.google.a.c<MOUpdateMessaging>() {
      public MOUpdateMessaging parsePartialFrom(
          com.google.a.f input,
          com.google.a.m extensionRegistry)
          throws com.google.a.r {
        return new MOUpdateMessaging(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public ac<MOUpdateMessaging> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits; bit 0x00000001 means messagingId was set explicitly or read from input.
     */
    private int bitField0_;
    // required string messagingId = 1;
    public static final int MESSAGINGID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a com.google.a.e value; the accessors below swap one form for the other on
     * demand.
     */
    private java.lang.Object messagingId_;
    /**
     * <code>required string messagingId = 1;</code>
     */
    public boolean hasMessagingId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string messagingId = 1;</code>
     */
    public java.lang.String getMessagingId() {
      // Returns a String directly; otherwise converts the stored value with bs.f().
      java.lang.Object ref = messagingId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.a.e bs = 
            (com.google.a.e) ref;
        java.lang.String s = bs.f();
        // The converted String replaces the stored value only when bs.g() is true; otherwise each
        // later call converts again.
        if (bs.g()) {
          messagingId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string messagingId = 1;</code>
     */
    public com.google.a.e
        getMessagingIdBytes() {
      // Mirror of getMessagingId: a stored String is converted with com.google.a.e.a and cached,
      // so later calls and writeTo reuse the same value.
      java.lang.Object ref = messagingId_;
      if (ref instanceof java.lang.String) {
        com.google.a.e b = 
            com.google.a.e.a((java.lang.String) ref);
        messagingId_ = b;
        return b;
      } else {
        return (com.google.a.e) ref;
      }
    }

    private void initFields() {
      messagingId_ = "";
    }
    /**
     * Memo with three states: -1 not yet computed, 0 false, 1 true. The message is immutable, so
     * the answer cannot change once stored.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // A message without messagingId fails the check; for example, the default instance has
      // bitField0_ 0 and so returns false and stores 0.
      if (!hasMessagingId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.a.g output)
                        throws java.io.IOException {
      // Computes and memoizes the size before any bytes are written.
      getSerializedSize();
      // Field 1 is written only when its presence bit is set, so a cleared or unset field adds
      // nothing beyond the unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getMessagingIdBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Uses -1 as the "not computed" mark; later calls return the stored size without recomputing
     * it.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.a.g
          .c(1, getMessagingIdBytes());
      }
      // Unknown fields kept from parsing count toward the size, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates straight to PARSER; the extensionRegistry variants forward
     * the registry as well.
     */
    public static MOUpdateMessaging parseFrom(
        com.google.a.e data)
        throws com.google.a.r {
      return PARSER.parseFrom(data);
    }
    public static MOUpdateMessaging parseFrom(
        com.google.a.e data,
        com.google.a.m extensionRegistry)
        throws com.google.a.r {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MOUpdateMessaging parseFrom(byte[] data)
        throws com.google.a.r {
      return PARSER.parseFrom(data);
    }
    public static MOUpdateMessaging parseFrom(
        byte[] data,
        com.google.a.m extensionRegistry)
        throws com.google.a.r {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MOUpdateMessaging parseFrom(java.io.InputStream input)
        throws com.google.a.r {
      return PARSER.parseFrom(input);
    }
    public static MOUpdateMessaging parseFrom(
        java.io.InputStream input,
        com.google.a.m extensionRegistry)
        throws com.google.a.r {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited variants go to PARSER.parseDelimitedFrom rather than parseFrom.
     */
    public static MOUpdateMessaging parseDelimitedFrom(java.io.InputStream input)
        throws com.google.a.r {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MOUpdateMessaging parseDelimitedFrom(
        java.io.InputStream input,
        com.google.a.m extensionRegistry)
        throws com.google.a.r {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MOUpdateMessaging parseFrom(
        com.google.a.f input)
        throws com.google.a.r {
      return PARSER.parseFrom(input);
    }
    public static MOUpdateMessaging parseFrom(
        com.google.a.f input,
        com.google.a.m extensionRegistry)
        throws com.google.a.r {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a fresh Builder and copies the prototype into it with mergeFrom, so presence bits and
     * unknown fields carry over.
     */
    public static Builder newBuilder(com.dravalor.nix.protobuf.MOMessageBuilder.MOUpdateMessaging prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        o.b parent) {
      // Builder tied to a parent, used by the superclass when this message is edited as part of
      // another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.dravalor.nix.protobuf.MOUpdateMessaging}
     */
    public static final class Builder extends
        com.google.a.o.a<Builder>
       implements com.dravalor.nix.protobuf.MOMessageBuilder.MOUpdateMessagingOrBuilder {
      public static final com.google.a.i.a
          getDescriptor() {
        return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOUpdateMessaging_descriptor;
      }

      protected o.h internalGetFieldAccessorTable() {
        return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOUpdateMessaging_fieldAccessorTable
            .a(MOUpdateMessaging.class, Builder.class);
      }

      // Construct using MOMessageBuilder.MOUpdateMessaging.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.a.o.b parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.a.o.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets the superclass state, then puts messagingId back to "" and clears its presence bit,
       * leaving the Builder like a new one.
       */
      public Builder clear() {
        super.clear();
        messagingId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Copies the current state through buildPartial, so it works even while messagingId is still
       * unset.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.a.i.a
          getDescriptorForType() {
        return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOUpdateMessaging_descriptor;
      }

      public MOUpdateMessaging getDefaultInstanceForType() {
        return MOUpdateMessaging.getDefaultInstance();
      }

      /**
       * Throws the exception from newUninitializedMessageException when messagingId has not been
       * set; buildPartial skips this check.
       */
      public MOUpdateMessaging build() {
        MOUpdateMessaging result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Only bit 0x00000001 is carried over, so the new message's presence bits match the
       * Builder's for the one field.
       */
      public MOUpdateMessaging buildPartial() {
        MOUpdateMessaging result = new MOUpdateMessaging(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The field object is copied by reference, whichever form it is in, whether or not the bit
        // is set.
        result.messagingId_ = messagingId_;
        result.bitField0_ = to_bitField0_;
        // onBuilt is called after the result is fully filled in.
        onBuilt();
        return result;
      }

      /**
       * Messages of this same type use the typed overload; any other x goes to the superclass
       * merge.
       */
      public Builder mergeFrom(x other) {
        if (other instanceof MOUpdateMessaging) {
          return mergeFrom((MOUpdateMessaging)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MOUpdateMessaging other) {
        // Identity check against the default instance; merging it returns the Builder unchanged.
        if (other == MOUpdateMessaging.getDefaultInstance()) return this;
        // Only a set field overwrites this Builder's value, so merging a message without
        // messagingId keeps the current one.
        if (other.hasMessagingId()) {
          bitField0_ |= 0x00000001;
          messagingId_ = other.messagingId_;
          onChanged();
        }
        // Unknown fields are merged on every call, whether or not messagingId was copied.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as the message's check, but recomputed on every call because the Builder can
       * change.
       */
      public final boolean isInitialized() {
        if (!hasMessagingId()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.a.f input,
          com.google.a.m extensionRegistry)
          throws com.google.a.r {
        MOUpdateMessaging parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.a.r e) {
          // On a parse error, whatever e.a() yields is cast to the message type so the finally
          // block can merge it before the exception is rethrown.
          parsedMessage = (MOUpdateMessaging) e.a();
          throw e;
        } finally {
          // Merges the parsed message into this Builder; nothing is merged when parsing produced
          // no message.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder's own presence bits, copied into the message by buildPartial.
       */
      private int bitField0_;

      // required string messagingId = 1;
      private java.lang.Object messagingId_ = "";
      /**
       * <code>required string messagingId = 1;</code>
       */
      public boolean hasMessagingId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string messagingId = 1;</code>
       */
      public java.lang.String getMessagingId() {
        // Same lazy conversion as the message's getter: a non-String value is converted with
        // bs.f() and cached only when bs.g() is true.
        java.lang.Object ref = messagingId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.a.e bs =
              (com.google.a.e) ref;
          java.lang.String s = bs.f();
          if (bs.g()) {
            messagingId_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string messagingId = 1;</code>
       */
      public com.google.a.e
          getMessagingIdBytes() {
        java.lang.Object ref = messagingId_;
        if (ref instanceof String) {
          com.google.a.e b = 
              com.google.a.e.a((java.lang.String) ref);
          messagingId_ = b;
          return b;
        } else {
          return (com.google.a.e) ref;
        }
      }
      /**
       * <code>required string messagingId = 1;</code>
       */
      public Builder setMessagingId(
          java.lang.String value) {
        // Null values are rejected with NullPointerException before any state changes, so the
        // presence bit is never set with a null value.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        messagingId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string messagingId = 1;</code>
       */
      public Builder clearMessagingId() {
        // Clears the presence bit and restores the default instance's value, which initFields set
        // to "".
        bitField0_ = (bitField0_ & ~0x00000001);
        messagingId_ = getDefaultInstance().getMessagingId();
        onChanged();
        return this;
      }
      /**
       * <code>required string messagingId = 1;</code>
       */
      public Builder setMessagingIdBytes(
          com.google.a.e value) {
        // Stores the com.google.a.e value as given; getMessagingId converts it to a String on
        // first read.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        messagingId_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // The default instance's presence bit is never set, so hasMessagingId returns false on it
      // and isInitialized returns false.
      defaultInstance = new MOUpdateMessaging(true);
      defaultInstance.initFields();
    }
  }

}
