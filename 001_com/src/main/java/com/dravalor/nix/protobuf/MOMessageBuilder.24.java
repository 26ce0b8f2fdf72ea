package com.dravalor.nix.protobuf;
import dravalor.com.google.protobuf.c0;
import dravalor.com.google.protobuf.g0;
import dravalor.com.google.protobuf.m_2;
import dravalor.com.google.protobuf.o_2;
import dravalor.com.google.protobuf.r;
import dravalor.com.google.protobuf.x;

public final class MOMessageBuilder {
  private static final dravalor.com.google.protobuf.i_2.b_2
    internal_static_com_dravalor_nix_protobuf_MOPurchase_descriptor;
  private static
    o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOPurchase_fieldAccessorTable;

  public static final class MOPurchase extends
      o_2 implements
      MOPurchaseOrBuilder {

    public static c0<MOPurchase> PARSER =
        new dravalor.com.google.protobuf.c_2<MOPurchase>() {
      @Override
      public MOPurchase parsePartialFrom(
          dravalor.com.google.protobuf.f_2 input,
          m_2 extensionRegistry) {
        return new MOPurchase(input, extensionRegistry);
      }
    };

    private int bitField0_;
    private Object code_;
    private long cardId_;
    private Object cvv_;
    private Object locationInfo_;
    private Object amount_;
    private PinData pinData_;
    private SecureCodeData secureCodeData_;
    private MOPassword passwordData_;
    private long billingListId_;
    private long shippingListId_;
    private Object extraRefValue_;
    private Object tipAmount_;

    public static final class Builder extends
        o_2.d_2<
          Builder> implements
        MOPurchaseOrBuilder {

      /**
       * Bit layout of bitField0_, one bit per field in declaration order: 0x1 code, 0x2 cardId,
       * 0x4 cvv, 0x8 locationInfo, 0x10 amount, 0x20 pinData, 0x40 secureCodeData, 0x80
       * passwordData, 0x100 billingListId, 0x200 shippingListId, 0x400 extraRefValue, 0x800
       * tipAmount. For example, code and cardId set gives 0x3.
       */
      private int bitField0_;
      /**
       * Each Object string field holds either a String or an e_2. The accessors swap between the
       * two forms.
       */
      private Object code_ = "";
      private long cardId_;
      private Object cvv_ = "";
      private Object locationInfo_ = "";
      private Object amount_ = "";
      private PinData pinData_ = PinData.getDefaultInstance();
      private g0<
          PinData, PinData.Builder, PinDataOrBuilder> pinDataBuilder_;
      private SecureCodeData secureCodeData_ = SecureCodeData.getDefaultInstance();
      private g0<
          SecureCodeData, SecureCodeData.Builder, SecureCodeDataOrBuilder> secureCodeDataBuilder_;
      private MOPassword passwordData_ = MOPassword.getDefaultInstance();
      private g0<
          MOPassword, MOPassword.Builder, MOPasswordOrBuilder> passwordDataBuilder_;
      private long billingListId_;
      private long shippingListId_;
      private Object extraRefValue_ = "";
      private Object tipAmount_ = "";

      private void maybeForceBuilderInitialization() {
        // When MOPurchase.access$10500() is true, all three nested field builders are created up
        // front instead of on first use.
        if (MOPurchase.access$10500()) {
          getPinDataFieldBuilder();
          getSecureCodeDataFieldBuilder();
          getPasswordDataFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      @Override
      protected o_2.j_2 internalGetFieldAccessorTable() {
        // The accessor table is bound to MOPurchase and this Builder class on each call.
        return internal_static_com_dravalor_nix_protobuf_MOPurchase_fieldAccessorTable
            .a(MOPurchase.class, Builder.class);
      }

      @Override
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
        // Once a field builder exists, pinData_ is null, so clearing must go through the builder
        // rather than assigning the default.
        if (pinDataBuilder_ == null) {
          pinData_ = PinData.getDefaultInstance();
        } else {
          pinDataBuilder_.c();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (secureCodeDataBuilder_ == null) {
          secureCodeData_ = SecureCodeData.getDefaultInstance();
        } else {
          secureCodeDataBuilder_.c();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (passwordDataBuilder_ == null) {
          passwordData_ = MOPassword.getDefaultInstance();
        } else {
          passwordDataBuilder_.c();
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

      @Override
      public Builder clone_2() {
        // The copy goes through buildPartial, so cloning a builder that lacks required fields does
        // not throw.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public dravalor.com.google.protobuf.i_2.b_2
          getDescriptorForType() {
        return internal_static_com_dravalor_nix_protobuf_MOPurchase_descriptor;
      }

      @Override
      public MOPurchase getDefaultInstanceForType() {
        return MOPurchase.getDefaultInstance();
      }

      @Override
      public MOPurchase build() {
        // Fails when code or cardId is unset, or when a present nested message is itself not
        // initialized. Use buildPartial to skip that check.
        MOPurchase result = buildPartial();
        if (!result.isInitialized()) {
          throw dravalor.com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MOPurchase buildPartial() {
        // The result's has-bits reuse the builder's bit positions (0x1 code through 0x800
        // tipAmount), so flags carry over one to one. Values are copied whether or not their bit
        // is set. An unset string therefore carries "", an unset id 0L, and an unset nested field
        // its default instance or the field builder's b().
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
        if (pinDataBuilder_ == null) {
          result.pinData_ = pinData_;
        } else {
          result.pinData_ = pinDataBuilder_.b();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (secureCodeDataBuilder_ == null) {
          result.secureCodeData_ = secureCodeData_;
        } else {
          result.secureCodeData_ = secureCodeDataBuilder_.b();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (passwordDataBuilder_ == null) {
          result.passwordData_ = passwordData_;
        } else {
          result.passwordData_ = passwordDataBuilder_.b();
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
        result.bitField0_ = to_bitField0_;
        // onBuilt runs only after every field and the has-bits have been copied into the result.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(x other) {
        // Only MOPurchase takes the field-wise merge. Any other x goes to the superclass.
        if (other instanceof MOPurchase) {
          return mergeFrom((MOPurchase)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MOPurchase other) {
        // The shared default instance is detected by identity and leaves the builder untouched.
        if (other == MOPurchase.getDefaultInstance()) return this;
        // Singular strings and ids from other overwrite the current values. Nested messages are
        // merged field by field instead, and unknown fields are appended last.
        if (other.hasCode()) {
          // The raw Object is copied in whichever form it holds, so no conversion or null check
          // happens on this path.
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
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // code and cardId are the only fields required here. Nested messages are checked only when
        // their has-bit is set, so an absent one never fails.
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

      @Override
      public Builder mergeFrom_2(
          dravalor.com.google.protobuf.f_2 input,
          m_2 extensionRegistry) {
        try {
          // On an r thrown while parsing, whatever e.a() returns is kept, and the finally block
          // merges it before the exception continues, so fields read before the failure still land
          // in this builder. A null result merges nothing.
          MOPurchase parsedMessage = null;
          try {
            if (false) {
              // keeps the checked parse exception catchable below
              throw (r) null;
            }
            parsedMessage = MOPurchase.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (r e) {
            parsedMessage = (MOPurchase) e.a();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable undeclared$) {
          // Every Throwable from the parse or the merge, r included, leaves through rethrow$.
          throw rethrow$(undeclared$);
        }
      }

      /**
       * @return Whether the code field is set.
       */
      @Override
      public boolean hasCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * @return The code.
       */
      @Override
      public String getCode() {
        // Only when bs.c() is true is the converted String stored back. Otherwise the field stays
        // an e_2 and each call converts again.
        Object ref = code_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs =
              (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            code_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for code.
       */
      @Override
      public dravalor.com.google.protobuf.e_2
          getCodeBytes() {
        // The field is replaced by its e_2 form, so which form it holds depends on the last
        // accessor called.
        Object ref = code_;
        if (ref instanceof String) {
          dravalor.com.google.protobuf.e_2 b = 
              dravalor.com.google.protobuf.e_2.a(
                  (String) ref);
          code_ = b;
          return b;
        } else {
          return (dravalor.com.google.protobuf.e_2) ref;
        }
      }
      /**
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(
          String value) {
        // A null is rejected before the has-bit is set, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The cleared value comes from the default instance rather than a literal.
        code_ = getDefaultInstance().getCode();
        onChanged();
        return this;
      }
      /**
       * @param value The bytes for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeBytes(
          dravalor.com.google.protobuf.e_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
      }

      /**
       * @return Whether the cardId field is set.
       */
      @Override
      public boolean hasCardId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * @return The cardId.
       */
      @Override
      public long getCardId() {
        return cardId_;
      }
      /**
       * @param value The cardId to set.
       * @return This builder for chaining.
       */
      public Builder setCardId(long value) {
        bitField0_ |= 0x00000002;
        cardId_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCardId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        cardId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * @return Whether the cvv field is set.
       */
      @Override
      public boolean hasCvv() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * @return The cvv.
       */
      @Override
      public String getCvv() {
        Object ref = cvv_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs =
              (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            cvv_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for cvv.
       */
      @Override
      public dravalor.com.google.protobuf.e_2
          getCvvBytes() {
        Object ref = cvv_;
        if (ref instanceof String) {
          dravalor.com.google.protobuf.e_2 b = 
              dravalor.com.google.protobuf.e_2.a(
                  (String) ref);
          cvv_ = b;
          return b;
        } else {
          return (dravalor.com.google.protobuf.e_2) ref;
        }
      }
      /**
       * @param value The cvv to set.
       * @return This builder for chaining.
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
      /**
       * @return This builder for chaining.
       */
      public Builder clearCvv() {
        bitField0_ = (bitField0_ & ~0x00000004);
        cvv_ = getDefaultInstance().getCvv();
        onChanged();
        return this;
      }
      /**
       * @param value The bytes for cvv to set.
       * @return This builder for chaining.
       */
      public Builder setCvvBytes(
          dravalor.com.google.protobuf.e_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        cvv_ = value;
        onChanged();
        return this;
      }

      /**
       * @return Whether the locationInfo field is set.
       */
      @Override
      public boolean hasLocationInfo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * @return The locationInfo.
       */
      @Override
      public String getLocationInfo() {
        Object ref = locationInfo_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs =
              (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            locationInfo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for locationInfo.
       */
      @Override
      public dravalor.com.google.protobuf.e_2
          getLocationInfoBytes() {
        Object ref = locationInfo_;
        if (ref instanceof String) {
          dravalor.com.google.protobuf.e_2 b = 
              dravalor.com.google.protobuf.e_2.a(
                  (String) ref);
          locationInfo_ = b;
          return b;
        } else {
          return (dravalor.com.google.protobuf.e_2) ref;
        }
      }
      /**
       * @param value The locationInfo to set.
       * @return This builder for chaining.
       */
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
      /**
       * @return This builder for chaining.
       */
      public Builder clearLocationInfo() {
        bitField0_ = (bitField0_ & ~0x00000008);
        locationInfo_ = getDefaultInstance().getLocationInfo();
        onChanged();
        return this;
      }
      /**
       * @param value The bytes for locationInfo to set.
       * @return This builder for chaining.
       */
      public Builder setLocationInfoBytes(
          dravalor.com.google.protobuf.e_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        locationInfo_ = value;
        onChanged();
        return this;
      }

      /**
       * @return Whether the amount field is set.
       */
      @Override
      public boolean hasAmount() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * @return The amount.
       */
      @Override
      public String getAmount() {
        Object ref = amount_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs =
              (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            amount_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for amount.
       */
      @Override
      public dravalor.com.google.protobuf.e_2
          getAmountBytes() {
        Object ref = amount_;
        if (ref instanceof String) {
          dravalor.com.google.protobuf.e_2 b = 
              dravalor.com.google.protobuf.e_2.a(
                  (String) ref);
          amount_ = b;
          return b;
        } else {
          return (dravalor.com.google.protobuf.e_2) ref;
        }
      }
      /**
       * @param value The amount to set.
       * @return This builder for chaining.
       */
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
      /**
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        bitField0_ = (bitField0_ & ~0x00000010);
        amount_ = getDefaultInstance().getAmount();
        onChanged();
        return this;
      }
      /**
       * @param value The bytes for amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmountBytes(
          dravalor.com.google.protobuf.e_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        amount_ = value;
        onChanged();
        return this;
      }

      /**
       * @return Whether the pinData field is set.
       */
      @Override
      public boolean hasPinData() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * @return The pinData.
       */
      @Override
      public PinData getPinData() {
        if (pinDataBuilder_ == null) {
          return pinData_;
        } else {
          return pinDataBuilder_.f();
        }
      }
      public Builder setPinData(PinData value) {
        if (pinDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pinData_ = value;
          onChanged();
        } else {
          pinDataBuilder_.b(value);
        }
        // The has-bit is set on both paths, including when the value goes through the field
        // builder.
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder setPinData(
          PinData.Builder builderForValue) {
        if (pinDataBuilder_ == null) {
          pinData_ = builderForValue.build();
          onChanged();
        } else {
          pinDataBuilder_.b(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder mergePinData(PinData value) {
        if (pinDataBuilder_ == null) {
          // Merges into the current value only when pinData is marked set and is not the shared
          // default instance. Otherwise the given value is stored as is. A merge into a never-set
          // field simply adopts the value.
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              pinData_ != PinData.getDefaultInstance()) {
            pinData_ =
              PinData.newBuilder(pinData_).mergeFrom(value).buildPartial();
          } else {
            pinData_ = value;
          }
          onChanged();
        } else {
          pinDataBuilder_.a(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder clearPinData() {
        if (pinDataBuilder_ == null) {
          pinData_ = PinData.getDefaultInstance();
          onChanged();
        } else {
          pinDataBuilder_.c();
        }
        // The has-bit is cleared in both paths, so hasPinData is false afterwards even though a
        // field builder may still exist.
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      public PinData.Builder getPinDataBuilder() {
        // The has-bit is set before the nested builder is handed out, so just asking for the
        // builder marks pinData present even if nothing is set on it. It also switches this field
        // to field-builder mode for good.
        bitField0_ |= 0x00000020;
        onChanged();
        return getPinDataFieldBuilder().e();
      }
      @Override
      public PinDataOrBuilder getPinDataOrBuilder() {
        // With a field builder present, this returns the builder's g() view rather than the
        // pinData_ field, which is null in that state.
        if (pinDataBuilder_ != null) {
          return pinDataBuilder_.g();
        } else {
          return pinData_;
        }
      }
      private g0<
          PinData, PinData.Builder, PinDataOrBuilder> 
          getPinDataFieldBuilder() {
        if (pinDataBuilder_ == null) {
          // The field builder is seeded from getPinData(), which must run while pinData_ still
          // holds the value. Afterwards pinData_ is nulled, and every read, set, merge and clear
          // goes through pinDataBuilder_ from then on.
          pinDataBuilder_ = new g0<
              PinData, PinData.Builder, PinDataOrBuilder>(
                  getPinData(),
                  getParentForChildren(),
                  isClean());
          pinData_ = null;
        }
        return pinDataBuilder_;
      }

      /**
       * @return Whether the secureCodeData field is set.
       */
      @Override
      public boolean hasSecureCodeData() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * @return The secureCodeData.
       */
      @Override
      public SecureCodeData getSecureCodeData() {
        if (secureCodeDataBuilder_ == null) {
          return secureCodeData_;
        } else {
          return secureCodeDataBuilder_.f();
        }
      }
      public Builder setSecureCodeData(SecureCodeData value) {
        if (secureCodeDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          secureCodeData_ = value;
          onChanged();
        } else {
          secureCodeDataBuilder_.b(value);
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
          secureCodeDataBuilder_.b(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      private g0<
          SecureCodeData, SecureCodeData.Builder, SecureCodeDataOrBuilder> 
          getSecureCodeDataFieldBuilder() {
        if (secureCodeDataBuilder_ == null) {
          // Same hand-over as for pinData: seed from the current value, then null the field.
          secureCodeDataBuilder_ = new g0<
              SecureCodeData, SecureCodeData.Builder, SecureCodeDataOrBuilder>(
                  getSecureCodeData(),
                  getParentForChildren(),
                  isClean());
          secureCodeData_ = null;
        }
        return secureCodeDataBuilder_;
      }

      private g0<
          MOPassword, MOPassword.Builder, MOPasswordOrBuilder> 
          getPasswordDataFieldBuilder() {
        if (passwordDataBuilder_ == null) {
          // Same hand-over as for pinData: seed from the current value, then null the field.
          passwordDataBuilder_ = new g0<
              MOPassword, MOPassword.Builder, MOPasswordOrBuilder>(
                  getPasswordData(),
                  getParentForChildren(),
                  isClean());
          passwordData_ = null;
        }
        return passwordDataBuilder_;
      }
    }
  }
}
