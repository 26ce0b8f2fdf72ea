/*
 * Holds a shipping record of twelve optional fields (ten strings, a long list id and a boolean
 * update flag) as an immutable message with a mutable Builder. Parsing goes through PARSER, whose
 * parsePartialFrom runs the private stream constructor; that constructor dispatches on each tag,
 * stores the value and sets one bit per field in bitField0_. writeTo and getSerializedSize walk
 * the same bits the other way and emit only fields whose bit is set, using field numbers 1 to 12.
 * The Builder keeps its own field copies and bits, and build copies them into a new message,
 * refusing one whose update bit is clear. Each string field is stored as either a String or an e
 * value and converted on demand.
 */
package com.dravalor.nix.protobuf;

import com.google.a.ac;
import com.google.a.al;
import com.google.a.e;
import com.google.a.m;
import com.google.a.o;
import com.google.a.r;
import com.google.a.x;
import com.google.a.y;

/**
 * Outer holder; the two static fields at its end are what getDescriptor, getDescriptorForType and
 * internalGetFieldAccessorTable return in both the message and its Builder.
 */
public final class MOMessageBuilder {

  /**
   * Field values are set only by the parsing constructor or by Builder.buildPartial; afterwards
   * only the String/e form of string fields and the two memo fields change.
   */
  public static final class MOShipping extends
      o implements
      MOShippingOrBuilder {

    /**
     * Assigned once, in the constructor's finally block, from the builder that the default switch
     * branch feeds through parseUnknownField.
     */
    private final al unknownFields;

    private MOShipping(
        com.google.a.f input,
        m extensionRegistry)
        throws r {
      // Runs before the loop so that any field whose tag never appears keeps its initFields
      // default while its presence bit stays clear.
      initFields();
      int mutable_bitField0_ = 0;
      al.a unknownFields =
          al.a();
      try {
        boolean done = false;
        // The loop ends on tag 0 or when parseUnknownField returns false; every other tag is
        // consumed and the loop continues.
        while (!done) {
          int tag = input.a();
          // Each case value is field number times 8 plus a wire type, with 2 for the string fields
          // and 0 for the numeric ones: 10 = 1*8+2 is field 1 (city), 80 = 10*8+0 is field 10
          // (shippingListId), and 98 = 12*8+2 is field 12 (alias), matching the numbers writeTo
          // uses. Case order has no effect in a Java switch, so default still handles only
          // unmatched tags.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unmatched tags go to parseUnknownField together with the unknownFields builder, so
              // their data lands there rather than in a named field.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // String cases store the raw e value rather than a String; the getters convert it
            // later. If a tag repeats, the later value overwrites the earlier one and the bit is
            // simply set again.
            case 10: {
              e bs = input.m();
              bitField0_ |= 0x00000001;
              city_ = bs;
              break;
            }
            case 18: {
              e bs = input.m();
              bitField0_ |= 0x00000002;
              country_ = bs;
              break;
            }
            case 26: {
              e bs = input.m();
              bitField0_ |= 0x00000004;
              countrySubdivision_ = bs;
              break;
            }
            case 34: {
              e bs = input.m();
              bitField0_ |= 0x00000008;
              line1_ = bs;
              break;
            }
            case 42: {
              e bs = input.m();
              bitField0_ |= 0x00000010;
              line2_ = bs;
              break;
            }
            case 50: {
              e bs = input.m();
              bitField0_ |= 0x00000020;
              line3_ = bs;
              break;
            }
            case 58: {
              e bs = input.m();
              bitField0_ |= 0x00000040;
              postalCode_ = bs;
              break;
            }
            case 66: {
              e bs = input.m();
              bitField0_ |= 0x00000080;
              recipientName_ = bs;
              break;
            }
            case 74: {
              e bs = input.m();
              bitField0_ |= 0x00000100;
              recipientPhoneNumber_ = bs;
              break;
            }
            // shippingListId_ is read with input.f() and update_ with input.j(); unlike the string
            // cases, neither needs a later conversion.
            case 80: {
              bitField0_ |= 0x00000200;
              shippingListId_ = input.f();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              update_ = input.j();
              break;
            }
            case 98: {
              e bs = input.m();
              bitField0_ |= 0x00000800;
              alias_ = bs;
              break;
            }
          }
        }
      } catch (r e) {
        // Both failure paths rethrow an r and pass this partially filled message to a(...); an
        // IOException is first wrapped in a new r that carries its message text.
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new r(
            e.getMessage()).a(this);
      } finally {
        // Running in finally means unknownFields, a final field, is assigned on success and on
        // failure alike, and makeExtensionsImmutable always runs once parsing stops.
        this.unknownFields = unknownFields.a();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.a.i.a
        getDescriptor() {
      return internal_static_com_dravalor_nix_protobuf_MOShipping_descriptor;
    }

    @Override
    protected o.h
        internalGetFieldAccessorTable() {
      return internal_static_com_dravalor_nix_protobuf_MOShipping_fieldAccessorTable
          .a(
              MOShipping.class, Builder.class);
    }

    /**
     * Shared parser for this type: every static parseFrom and parseDelimitedFrom overload
     * delegates here, and each message it produces is built by the stream constructor above.
     */
    public static ac<MOShipping> PARSER =
        new com.google.a.c<MOShipping>() {
      @Override
      public MOShipping parsePartialFrom(
          com.google.a.f input,
          m extensionRegistry)
          throws r {
        return new MOShipping(input, extensionRegistry);
      }
    };

    @Override
    public ac<MOShipping> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits, one per field in declaration order: 0x1 city up to 0x800 alias, with 0x200
     * for shippingListId and 0x400 for update. A message with only city and update present has
     * 0x401.
     */
    private int bitField0_;
    /**
     * Holds either a String or an e; the two accessors below swap the stored form, and every other
     * string field works the same way.
     */
    private java.lang.Object city_;
    public boolean hasCity() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

      /**
       * A String is returned as is; an e is converted with bs.f(), and the String is cached back
       * into city_ only when bs.g() is true, so otherwise each call converts again.
       */
      public String getCity() {
        java.lang.Object ref = city_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          e bs =
          (e) ref;
          String s = bs.f();
          if (bs.g()) {
            city_ = s;
          }
          return s;
        }
      }

        /**
         * The reverse of getCity: a stored String is turned into an e with e.a and stored, so a
         * later getCity takes the conversion branch again.
         */
        public e
        getCityBytes() {
          java.lang.Object ref = city_;
          if (ref instanceof String) {
            e b =
                e.a(
                    (String) ref);
            city_ = b;
            return b;
          } else {
            return (e) ref;
          }
        }

    private java.lang.Object country_;
    public boolean hasCountry() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

      /**
       * Same String/e swap as getCity, applied to country_.
       */
      public String getCountry() {
        java.lang.Object ref = country_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          e bs =
          (e) ref;
          String s = bs.f();
          if (bs.g()) {
            country_ = s;
          }
          return s;
        }
      }

        public e
        getCountryBytes() {
          java.lang.Object ref = country_;
          if (ref instanceof String) {
            e b =
                e.a(
                    (String) ref);
            country_ = b;
            return b;
          } else {
            return (e) ref;
          }
        }

    private java.lang.Object countrySubdivision_;
    public boolean hasCountrySubdivision() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

      /**
       * Same caching rule as getCity: the decoded String replaces the stored e only when bs.g() is
       * true.
       */
      public String getCountrySubdivision() {
        java.lang.Object ref = countrySubdivision_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          e bs =
          (e) ref;
          String s = bs.f();
          if (bs.g()) {
            countrySubdivision_ = s;
          }
          return s;
        }
      }

        public e
        getCountrySubdivisionBytes() {
          java.lang.Object ref = countrySubdivision_;
          if (ref instanceof String) {
            e b =
                e.a(
                    (String) ref);
            countrySubdivision_ = b;
            return b;
          } else {
            return (e) ref;
          }
        }

    private java.lang.Object line1_;
    public boolean hasLine1() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

      /**
       * Same String/e swap as getCity, applied to line1_; line2_ and line3_ below follow it
       * exactly.
       */
      public String getLine1() {
        java.lang.Object ref = line1_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          e bs =
          (e) ref;
          String s = bs.f();
          if (bs.g()) {
            line1_ = s;
          }
          return s;
        }
      }

        public e
        getLine1Bytes() {
          java.lang.Object ref = line1_;
          if (ref instanceof String) {
            e b =
                e.a(
                    (String) ref);
            line1_ = b;
            return b;
          } else {
            return (e) ref;
          }
        }

    private java.lang.Object line2_;
    public boolean hasLine2() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

      public String getLine2() {
        java.lang.Object ref = line2_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          e bs =
          (e) ref;
          String s = bs.f();
          if (bs.g()) {
            line2_ = s;
          }
          return s;
        }
      }

        public e
        getLine2Bytes() {
          java.lang.Object ref = line2_;
          if (ref instanceof String) {
            e b =
                e.a(
                    (String) ref);
            line2_ = b;
            return b;
          } else {
            return (e) ref;
          }
        }

    private java.lang.Object line3_;
    public boolean hasLine3() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

      public String getLine3() {
        java.lang.Object ref = line3_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          e bs =
          (e) ref;
          String s = bs.f();
          if (bs.g()) {
            line3_ = s;
          }
          return s;
        }
      }

        public e
        getLine3Bytes() {
          java.lang.Object ref = line3_;
          if (ref instanceof String) {
            e b =
                e.a(
                    (String) ref);
            line3_ = b;
            return b;
          } else {
            return (e) ref;
          }
        }

    private java.lang.Object postalCode_;
    public boolean hasPostalCode() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

      /**
       * Same String/e swap as getCity, applied to postalCode_.
       */
      public String getPostalCode() {
        java.lang.Object ref = postalCode_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          e bs =
          (e) ref;
          String s = bs.f();
          if (bs.g()) {
            postalCode_ = s;
          }
          return s;
        }
      }

        public e
        getPostalCodeBytes() {
          java.lang.Object ref = postalCode_;
          if (ref instanceof String) {
            e b =
                e.a(
                    (String) ref);
            postalCode_ = b;
            return b;
          } else {
            return (e) ref;
          }
        }

    private java.lang.Object recipientName_;
    public boolean hasRecipientName() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

      /**
       * Same String/e swap as getCity, applied to recipientName_ and, below,
       * recipientPhoneNumber_.
       */
      public String getRecipientName() {
        java.lang.Object ref = recipientName_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          e bs =
          (e) ref;
          String s = bs.f();
          if (bs.g()) {
            recipientName_ = s;
          }
          return s;
        }
      }

        public e
        getRecipientNameBytes() {
          java.lang.Object ref = recipientName_;
          if (ref instanceof String) {
            e b =
                e.a(
                    (String) ref);
            recipientName_ = b;
            return b;
          } else {
            return (e) ref;
          }
        }

    private java.lang.Object recipientPhoneNumber_;
    public boolean hasRecipientPhoneNumber() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

      public String getRecipientPhoneNumber() {
        java.lang.Object ref = recipientPhoneNumber_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          e bs =
          (e) ref;
          String s = bs.f();
          if (bs.g()) {
            recipientPhoneNumber_ = s;
          }
          return s;
        }
      }

        public e
        getRecipientPhoneNumberBytes() {
          java.lang.Object ref = recipientPhoneNumber_;
          if (ref instanceof String) {
            e b =
                e.a(
                    (String) ref);
            recipientPhoneNumber_ = b;
            return b;
          } else {
            return (e) ref;
          }
        }

    /**
     * Stored as a plain long with no form swap; hasShippingListId is the only way to tell an
     * explicit 0 from an absent value.
     */
    private long shippingListId_;
    public boolean hasShippingListId() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

      public long getShippingListId() {
        return shippingListId_;
      }

    private boolean update_;
    /**
     * update is the one field isInitialized checks, so this bit decides whether build succeeds.
     */
    public boolean hasUpdate() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

      /**
       * Returns false both when update was sent as false and when it is absent; use hasUpdate to
       * tell the two apart.
       */
      public boolean getUpdate() {
        return update_;
      }

    private java.lang.Object alias_;
    public boolean hasAlias() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

      /**
       * Same String/e swap as getCity, applied to alias_, field 12.
       */
      public String getAlias() {
        java.lang.Object ref = alias_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          e bs =
          (e) ref;
          String s = bs.f();
          if (bs.g()) {
            alias_ = s;
          }
          return s;
        }
      }

        public e
        getAliasBytes() {
          java.lang.Object ref = alias_;
          if (ref instanceof String) {
            e b =
                e.a(
                    (String) ref);
            alias_ = b;
            return b;
          } else {
            return (e) ref;
          }
        }

    /**
     * Sets values only and leaves bitField0_ alone, so fields reset here still report absent
     * through their has methods.
     */
    private void initFields() {
      city_ = "";
      country_ = "";
      countrySubdivision_ = "";
      line1_ = "";
      line2_ = "";
      line3_ = "";
      postalCode_ = "";
      recipientName_ = "";
      recipientPhoneNumber_ = "";
      shippingListId_ = 0L;
      update_ = false;
      alias_ = "";
    }
    /**
     * Memo with three states: -1 not yet checked, 0 checked and missing update, 1 checked and
     * complete. Both outcomes are stored, so the check runs only once per message.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only the update bit is required; all other fields may be absent without failing.
      if (!hasUpdate()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * getSerializedSize runs first so the size memo is filled before writing. Fields are written
     * in ascending number, each only if its bit is set, followed by the unknown fields.
     */
    public void writeTo(com.google.a.g output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getCityBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getCountryBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getCountrySubdivisionBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, getLine1Bytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, getLine2Bytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, getLine3Bytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, getPostalCodeBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.a(8, getRecipientNameBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.a(9, getRecipientPhoneNumberBytes());
      }
      // Field 10 goes through output.b while the strings and the boolean go through output.a;
      // getSerializedSize sizes it with g.e to match.
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.b(10, shippingListId_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.a(11, update_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.a(12, getAliasBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed; after the first call the stored total is returned without walking the
     * fields again.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // The total is the sum of one g.c term per present string field, g.e for field 10, g.b for
      // field 11 and the unknown fields' size; with only update present it is just the g.b(11,
      // update_) term plus that size.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.a.g
          .c(1, getCityBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.a.g
          .c(2, getCountryBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.a.g
          .c(3, getCountrySubdivisionBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.a.g
          .c(4, getLine1Bytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.a.g
          .c(5, getLine2Bytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.a.g
          .c(6, getLine3Bytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.a.g
          .c(7, getPostalCodeBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.a.g
          .c(8, getRecipientNameBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.a.g
          .c(9, getRecipientPhoneNumberBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.a.g
          .e(10, shippingListId_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.a.g
          .b(11, update_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.a.g
          .c(12, getAliasBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected java.lang.Object writeReplace() {
      return super.writeReplace();
    }

    /**
     * Each overload passes its input type (e, byte[], InputStream or f), with or without an m
     * registry, straight to PARSER; the delimited variants read from an InputStream.
     */
    public static MOShipping parseFrom(
        com.google.a.e data)
        throws r {
      return PARSER.parseFrom(data);
    }
    public static MOShipping parseFrom(
        com.google.a.e data,
        m extensionRegistry)
        throws r {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MOShipping parseFrom(byte[] data)
        throws r {
      return PARSER.parseFrom(data);
    }
    public static MOShipping parseFrom(
        byte[] data,
        m extensionRegistry)
        throws r {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MOShipping parseFrom(java.io.InputStream input)
        throws r {
      return PARSER.parseFrom(input);
    }
    public static MOShipping parseFrom(
        java.io.InputStream input,
        m extensionRegistry)
        throws r {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MOShipping parseDelimitedFrom(java.io.InputStream input)
        throws r {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MOShipping parseDelimitedFrom(
        java.io.InputStream input,
        m extensionRegistry)
        throws r {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MOShipping parseFrom(
        com.google.a.f input)
        throws r {
      return PARSER.parseFrom(input);
    }
    public static MOShipping parseFrom(
        com.google.a.f input,
        m extensionRegistry)
        throws r {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype, so the result begins with the
     * prototype's values and presence bits.
     */
    public static Builder newBuilder(MOShipping prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used for builders tied to a parent; unlike newBuilder(), it goes straight to the parent
     * constructor rather than create().
     */
    @Override
    protected Builder newBuilderForType(
        o.b parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * These three methods return the same objects as toBuilder, newBuilderForType and
     * getDefaultInstanceForType, with x.a, y.a and y as the declared result types.
     */
    public x.a toBuilder_2() {
      return toBuilder();
    }

    public y.a newBuilderForType_2() {
      return newBuilderForType();
    }

    public y getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    /**
     * Mutable counterpart of MOShipping with the same fields and the same bitField0_ layout. It
     * stays separate from any message it builds except through buildPartial.
     */
    public static final class Builder extends
        o.a<
          Builder> implements
        MOShippingOrBuilder {
      private int bitField0_;
      private java.lang.Object city_ = "";
      private java.lang.Object country_ = "";
      private java.lang.Object countrySubdivision_ = "";
      private java.lang.Object line1_ = "";
      private java.lang.Object line2_ = "";
      private java.lang.Object line3_ = "";
      private java.lang.Object postalCode_ = "";
      private java.lang.Object recipientName_ = "";
      private java.lang.Object recipientPhoneNumber_ = "";
      /**
       * shippingListId_ and update_ take Java's defaults, 0L and false; their bits start clear
       * like every other field's.
       */
      private long shippingListId_;
      private boolean update_;
      private java.lang.Object alias_ = "";

      public static final com.google.a.i.a
          getDescriptor() {
        return internal_static_com_dravalor_nix_protobuf_MOShipping_descriptor;
      }

      @Override
      protected o.h
          internalGetFieldAccessorTable() {
        return internal_static_com_dravalor_nix_protobuf_MOShipping_fieldAccessorTable
            .a(
                MOShipping.class, Builder.class);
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
        if (o
                .alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each field goes back to its default and its presence bit is cleared. Afterwards build
       * throws until update is present again, because the update bit is clear.
       */
      public Builder clear() {
        super.clear();
        city_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        country_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        countrySubdivision_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        line1_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        line2_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        line3_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        postalCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        recipientName_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        recipientPhoneNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        shippingListId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000200);
        update_ = false;
        bitField0_ = (bitField0_ & ~0x00000400);
        alias_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }

      /**
       * Goes through buildPartial, not build, so a builder still missing update can be cloned
       * without the isInitialized check stopping it.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.a.i.a
          getDescriptorForType() {
        return internal_static_com_dravalor_nix_protobuf_MOShipping_descriptor;
      }

      public MOShipping getDefaultInstanceForType() {
        return MOShipping.getDefaultInstance();
      }

      /**
       * Builds first, then checks; a result without the update bit is not returned but causes
       * newUninitializedMessageException to be thrown.
       */
      public MOShipping build() {
        MOShipping result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value regardless of its bit but copies only the bits that are set. For
       * example, builder bits 0x401 give the result 0x401, and the result's city_ and update_ are
       * the builder's current values.
       */
      public MOShipping buildPartial() {
        MOShipping result = new MOShipping(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.city_ = city_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.country_ = country_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.countrySubdivision_ = countrySubdivision_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.line1_ = line1_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.line2_ = line2_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.line3_ = line3_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.postalCode_ = postalCode_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.recipientName_ = recipientName_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.recipientPhoneNumber_ = recipientPhoneNumber_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.shippingListId_ = shippingListId_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.update_ = update_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.alias_ = alias_;
        // The bits are assigned after all values, making has methods on the result match the
        // builder's bits at the moment of the call.
        result.bitField0_ = to_bitField0_;
        // Runs after result is fully filled in, just before it is returned.
        onBuilt();
        return result;
      }

    }

  }

  /**
   * Shared by the message and Builder through getDescriptor and getDescriptorForType; the field
   * below backs both internalGetFieldAccessorTable overrides.
   */
  private static final com.google.a.i.a
    internal_static_com_dravalor_nix_protobuf_MOShipping_descriptor;
  private static
    o.h internal_static_com_dravalor_nix_protobuf_MOShipping_fieldAccessorTable;
}
