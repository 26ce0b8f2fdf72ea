package com.dravalor.nix.protobuf;

import java.io.IOException;
import java.io.InputStream;
import dravalor.com.google.protobuf.c0;
import dravalor.com.google.protobuf.g0;
import dravalor.com.google.protobuf.k0;
import dravalor.com.google.protobuf.m_2;
import dravalor.com.google.protobuf.o_2;
import dravalor.com.google.protobuf.r;

/**
 * Holds the descriptor and field accessor table for MOPurchase. MOPurchase.getDescriptor,
 * Builder.getDescriptor and internalGetFieldAccessorTable all read these two static fields.
 */
public final class MOMessageBuilder {
  private static final dravalor.com.google.protobuf.i_2.b_2
    internal_static_com_dravalor_nix_protobuf_MOPurchase_descriptor;
  private static 
    o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOPurchase_fieldAccessorTable;

  /**
   * Immutable message with two required fields (code, cardId) and ten optional ones. Presence is
   * tracked in bitField0_, not by comparing against defaults, so an optional string explicitly set
   * to "" still counts as present.
   */
  public static final class MOPurchase extends
      o_2 implements
      MOPurchaseOrBuilder {
    // Use MOPurchase.newBuilder() to construct.
    private MOPurchase(o_2.d_2<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer. It skips initFields, which the static block then calls
     * itself.
     */
    private MOPurchase(boolean noInit) { this.unknownFields = k0.b(); }
    
    private static final MOPurchase defaultInstance;
    public static MOPurchase getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public MOPurchase getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final k0 unknownFields;
    @Override
    public final k0
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. Field numbers absent from the switch go to unknownFields
     * so they survive a re-serialization.
     */
    private MOPurchase(
        dravalor.com.google.protobuf.f_2 input,
        m_2 extensionRegistry)
        throws r {
      // Fields must hold their defaults before the loop, because a field absent from the input
      // keeps whatever initFields stored.
      initFields();
      k0.b_2 unknownFields =
          k0.f();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (field << 3) | type. For example, 98 =
          // (12 << 3) | 2 is field 12 (tipAmount) as a length-delimited value, and 16 = (2 << 3) |
          // 0 is field 2 (cardId) as a varint.
          int tag = input.x();
          switch (tag) {
            // A tag of 0 ends the loop. Field number 0 is not a valid field, so it never collides
            // with a case below.
            case 0:
              done = true;
              break;
            // The position of default among the cases does not matter; it runs only when no case
            // value matches. When parseUnknownField returns false, parsing stops just as it does
            // for tag 0.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Scalar and string fields that repeat in the input keep the last value read. The
              // presence bit is set either way.
              bitField0_ |= 0x00000001;
              code_ = input.d();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              cardId_ = input.k();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              cvv_ = input.d();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              locationInfo_ = input.d();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              amount_ = input.d();
              break;
            }
            // A sub-message that appears more than once is merged into the earlier occurrence
            // rather than replacing it. The presence bit is tested before it is set so the first
            // occurrence is parsed fresh.
            case 50: {
              PinData.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = pinData_.toBuilder();
              }
              pinData_ = input.a(PinData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pinData_);
                pinData_ = subBuilder.buildPartial();
              }
              // The bit is set after the merge so the test at the top of this case sees only
              // earlier occurrences.
              bitField0_ |= 0x00000020;
              break;
            }
            case 58: {
              SecureCodeData.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = secureCodeData_.toBuilder();
              }
              secureCodeData_ = input.a(SecureCodeData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(secureCodeData_);
                secureCodeData_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            case 66: {
              MOPassword.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = passwordData_.toBuilder();
              }
              passwordData_ = input.a(MOPassword.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(passwordData_);
                passwordData_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              billingListId_ = input.k();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              shippingListId_ = input.k();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              extraRefValue_ = input.d();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000800;
              tipAmount_ = input.d();
              break;
            }
          }
        }
      } catch (r e) {
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new r(
            e.getMessage()).a(this);
      } finally {
        // Runs on both success and failure, so the final unknownFields field is assigned even when
        // the constructor throws. It also holds whatever fields were read before the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final dravalor.com.google.protobuf.i_2.b_2
        getDescriptor() {
      return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPurchase_descriptor;
    }
    
    @Override
    protected o_2.j_2
        internalGetFieldAccessorTable() {
      return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPurchase_fieldAccessorTable
          .a(
              MOPurchase.class, Builder.class);
    }
    
    public static c0<MOPurchase> PARSER =
        new dravalor.com.google.protobuf.c_2<MOPurchase>() {
      @Override
      public MOPurchase parsePartialFrom(
          dravalor.com.google.protobuf.f_2 input,
          m_2 extensionRegistry)
          throws r {
        return new MOPurchase(input, extensionRegistry);
      }
    };
    
    @Override
    public c0<MOPurchase> getParserForType() {
      return PARSER;
    }
    
    /**
     * One bit per field, bit (n - 1) for field number n. For example, billingListId is field 9,
     * giving 1 << 8 = 0x100. The has methods, writeTo and getSerializedSize all test these same
     * masks.
     */
    private int bitField0_;
    // required string code = 1;
    private Object code_;
    /**
     * <code>required string code = 1;</code>
     */
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string code = 1;</code>
     */
    public String getCode() {
      // code_ holds either a String or the raw form read from the wire. The String from bs.g()
      // replaces the raw value only when bs.c() is true; otherwise each call converts again and
      // getCodeBytes keeps returning the original raw value.
      Object ref = code_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        dravalor.com.google.protobuf.e_2 bs = 
            (dravalor.com.google.protobuf.e_2) ref;
        String s = bs.g();
        if (bs.c()) {
          code_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string code = 1;</code>
     */
    public dravalor.com.google.protobuf.e_2
        getCodeBytes() {
      // The reverse of getCode: a String is converted once and the result is kept in code_, so
      // repeated writeTo and getSerializedSize calls reuse it. The same pattern repeats for cvv,
      // locationInfo, amount, extraRefValue and tipAmount.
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
    
    // required cardId = 2;
    private long cardId_;
    /**
     * <code>required cardId = 2;</code>
     */
    public boolean hasCardId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required cardId = 2;</code>
     */
    public long getCardId() {
      return cardId_;
    }
    
    // optional string cvv = 3;
    private Object cvv_;
    /**
     * <code>optional string cvv = 3;</code>
     */
    public boolean hasCvv() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string cvv = 3;</code>
     */
    public String getCvv() {
      Object ref = cvv_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        dravalor.com.google.protobuf.e_2 bs = 
            (dravalor.com.google.protobuf.e_2) ref;
        String s = bs.g();
        if (bs.c()) {
          cvv_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string cvv = 3;</code>
     */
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
    
    // optional string locationInfo = 4;
    private Object locationInfo_;
    /**
     * <code>optional string locationInfo = 4;</code>
     */
    public boolean hasLocationInfo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string locationInfo = 4;</code>
     */
    public String getLocationInfo() {
      Object ref = locationInfo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        dravalor.com.google.protobuf.e_2 bs = 
            (dravalor.com.google.protobuf.e_2) ref;
        String s = bs.g();
        if (bs.c()) {
          locationInfo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string locationInfo = 4;</code>
     */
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
    
    // optional string amount = 5;
    private Object amount_;
    /**
     * <code>optional string amount = 5;</code>
     */
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string amount = 5;</code>
     */
    public String getAmount() {
      Object ref = amount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        dravalor.com.google.protobuf.e_2 bs = 
            (dravalor.com.google.protobuf.e_2) ref;
        String s = bs.g();
        if (bs.c()) {
          amount_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string amount = 5;</code>
     */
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
    
    // optional .com.dravalor.nix.protobuf.PinData pinData = 6;
    private PinData pinData_;
    /**
     * <code>optional .com.dravalor.nix.protobuf.PinData pinData = 6;</code>
     */
    public boolean hasPinData() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .com.dravalor.nix.protobuf.PinData pinData = 6;</code>
     */
    public PinData getPinData() {
      return pinData_;
    }
    /**
     * <code>optional .com.dravalor.nix.protobuf.PinData pinData = 6;</code>
     */
    public PinDataOrBuilder getPinDataOrBuilder() {
      return pinData_;
    }
    
    // optional .com.dravalor.nix.protobuf.SecureCodeData secureCodeData = 7;
    private SecureCodeData secureCodeData_;
    /**
     * <code>optional .com.dravalor.nix.protobuf.SecureCodeData secureCodeData = 7;</code>
     */
    public boolean hasSecureCodeData() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .com.dravalor.nix.protobuf.SecureCodeData secureCodeData = 7;</code>
     */
    public SecureCodeData getSecureCodeData() {
      return secureCodeData_;
    }
    /**
     * <code>optional .com.dravalor.nix.protobuf.SecureCodeData secureCodeData = 7;</code>
     */
    public SecureCodeDataOrBuilder getSecureCodeDataOrBuilder() {
      return secureCodeData_;
    }
    
    // optional .com.dravalor.nix.protobuf.MOPassword passwordData = 8;
    private MOPassword passwordData_;
    /**
     * <code>optional .com.dravalor.nix.protobuf.MOPassword passwordData = 8;</code>
     */
    public boolean hasPasswordData() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .com.dravalor.nix.protobuf.MOPassword passwordData = 8;</code>
     */
    public MOPassword getPasswordData() {
      return passwordData_;
    }
    /**
     * <code>optional .com.dravalor.nix.protobuf.MOPassword passwordData = 8;</code>
     */
    public MOPasswordOrBuilder getPasswordDataOrBuilder() {
      return passwordData_;
    }
    
    // optional billingListId = 9;
    private long billingListId_;
    /**
     * <code>optional billingListId = 9;</code>
     */
    public boolean hasBillingListId() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional billingListId = 9;</code>
     */
    public long getBillingListId() {
      return billingListId_;
    }
    
    // optional shippingListId = 10;
    private long shippingListId_;
    /**
     * <code>optional shippingListId = 10;</code>
     */
    public boolean hasShippingListId() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional shippingListId = 10;</code>
     */
    public long getShippingListId() {
      return shippingListId_;
    }
    
    // optional string extraRefValue = 11;
    private Object extraRefValue_;
    /**
     * <code>optional string extraRefValue = 11;</code>
     */
    public boolean hasExtraRefValue() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string extraRefValue = 11;</code>
     */
    public String getExtraRefValue() {
      Object ref = extraRefValue_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        dravalor.com.google.protobuf.e_2 bs = 
            (dravalor.com.google.protobuf.e_2) ref;
        String s = bs.g();
        if (bs.c()) {
          extraRefValue_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string extraRefValue = 11;</code>
     */
    public dravalor.com.google.protobuf.e_2
        getExtraRefValueBytes() {
      Object ref = extraRefValue_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b = 
            dravalor.com.google.protobuf.e_2.a(
                (String) ref);
        extraRefValue_ = b;
        return b;
      } else {
        return (dravalor.com.google.protobuf.e_2) ref;
      }
    }
    
    // optional string tipAmount = 12;
    private Object tipAmount_;
    /**
     * <code>optional string tipAmount = 12;</code>
     */
    public boolean hasTipAmount() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string tipAmount = 12;</code>
     */
    public String getTipAmount() {
      Object ref = tipAmount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        dravalor.com.google.protobuf.e_2 bs = 
            (dravalor.com.google.protobuf.e_2) ref;
        String s = bs.g();
        if (bs.c()) {
          tipAmount_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string tipAmount = 12;</code>
     */
    public dravalor.com.google.protobuf.e_2
        getTipAmountBytes() {
      Object ref = tipAmount_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b = 
            dravalor.com.google.protobuf.e_2.a(
                (String) ref);
        tipAmount_ = b;
        return b;
      } else {
        return (dravalor.com.google.protobuf.e_2) ref;
      }
    }
    
    /**
     * Defaults for every field: "" for strings, 0L for ids, and the default instance for
     * sub-messages, so getters never return null. No presence bit is set here, so these defaults
     * are never written out.
     */
    private void initFields() {
      code_ = "";
      cardId_ = 0L;
      cvv_ = "";
      locationInfo_ = "";
      amount_ = "";
      pinData_ = PinData.getDefaultInstance();
      secureCodeData_ = SecureCodeData.getDefaultInstance();
      passwordData_ = MOPassword.getDefaultInstance();
      billingListId_ = 0L;
      shippingListId_ = 0L;
      extraRefValue_ = "";
      tipAmount_ = "";
    }
    /**
     * Cache for isInitialized. -1 means not yet computed, 0 means false, 1 means true. The message
     * is immutable, so the cached answer is never reset.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
    
      // Only code and cardId are required. The optional sub-messages are checked below only when
      // present, and an absent one never fails the check.
      if (!hasCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCardId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasPinData()) {
        if (!getPinData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSecureCodeData()) {
        if (!getSecureCodeData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasPasswordData()) {
        if (!getPasswordData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each present field in ascending field number, then the unknown fields last. A field
     * whose bit is clear is skipped even if it holds a non-default value.
     */
    public void writeTo(dravalor.com.google.protobuf.g_2 output)
                        throws java.io.IOException {
      // The returned size is discarded. The call only fills memoizedSerializedSize before anything
      // is written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.c(1, getCodeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.e(2, cardId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.c(3, getCvvBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.c(4, getLocationInfoBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.c(5, getAmountBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.e(6, pinData_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.e(7, secureCodeData_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.e(8, passwordData_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.e(9, billingListId_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.e(10, shippingListId_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.c(11, getExtraRefValueBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.c(12, getTipAmountBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not computed" because 0 is a real size: a message with no fields set and no
     * unknown fields serializes to zero bytes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += dravalor.com.google.protobuf.g_2
          .a(1, getCodeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += dravalor.com.google.protobuf.g_2
          .b(2, cardId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += dravalor.com.google.protobuf.g_2
          .a(3, getCvvBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += dravalor.com.google.protobuf.g_2
          .a(4, getLocationInfoBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += dravalor.com.google.protobuf.g_2
          .a(5, getAmountBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += dravalor.com.google.protobuf.g_2
          .c(6, pinData_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += dravalor.com.google.protobuf.g_2
          .c(7, secureCodeData_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += dravalor.com.google.protobuf.g_2
          .c(8, passwordData_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += dravalor.com.google.protobuf.g_2
          .b(9, billingListId_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += dravalor.com.google.protobuf.g_2
          .b(10, shippingListId_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += dravalor.com.google.protobuf.g_2
          .a(11, getExtraRefValueBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += dravalor.com.google.protobuf.g_2
          .a(12, getTipAmountBytes());
      }
      // Unknown fields count toward the size, matching writeTo, which also writes them after the
      // known fields.
      size += getUnknownFields().getSerializedSize();
      // Computed once per instance; later calls return this cached value without walking the
      // fields again.
      memoizedSerializedSize = size;
      return size;
    }
    
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static MOPurchase parseFrom(
        dravalor.com.google.protobuf.e_2 data) {
      return PARSER.parseFrom(data);
    }
    public static MOPurchase parseFrom(
        dravalor.com.google.protobuf.e_2 data,
        m_2 extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MOPurchase parseFrom(byte[] data) {
      return PARSER.parseFrom(data);
    }
    public static MOPurchase parseFrom(
        byte[] data,
        m_2 extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MOPurchase parseFrom(InputStream input)
        throws r {
      return PARSER.parseFrom(input);
    }
    public static MOPurchase parseFrom(
        InputStream input,
        m_2 extensionRegistry)
        throws r {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MOPurchase parseDelimitedFrom(InputStream input)
        throws r {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MOPurchase parseDelimitedFrom(
        InputStream input,
        m_2 extensionRegistry)
        throws r {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MOPurchase parseFrom(
        dravalor.com.google.protobuf.f_2 input) {
      return PARSER.parseFrom(input);
    }
    public static MOPurchase parseFrom(
        dravalor.com.google.protobuf.f_2 input,
        m_2 extensionRegistry) {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies prototype into a fresh builder. Changes to the builder do not alter prototype, since
     * MOPurchase has no setters.
     */
    public static Builder newBuilder(MOPurchase prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    @Override
    protected Builder newBuilderForType(
        o_2.e_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of MOPurchase. Its fields start at the same defaults as initFields. The
     * three sub-message builder fields start null, and the plain sub-message fields hold the
     * values until those are set.
     */
    public static final class Builder extends
        o_2.d_2<Builder> implements
        MOPurchaseOrBuilder {
      private int bitField0_;
      private Object code_ = "";
      private long cardId_;
      private Object cvv_ = "";
      private Object locationInfo_ = "";
      private Object amount_ = "";
      private PinData pinData_ = PinData.getDefaultInstance();
      private g0<PinData, PinData.Builder, PinDataOrBuilder> pinDataBuilder_;
      private SecureCodeData secureCodeData_ = SecureCodeData.getDefaultInstance();
      private g0<SecureCodeData, SecureCodeData.Builder, SecureCodeDataOrBuilder> secureCodeDataBuilder_;
      private MOPassword passwordData_ = MOPassword.getDefaultInstance();
      private g0<MOPassword, MOPassword.Builder, MOPasswordOrBuilder> passwordDataBuilder_;
      private long billingListId_;
      private long shippingListId_;
      private Object extraRefValue_ = "";
      private Object tipAmount_ = "";

      public static final dravalor.com.google.protobuf.i_2.b_2
          getDescriptor() {
        return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPurchase_descriptor;
      }

      // Construct using MOPurchase.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          o_2.e_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
    }

    static {
      // Runs once at class load. The default instance has every presence bit clear, so hasCode and
      // hasCardId are false and isInitialized on it returns false.
      defaultInstance = new MOPurchase(true);
      defaultInstance.initFields();
    }
  }
}
