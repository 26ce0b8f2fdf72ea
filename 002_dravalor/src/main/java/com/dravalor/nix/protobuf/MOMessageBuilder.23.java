/*
 * Defines a purchase message of twelve fields: text values such as code, cvv, amount and
 * tipAmount; long ids for the card, billing list and shipping list; and three nested messages for
 * PIN, secure-code and password data. Alongside it are read-only interfaces for those nested
 * messages. Bytes enter through PARSER, whose parsePartialFrom runs the stream constructor. That
 * constructor reads tags until one is 0, stores each value and sets that field's bit in
 * bitField0_. The has* methods, isInitialized, getSerializedSize and writeTo all read those bits,
 * so a field counts as present only if its bit was set while parsing.
 */
package com.dravalor.nix.protobuf;

import com.google.a.aa;
import com.google.a.ac;
import com.google.a.ah;
import com.google.a.al;
import com.google.a.c;
import com.google.a.e;
import com.google.a.f;
import com.google.a.g;
import com.google.a.m;
import com.google.a.o;
import com.google.a.r;

public final class MOMessageBuilder {

  /**
   * Shared by the message's and the Builder's getDescriptor, so both report the same descriptor.
   */
  private static final com.google.a.i.a internal_static_com_dravalor_nix_protobuf_MOPurchase_descriptor;
  private static
  o.h
      internal_static_com_dravalor_nix_protobuf_MOPurchase_fieldAccessorTable;

  /**
   * Read-only view of the password message: each text field has a presence check, a String getter
   * and an e-typed getter for the same value.
   */
  public interface MOPasswordOrBuilder
          extends aa {

    boolean hasHexPasswordBlock();
    String getHexPasswordBlock();
    e getHexPasswordBlockBytes();

    boolean hasHexNewPasswordBlock();
    String getHexNewPasswordBlock();
    e getHexNewPasswordBlockBytes();

    boolean hasPinKeyName();
    String getPinKeyName();
    e getPinKeyNameBytes();
  }

  /**
   * Read-only view of the secure-code message: a long id plus a text field, each with its presence
   * check.
   */
  public interface SecureCodeDataOrBuilder
          extends aa {

    boolean hasSecureCodeId();
    long getSecureCodeId();

    boolean hasPaRes();
    String getPaRes();
    e getPaResBytes();
  }

  /**
   * Read-only view of the PIN message, which carries a single text field.
   */
  public interface PinDataOrBuilder
          extends aa {

    boolean hasPinBlock();
    String getPinBlock();
    e getPinBlockBytes();
  }

  /**
   * Read-only view of a message whose cardId, cvv, locationInfo and secureCodeData accessors have
   * the same names and types as the matching accessors on MOPurchase.
   */
  public interface MOAuth3DsOrBuilder
          extends aa {

    boolean hasCardId();
    long getCardId();

    boolean hasCvv();
    String getCvv();
    e getCvvBytes();

    boolean hasLocationInfo();
    String getLocationInfo();
    e getLocationInfoBytes();

    boolean hasSecureCodeData();
    SecureCodeData getSecureCodeData();
    SecureCodeDataOrBuilder getSecureCodeDataOrBuilder();
  }


  public static final class MOPurchase extends
          o
          implements MOPurchaseOrBuilder {
    private MOPurchase(o.a<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves every field unset; the static block uses it for defaultInstance and then calls
     * initFields to fill in the defaults.
     */
    private MOPurchase(boolean noInit) { this.unknownFields = al.b(); }

    private static final MOPurchase defaultInstance;
    public static MOPurchase getDefaultInstance() {
      return defaultInstance;
    }

    public MOPurchase getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final al unknownFields;
    @Override
    public final al
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from a stream. The order of steps is this: initFields runs first, so a
     * field that never appears keeps its default instead of null. Each recognised tag then stores
     * its value and sets its bit. Unrecognised tags go to parseUnknownField.
     */
    private MOPurchase(
            f input,
            m extensionRegistry)
            throws r {
      initFields();
      int mutable_bitField0_ = 0;
      al.a unknownFields =
              al.a();
      try {
        boolean done = false;
        while (!done) {
          // The switch picks a case by value, so having default listed before the numbered cases
          // does not change which tag is matched.
          int tag = input.a();
          switch (tag) {
            // A tag of 0 ends the loop.
            case 0:
              done = true;
              break;
            default: {
              // When parseUnknownField returns false the loop stops, and any remaining input is
              // left unread.
              if (!parseUnknownField(input, unknownFields,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tags combine the field number shifted left three bits with a wire type. For example,
            // 10 is (1 << 3) | 2, field 1 as a length-delimited value, and 26 is (3 << 3) | 2 for
            // field 3. If a field repeats, the later value overwrites the earlier one.
            case 10: {
              e bs = input.m();
              bitField0_ |= 0x00000001;
              code_ = bs;
              break;
            }
            // 16 is (2 << 3) | 0: field 2, read into a long.
            case 16: {
              bitField0_ |= 0x00000002;
              cardId_ = input.f();
              break;
            }
            case 26: {
              e bs = input.m();
              bitField0_ |= 0x00000004;
              cvv_ = bs;
              break;
            }

            case 34: {
              e bs = input.m();
              bitField0_ |= 0x00000008;
              locationInfo_ = bs;
              break;
            }
            case 42: {
              e bs = input.m();
              bitField0_ |= 0x00000010;
              amount_ = bs;
              break;
            }
            // If field 6 was already seen, its earlier value goes into a builder and the newly
            // parsed value is merged into it, so two occurrences combine rather than the second
            // replacing the first. On the first occurrence the bit is clear and the parsed value
            // is stored as is.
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
            // 72 is (9 << 3) | 0 and 80 is (10 << 3) | 0, the two long list ids.
            case 72: {
              bitField0_ |= 0x00000100;
              billingListId_ = input.f();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              shippingListId_ = input.f();
              break;
            }
            case 90: {
              e bs = input.m();
              bitField0_ |= 0x00000400;
              extraRefValue_ = bs;
              break;
            }
            case 98: {
              e bs = input.m();
              bitField0_ |= 0x00000800;
              tipAmount_ = bs;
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
        this.unknownFields = unknownFields.a();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.a.i.a
    getDescriptor() {
      return internal_static_com_dravalor_nix_protobuf_MOPurchase_descriptor;
    }

    protected o.h
    internalGetFieldAccessorTable() {
      return internal_static_com_dravalor_nix_protobuf_MOPurchase_fieldAccessorTable
              .a(
                      MOPurchase.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this field, so they all
     * end in the stream constructor above.
     */
    public static ac<MOPurchase> PARSER =
            new c<MOPurchase>() {
              public MOPurchase parsePartialFrom(
                      f input,
                      m extensionRegistry)
                      throws r {
                return new MOPurchase(input, extensionRegistry);
              }
            };

    @Override
    public ac<MOPurchase> getParserForType() {
      return PARSER;
    }

    /**
     * One presence bit per field in field-number order: bit 0x1 is code (field 1) and bit 0x800 is
     * tipAmount (field 12), which uses twelve bits in all.
     */
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or an e. The two getters below swap it between those forms depending
     * on which one was called last.
     */
    private Object code_;

    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * If the stored value is an e, it is converted to a String. The String replaces the stored
     * value only when bs.g() is true; otherwise the e stays and is converted again on every call.
     */
    public String getCode() {
      Object ref = code_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        e bs =
                (e) ref;
        String s = bs.f();
        if (bs.g()) {
          code_ = s;
        }
        return s;
      }
    }

    /**
     * A stored String is converted to an e, and the e replaces it, so a following getCode goes
     * through the conversion branch.
     */
    public e
    getCodeBytes() {
      Object ref = code_;
      if (ref instanceof String) {
        e b =
                e.a((String) ref);
        code_ = b;
        return b;
      } else {
        return (e) ref;
      }
    }


    public static final int CARDID_FIELD_NUMBER = 2;
    private long cardId_;

    public boolean hasCardId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns cardId_ whether or not its bit is set; an absent id reads as 0 from initFields.
     */
    public long getCardId() {
      return cardId_;
    }


    public static final int CVV_FIELD_NUMBER = 3;
    private Object cvv_;

    public boolean hasCvv() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getCvv() {
      Object ref = cvv_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        e bs =
                (e) ref;
        String s = bs.f();
        if (bs.g()) {
          cvv_ = s;
        }
        return s;
      }
    }

    public e
    getCvvBytes() {
      Object ref = cvv_;
      if (ref instanceof String) {
        e b =
                e.a((String) ref);
        cvv_ = b;
        return b;
      } else {
        return (e) ref;
      }
    }


    public static final int LOCATIONINFO_FIELD_NUMBER = 4;
    private Object locationInfo_;

    public boolean hasLocationInfo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getLocationInfo() {
      Object ref = locationInfo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        e bs =
                (e) ref;
        String s = bs.f();
        if (bs.g()) {
          locationInfo_ = s;
        }
        return s;
      }
    }

    public e
    getLocationInfoBytes() {
      Object ref = locationInfo_;
      if (ref instanceof String) {
        e b =
                e.a((String) ref);
        locationInfo_ = b;
        return b;
      } else {
        return (e) ref;
      }
    }


    public static final int AMOUNT_FIELD_NUMBER = 5;
    private Object amount_;

    public boolean hasAmount() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getAmount() {
      Object ref = amount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        e bs =
                (e) ref;
        String s = bs.f();
        if (bs.g()) {
          amount_ = s;
        }
        return s;
      }
    }

    public e
    getAmountBytes() {
      Object ref = amount_;
      if (ref instanceof String) {
        e b =
                e.a((String) ref);
        amount_ = b;
        return b;
      } else {
        return (e) ref;
      }
    }


    public static final int PINDATA_FIELD_NUMBER = 6;
    private PinData pinData_;

    public boolean hasPinData() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Never null after construction, because initFields stores PinData's default instance when
     * field 6 is absent; use hasPinData to tell the two cases apart.
     */
    public PinData getPinData() {
      return pinData_;
    }

    public PinDataOrBuilder getPinDataOrBuilder() {
      return pinData_;
    }


    public static final int SECURECODEDATA_FIELD_NUMBER = 7;
    private SecureCodeData secureCodeData_;

    public boolean hasSecureCodeData() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public SecureCodeData getSecureCodeData() {
      return secureCodeData_;
    }

    public SecureCodeDataOrBuilder getSecureCodeDataOrBuilder() {
      return secureCodeData_;
    }


    public static final int PASSWORDDATA_FIELD_NUMBER = 8;
    private MOPassword passwordData_;

    public boolean hasPasswordData() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public MOPassword getPasswordData() {
      return passwordData_;
    }

    public MOPasswordOrBuilder getPasswordDataOrBuilder() {
      return passwordData_;
    }


    public static final int BILLINGLISTID_FIELD_NUMBER = 9;
    private long billingListId_;

    public boolean hasBillingListId() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public long getBillingListId() {
      return billingListId_;
    }


    public static final int SHIPPINGLISTID_FIELD_NUMBER = 10;
    private long shippingListId_;

    public boolean hasShippingListId() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public long getShippingListId() {
      return shippingListId_;
    }


    public static final int EXTRAREFVALUE_FIELD_NUMBER = 11;
    private Object extraRefValue_;

    public boolean hasExtraRefValue() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public String getExtraRefValue() {
      Object ref = extraRefValue_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        e bs =
                (e) ref;
        String s = bs.f();
        if (bs.g()) {
          extraRefValue_ = s;
        }
        return s;
      }
    }

    public e
    getExtraRefValueBytes() {
      Object ref = extraRefValue_;
      if (ref instanceof String) {
        e b =
                e.a((String) ref);
        extraRefValue_ = b;
        return b;
      } else {
        return (e) ref;
      }
    }


    public static final int TIPAMOUNT_FIELD_NUMBER = 12;
    private Object tipAmount_;

    public boolean hasTipAmount() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public String getTipAmount() {
      Object ref = tipAmount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        e bs =
                (e) ref;
        String s = bs.f();
        if (bs.g()) {
          tipAmount_ = s;
        }
        return s;
      }
    }

    public e
    getTipAmountBytes() {
      Object ref = tipAmount_;
      if (ref instanceof String) {
        e b =
                e.a((String) ref);
        tipAmount_ = b;
        return b;
      } else {
        return (e) ref;
      }
    }

    /**
     * Sets the default for each field: empty strings, 0 for the longs and the nested types'
     * default instances. It does not touch bitField0_, so defaults never count as present.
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
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     * Nothing resets it once set.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only code and cardId are required. For example, a message with code but no cardId returns
      // false and stores 0.
      if (!hasCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCardId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A nested message is checked only when its bit is set, so an absent PinData never fails the
      // check.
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

    public void writeTo(g output)
            throws java.io.IOException {
      // Called only for its side effect of filling memoizedSerializedSize before any bytes are
      // written; the returned value is discarded.
      getSerializedSize();
      // Fields are written in ascending field-number order, and only those whose bit is set. A
      // field parsed with an empty value still has its bit set and is written again.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getCodeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.b(2, cardId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getCvvBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, getLocationInfoBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, getAmountBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.b(6, pinData_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.b(7, secureCodeData_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.b(8, passwordData_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.b(9, billingListId_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.b(10, shippingListId_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.a(11, getExtraRefValueBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.a(12, getTipAmountBytes());
      }
      // Unknown fields kept from parsing are written last, after every known field.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size is not yet computed. Once computed it is returned unchanged on later
     * calls.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // The total is the sum of each present field's encoded size plus the unknown fields, using
      // the same bit tests as writeTo so that both cover the same fields.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += g
                .c(1, getCodeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += g
                .e(2, cardId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += g
                .c(3, getCvvBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += g
                .c(4, getLocationInfoBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += g
                  .c(5, getAmountBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += g
                .e(6, pinData_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += g
                .e(7, secureCodeData_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += g
                .e(8, passwordData_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += g
                .e(9, billingListId_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += g
                .e(10, shippingListId_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += g
                .c(11, getExtraRefValueBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += g
                .c(12, getTipAmountBytes());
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

    public static MOPurchase parseFrom(
            e data)
            throws r {
      return PARSER.parseFrom(data);
    }
    public static MOPurchase parseFrom(
            e data,
            m extensionRegistry)
            throws r {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MOPurchase parseFrom(byte[] data)
            throws r {
      return PARSER.parseFrom(data);
    }
    public static MOPurchase parseFrom(
            byte[] data,
            m extensionRegistry)
            throws r {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MOPurchase parseFrom(java.io.InputStream input)
            throws r {
      return PARSER.parseFrom(input);
    }
    public static MOPurchase parseFrom(
            java.io.InputStream input,
            m extensionRegistry)
            throws r {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MOPurchase parseDelimitedFrom(java.io.InputStream input)
            throws r {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MOPurchase parseDelimitedFrom(
            java.io.InputStream input,
            m extensionRegistry)
            throws r {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MOPurchase parseFrom(
            f input)
            throws r {
      return PARSER.parseFrom(input);
    }
    public static MOPurchase parseFrom(
            f input,
            m extensionRegistry)
            throws r {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new Builder, starting with the same defaults as initFields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies prototype's fields into a fresh builder; toBuilder uses this with the current
     * message.
     */
    public static Builder newBuilder(MOPurchase prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
            o.b parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends
            o.a<Builder>
            implements MOPurchaseOrBuilder {

      /**
       * Separate from the message's bitField0_: the builder tracks its own field presence.
       */
      private int bitField0_;

      public static final com.google.a.i.a getDescriptor() {
        return internal_static_com_dravalor_nix_protobuf_MOPurchase_descriptor;
      }

      protected o.h
      internalGetFieldAccessorTable() {
        return internal_static_com_dravalor_nix_protobuf_MOPurchase_fieldAccessorTable
                .a(
                        MOPurchase.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              o.b parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * When alwaysUseFieldBuilders is true, the getters for the three nested-message field
       * builders are called up front. Otherwise those getters are left to later calls.
       */
      private void maybeForceBuilderInitialization() {
        if (o.alwaysUseFieldBuilders) {
          getPinDataFieldBuilder();
          getSecureCodeDataFieldBuilder();
          getPasswordDataFieldBuilder();
        }
      }

      private static Builder create() {
        return new Builder();
      }

      private Object code_ = "";

      private long cardId_;

      private Object cvv_ = "";

      private Object locationInfo_ = "";

      private Object amount_ = "";


      /**
       * Starts as PinData's default instance, matching initFields. pinDataBuilder_ stays null
       * until its getter is called.
       */
      private PinData pinData_ = PinData.getDefaultInstance();
      private ah<
              PinData, PinData.Builder, PinDataOrBuilder> pinDataBuilder_;

      private SecureCodeData secureCodeData_ = SecureCodeData.getDefaultInstance();
      private ah<
              SecureCodeData, SecureCodeData.Builder, SecureCodeDataOrBuilder> secureCodeDataBuilder_;

      private MOPassword passwordData_ = MOPassword.getDefaultInstance();
      private ah<
              MOPassword, MOPassword.Builder, MOPasswordOrBuilder> passwordDataBuilder_;

      private long billingListId_;

      private long shippingListId_;

      private Object extraRefValue_ = "";

      private Object tipAmount_ = "";

    }

    static {
      // defaultInstance is built with the constructor that sets nothing and then filled by
      // initFields. Its bitField0_ stays 0, so every has* on it returns false and isInitialized
      // returns false.
      defaultInstance = new MOPurchase(true);
      defaultInstance.initFields();
    }

  }

}
