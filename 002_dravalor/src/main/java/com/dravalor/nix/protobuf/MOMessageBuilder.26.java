/*
 * Defines two protobuf message types: a delink message with a required numeric card id and an
 * optional location string, and a link message with eight string fields. Each message is immutable
 * once made. It is made either by a Builder (shown for MODelinkCard) or by a private constructor
 * that reads wire bytes, which the static PARSER wraps and every parseFrom overload calls. A
 * per-message bitmask records which fields are present, and that mask drives writing, size
 * counting and the required-field check. String fields are stored as either a String or a byte
 * form, and the getters switch between the two forms lazily.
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

public final class MOMessageBuilder {
  /**
   * Each message class and its Builder read these statics through getDescriptor,
   * getDescriptorForType and internalGetFieldAccessorTable, so both views of a type report the
   * same metadata.
   */
  private static final com.google.a.i.a internal_static_com_dravalor_nix_protobuf_MOLinkCard_descriptor;
  private static o.h internal_static_com_dravalor_nix_protobuf_MOLinkCard_fieldAccessorTable;
  private static final com.google.a.i.a internal_static_com_dravalor_nix_protobuf_MODelinkCard_descriptor;
  private static o.h internal_static_com_dravalor_nix_protobuf_MODelinkCard_fieldAccessorTable;

  /**
   * Read-only view shared by MODelinkCard and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface MODelinkCardOrBuilder extends
      aa {
    
    boolean hasCardId();
    long getCardId();
    
    boolean hasLocationInfo();
    String getLocationInfo();
    com.google.a.e
        getLocationInfoBytes();
  }
  /**
   * Protobuf type {@code com.dravalor.nix.protobuf.MODelinkCard}
   */
  public static final class MODelinkCard extends
      o implements MODelinkCardOrBuilder {
    // Use MODelinkCard.newBuilder() to construct.
    private MODelinkCard(o.a<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance, whose fields are then
     * set by initFields.
     */
    private MODelinkCard(boolean noInit) { this.unknownFields = al.b(); }
    
    /**
     * mergeFrom compares against this instance by identity and returns early, because merging it
     * would change nothing.
     */
    private static final MODelinkCard defaultInstance;
    public static MODelinkCard getDefaultInstance() {
      return defaultInstance;
    }
    
    public MODelinkCard getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final al unknownFields;
    @Override
    public final al
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from input. Each pass reads a tag, and a tag of 0 ends the loop. In
     * protobuf encoding a tag is (field << 3) | wire type, so 8 = (1 << 3) | 0 is cardId as a
     * varint and 18 = (2 << 3) | 2 is locationInfo as length-delimited bytes. When a field
     * repeats, the last value read wins. Other tags go to parseUnknownField, and the loop stops
     * when that call returns false.
     */
    private MODelinkCard(
        com.google.a.f input,
        m extensionRegistry)
        throws r {
      // Runs first so that fields missing from the input read as 0L and "".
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
            case 8: {
              bitField0_ |= 0x00000001;
              cardId_ = input.f();
              break;
            }
            case 18: {
              // The location is kept as raw bytes here; getLocationInfo turns it into a String
              // only when a caller asks for it.
              com.google.a.e bs = input.m();
              bitField0_ |= 0x00000002;
              locationInfo_ = bs;
              break;
            }
          }
        }
      } catch (r e) {
        // The partly filled message goes to e.a, and Builder.mergeFrom later casts e.a() back to
        // MODelinkCard so the fields read before the failure are not lost.
        throw e.a(this);
      } catch (IOException e) {
        // Wraps stream failures in r, so callers of the parser handle one exception type.
        throw new r(
            e.getMessage()).a(this);
      } finally {
        // Sits in finally so the unknown fields are stored even when parsing throws, which keeps
        // the partial message attached to the exception complete.
        this.unknownFields = unknownFields.a();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.a.i.a
        getDescriptor() {
      return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MODelinkCard_descriptor;
    }
    
    protected o.h
        internalGetFieldAccessorTable() {
      return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MODelinkCard_fieldAccessorTable
          .a(MODelinkCard.class, Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
     * runs the parsing constructor.
     */
    public static ac<MODelinkCard> PARSER =
        new com.google.a.c<MODelinkCard>() {
      public MODelinkCard parsePartialFrom(
          com.google.a.f input,
          m extensionRegistry)
          throws r {
        return new MODelinkCard(input, extensionRegistry);
      }
    };
    
    @Override
    public ac<MODelinkCard> getParserForType() {
      return PARSER;
    }
    
    /**
     * Bit 0x1 means cardId is present and bit 0x2 means locationInfo is present. The parsing
     * constructor and buildPartial set these bits; the has methods, writeTo and getSerializedSize
     * read them.
     */
    private int bitField0_;
    public static final int CARDID_FIELD_NUMBER = 1;
    private long cardId_;
    public boolean hasCardId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 when the field is absent, so callers must use hasCardId to tell an absent id from
     * an explicit 0.
     */
    public long getCardId() {
      return cardId_;
    }
    
    public static final int LOCATIONINFO_FIELD_NUMBER = 2;
    /**
     * Always holds either a String or a com.google.a.e, never anything else; the getters below
     * rely on that to cast.
     */
    private Object locationInfo_;
    public boolean hasLocationInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Converts the byte form with bs.f(). The String replaces the stored bytes only when bs.g()
     * holds; otherwise the bytes stay as they are, and each later call converts them again.
     */
    public String getLocationInfo() {
      Object ref = locationInfo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.a.e bs = 
            (com.google.a.e) ref;
        String s = bs.f();
        if (bs.g()) {
          locationInfo_ = s;
        }
        return s;
      }
    }
    /**
     * Works the other way from getLocationInfo: a stored String is converted once, and the byte
     * form replaces it. Later calls to getLocationInfo still work because that method accepts
     * either form.
     */
    public com.google.a.e
        getLocationInfoBytes() {
      Object ref = locationInfo_;
      if (ref instanceof String) {
        com.google.a.e b = 
            com.google.a.e.a((String) ref);
        locationInfo_ = b;
        return b;
      } else {
        return (com.google.a.e) ref;
      }
    }
    
    /**
     * Sets the defaults that absent fields report: 0L for the id and "" for the location.
     */
    private void initFields() {
      cardId_ = 0L;
      locationInfo_ = "";
    }
    /**
     * Holds -1 for not yet computed, 0 for false and 1 for true. The cached answer stays valid
     * because presence bits never change after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // cardId is the only required field. Without it this returns false, and Builder.build
      // throws.
      if (!hasCardId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public void writeTo(com.google.a.g output)
                        throws IOException {
      // Computes and caches the size before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A field is written only when its presence bit is set. An id explicitly set to 0 is sent,
        // while an id that was never set is omitted.
        output.b(1, cardId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getLocationInfoBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; the first getSerializedSize call replaces it.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Uses the same presence checks as writeTo, so the cached size matches what writeTo emits.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.a.g
          .e(1, cardId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.a.g
          .c(2, getLocationInfoBytes());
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
     * Each overload delegates to PARSER; the delimited variants first read a length prefix, so
     * several messages can share one stream.
     */
    public static MODelinkCard parseFrom(
        com.google.a.e data)
        throws r {
      return PARSER.parseFrom(data);
    }
    public static MODelinkCard parseFrom(
        com.google.a.e data,
        m extensionRegistry)
        throws r {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MODelinkCard parseFrom(byte[] data)
        throws r {
      return PARSER.parseFrom(data);
    }
    public static MODelinkCard parseFrom(
        byte[] data,
        m extensionRegistry)
        throws r {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MODelinkCard parseFrom(InputStream input)
        throws r {
      return PARSER.parseFrom(input);
    }
    public static MODelinkCard parseFrom(
        InputStream input,
        m extensionRegistry)
        throws r {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MODelinkCard parseDelimitedFrom(InputStream input)
        throws r {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MODelinkCard parseDelimitedFrom(
        InputStream input,
        m extensionRegistry)
        throws r {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MODelinkCard parseFrom(
        com.google.a.f input)
        throws r {
      return PARSER.parseFrom(input);
    }
    public static MODelinkCard parseFrom(
        com.google.a.f input,
        m extensionRegistry)
        throws r {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype by merging it into a fresh builder, so only the prototype's present
     * fields are set; toBuilder uses this for its own instance.
     */
    public static Builder newBuilder(MODelinkCard prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        o.b parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.dravalor.nix.protobuf.MODelinkCard}
     */
    public static final class Builder extends
        o.a<Builder>
       implements MODelinkCardOrBuilder {
      public static final com.google.a.i.a
          getDescriptor() {
        return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MODelinkCard_descriptor;
      }
      
      protected o.h
          internalGetFieldAccessorTable() {
        return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MODelinkCard_fieldAccessorTable
            .a(MODelinkCard.class, Builder.class);
      }
      
      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          o.b parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (MODelinkCard.alwaysUseFieldBuilders) {
        }
      }
      
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets both the values and their presence bits, so the has methods return false
       * afterwards.
       */
      public Builder clear() {
        super.clear();
        cardId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        locationInfo_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      /**
       * Goes through buildPartial rather than build, so a builder that lacks the required cardId
       * can still be cloned without an exception.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.a.i.a
          getDescriptorForType() {
        return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MODelinkCard_descriptor;
      }
      
      public MODelinkCard getDefaultInstanceForType() {
        return MODelinkCard.getDefaultInstance();
      }
      
      /**
       * Throws when cardId was never set; buildPartial skips this check.
       */
      public MODelinkCard build() {
        MODelinkCard result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies each presence bit one by one, and copies values whether or not their bit is set, so
       * an absent field carries its default into the message. The message takes the stored
       * location object in whichever form it currently has.
       */
      public MODelinkCard buildPartial() {
        MODelinkCard result = new MODelinkCard(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.cardId_ = cardId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.locationInfo_ = locationInfo_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge when other is a MODelinkCard; any other message goes to the
       * superclass merge.
       */
      public Builder mergeFrom(x other) {
        if (other instanceof MODelinkCard) {
          return mergeFrom((MODelinkCard)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Present fields in other overwrite this builder's values, and absent fields leave them
       * unchanged. For example, a builder with cardId 5 merged with a message holding cardId 7 and
       * no location ends with cardId 7 and its old location. The location object is copied in
       * whatever form it is stored, so no conversion happens.
       */
      public Builder mergeFrom(MODelinkCard other) {
        if (other == MODelinkCard.getDefaultInstance()) return this;
        if (other.hasCardId()) {
          setCardId(other.getCardId());
        }
        if (other.hasLocationInfo()) {
          bitField0_ |= 0x00000002;
          locationInfo_ = other.locationInfo_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not cached as in the message, because a builder's fields can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasCardId()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * When parsing throws, the finally block still merges whatever partial message came back
       * before the exception continues up, so the builder keeps the fields read before the
       * failure.
       */
      public Builder mergeFrom(
          com.google.a.f input,
          m extensionRegistry)
          throws r {
        MODelinkCard parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (r e) {
          parsedMessage = (MODelinkCard) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message: 0x1 for cardId and 0x2 for locationInfo.
       */
      private int bitField0_;
      
      private long cardId_ ;
      public boolean hasCardId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getCardId() {
        return cardId_;
      }
      /**
       * Sets the presence bit as well as the value, so even an id of 0 counts as present and is
       * written.
       */
      public Builder setCardId(long value) {
        bitField0_ |= 0x00000001;
        cardId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and restores 0L, which makes build fail until the id is set again.
       */
      public Builder clearCardId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        cardId_ = 0L;
        onChanged();
        return this;
      }
      
      /**
       * Starts as "", so getLocationInfo returns "" before the location is ever set.
       */
      private Object locationInfo_ = "";
      public boolean hasLocationInfo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Same lazy conversion as the message getter: bytes become a String, and the String is
       * cached only when bs.g() holds.
       */
      public String getLocationInfo() {
        Object ref = locationInfo_;
        if (!(ref instanceof String)) {
          com.google.a.e bs =
              (com.google.a.e) ref;
          String s = bs.f();
          if (bs.g()) {
            locationInfo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.a.e
          getLocationInfoBytes() {
        Object ref = locationInfo_;
        if (ref instanceof String) {
          com.google.a.e b = 
              com.google.a.e.a((String) ref);
          locationInfo_ = b;
          return b;
        } else {
          return (com.google.a.e) ref;
        }
      }
      /**
       * Rejects null with NullPointerException before touching any state, so the presence bit is
       * never set without a value.
       */
      public Builder setLocationInfo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        locationInfo_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value, which initFields set to "".
       */
      public Builder clearLocationInfo() {
        bitField0_ = (bitField0_ & ~0x00000002);
        locationInfo_ = getDefaultInstance().getLocationInfo();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given; this method does no content check, and conversion happens later
       * in getLocationInfo.
       */
      public Builder setLocationInfoBytes(
          com.google.a.e value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        locationInfo_ = value;
        onChanged();
        return this;
      }
    }
    
    static {
      // The default instance is built with the noInit constructor and then given defaults by
      // initFields; newBuilder and mergeFrom rely on this instance.
      defaultInstance = new MODelinkCard(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view of the link message. Each of its eight fields has a presence check, a String
   * getter and a byte-form getter.
   */
  public interface MOLinkCardOrBuilder extends
      aa {
    
    boolean hasCardNumber();
    String getCardNumber();
    com.google.a.e
        getCardNumberBytes();
    
    boolean hasAccount();
    String getAccount();
    com.google.a.e
        getAccountBytes();
    
    boolean hasExpiryMonth();
    String getExpiryMonth();
    com.google.a.e
        getExpiryMonthBytes();
    
    boolean hasExpiryYear();
    String getExpiryYear();
    com.google.a.e
        getExpiryYearBytes();
    
    boolean hasLocationInfo();
    String getLocationInfo();
    com.google.a.e
        getLocationInfoBytes();
    
    boolean hasDateOfBirth();
    String getDateOfBirth();
    com.google.a.e
        getDateOfBirthBytes();
    
    boolean hasLinkedMsisdn();
    String getLinkedMsisdn();
    com.google.a.e
        getLinkedMsisdnBytes();
    
    boolean hasCardHolderName();
    String getCardHolderName();
    com.google.a.e
        getCardHolderNameBytes();
  }
  /**
   * Protobuf type {@code com.dravalor.nix.protobuf.MOLinkCard}
   */
  public static final class MOLinkCard extends
      o implements MOLinkCardOrBuilder {
    // Use MOLinkCard.newBuilder() to construct.
    private MOLinkCard(o.a<?> builder) {
      // Takes the unknown fields collected by the builder, as MODelinkCard does.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private MOLinkCard(boolean noInit) { this.unknownFields = al.b(); }
    
    private static final MOLinkCard defaultInstance;
    public static MOLinkCard getDefaultInstance() {
      return defaultInstance;
    }
    
    public MOLinkCard getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final al unknownFields;
    @Override
    public final al
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses the link message with the same loop as MODelinkCard. Every known field is
     * length-delimited, so field n arrives with tag (n << 3) | 2 and sets presence bit 1 << (n -
     * 1). For example, tag 50 = (6 << 3) | 2 is dateOfBirth, which sets bit 0x20. Values are
     * stored as raw bytes until a getter converts them.
     */
    private MOLinkCard(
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
              cardNumber_ = bs;
              break;
            }
            case 18: {
              com.google.a.e bs = input.m();
              bitField0_ |= 0x00000002;
              account_ = bs;
              break;
            }
            case 26: {
              com.google.a.e bs = input.m();
              bitField0_ |= 0x00000004;
              expiryMonth_ = bs;
              break;
            }
            case 34: {
              com.google.a.e bs = input.m();
              bitField0_ |= 0x00000008;
              expiryYear_ = bs;
              break;
            }
            case 42: {
              com.google.a.e bs = input.m();
              bitField0_ |= 0x00000010;
              locationInfo_ = bs;
              break;
            }
            case 50: {
              com.google.a.e bs = input.m();
              bitField0_ |= 0x00000020;
              dateOfBirth_ = bs;
              break;
            }
            case 58: {
              com.google.a.e bs = input.m();
              bitField0_ |= 0x00000040;
              linkedMsisdn_ = bs;
              break;
            }
            case 66: {
              com.google.a.e bs = input.m();
              bitField0_ |= 0x00000080;
              cardHolderName_ = bs;
              break;
            }
          }
        }
      } catch (r e) {
        // Passes the partly parsed message to e.a, so the fields read before the failure travel
        // with the exception.
        throw e.a(this);
      } catch (IOException e) {
        throw new r(
            e.getMessage()).a(this);
      } finally {
        // Runs in finally so the unknown fields are kept even when parsing fails.
        this.unknownFields = unknownFields.a();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.a.i.a
        getDescriptor() {
      return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOLinkCard_descriptor;
    }
    
    protected o.h
        internalGetFieldAccessorTable() {
      return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOLinkCard_fieldAccessorTable
          .a(MOLinkCard.class, Builder.class);
    }
    
    /**
     * Every parse entry point for this type goes through this parser, which runs the parsing
     * constructor.
     */
    public static ac<MOLinkCard> PARSER =
        new com.google.a.c<MOLinkCard>() {
      public MOLinkCard parsePartialFrom(
          com.google.a.f input,
          m extensionRegistry)
          throws r {
        return new MOLinkCard(input, extensionRegistry);
      }
    };
    
    @Override
    public ac<MOLinkCard> getParserForType() {
      return PARSER;
    }
    
    /**
     * Field n uses bit 1 << (n - 1): cardNumber is 0x01 and cardHolderName is 0x80.
     */
    private int bitField0_;
    public static final int CARDNUMBER_FIELD_NUMBER = 1;
    private Object cardNumber_;
    public boolean hasCardNumber() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Converts stored bytes with bs.f() and caches the String only when bs.g() holds; the account
     * and expiry getters below follow the same scheme.
     */
    public String getCardNumber() {
      Object ref = cardNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.a.e bs = 
            (com.google.a.e) ref;
        String s = bs.f();
        if (bs.g()) {
          cardNumber_ = s;
        }
        return s;
      }
    }
    /**
     * Converts a stored String to bytes once and keeps the byte form for later calls.
     */
    public com.google.a.e
        getCardNumberBytes() {
      Object ref = cardNumber_;
      if (ref instanceof String) {
        com.google.a.e b = 
            com.google.a.e.a((String) ref);
        cardNumber_ = b;
        return b;
      } else {
        return (com.google.a.e) ref;
      }
    }
    
    public static final int ACCOUNT_FIELD_NUMBER = 2;
    private Object account_;
    public boolean hasAccount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getAccount() {
      Object ref = account_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.a.e bs = 
            (com.google.a.e) ref;
        String s = bs.f();
        if (bs.g()) {
          account_ = s;
        }
        return s;
      }
    }
    public com.google.a.e
        getAccountBytes() {
      Object ref = account_;
      if (ref instanceof String) {
        com.google.a.e b = 
            com.google.a.e.a((String) ref);
        account_ = b;
        return b;
      } else {
        return (com.google.a.e) ref;
      }
    }
    
    public static final int EXPIRYMONTH_FIELD_NUMBER = 3;
    private Object expiryMonth_;
    public boolean hasExpiryMonth() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getExpiryMonth() {
      Object ref = expiryMonth_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.a.e bs = 
            (com.google.a.e) ref;
        String s = bs.f();
        if (bs.g()) {
          expiryMonth_ = s;
        }
        return s;
      }
    }
    public com.google.a.e
        getExpiryMonthBytes() {
      Object ref = expiryMonth_;
      if (ref instanceof String) {
        com.google.a.e b = 
            com.google.a.e.a((String) ref);
        expiryMonth_ = b;
        return b;
      } else {
        return (com.google.a.e) ref;
      }
    }
    
    public static final int EXPIRYYEAR_FIELD_NUMBER = 4;
    private Object expiryYear_;
    public boolean hasExpiryYear() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getExpiryYear() {
      Object ref = expiryYear_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.a.e bs = 
            (com.google.a.e) ref;
        String s = bs.f();
        if (bs.g()) {
          expiryYear_ = s;
        }
        return s;
      }
    }
    public com.google.a.e
        getExpiryYearBytes() {
      Object ref = expiryYear_;
      if (ref instanceof String) {
        com.google.a.e b = 
            com.google.a.e.a((String) ref);
        expiryYear_ = b;
        return b;
      } else {
        return (com.google.a.e) ref;
      }
    }
    
    /**
     * Field 5, set by tag 42 in the parser, with presence bit 0x10.
     */
    public static final int LOCATIONINFO_FIELD_NUMBER = 5;
    private Object locationInfo_;
    public boolean hasLocationInfo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    
    /**
     * Fields 6 to 8 arrive with tags 50, 58 and 66 and set bits 0x20, 0x40 and 0x80.
     */
    public static final int DATEOFBIRTH_FIELD_NUMBER = 6;
    private Object dateOfBirth_;
    public static final int LINKEDMSISDN_FIELD_NUMBER = 7;
    private Object linkedMsisdn_;
    public static final int CARDHOLDERNAME_FIELD_NUMBER = 8;
    private Object cardHolderName_;
    /**
     * Uses the same -1 "not computed" sentinel as the MODelinkCard caches.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    
    static {
      // Creates the shared default instance with the noInit constructor, then assigns default
      // values.
      defaultInstance = new MOLinkCard(true);
      defaultInstance.initFields();
    }
  }
}
