/*
 * Defines a card-linking message with eight string fields and a Builder that assembles it: card
 * number, account, expiry month, expiry year, location info, date of birth, linked MSISDN and card
 * holder name. Each field has a presence bit in bitField0_, from 0x01 to 0x80 in declaration
 * order. Setters and merges set a bit, and the clear methods drop it. Each value is stored as
 * Object, so it can hold either a String or a com.google.a.e and switch between the two lazily on
 * read. Data enters the Builder through setters, through mergeFrom of another message, or through
 * mergeFrom of a com.google.a.f input via PARSER. It leaves through buildPartial or through build,
 * which rejects a result that has no card number.
 */
package com.dravalor.nix.protobuf;

import com.google.a.aa;
import com.google.a.ac;
import com.google.a.m;
import com.google.a.o;
import com.google.a.r;
import com.google.a.x;

public final class MOMessageBuilder {
  /**
   * Read contract shared by MOLinkCard and its Builder, so callers can query either one through
   * the same methods. Each field has three accessors over one stored value: hasX reports the
   * presence bit, one getter returns a String and the other a com.google.a.e.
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
   * Message side holding the eight fields; its private fields are filled by Builder.buildPartial,
   * which writes them directly, or by the constructor that PARSER calls.
   */
  public static final class MOLinkCard extends
      o implements MOLinkCardOrBuilder {
    /**
     * Entry point used by Builder.mergeFrom(input, registry); parsePartialFrom builds a message
     * from the input through the (input, registry) constructor and does not apply the card-number
     * check that build performs.
     */
    public static ac<MOLinkCard> PARSER =
        new com.google.a.c<MOLinkCard>() {
      @java.lang.Override
      public MOLinkCard parsePartialFrom(
          com.google.a.f input,
          m extensionRegistry)
          throws r {
        return new MOLinkCard(input, extensionRegistry);
      }
    };

    /**
     * Presence bits copied from the builder by buildPartial; the layout matches the builder's
     * bitField0_ bit for bit, so the two must be changed together.
     */
    private int bitField0_;
    /**
     * Holds whichever form, String or com.google.a.e, the builder held when buildPartial ran,
     * because buildPartial copies the reference as it is.
     */
    private Object cardNumber_;
    private Object account_;
    private Object expiryMonth_;
    private Object expiryYear_;
    private Object locationInfo_;
    private Object dateOfBirth_;
    private Object linkedMsisdn_;
    private Object cardHolderName_;

    /**
     * Mutable assembler for MOLinkCard. Setters, clears and merges change its fields and presence
     * bits, then buildPartial or build copies them into a new message. Each mutator returns this,
     * so calls can be chained.
     */
    public static final class Builder extends
        o.a<Builder>
       implements MOLinkCardOrBuilder {
      public static final com.google.a.i.a
          getDescriptor() {
        return internal_static_com_dravalor_nix_protobuf_MOLinkCard_descriptor;
      }

      protected o.h
          internalGetFieldAccessorTable() {
        return internal_static_com_dravalor_nix_protobuf_MOLinkCard_fieldAccessorTable
            .a(MOLinkCard.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Passes the parent to the superclass; create() uses the no-argument constructor instead.
       */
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
       * Calls super.clear first so base-class state is reset too, then empties every field and
       * drops all eight presence bits. Afterwards each hasX returns false, and isInitialized stays
       * false until a card number is set again.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        cardNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        account_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        expiryMonth_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        expiryYear_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        locationInfo_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        dateOfBirth_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        linkedMsisdn_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        cardHolderName_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      @java.lang.Override
      public Builder clone() {
        // Copies by building a partial message and merging it into a fresh builder. mergeFrom only
        // copies fields whose bit is set, so unset fields in the clone keep their initial empty
        // value instead of whatever this builder held.
        return create().mergeFrom(buildPartial());
      }

      @java.lang.Override
      public com.google.a.i.a
          getDescriptorForType() {
        return internal_static_com_dravalor_nix_protobuf_MOLinkCard_descriptor;
      }

      @java.lang.Override
      public MOLinkCard getDefaultInstanceForType() {
        return MOLinkCard.getDefaultInstance();
      }

      /**
       * Like buildPartial, but throws when isInitialized fails, which here means only that the
       * card-number bit is unset. For example, a builder on which only setAccount was called
       * throws here, while buildPartial would return the message.
       */
      @java.lang.Override
      public MOLinkCard build() {
        MOLinkCard result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies all eight values into a new message whether or not they are present, but carries
       * over only the bits that are set. An unset field therefore arrives with its current value
       * and hasX false. Example: bitField0_ = 0x05 (card number and expiry month set) gives
       * result.bitField0_ = 0x05, while all eight values are copied.
       */
      @java.lang.Override
      public MOLinkCard buildPartial() {
        MOLinkCard result = new MOLinkCard(this);
        // copy the presence bits of the fields that were set on this builder
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copied unconditionally; only to_bitField0_ decides whether the field counts as present.
        result.cardNumber_ = cardNumber_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.account_ = account_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.expiryMonth_ = expiryMonth_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.expiryYear_ = expiryYear_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.locationInfo_ = locationInfo_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.dateOfBirth_ = dateOfBirth_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.linkedMsisdn_ = linkedMsisdn_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.cardHolderName_ = cardHolderName_;
        // Stored on the message only after all eight bits have been tested.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Dispatches on type: another MOLinkCard takes the field-by-field merge below, and any other
       * x goes to the superclass merge.
       */
      @java.lang.Override
      public Builder mergeFrom(x other) {
        if (other instanceof MOLinkCard) {
          return mergeFrom((MOLinkCard) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites only the fields that other reports as present and sets the matching bit; fields
       * absent in other keep this builder's values. Example: this has card number "A" and account
       * "B", other has only account "C"; afterwards the card number is "A" and the account is "C".
       * Unknown fields from other are merged last.
       */
      public Builder mergeFrom(MOLinkCard other) {
        // Compared by reference with ==, not by content, so only that exact default object takes
        // this early return.
        if (other == MOLinkCard.getDefaultInstance()) return this;
        if (other.hasCardNumber()) {
          bitField0_ |= 0x00000001;
          // Copies the stored reference, so the builder may end up holding a com.google.a.e where
          // other held one.
          cardNumber_ = other.cardNumber_;
          onChanged();
        }
        if (other.hasAccount()) {
          bitField0_ |= 0x00000002;
          account_ = other.account_;
          onChanged();
        }
        if (other.hasExpiryMonth()) {
          bitField0_ |= 0x00000004;
          expiryMonth_ = other.expiryMonth_;
          onChanged();
        }
        if (other.hasExpiryYear()) {
          bitField0_ |= 0x00000008;
          expiryYear_ = other.expiryYear_;
          onChanged();
        }
        if (other.hasLocationInfo()) {
          bitField0_ |= 0x00000010;
          locationInfo_ = other.locationInfo_;
          onChanged();
        }
        if (other.hasDateOfBirth()) {
          bitField0_ |= 0x00000020;
          dateOfBirth_ = other.dateOfBirth_;
          onChanged();
        }
        if (other.hasLinkedMsisdn()) {
          bitField0_ |= 0x00000040;
          linkedMsisdn_ = other.linkedMsisdn_;
          onChanged();
        }
        if (other.hasCardHolderName()) {
          bitField0_ |= 0x00000080;
          cardHolderName_ = other.cardHolderName_;
          onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        if (!hasCardNumber()) {
          return false;
        }
        return true;
      }

      /**
       * Parses a message from the input and merges it in. If parsing fails, the object returned by
       * e.a() is cast to MOLinkCard, and the finally block merges it before the exception
       * propagates, so values read before the failure still land in this builder.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.a.f input,
          m extensionRegistry)
          throws r {
        MOLinkCard parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (r e) {
          // keep whatever was parsed before the failure
          parsedMessage = (MOLinkCard) e.a();
          // Rethrown after capture, so the caller still sees the failure even though a partial
          // merge may have happened.
          throw e;
        } finally {
          // Skips the merge when e.a() gave null, so nothing changes in that case.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * One presence bit per field: 0x01 card number, 0x02 account, 0x04 expiry month, 0x08 expiry
       * year, 0x10 location info, 0x20 date of birth, 0x40 linked MSISDN, 0x80 card holder name.
       */
      private int bitField0_;

      /**
       * Starts as an empty String with its bit unset, so hasCardNumber is false until a setter or
       * merge runs.
       */
      private Object cardNumber_ = "";
      public boolean hasCardNumber() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Returns a stored String directly; otherwise it converts the com.google.a.e with f(). The
       * String replaces the stored value only when g() returns true; otherwise each later call
       * converts again.
       */
      public String getCardNumber() {
        Object ref = cardNumber_;
        if (!(ref instanceof String)) {
          com.google.a.e bs =
              (com.google.a.e) ref;
          String s = bs.f();
          if (bs.g()) {
            cardNumber_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Works in the reverse direction: a stored String is converted with com.google.a.e.a and
       * cached in place, so the next call returns that same object without converting.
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
      /**
       * Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
       */
      public Builder setCardNumber(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        cardNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops the bit and resets the value to the default instance's card number rather than a
       * literal, so a cleared field reads the same as on the default message.
       */
      public Builder clearCardNumber() {
        bitField0_ = (bitField0_ & ~0x00000001);
        cardNumber_ = getDefaultInstance().getCardNumber();
        onChanged();
        return this;
      }
      /**
       * Stores the com.google.a.e as given; getCardNumber converts it only on the first read.
       */
      public Builder setCardNumberBytes(
          com.google.a.e value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        cardNumber_ = value;
        onChanged();
        return this;
      }

      /**
       * Same dual String or com.google.a.e storage as the card number, under bit 0x02;
       * isInitialized does not require it.
       */
      private Object account_ = "";
      public boolean hasAccount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getAccount() {
        Object ref = account_;
        if (!(ref instanceof String)) {
          com.google.a.e bs =
              (com.google.a.e) ref;
          String s = bs.f();
          if (bs.g()) {
            account_ = s;
          }
          return s;
        } else {
          return (String) ref;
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
      public Builder setAccount(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        account_ = value;
        onChanged();
        return this;
      }
      public Builder clearAccount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The value comes from the default instance, as in clearCardNumber, so clear and default
        // agree.
        account_ = getDefaultInstance().getAccount();
        onChanged();
        return this;
      }
      public Builder setAccountBytes(
          com.google.a.e value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        account_ = value;
        onChanged();
        return this;
      }

      /**
       * Expiry month under bit 0x04; stored and converted exactly as the card number is.
       */
      private Object expiryMonth_ = "";
      public boolean hasExpiryMonth() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getExpiryMonth() {
        Object ref = expiryMonth_;
        if (!(ref instanceof String)) {
          com.google.a.e bs =
              (com.google.a.e) ref;
          String s = bs.f();
          if (bs.g()) {
            expiryMonth_ = s;
          }
          return s;
        } else {
          return (String) ref;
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
      public Builder setExpiryMonth(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        expiryMonth_ = value;
        onChanged();
        return this;
      }
      public Builder clearExpiryMonth() {
        bitField0_ = (bitField0_ & ~0x00000004);
        expiryMonth_ = getDefaultInstance().getExpiryMonth();
        onChanged();
        return this;
      }
      public Builder setExpiryMonthBytes(
          com.google.a.e value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        expiryMonth_ = value;
        onChanged();
        return this;
      }

      /**
       * Expiry year under bit 0x08. It is independent of the month: either can be present without
       * the other.
       */
      private Object expiryYear_ = "";
      public boolean hasExpiryYear() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getExpiryYear() {
        Object ref = expiryYear_;
        if (!(ref instanceof String)) {
          com.google.a.e bs =
              (com.google.a.e) ref;
          String s = bs.f();
          if (bs.g()) {
            expiryYear_ = s;
          }
          return s;
        } else {
          return (String) ref;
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
      public Builder setExpiryYear(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        expiryYear_ = value;
        onChanged();
        return this;
      }
      public Builder clearExpiryYear() {
        bitField0_ = (bitField0_ & ~0x00000008);
        expiryYear_ = getDefaultInstance().getExpiryYear();
        onChanged();
        return this;
      }
      public Builder setExpiryYearBytes(
          com.google.a.e value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        expiryYear_ = value;
        onChanged();
        return this;
      }

      /**
       * Location info under bit 0x10; the getters may swap the stored form between String and
       * com.google.a.e on each read.
       */
      private Object locationInfo_ = "";
      public boolean hasLocationInfo() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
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
      public Builder setLocationInfo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        locationInfo_ = value;
        onChanged();
        return this;
      }
      public Builder clearLocationInfo() {
        bitField0_ = (bitField0_ & ~0x00000010);
        locationInfo_ = getDefaultInstance().getLocationInfo();
        onChanged();
        return this;
      }
      public Builder setLocationInfoBytes(
          com.google.a.e value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        locationInfo_ = value;
        onChanged();
        return this;
      }

      /**
       * Date of birth under bit 0x20; held as a plain string, with no parsing or range check
       * anywhere in this builder.
       */
      private Object dateOfBirth_ = "";
      public boolean hasDateOfBirth() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getDateOfBirth() {
        Object ref = dateOfBirth_;
        if (!(ref instanceof String)) {
          com.google.a.e bs =
              (com.google.a.e) ref;
          String s = bs.f();
          if (bs.g()) {
            dateOfBirth_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.a.e
          getDateOfBirthBytes() {
        Object ref = dateOfBirth_;
        if (ref instanceof String) {
          com.google.a.e b = 
              com.google.a.e.a((String) ref);
          dateOfBirth_ = b;
          return b;
        } else {
          return (com.google.a.e) ref;
        }
      }
      public Builder setDateOfBirth(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        dateOfBirth_ = value;
        onChanged();
        return this;
      }
      public Builder clearDateOfBirth() {
        bitField0_ = (bitField0_ & ~0x00000020);
        dateOfBirth_ = getDefaultInstance().getDateOfBirth();
        onChanged();
        return this;
      }
      public Builder setDateOfBirthBytes(
          com.google.a.e value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        dateOfBirth_ = value;
        onChanged();
        return this;
      }

      /**
       * Linked MSISDN under bit 0x40; follows the same set, clear and merge rules as the other
       * optional fields.
       */
      private Object linkedMsisdn_ = "";
      public boolean hasLinkedMsisdn() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getLinkedMsisdn() {
        Object ref = linkedMsisdn_;
        if (!(ref instanceof String)) {
          com.google.a.e bs =
              (com.google.a.e) ref;
          String s = bs.f();
          if (bs.g()) {
            linkedMsisdn_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.a.e
          getLinkedMsisdnBytes() {
        Object ref = linkedMsisdn_;
        if (ref instanceof String) {
          com.google.a.e b = 
              com.google.a.e.a((String) ref);
          linkedMsisdn_ = b;
          return b;
        } else {
          return (com.google.a.e) ref;
        }
      }
      public Builder setLinkedMsisdn(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        linkedMsisdn_ = value;
        onChanged();
        return this;
      }
      public Builder clearLinkedMsisdn() {
        bitField0_ = (bitField0_ & ~0x00000040);
        linkedMsisdn_ = getDefaultInstance().getLinkedMsisdn();
        onChanged();
        return this;
      }
      public Builder setLinkedMsisdnBytes(
          com.google.a.e value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        linkedMsisdn_ = value;
        onChanged();
        return this;
      }

      /**
       * Card holder name under bit 0x80, the highest bit in use.
       */
      private Object cardHolderName_ = "";
      public boolean hasCardHolderName() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getCardHolderName() {
        Object ref = cardHolderName_;
        if (!(ref instanceof String)) {
          com.google.a.e bs =
              (com.google.a.e) ref;
          String s = bs.f();
          if (bs.g()) {
            cardHolderName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.a.e
          getCardHolderNameBytes() {
        Object ref = cardHolderName_;
        if (ref instanceof String) {
          com.google.a.e b = 
              com.google.a.e.a((String) ref);
          cardHolderName_ = b;
          return b;
        } else {
          return (com.google.a.e) ref;
        }
      }
      public Builder setCardHolderName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        // Storing a String here means a later getCardHolderNameBytes call will replace it with a
        // com.google.a.e.
        cardHolderName_ = value;
        onChanged();
        return this;
      }
      public Builder clearCardHolderName() {
        bitField0_ = (bitField0_ & ~0x00000080);
        cardHolderName_ = getDefaultInstance().getCardHolderName();
        onChanged();
        return this;
      }
      public Builder setCardHolderNameBytes(
          com.google.a.e value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        cardHolderName_ = value;
        onChanged();
        return this;
      }
      
    }
  }

  /**
   * Returned by both getDescriptor and getDescriptorForType of the Builder.
   */
  private static final com.google.a.i.a
    internal_static_com_dravalor_nix_protobuf_MOLinkCard_descriptor;
  /**
   * Read by internalGetFieldAccessorTable, which calls a(...) on it with the message and builder
   * classes on every call.
   */
  private static
    o.h internal_static_com_dravalor_nix_protobuf_MOLinkCard_fieldAccessorTable;
}
