/*
 * Holds the MOPurchase message and its mutable Builder. The message carries a code, a card id,
 * cvv, location info, amount, optional PIN, secure-code and password sub-messages, billing and
 * shipping list ids, an extra reference value and a tip. Callers fill a Builder through setters or
 * mergeFrom, and each setter records presence in an int bit mask. build then copies values and
 * presence bits into a new MOPurchase, and it rejects the result unless code and cardId are set
 * and each present sub-message reports itself initialized. String fields hold either a String or a
 * com.google.a.e value and switch form lazily; sub-message fields move to a nested field builder
 * once one is requested.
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
   * Descriptor returned by Builder.getDescriptorForType; being static, one instance is shared by
   * every MOPurchase builder.
   */
  private static final com.google.a.i.a
    internal_static_com_dravalor_nix_protobuf_MOPurchase_descriptor;

  /**
   * Read view of the secure-code sub-message: a long id and a paRes string, with paRes also
   * readable as a com.google.a.e value, each beside a has-method.
   */
  public interface SecureCodeDataOrBuilder extends aa {
    boolean hasSecureCodeId();

    long getSecureCodeId();

    boolean hasPaRes();

    String getPaRes();

    com.google.a.e getPaResBytes();
  }

  /**
   * Read view of the PIN sub-message, exposing pinBlock as a String or as a com.google.a.e value,
   * beside a has-method.
   */
  public interface PinDataOrBuilder extends aa {
    boolean hasPinBlock();

    String getPinBlock();

    com.google.a.e getPinBlockBytes();
  }

  /**
   * Message side of the Builder below; Builder.buildPartial writes its fields directly, including
   * the presence mask.
   */
  public static final class MOPurchase extends
      o implements
      MOPurchaseOrBuilder {
    /**
     * Parser used by Builder.mergeFrom(input, registry); each call creates a fresh MOPurchase
     * through the constructor taking the input and the extension registry, and any r thrown there
     * reaches the caller.
     */
    public static ac<MOPurchase> PARSER =
        new com.google.a.c<MOPurchase>() {
      public MOPurchase parsePartialFrom(
          com.google.a.f input,
          m extensionRegistry)
          throws r {
        return new MOPurchase(input, extensionRegistry);
      }
    };

    /**
     * Presence mask set by buildPartial, one bit per field in declaration order: 0x1 for code
     * through 0x800 for tipAmount, so 0x20 marks pinData and 0x100 marks billingListId.
     */
    private int bitField0_;
    /**
     * The string-valued fields are typed Object because the builder hands over whatever it
     * currently holds, either a String or a com.google.a.e value.
     */
    private Object code_;
    private long cardId_;
    private Object cvv_;
    private Object locationInfo_;
    private Object amount_;
    /**
     * Sub-message fields receive either the builder's plain value or the value taken from its
     * nested field builder.
     */
    private PinData pinData_;
    private SecureCodeData secureCodeData_;
    private MOPassword passwordData_;
    private long billingListId_;
    private long shippingListId_;
    private Object extraRefValue_;
    private Object tipAmount_;

    /**
     * Protobuf type {@code com.dravalor.nix.protobuf.MOPurchase}
     */
    public static final class Builder extends
        o.a<Builder>
        implements MOPurchaseOrBuilder {

      /**
       * Resets every field to its default and clears its presence bit. Sub-message fields reset
       * the plain value to the default instance, or, once a nested field builder exists, call g()
       * on it instead, because the plain field is then null and no longer read.
       */
      public Builder clear() {
        super.clear();
        code_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        cardId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        cvv_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        locationInfo_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        amount_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        if (pinDataBuilder_ == null) {
          pinData_ = PinData.getDefaultInstance();
        } else {
          pinDataBuilder_.g();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (secureCodeDataBuilder_ == null) {
          secureCodeData_ = SecureCodeData.getDefaultInstance();
        } else {
          secureCodeDataBuilder_.g();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (passwordDataBuilder_ == null) {
          passwordData_ = MOPassword.getDefaultInstance();
        } else {
          passwordDataBuilder_.g();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        billingListId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000100);
        shippingListId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000200);
        extraRefValue_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        tipAmount_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }

      /**
       * Goes through buildPartial and then mergeFrom, so only fields whose presence bit is set are
       * carried into the new builder; isInitialized is not checked on the way.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.a.i.a
          getDescriptorForType() {
        return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPurchase_descriptor;
      }

      public MOPurchase getDefaultInstanceForType() {
        return MOPurchase.getDefaultInstance();
      }

      /**
       * Same as buildPartial, but it throws the exception from newUninitializedMessageException
       * when isInitialized fails, for example on a builder with cardId set but no code.
       */
      public MOPurchase build() {
        MOPurchase result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Every value is copied into the result unconditionally, while presence bits are translated
       * one by one into to_bitField0_. A value whose bit is clear therefore still travels, but its
       * bit stays clear in result.bitField0_.
       */
      public MOPurchase buildPartial() {
        MOPurchase result = new MOPurchase(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.cardId_ = cardId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.cvv_ = cvv_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.locationInfo_ = locationInfo_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.amount_ = amount_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        // Once a nested field builder exists, pinData_ is null, so the value has to come from
        // pinDataBuilder_.
        if (pinDataBuilder_ == null) {
          result.pinData_ = pinData_;
        } else {
          result.pinData_ = pinDataBuilder_.d();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (secureCodeDataBuilder_ == null) {
          result.secureCodeData_ = secureCodeData_;
        } else {
          result.secureCodeData_ = secureCodeDataBuilder_.d();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (passwordDataBuilder_ == null) {
          result.passwordData_ = passwordData_;
        } else {
          result.passwordData_ = passwordDataBuilder_.d();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.billingListId_ = billingListId_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.shippingListId_ = shippingListId_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.extraRefValue_ = extraRefValue_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.tipAmount_ = tipAmount_;
        // The mask is assigned after all fields are copied, so for a builder mask of 0x3 (code and
        // cardId) the result mask is exactly 0x3.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed merge path when given an MOPurchase and otherwise defers to the superclass
       * merge.
       */
      public Builder mergeFrom(x other) {
        if (other instanceof MOPurchase) {
          return mergeFrom((MOPurchase)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MOPurchase other) {
        // Identity check against the default instance: merging it would change nothing, so the
        // method returns without calling onChanged.
        if (other == MOPurchase.getDefaultInstance()) return this;
        // String fields copy the other message's stored object as-is, String or com.google.a.e, so
        // no conversion happens here. Scalars go through their setters, and sub-messages go
        // through the merge methods, which combine values instead of replacing them.
        if (other.hasCode()) {
          bitField0_ |= 0x00000001;
          code_ = other.code_;
          onChanged();
        }
        if (other.hasCardId()) {
          setCardId(other.getCardId());
        }
        if (other.hasCvv()) {
          bitField0_ |= 0x00000004;
          cvv_ = other.cvv_;
          onChanged();
        }
        if (other.hasLocationInfo()) {
          bitField0_ |= 0x00000008;
          locationInfo_ = other.locationInfo_;
          onChanged();
        }
        if (other.hasAmount()) {
          bitField0_ |= 0x00000010;
          amount_ = other.amount_;
          onChanged();
        }
        if (other.hasPinData()) {
          mergePinData(other.getPinData());
        }
        if (other.hasSecureCodeData()) {
          mergeSecureCodeData(other.getSecureCodeData());
        }
        if (other.hasPasswordData()) {
          mergePasswordData(other.getPasswordData());
        }
        if (other.hasBillingListId()) {
          setBillingListId(other.getBillingListId());
        }
        if (other.hasShippingListId()) {
          setShippingListId(other.getShippingListId());
        }
        if (other.hasExtraRefValue()) {
          bitField0_ |= 0x00000400;
          extraRefValue_ = other.extraRefValue_;
          onChanged();
        }
        if (other.hasTipAmount()) {
          bitField0_ |= 0x00000800;
          tipAmount_ = other.tipAmount_;
          onChanged();
        }
        // Unknown fields from other are merged last, after all known fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Only code and cardId are required. pinData, secureCodeData and passwordData are checked
       * only when their presence bits are set, so an unset sub-message never fails this test.
       */
      public final boolean isInitialized() {
        if (!hasCode()) {
          
          return false;
        }
        if (!hasCardId()) {
          
          return false;
        }
        if (hasPinData()) {
          if (!getPinData().isInitialized()) {
            
            return false;
          }
        }
        if (hasSecureCodeData()) {
          if (!getSecureCodeData().isInitialized()) {
            
            return false;
          }
        }
        if (hasPasswordData()) {
          if (!getPasswordData().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses the input and merges the result. When parsing throws, the message taken from the
       * exception through a() is still merged in the finally block before the exception is
       * rethrown. If that message is null, nothing is merged.
       */
      public Builder mergeFrom(
          com.google.a.f input,
          m extensionRegistry)
          throws r {
        MOPurchase parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (r e) {
          parsedMessage = (MOPurchase) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence mask with the same bit layout as MOPurchase.bitField0_: each setter sets
       * its bit, and each clear method clears it.
       */
      private int bitField0_;

      /**
       * Holds a String or a com.google.a.e value; getCode and getCodeBytes each store back the
       * form they produce, so the stored form follows whichever was last requested.
       */
      private Object code_ = "";
      public boolean hasCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * When the field holds a com.google.a.e value, the String from f() is returned, but it
       * replaces the stored value only when g() returns true; otherwise each later call converts
       * again.
       */
      public String getCode() {
        Object ref = code_;
        if (!(ref instanceof String)) {
          com.google.a.e bs = (com.google.a.e) ref;
          String s = bs.f();
          if (bs.g()) {
            code_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Converts a stored String with com.google.a.e.a and keeps the result, so a second call
       * returns the same object without converting.
       */
      public com.google.a.e
          getCodeBytes() {
        Object ref = code_;
        if (ref instanceof String) {
          com.google.a.e b = 
              com.google.a.e.a((String) ref);
          code_ = b;
          return b;
        } else {
          return (com.google.a.e) ref;
        }
      }
      /**
       * Null is rejected with NullPointerException before the mask is touched, so a failed call
       * leaves the builder unchanged.
       */
      public Builder setCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the value from the default instance instead of a literal, so it matches whatever
       * default the message reports.
       */
      public Builder clearCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = MOPurchase.getDefaultInstance().getCode();
        onChanged();
        return this;
      }
      /**
       * Stores the given value unchanged; it is turned into a String only if getCode is called
       * later.
       */
      public Builder setCodeBytes(
          com.google.a.e value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
      }

      /**
       * cardId is required by isInitialized. Setting it to 0 still sets presence bit 0x2, so
       * presence is tracked apart from the value.
       */
      private long cardId_ ;
      public boolean hasCardId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getCardId() {
        return cardId_;
      }
      public Builder setCardId(long value) {
        bitField0_ |= 0x00000002;
        cardId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing drops bit 0x2, after which build fails isInitialized until setCardId is called
       * again.
       */
      public Builder clearCardId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        cardId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Same dual String / com.google.a.e storage as code_, under presence bit 0x4.
       */
      private Object cvv_ = "";
      public boolean hasCvv() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Same caching rule as getCode: the String is stored back only when g() returns true.
       */
      public String getCvv() {
        Object ref = cvv_;
        if (!(ref instanceof String)) {
          com.google.a.e bs = (com.google.a.e) ref;
          String s = bs.f();
          if (bs.g()) {
            cvv_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.a.e
          getCvvBytes() {
        Object ref = cvv_;
        if (ref instanceof String) {
          com.google.a.e b = 
              com.google.a.e.a((String) ref);
          cvv_ = b;
          return b;
        } else {
          return (com.google.a.e) ref;
        }
      }
      /**
       * Null is rejected before bit 0x4 is set.
       */
      public Builder setCvv(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        cvv_ = value;
        onChanged();
        return this;
      }
      public Builder clearCvv() {
        bitField0_ = (bitField0_ & ~0x00000004);
        cvv_ = MOPurchase.getDefaultInstance().getCvv();
        onChanged();
        return this;
      }
      public Builder setCvvBytes(
          com.google.a.e value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        cvv_ = value;
        onChanged();
        return this;
      }

      /**
       * Optional string under bit 0x8; isInitialized does not look at it.
       */
      private Object locationInfo_ = "";
      public boolean hasLocationInfo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getLocationInfo() {
        Object ref = locationInfo_;
        if (!(ref instanceof String)) {
          com.google.a.e bs = (com.google.a.e) ref;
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
  bitField0_ |= 0x00000008;
        locationInfo_ = value;
        onChanged();
        return this;
      }
      public Builder clearLocationInfo() {
        bitField0_ = (bitField0_ & ~0x00000008);
        locationInfo_ = MOPurchase.getDefaultInstance().getLocationInfo();
        onChanged();
        return this;
      }
      public Builder setLocationInfoBytes(
          com.google.a.e value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        locationInfo_ = value;
        onChanged();
        return this;
      }

      /**
       * Optional string under bit 0x10, stored and converted like code_; an empty String set here
       * still counts as present.
       */
      private Object amount_ = "";
      public boolean hasAmount() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getAmount() {
        Object ref = amount_;
        if (!(ref instanceof String)) {
          com.google.a.e bs = (com.google.a.e) ref;
          String s = bs.f();
          if (bs.g()) {
            amount_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.a.e
          getAmountBytes() {
        Object ref = amount_;
        if (ref instanceof String) {
          com.google.a.e b = 
              com.google.a.e.a((String) ref);
          amount_ = b;
          return b;
        } else {
          return (com.google.a.e) ref;
        }
      }
      public Builder setAmount(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        amount_ = value;
        onChanged();
        return this;
      }
      public Builder clearAmount() {
        bitField0_ = (bitField0_ & ~0x00000010);
        amount_ = MOPurchase.getDefaultInstance().getAmount();
        onChanged();
        return this;
      }
      public Builder setAmountBytes(
          com.google.a.e value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        amount_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain value used until getPinDataFieldBuilder creates pinDataBuilder_. From then on
       * pinData_ is null and every accessor reads through the nested builder instead.
       */
      private PinData pinData_ = PinData.getDefaultInstance();
      private com.google.a.ah<
          PinData, PinData.Builder, PinDataOrBuilder> pinDataBuilder_;
      public boolean hasPinData() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Picks the source by whether pinDataBuilder_ exists, matching the switch made in
       * getPinDataFieldBuilder.
       */
      public PinData getPinData() {
        if (pinDataBuilder_ == null) {
          return pinData_;
        } else {
          return pinDataBuilder_.c();
        }
      }
      /**
       * Null is checked only on the plain path; with a nested builder the value is passed to its a
       * method. Bit 0x20 is set on both paths.
       */
      public Builder setPinData(PinData value) {
        if (pinDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pinData_ = value;
          onChanged();
        } else {
          pinDataBuilder_.a(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Stores the result of builderForValue.build() instead of the builder itself, then sets bit
       * 0x20 like the other setter.
       */
      public Builder setPinData(
          PinData.Builder builderForValue) {
        if (pinDataBuilder_ == null) {
          pinData_ = builderForValue.build();
          onChanged();
        } else {
          pinDataBuilder_.a(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * When bit 0x20 is set and the current value is not the default instance, the two are
       * combined through PinData.newBuilder(pinData_).mergeFrom(value).buildPartial(). Otherwise
       * value simply replaces the field. The bit is set in both cases.
       */
      public Builder mergePinData(PinData value) {
        if (pinDataBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              pinData_ != PinData.getDefaultInstance()) {
            pinData_ =
              PinData.newBuilder(pinData_).mergeFrom(value).buildPartial();
          } else {
            pinData_ = value;
          }
          onChanged();
        } else {
          pinDataBuilder_.b(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Resets the value and clears bit 0x20; with a nested builder present, the reset goes
       * through its g method and pinData_ stays null.
       */
      public Builder clearPinData() {
        if (pinDataBuilder_ == null) {
          pinData_ = PinData.getDefaultInstance();
          onChanged();
        } else {
          pinDataBuilder_.g();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * Asking for the child builder marks pinData present and calls onChanged at once, even if
       * the returned builder is never modified. It also forces the nested field builder to be
       * created.
       */
      public PinData.Builder getPinDataBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getPinDataFieldBuilder().e();
      }
      /**
       * Returns a read view without forcing the nested builder into existence.
       */
      public PinDataOrBuilder getPinDataOrBuilder() {
        if (pinDataBuilder_ != null) {
          return pinDataBuilder_.f();
        } else {
          return pinData_;
        }
      }
      /**
       * Creates the nested field builder on first use, seeding it with getPinData(), which is
       * evaluated before pinData_ is set to null. Swapping that order would seed it with null.
       * getParentForChildren() and isClean() are passed along as the parent and its clean state.
       */
      private com.google.a.ah<
          PinData, PinData.Builder, PinDataOrBuilder>
          getPinDataFieldBuilder() {
        if (pinDataBuilder_ == null) {
          pinDataBuilder_ = new com.google.a.ah<
              PinData, PinData.Builder, PinDataOrBuilder>(
                  getPinData(),
                  getParentForChildren(),
                  isClean());
          pinData_ = null;
        }
        return pinDataBuilder_;
      }

      /**
       * Same plain-value-then-nested-builder scheme as pinData_, under presence bit 0x40.
       */
      private SecureCodeData secureCodeData_ = SecureCodeData.getDefaultInstance();
      private com.google.a.ah<
          SecureCodeData, SecureCodeData.Builder, SecureCodeDataOrBuilder> secureCodeDataBuilder_;
      public boolean hasSecureCodeData() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public SecureCodeData getSecureCodeData() {
        if (secureCodeDataBuilder_ == null) {
          return secureCodeData_;
        } else {
          return secureCodeDataBuilder_.c();
        }
      }
      /**
       * Null is rejected only while no nested builder exists; bit 0x40 is set either way.
       */
      public Builder setSecureCodeData(SecureCodeData value) {
        if (secureCodeDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          secureCodeData_ = value;
          onChanged();
        } else {
          secureCodeDataBuilder_.a(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder setSecureCodeData(
          SecureCodeData.Builder builderForValue) {
        if (secureCodeDataBuilder_ == null) {
          secureCodeData_ = builderForValue.build();
          onChanged();
        } else {
          secureCodeDataBuilder_.a(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Combines with a present non-default value through
       * SecureCodeData.newBuilder(...).mergeFrom(value).buildPartial(); otherwise value replaces
       * the field.
       */
      public Builder mergeSecureCodeData(SecureCodeData value) {
        if (secureCodeDataBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              secureCodeData_ != SecureCodeData.getDefaultInstance()) {
            secureCodeData_ =
              SecureCodeData.newBuilder(secureCodeData_).mergeFrom(value).buildPartial();
          } else {
            secureCodeData_ = value;
          }
          onChanged();
        } else {
          secureCodeDataBuilder_.b(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Clears bit 0x40, so isInitialized no longer checks this sub-message.
       */
      public Builder clearSecureCodeData() {
        if (secureCodeDataBuilder_ == null) {
          secureCodeData_ = SecureCodeData.getDefaultInstance();
          onChanged();
        } else {
          secureCodeDataBuilder_.g();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * Sets bit 0x40 and calls onChanged before returning the child builder, so an untouched
       * child still counts as present.
       */
      public SecureCodeData.Builder getSecureCodeDataBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getSecureCodeDataFieldBuilder().e();
      }
      public SecureCodeDataOrBuilder getSecureCodeDataOrBuilder() {
        if (secureCodeDataBuilder_ != null) {
          return secureCodeDataBuilder_.f();
        } else {
          return secureCodeData_;
        }
      }
      /**
       * Same lazy creation and ordering rule as getPinDataFieldBuilder: the current value is read
       * before secureCodeData_ is set to null.
       */
      private com.google.a.ah<
          SecureCodeData, SecureCodeData.Builder, SecureCodeDataOrBuilder>
          getSecureCodeDataFieldBuilder() {
        if (secureCodeDataBuilder_ == null) {
          secureCodeDataBuilder_ = new com.google.a.ah<
              SecureCodeData, SecureCodeData.Builder, SecureCodeDataOrBuilder>(
                  getSecureCodeData(),
                  getParentForChildren(),
                  isClean());
          secureCodeData_ = null;
        }
        return secureCodeDataBuilder_;
      }

      /**
       * Password sub-message under bit 0x80, handled like pinData_; isInitialized checks it only
       * when that bit is set.
       */
      private MOPassword passwordData_ = MOPassword.getDefaultInstance();
      private com.google.a.ah<
          MOPassword, MOPassword.Builder, MOPasswordOrBuilder> passwordDataBuilder_;
      public boolean hasPasswordData() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public MOPassword getPasswordData() {
        if (passwordDataBuilder_ == null) {
          return passwordData_;
        } else {
          return passwordDataBuilder_.c();
        }
      }
      /**
       * Null is rejected only before a nested builder exists; otherwise the value goes to
       * passwordDataBuilder_.a.
       */
      public Builder setPasswordData(MOPassword value) {
        if (passwordDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          passwordData_ = value;
          onChanged();
        } else {
          passwordDataBuilder_.a(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder setPasswordData(
          MOPassword.Builder builderForValue) {
        if (passwordDataBuilder_ == null) {
          passwordData_ = builderForValue.build();
          onChanged();
        } else {
          passwordDataBuilder_.a(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * Combines with a present non-default value through
       * MOPassword.newBuilder(...).mergeFrom(value).buildPartial(); otherwise value replaces the
       * field.
       */
      public Builder mergePasswordData(MOPassword value) {
        if (passwordDataBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              passwordData_ != MOPassword.getDefaultInstance()) {
            passwordData_ =
              MOPassword.newBuilder(passwordData_).mergeFrom(value).buildPartial();
          } else {
            passwordData_ = value;
          }
          onChanged();
        } else {
          passwordDataBuilder_.b(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * Clears bit 0x80, so isInitialized skips the password check.
       */
      public Builder clearPasswordData() {
        if (passwordDataBuilder_ == null) {
          passwordData_ = MOPassword.getDefaultInstance();
          onChanged();
        } else {
          passwordDataBuilder_.g();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * Sets bit 0x80 and calls onChanged before returning the child builder from
       * getPasswordDataFieldBuilder(), so an untouched child still counts as present.
       */
      public MOPassword.Builder getPasswordDataBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getPasswordDataFieldBuilder().e();
      }
    }
  }

}
