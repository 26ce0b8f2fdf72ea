/*
 * Defines a message with three fields (a long card id as field 1, a boolean validate flag as field
 * 2 and a text input value as field 3), with an immutable message class, a mutable Builder and a
 * read-only interface that both implement. Bytes come in through the static parseFrom methods,
 * which all go through PARSER into a private constructor that loops over tags. Values go out
 * through writeTo, which writes only the fields whose presence bit is set. Builders collect values
 * with setters, and build copies them into a new message but refuses one that lacks field 1 or
 * field 2. Each side keeps presence in its own bitField0_, using bit 0x1, 0x2 or 0x4 per field.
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
   * Static descriptor and field accessor table shared by the message and its Builder;
   * getDescriptor and internalGetFieldAccessorTable on both classes read from these.
   */
  private static final com.google.a.i.a
      internal_static_com_dravalor_nix_protobuf_MOValidateCard_descriptor;
  private static o.h
      internal_static_com_dravalor_nix_protobuf_MOValidateCard_fieldAccessorTable;

  public static final class MOValidateCard extends
      o implements
      MOValidateCardOrBuilder {
    // Use MOValidateCard.newBuilder() to construct.
    private MOValidateCard(o.a<?> builder) {
      // Used by Builder.buildPartial, which fills the fields and presence bits after this returns;
      // only the unknown fields are taken from the builder here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static initializer uses this, to make the default instance without a builder or
     * input.
     */
    private MOValidateCard(boolean noInit) { this.unknownFields = al.b(); }
    
    private static final MOValidateCard defaultInstance;
    public static MOValidateCard getDefaultInstance() {
      return defaultInstance;
    }
    
    public MOValidateCard getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final al unknownFields;
    @Override
    public final al
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one tag at a time until tag 0, or until parseUnknownField returns false. A tag packs
     * field number and wire type as number << 3 | type, so 8 is field 1 and 16 is field 2 with
     * type 0, and 26 = 3 << 3 | 2 is field 3 with the length-delimited type.
     */
    private MOValidateCard(
        com.google.a.f input,
        m extensionRegistry)
        throws r {
      // Runs first so a field absent from the input keeps its default; without it inputValue_
      // would be null and getInputValue would fail on it.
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
              // Any tag not matched above is kept in the local unknown-field collector, and a
              // false return ends the loop the same way tag 0 does.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // Presence is recorded apart from the value, so an explicit 0 on the wire still
              // makes hasCardId() true.
              bitField0_ |= 0x00000001;
              cardId_ = input.f();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              validate_ = input.j();
              break;
            }
            case 26: {
              // The value is stored as read, not as a String; getInputValue converts it on first
              // access.
              com.google.a.e bs = input.m();
              bitField0_ |= 0x00000004;
              inputValue_ = bs;
              break;
            }
          }
        }
      } catch (r e) {
        // The partly filled message is attached to the exception so Builder.mergeFrom can still
        // merge what was read before the failure.
        throw e.a(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped in r with the same partial message attached.
        throw new r(
            e.getMessage()).a(this);
      } finally {
        // Runs in finally, so even after a failed parse the attached message carries the unknown
        // fields read so far.
        this.unknownFields = unknownFields.a();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.a.i.a
        getDescriptor() {
      return internal_static_com_dravalor_nix_protobuf_MOValidateCard_descriptor;
    }
    
    protected o.h
        internalGetFieldAccessorTable() {
      return internal_static_com_dravalor_nix_protobuf_MOValidateCard_fieldAccessorTable
          .a(MOValidateCard.class, Builder.class);
    }
    
    /**
     * Every parseFrom and parseDelimitedFrom overload and Builder.mergeFrom go through this
     * instance. Its parsePartialFrom is just the parsing constructor and does not itself call
     * isInitialized.
     */
    public static ac<MOValidateCard> PARSER =
        new com.google.a.c<MOValidateCard>() {
      public MOValidateCard parsePartialFrom(
          com.google.a.f input,
          m extensionRegistry)
          throws r {
        return new MOValidateCard(input, extensionRegistry);
      }
    };
    
    @Override
    public ac<MOValidateCard> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 for cardId_, 0x2 for validate_, 0x4 for inputValue_; set by the parsing
     * constructor or copied in buildPartial.
     */
    private int bitField0_;
    public static final int CARDID_FIELD_NUMBER = 1;
    private long cardId_;
    public boolean hasCardId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getCardId() {
      return cardId_;
    }
    
    public static final int VALIDATE_FIELD_NUMBER = 2;
    private boolean validate_;
    public boolean hasValidate() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getValidate() {
      return validate_;
    }
    
    public static final int INPUTVALUE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or an e value, and the two getters below swap the stored form to
     * whichever was asked for last.
     */
    private Object inputValue_;
    public boolean hasInputValue() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * When the stored value is not a String it is converted with f(), and the String replaces it
     * only when g() returns true; otherwise the conversion repeats on every call.
     */
    public String getInputValue() {
      Object ref = inputValue_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.a.e bs = 
            (com.google.a.e) ref;
        String s = bs.f();
        if (bs.g()) {
          inputValue_ = s;
        }
        return s;
      }
    }
    /**
     * A stored String is converted with e.a and the result kept, so writeTo and getSerializedSize,
     * which both call this, convert it only once.
     */
    public com.google.a.e
        getInputValueBytes() {
      Object ref = inputValue_;
      if (ref instanceof String) {
        com.google.a.e b = 
            com.google.a.e.a(
                (String) ref);
        inputValue_ = b;
        return b;
      } else {
        return (com.google.a.e) ref;
      }
    }
    
    /**
     * Defaults seen when a field is absent: 0, false and the empty string.
     */
    private void initFields() {
      cardId_ = 0L;
      validate_ = false;
      inputValue_ = "";
    }
    /**
     * -1 means not yet checked, 0 false and 1 true; caching holds because nothing changes the
     * fields once buildPartial has returned.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // Fields 1 and 2 are required and field 3 is optional, so a message with only cardId and
      // validate set passes.
      if (!hasCardId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasValidate()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.a.g output)
                        throws java.io.IOException {
      // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.b(1, cardId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, validate_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Field 3 is written in its byte form, which also leaves that form cached in inputValue_.
        output.a(3, getInputValueBytes());
      }
      // Unknown fields kept from parsing are written after the known ones, so they survive a
      // parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; the sum mirrors writeTo field by field and must stay
     * in step with it.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.a.g
          .e(1, cardId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.a.g
          .b(2, validate_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.a.g
          .c(3, getInputValueBytes());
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
     * Each parseFrom and parseDelimitedFrom overload passes its arguments unchanged to PARSER.
     */
    public static MOValidateCard parseFrom(
        com.google.a.e data)
        throws r {
      return PARSER.parseFrom(data);
    }
    public static MOValidateCard parseFrom(
        com.google.a.e data,
        m extensionRegistry)
        throws r {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MOValidateCard parseFrom(byte[] data)
        throws r {
      return PARSER.parseFrom(data);
    }
    public static MOValidateCard parseFrom(
        byte[] data,
        m extensionRegistry)
        throws r {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MOValidateCard parseFrom(java.io.InputStream input)
        throws r {
      return PARSER.parseFrom(input);
    }
    public static MOValidateCard parseFrom(
        java.io.InputStream input,
        m extensionRegistry)
        throws r {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MOValidateCard parseDelimitedFrom(java.io.InputStream input)
        throws r {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MOValidateCard parseDelimitedFrom(
        java.io.InputStream input,
        m extensionRegistry)
        throws r {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MOValidateCard parseFrom(
        com.google.a.f input)
        throws r {
      return PARSER.parseFrom(input);
    }
    public static MOValidateCard parseFrom(
        com.google.a.f input,
        m extensionRegistry)
        throws r {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype, so only the fields the prototype has
     * set are copied.
     */
    public static Builder newBuilder(MOValidateCard prototype) {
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
     * Mutable counterpart with its own bitField0_ and field copies; setters set a bit and call
     * onChanged, and clear methods drop the bit and restore the default.
     */
    public static final class Builder extends
        o.a<Builder> implements
        MOValidateCardOrBuilder {
      public static final com.google.a.i.a
          getDescriptor() {
        return internal_static_com_dravalor_nix_protobuf_MOValidateCard_descriptor;
      }
      
      protected o.h
          internalGetFieldAccessorTable() {
        return internal_static_com_dravalor_nix_protobuf_MOValidateCard_fieldAccessorTable
            .a(MOValidateCard.class, Builder.class);
      }
      
      // Construct using com.dravalor.nix.protobuf.MOMessageBuilder.MOValidateCard.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          o.b parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (MOValidateCard.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field together with its bit, so every hasX reports false afterwards.
       */
      public Builder clear() {
        super.clear();
        cardId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        validate_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        inputValue_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      public Builder clone() {
        // Copies through buildPartial, so no required-field check applies to a clone.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.a.i.a
          getDescriptorForType() {
        return internal_static_com_dravalor_nix_protobuf_MOValidateCard_descriptor;
      }
      
      public MOValidateCard getDefaultInstanceForType() {
        return MOValidateCard.getDefaultInstance();
      }
      
      /**
       * Same as buildPartial, but throws the exception from newUninitializedMessageException when
       * cardId or validate was never set.
       */
      public MOValidateCard build() {
        MOValidateCard result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Values are copied whether or not their bit is set, while to_bitField0_ gets only the set
       * bits. For example, a builder with only setValidate(true) yields bits 0x2, so hasCardId()
       * on the result is false and build would throw.
       */
      public MOValidateCard buildPartial() {
        MOValidateCard result = new MOValidateCard(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.cardId_ = cardId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.validate_ = validate_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.inputValue_ = inputValue_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Only an MOValidateCard takes the field-by-field path; any other message goes to the
       * superclass merge.
       */
      public Builder mergeFrom(x other) {
        if (other instanceof MOValidateCard) {
          return mergeFrom((MOValidateCard)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(MOValidateCard other) {
        // Merging the default instance changes nothing, so it returns at once. Otherwise only
        // fields present in other overwrite this builder, and inputValue_ is copied in whatever
        // form other stores it.
        if (other == MOValidateCard.getDefaultInstance()) return this;
        if (other.hasCardId()) {
          setCardId(other.getCardId());
        }
        if (other.hasValidate()) {
          setValidate(other.getValidate());
        }
        if (other.hasInputValue()) {
          bitField0_ |= 0x00000004;
          inputValue_ = other.inputValue_;
          onChanged();
        }
        // Unknown fields are merged into the builder's, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same required-field rule as the message, but not cached, because setters can change the
       * answer.
       */
      public final boolean isInitialized() {
        if (!hasCardId()) {
          
          return false;
        }
        if (!hasValidate()) {
          
          return false;
        }
        return true;
      }
      
      public Builder mergeFrom(
          com.google.a.f input,
          m extensionRegistry)
          throws r {
        MOValidateCard parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (r e) {
          // On failure the partial message attached by the parsing constructor is recovered, so
          // the finally block still merges it before the exception propagates.
          parsedMessage = (MOValidateCard) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, with the same layout as the message's bitField0_.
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
       * An explicit setCardId(0) still sets bit 0x1, so zero counts as present.
       */
      public Builder setCardId(long value) {
        bitField0_ |= 0x00000001;
        cardId_ = value;
        onChanged();
        return this;
      }
      public Builder clearCardId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        cardId_ = 0L;
        onChanged();
        return this;
      }
      
      private boolean validate_ ;
      public boolean hasValidate() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public boolean getValidate() {
        return validate_;
      }
      public Builder setValidate(boolean value) {
        bitField0_ |= 0x00000002;
        validate_ = value;
        onChanged();
        return this;
      }
      public Builder clearValidate() {
        bitField0_ = (bitField0_ & ~0x00000002);
        validate_ = false;
        onChanged();
        return this;
      }
      
      /**
       * Starts as the empty string, so getInputValue never sees null before a setter runs.
       */
      private Object inputValue_ = "";
      public boolean hasInputValue() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Same conversion and caching as the message getter, with the branches in the other order.
       */
      public String getInputValue() {
        Object ref = inputValue_;
        if (!(ref instanceof String)) {
          com.google.a.e bs =
              (com.google.a.e) ref;
          String s = bs.f();
          if (bs.g()) {
            inputValue_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.a.e
          getInputValueBytes() {
        Object ref = inputValue_;
        if (ref instanceof String) {
          com.google.a.e b = 
              com.google.a.e.a(
                  (String) ref);
          inputValue_ = b;
          return b;
        } else {
          return (com.google.a.e) ref;
        }
      }
      public Builder setInputValue(
          String value) {
        // Null is refused before the bit is set, so a failed call leaves the builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        inputValue_ = value;
        onChanged();
        return this;
      }
      public Builder clearInputValue() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Takes the default from the default instance, which initFields set to the empty string.
        inputValue_ = MOValidateCard.getDefaultInstance().getInputValue();
        onChanged();
        return this;
      }
      public Builder setInputValueBytes(
          com.google.a.e value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        inputValue_ = value;
        onChanged();
        return this;
      }
    }
    
    static {
      // Built with the no-init constructor and then filled by initFields. Its bitField0_ stays 0,
      // so every hasX on it is false, and mergeFrom checks for it by identity.
      defaultInstance = new MOValidateCard(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view shared by the message and its Builder, so callers can read the fields from
   * either one.
   */
  public interface MOValidateCardOrBuilder extends
      aa {
    
    boolean hasCardId();
    long getCardId();
    
    boolean hasValidate();
    boolean getValidate();
    
    boolean hasInputValue();
    String getInputValue();
    com.google.a.e
        getInputValueBytes();
  }
}
