package com.dravalor.nix.protobuf;
import dravalor.com.google.protobuf.c0;
import dravalor.com.google.protobuf.m_2;
import dravalor.com.google.protobuf.o_2;
import dravalor.com.google.protobuf.r;
import dravalor.com.google.protobuf.x;
import dravalor.com.google.protobuf.y;

public final class MOMessageBuilder {

  /**
   * The message type itself. It has ten optional fields and one required field, update, which is
   * tracked by presence bits in bitField0_.
   */
  public static final class MOBilling extends
      o_2
      implements MOBillingOrBuilder {

    /**
     * Same bit layout as in Builder; only buildPartial() assigns it for built messages.
     */
    private int bitField0_;
    private Object city_;
    private Object country_;
    private Object countrySubdivision_;
    private Object line1_;
    private Object line2_;
    private Object postalCode_;
    private long billingListId_;
    private boolean update_;
    private Object alias_;
    private Object line3_;
    /**
     * Used by mergeFrom_2 to read a message from a stream. It builds through the parsing
     * constructor and does no isInitialized check, so a required field can still be missing.
     */
    public static c0<MOBilling> PARSER =
        new dravalor.com.google.protobuf.c_2<MOBilling>() {
      @Override
      public MOBilling parsePartialFrom(
          dravalor.com.google.protobuf.f_2 input,
          m_2 extensionRegistry) {
        return new MOBilling(input, extensionRegistry);
      }
    };

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
        o_2.e_2 parent) {
      return new Builder(parent);
    }

    public x.a_2 toBuilder_2() {
      return toBuilder();
    }

    public y.a_2 newBuilderForType_2() {
      return newBuilderForType();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the same throwable object is thrown unchanged;
      // the RuntimeException return type lets callers write "throw rethrow$(...)".
      throw (T) thrown;
    }

    /**
     * Mutable builder for MOBilling. String fields start at "" and scalars at zero or false, with
     * every presence bit off.
     */
    public static final class Builder extends
        o_2.d_2<Builder>
       implements MOBillingOrBuilder {
      private int bitField0_;
      private Object city_ = "";
      private Object country_ = "";
      private Object countrySubdivision_ = "";
      private Object line1_ = "";
      private Object line2_ = "";
      private Object postalCode_ = "";
      private long billingListId_;
      private boolean update_;
      private Object alias_ = "";
      private Object line3_ = "";

      public static final dravalor.com.google.protobuf.i_2.b_2
          getDescriptor() {
        return internal_static_com_dravalor_nix_protobuf_MOBilling_descriptor;
      }
      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }

      private Builder(
          o_2.e_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        MOBilling.access$19800();
      }
      private static Builder create() {
        return new Builder();
      }

      @Override
      protected o_2.j_2
          internalGetFieldAccessorTable() {
        // The accessor table is bound to these two classes here, so renaming or moving either
        // class must keep this pair in step.
        return internal_static_com_dravalor_nix_protobuf_MOBilling_fieldAccessorTable
            .a(MOBilling.class, Builder.class);
      }

      @Override
      public Builder clear() {
        super.clear();
        city_ = "";
        // Each field has one presence bit, assigned in declaration order: city 0x001, country
        // 0x002, countrySubdivision 0x004, line1 0x008, line2 0x010, postalCode 0x020,
        // billingListId 0x040, update 0x080, alias 0x100, line3 0x200. clear() resets every value
        // and its bit, which makes the builder fail isInitialized again.
        bitField0_ = (bitField0_ & ~0x00000001);
        country_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        countrySubdivision_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        line1_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        line2_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        postalCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        billingListId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        update_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        alias_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        line3_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      @Override
      public Builder clone_2() {
        // Goes through buildPartial(), so cloning never fails when update is missing. The copy
        // starts from a fresh builder and gets only the fields present here.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public dravalor.com.google.protobuf.i_2.b_2
          getDescriptorForType() {
        return getDescriptor();
      }

      @Override
      public MOBilling getDefaultInstanceForType() {
        return MOBilling.getDefaultInstance();
      }

      @Override
      public MOBilling build() {
        MOBilling result = buildPartial();
        // build() differs from buildPartial() only by this check; a builder without update fails
        // here, while buildPartial() would return the incomplete message.
        if (!result.isInitialized()) {
          throw dravalor.com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MOBilling buildPartial() {
        MOBilling result = new MOBilling(this);
        // Presence bits are copied only where they are set, but every value is copied regardless.
        // A field that was cleared carries its default value with its bit off. Example: with only
        // city and update set, the result gets 0x001 | 0x080 = 0x081.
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
        result.postalCode_ = postalCode_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.billingListId_ = billingListId_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.update_ = update_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.alias_ = alias_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.line3_ = line3_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(x other) {
        // Only a MOBilling takes the field-by-field path; any other message type is handed to the
        // superclass merge.
        if (other instanceof MOBilling) {
          return mergeFrom((MOBilling)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MOBilling other) {
        // Reference comparison: merging the shared default instance is a no-op, including for
        // unknown fields. An equal but distinct empty message still goes through the checks below
        // and merges its unknown fields.
        if (other == MOBilling.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder; absent fields keep their current
        // values, even if other holds a non-default value for them. The stored object is copied in
        // whichever form it currently has.
        if (other.hasCity()) {
          bitField0_ |= 0x00000001;
          city_ = other.city_;
          onChanged();
        }
        if (other.hasCountry()) {
          bitField0_ |= 0x00000002;
          country_ = other.country_;
          onChanged();
        }
        if (other.hasCountrySubdivision()) {
          bitField0_ |= 0x00000004;
          countrySubdivision_ = other.countrySubdivision_;
          onChanged();
        }
        if (other.hasLine1()) {
          bitField0_ |= 0x00000008;
          line1_ = other.line1_;
          onChanged();
        }
        if (other.hasLine2()) {
          bitField0_ |= 0x00000010;
          line2_ = other.line2_;
          onChanged();
        }
        if (other.hasPostalCode()) {
          bitField0_ |= 0x00000020;
          postalCode_ = other.postalCode_;
          onChanged();
        }
        // The two scalar fields go through their setters, which set the same bit and call
        // onChanged(), so the effect matches the inline string branches.
        if (other.hasBillingListId()) {
          setBillingListId(other.getBillingListId());
        }
        if (other.hasUpdate()) {
          setUpdate(other.getUpdate());
        }
        if (other.hasAlias()) {
          bitField0_ |= 0x00000100;
          alias_ = other.alias_;
          onChanged();
        }
        if (other.hasLine3()) {
          bitField0_ |= 0x00000200;
          line3_ = other.line3_;
          onChanged();
        }
        // Unknown fields from other are merged as well, so they survive into the next build.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // update is the only field that must be present. Its presence bit is checked, not its
        // value, so setUpdate(false) satisfies this while clearUpdate() does not.
        if (!hasUpdate()) {
          
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom_2(
          dravalor.com.google.protobuf.f_2 input,
          m_2 extensionRegistry) {
        try {
          MOBilling parsedMessage = null;
          try {
            // lets the checked parse exception be caught below
            if (false) {
              // This branch never executes; it only makes the catch clause for r legal.
              throw (r) null;
            }
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (r e) {
            // If parsing fails, the exception still carries a partial MOBilling from e.a();
            // keeping it in parsedMessage lets the finally block merge the fields read before the
            // failure, and then the exception is rethrown.
            parsedMessage = (MOBilling) e.a();
            throw e;
          } finally {
            // Runs on success and on failure alike, so this builder receives whatever was parsed.
            // parsedMessage stays null only when no partial message was produced, and then nothing
            // is merged.
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable undeclared) {
          // Rethrows checked exceptions such as r without wrapping, so callers can receive a
          // checked exception this method does not declare.
          throw rethrow$(undeclared);
        }
      }
      public boolean hasCity() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * A stored value that is not a String is converted with g(). The result replaces the stored
       * value only when c() holds; otherwise every call converts again. The other string getters
       * follow the same rule.
       */
      public String getCity() {
        Object ref = city_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            city_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Stores the converted value in place of the String, so a later getCity() has to convert
       * back. Reads alternating between the two forms repeat this work each time.
       */
      public dravalor.com.google.protobuf.e_2
          getCityBytes() {
        Object ref = city_;
        if (ref instanceof String) {
          dravalor.com.google.protobuf.e_2 b = 
              dravalor.com.google.protobuf.e_2.a((String) ref);
          city_ = b;
          return b;
        } else {
          return (dravalor.com.google.protobuf.e_2) ref;
        }
      }
      public Builder setCity(
          String value) {
        // Null is rejected, so the field never holds null. Setting an empty value still marks the
        // field present; only clearCity() turns hasCity() off.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        city_ = value;
        onChanged();
        return this;
      }
      public Builder clearCity() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the value on the default instance rather than a literal, so clearing always
        // matches what an unset field reports.
        city_ = getDefaultInstance().getCity();
        onChanged();
        return this;
      }
      /**
       * Stores the value without conversion; getCity() converts it lazily on first read.
       */
      public Builder setCityBytes(
          dravalor.com.google.protobuf.e_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        city_ = value;
        onChanged();
        return this;
      }

      public boolean hasCountry() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getCountry() {
        Object ref = country_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            country_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public dravalor.com.google.protobuf.e_2
          getCountryBytes() {
        Object ref = country_;
        if (ref instanceof String) {
          dravalor.com.google.protobuf.e_2 b = 
              dravalor.com.google.protobuf.e_2.a((String) ref);
          country_ = b;
          return b;
        } else {
          return (dravalor.com.google.protobuf.e_2) ref;
        }
      }
      public Builder setCountry(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        country_ = value;
        onChanged();
        return this;
      }
      public Builder clearCountry() {
        bitField0_ = (bitField0_ & ~0x00000002);
        country_ = getDefaultInstance().getCountry();
        onChanged();
        return this;
      }
      public Builder setCountryBytes(
          dravalor.com.google.protobuf.e_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        country_ = value;
        onChanged();
        return this;
      }

      public boolean hasCountrySubdivision() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getCountrySubdivision() {
        Object ref = countrySubdivision_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            countrySubdivision_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public dravalor.com.google.protobuf.e_2
          getCountrySubdivisionBytes() {
        Object ref = countrySubdivision_;
        if (ref instanceof String) {
          dravalor.com.google.protobuf.e_2 b = 
              dravalor.com.google.protobuf.e_2.a((String) ref);
          countrySubdivision_ = b;
          return b;
        } else {
          return (dravalor.com.google.protobuf.e_2) ref;
        }
      }
      public Builder setCountrySubdivision(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        countrySubdivision_ = value;
        onChanged();
        return this;
      }
      public Builder clearCountrySubdivision() {
        bitField0_ = (bitField0_ & ~0x00000004);
        countrySubdivision_ = getDefaultInstance().getCountrySubdivision();
        onChanged();
        return this;
      }
      public Builder setCountrySubdivisionBytes(
          dravalor.com.google.protobuf.e_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        countrySubdivision_ = value;
        onChanged();
        return this;
      }

      public boolean hasLine1() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getLine1() {
        Object ref = line1_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            line1_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public dravalor.com.google.protobuf.e_2
          getLine1Bytes() {
        Object ref = line1_;
        if (ref instanceof String) {
          dravalor.com.google.protobuf.e_2 b = 
              dravalor.com.google.protobuf.e_2.a((String) ref);
          line1_ = b;
          return b;
        } else {
          return (dravalor.com.google.protobuf.e_2) ref;
        }
      }
      public Builder setLine1(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        line1_ = value;
        onChanged();
        return this;
      }
      public Builder clearLine1() {
        bitField0_ = (bitField0_ & ~0x00000008);
        line1_ = getDefaultInstance().getLine1();
        onChanged();
        return this;
      }
      public Builder setLine1Bytes(
          dravalor.com.google.protobuf.e_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        line1_ = value;
        onChanged();
        return this;
      }

      public boolean hasLine2() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getLine2() {
        Object ref = line2_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            line2_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public dravalor.com.google.protobuf.e_2
          getLine2Bytes() {
        Object ref = line2_;
        if (ref instanceof String) {
          dravalor.com.google.protobuf.e_2 b = 
              dravalor.com.google.protobuf.e_2.a((String) ref);
          line2_ = b;
          return b;
        } else {
          return (dravalor.com.google.protobuf.e_2) ref;
        }
      }
      public Builder setLine2(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        line2_ = value;
        onChanged();
        return this;
      }
      public Builder clearLine2() {
        bitField0_ = (bitField0_ & ~0x00000010);
        line2_ = getDefaultInstance().getLine2();
        onChanged();
        return this;
      }
      public Builder setLine2Bytes(
          dravalor.com.google.protobuf.e_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        line2_ = value;
        onChanged();
        return this;
      }

      public boolean hasPostalCode() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getPostalCode() {
        Object ref = postalCode_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            postalCode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public dravalor.com.google.protobuf.e_2
          getPostalCodeBytes() {
        Object ref = postalCode_;
        if (ref instanceof String) {
          dravalor.com.google.protobuf.e_2 b = 
              dravalor.com.google.protobuf.e_2.a((String) ref);
          postalCode_ = b;
          return b;
        } else {
          return (dravalor.com.google.protobuf.e_2) ref;
        }
      }
      public Builder setPostalCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        postalCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearPostalCode() {
        bitField0_ = (bitField0_ & ~0x00000020);
        postalCode_ = getDefaultInstance().getPostalCode();
        onChanged();
        return this;
      }
      public Builder setPostalCodeBytes(
          dravalor.com.google.protobuf.e_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        postalCode_ = value;
        onChanged();
        return this;
      }

      public boolean hasBillingListId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public long getBillingListId() {
        return billingListId_;
      }
      /**
       * Any long is accepted, including 0; hasBillingListId() becomes true even when the value
       * equals the default.
       */
      public Builder setBillingListId(long value) {
        bitField0_ |= 0x00000040;
        billingListId_ = value;
        onChanged();
        return this;
      }
      public Builder clearBillingListId() {
        bitField0_ = (bitField0_ & ~0x00000040);
        billingListId_ = 0L;
        onChanged();
        return this;
      }

      public boolean hasUpdate() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public boolean getUpdate() {
        return update_;
      }
      /**
       * Sets the presence bit that isInitialized requires, whatever the value.
       */
      public Builder setUpdate(boolean value) {
        bitField0_ |= 0x00000080;
        update_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets the required field, so build() throws until setUpdate is called again.
       */
      public Builder clearUpdate() {
        bitField0_ = (bitField0_ & ~0x00000080);
        update_ = false;
        onChanged();
        return this;
      }

      public boolean hasAlias() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getAlias() {
        Object ref = alias_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            alias_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public dravalor.com.google.protobuf.e_2
          getAliasBytes() {
        Object ref = alias_;
        if (ref instanceof String) {
          dravalor.com.google.protobuf.e_2 b = 
              dravalor.com.google.protobuf.e_2.a((String) ref);
          alias_ = b;
          return b;
        } else {
          return (dravalor.com.google.protobuf.e_2) ref;
        }
      }
      public Builder setAlias(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        alias_ = value;
        onChanged();
        return this;
      }
      public Builder clearAlias() {
        bitField0_ = (bitField0_ & ~0x00000100);
        alias_ = getDefaultInstance().getAlias();
        onChanged();
        return this;
      }
      public Builder setAliasBytes(
          dravalor.com.google.protobuf.e_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        alias_ = value;
        onChanged();
        return this;
      }

      public boolean hasLine3() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getLine3() {
        Object ref = line3_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            line3_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public dravalor.com.google.protobuf.e_2
          getLine3Bytes() {
        Object ref = line3_;
        if (ref instanceof String) {
          dravalor.com.google.protobuf.e_2 b = 
              dravalor.com.google.protobuf.e_2.a((String) ref);
          line3_ = b;
          return b;
        } else {
          return (dravalor.com.google.protobuf.e_2) ref;
        }
      }
      public Builder setLine3(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        line3_ = value;
        onChanged();
        return this;
      }
      public Builder clearLine3() {
        bitField0_ = (bitField0_ & ~0x00000200);
        line3_ = getDefaultInstance().getLine3();
        onChanged();
        return this;
      }
      public Builder setLine3Bytes(
          dravalor.com.google.protobuf.e_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        line3_ = value;
        onChanged();
        return this;
      }

      /**
       * These overrides only bridge the inherited signatures: stream merges go to mergeFrom_2,
       * copies to clone_2, resets to clear(), so each behaviour has a single implementation.
       */
      @Override
      public x.a_2 mergeFrom_19(
          dravalor.com.google.protobuf.f_2 input,
          m_2 extensionRegistry) {
        return mergeFrom_2(input, extensionRegistry);
      }

      @Override
      public x.a_2 clone_4() {
        return clone_2();
      }

      @Override
      public x.a_2 clear_3() {
        return clear();
      }

      @Override
      public y.a_2 mergeFrom(
          dravalor.com.google.protobuf.f_2 input,
          m_2 extensionRegistry) {
        return mergeFrom_2(input, extensionRegistry);
      }

      @Override
      public y.a_2 clone_3() {
        return clone_2();
      }

      public y buildPartial_2() {
        return buildPartial();
      }

      @Override
      public y.a_2 clear_2() {
        return clear();
      }

      /**
       * Returns a Builder through clone_2(), not a shallow Object.clone() copy.
       */
      @Override
      public Object clone() {
        return clone_2();
      }

      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
  }

  private static final dravalor.com.google.protobuf.i_2.b_2
    internal_static_com_dravalor_nix_protobuf_MOBilling_descriptor;
  private static
    o_2.j_2
      internal_static_com_dravalor_nix_protobuf_MOBilling_fieldAccessorTable;

}
