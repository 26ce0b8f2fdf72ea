/*
 * Defines message types for a billing address and a shipping address, plus the read-only
 * interfaces that let callers query a message and its builder through the same accessors. Each
 * message class exposes a static PARSER that builds an instance from an input stream and an
 * extension registry. MOShipping.Builder records which of its twelve fields are set in one int
 * bitmask with one bit per field, and every setter, clear and merge updates that bit and then
 * calls onChanged. Text fields are stored as an Object that holds either a String or an e value,
 * and the paired getters convert between the two forms on demand. Merging copies only the fields
 * the source reports as set, and the stream-based merge merges even a partially parsed result
 * before rethrowing.
 */
package com.dravalor.nix.protobuf;

import com.google.a.aa;
import com.google.a.ac;
import com.google.a.al;
import com.google.a.m;
import com.google.a.o;
import com.google.a.r;
import com.google.a.x;

/**
 * Outer holder with no state of its own; every message, builder and accessor interface is nested
 * inside it.
 */
public final class MOMessageBuilder {

    public static final class MOBilling extends o implements MOBillingOrBuilder {
        private static final MOBilling defaultInstance;
        private final al unknownFields;
        /**
         * Parsing is delegated entirely to the MOBilling constructor that takes the stream and
         * registry, so decoding rules live there; any r thrown by that constructor propagates to
         * the caller unchanged.
         */
        public static ac<MOBilling> PARSER = new com.google.a.c<MOBilling>() {
            public MOBilling parsePartialFrom(com.google.a.f input, m extensionRegistry) throws r {
                return new MOBilling(input, extensionRegistry);
            }
        };
        /**
         * Presence mask for the message's optional fields, read by the has methods in the same
         * one-bit-per-field way the shipping builder uses.
         */
        private int bitField0_;
        /**
         * Field numbers identify each field in the encoded form, so they must stay stable: city is
         * 1, country 2 and country subdivision 3.
         */
        public static final int CITY_FIELD_NUMBER = 1;
        /**
         * Holds either a String or an e value, matching the getCity and getCityBytes pair declared
         * in MOBillingOrBuilder.
         */
        private Object city_;
        public static final int COUNTRY_FIELD_NUMBER = 2;
        private Object country_;
        public static final int COUNTRYSUBDIVISION_FIELD_NUMBER = 3;
    }

    /**
     * Each text field has a has, a String getter and an e-returning Bytes getter; billingListId is
     * a long and update a boolean, so those two have no Bytes variant.
     */
    public interface MOBillingOrBuilder extends aa {
        boolean hasCity();

        String getCity();

        com.google.a.e getCityBytes();

        boolean hasCountry();

        String getCountry();

        com.google.a.e getCountryBytes();

        boolean hasCountrySubdivision();

        String getCountrySubdivision();

        com.google.a.e getCountrySubdivisionBytes();

        boolean hasLine1();

        String getLine1();

        com.google.a.e getLine1Bytes();

        boolean hasLine2();

        String getLine2();

        com.google.a.e getLine2Bytes();

        boolean hasPostalCode();

        String getPostalCode();

        com.google.a.e getPostalCodeBytes();

        boolean hasBillingListId();

        long getBillingListId();

        boolean hasUpdate();

        boolean getUpdate();

        boolean hasAlias();

        String getAlias();

        com.google.a.e getAliasBytes();

        boolean hasLine3();

        String getLine3();

        com.google.a.e getLine3Bytes();
    }

    public static final class MOShipping extends o implements MOShippingOrBuilder {
        /**
         * As with MOBilling, parsing is handed to the constructor taking the stream and registry;
         * the builder's mergeFrom(f, m) calls parsePartialFrom on this parser.
         */
        public static ac<MOShipping> PARSER = new com.google.a.c<MOShipping>() {
            public MOShipping parsePartialFrom(com.google.a.f input, m extensionRegistry) throws r {
                return new MOShipping(input, extensionRegistry);
            }
        };

        /**
         * Message-side presence mask; the builder's mergeFrom reads it through the has methods
         * before copying each field.
         */
        private int bitField0_;
        /**
         * Like every text field here, stores either a String or an e value; the builder's
         * mergeFrom copies this object as is, in whichever form it is currently held.
         */
        private Object city_;
        private Object country_;
        private Object countrySubdivision_;
        private Object line1_;
        private Object line2_;
        private Object line3_;
        private Object postalCode_;
        private Object recipientName_;
        private Object recipientPhoneNumber_;
        /**
         * Primitive, so it has no String or e form and the builder copies it through
         * setShippingListId rather than by assigning the field directly.
         */
        private long shippingListId_;
        private boolean update_;
        private Object alias_;

        /**
         * Mutable counterpart of MOShipping; it implements MOShippingOrBuilder so code that only
         * reads fields can accept either a builder or a message.
         */
        public static final class Builder extends o.a<Builder> implements MOShippingOrBuilder {
            /**
             * One bit per field: city 1, country 2, countrySubdivision 4, line1 8, line2 16, line3
             * 32, postalCode 64, recipientName 128, recipientPhoneNumber 256, shippingListId 512,
             * update 1024, alias 2048. For example setCity then setLine1 leaves 1|8 = 9, and
             * clearCity then leaves 9 & ~1 = 8.
             */
            private int bitField0_;
            /**
             * Text fields start as the empty String, so a getter called before any setter returns
             * "" while the matching has method still returns false.
             */
            private Object city_ = "";
            private Object country_ = "";
            private Object countrySubdivision_ = "";
            private Object line1_ = "";
            private Object line2_ = "";
            private Object line3_ = "";
            private Object postalCode_ = "";
            private Object recipientName_ = "";
            private Object recipientPhoneNumber_ = "";
            /**
             * Starts at 0L, which getShippingListId returns until a value is set;
             * hasShippingListId tells an explicit 0 apart from the unset default.
             */
            private long shippingListId_;
            /**
             * Starts false; hasUpdate, not this value, is what isInitialized checks, so
             * setUpdate(false) still satisfies it.
             */
            private boolean update_;
            private Object alias_ = "";

            /**
             * Chooses the typed merge when the argument is an MOShipping, so fields are copied
             * directly; any other x goes to the superclass merge.
             */
            public Builder mergeFrom(x other) {
                if (other instanceof MOShipping) {
                    return mergeFrom((MOShipping) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Fields set in other overwrite those already in this builder, while fields unset in
             * other leave this builder's values and bits unchanged.
             */
            public Builder mergeFrom(MOShipping other) {
                // Identity comparison with the shared default instance, which this branch treats
                // as holding nothing to merge, so the builder returns unchanged without calling
                // onChanged.
                if (other == MOShipping.getDefaultInstance()) {
                    return this;
                }
                if (other.hasCity()) {
                    this.bitField0_ |= 1;
                    // The raw object is copied, whether String or e, so no conversion happens
                    // during the merge; the bit is set first so hasCity agrees with the new value.
                    this.city_ = other.city_;
                    onChanged();
                }
                if (other.hasCountry()) {
                    this.bitField0_ |= 2;
                    this.country_ = other.country_;
                    onChanged();
                }
                if (other.hasCountrySubdivision()) {
                    this.bitField0_ |= 4;
                    this.countrySubdivision_ = other.countrySubdivision_;
                    onChanged();
                }
                if (other.hasLine1()) {
                    this.bitField0_ |= 8;
                    this.line1_ = other.line1_;
                    onChanged();
                }
                if (other.hasLine2()) {
                    this.bitField0_ |= 16;
                    this.line2_ = other.line2_;
                    onChanged();
                }
                if (other.hasLine3()) {
                    this.bitField0_ |= 32;
                    this.line3_ = other.line3_;
                    onChanged();
                }
                if (other.hasPostalCode()) {
                    this.bitField0_ |= 64;
                    this.postalCode_ = other.postalCode_;
                    onChanged();
                }
                // Recipient name and phone number use bits 128 and 256, which are shared with
                // hasRecipientName and hasRecipientPhoneNumber below.
                if (other.hasRecipientName()) {
                    this.bitField0_ |= 128;
                    this.recipientName_ = other.recipientName_;
                    onChanged();
                }
                if (other.hasRecipientPhoneNumber()) {
                    this.bitField0_ |= 256;
                    this.recipientPhoneNumber_ = other.recipientPhoneNumber_;
                    onChanged();
                }
                // The two primitive fields go through their setters, which set bits 512 and 1024
                // and call onChanged themselves.
                if (other.hasShippingListId()) {
                    setShippingListId(other.getShippingListId());
                }
                if (other.hasUpdate()) {
                    setUpdate(other.getUpdate());
                }
                // Alias sits at bit 2048, after the two primitive fields, so the bits follow the
                // builder's field order rather than the order of the interface methods.
                if (other.hasAlias()) {
                    this.bitField0_ |= 2048;
                    this.alias_ = other.alias_;
                    onChanged();
                }
                // Unknown fields from other are merged after all known fields, so they are carried
                // into the builder along with the copied values.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            // "update" is the only required field.
            public final boolean isInitialized() {
                // Example: a builder with all eleven other fields set but no setUpdate call
                // returns false here, while setUpdate(false) alone makes it return true, because
                // only bit 1024 is tested.
                if (!hasUpdate()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses a complete MOShipping from the stream and merges it into this builder; the
             * chained return only happens when parsing succeeds.
             */
            public Builder mergeFrom(com.google.a.f input, m extensionRegistry) throws r {
                MOShipping parsed = null;
                try {
                    // Parsing is done into a separate message first, so this builder is changed
                    // only through the finally block below.
                    parsed = MOShipping.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (r e) {
                    // On failure the e.a() result is cast to MOShipping and kept before the
                    // exception is rethrown, so whatever it holds can still be merged.
                    parsed = (MOShipping) e.a();
                    throw e;
                } finally {
                    // Runs on success and on failure alike; a null result, as when nothing was
                    // recovered, leaves the builder untouched.
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                }
                return this;
            }

            public boolean hasCity() {
                // Tests bit 1 of the mask; the stored string may still be "" when this is false.
                return (this.bitField0_ & 1) == 1;
            }

            public String getCity() {
                // The field may hold either form; an e value is converted with f() on every call
                // unless the result gets cached.
                Object ref = this.city_;
                if (!(ref instanceof String)) {
                    com.google.a.e bs = (com.google.a.e) ref;
                    String s = bs.f();
                    // The converted String replaces the e value only when bs.g() returns true;
                    // otherwise the e value stays and the next call converts again.
                    if (bs.g()) {
                        this.city_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            /**
             * A String value is converted with e.a and written back, so the field switches to the
             * e form and a later getCity converts it again.
             */
            public com.google.a.e getCityBytes() {
                Object ref = this.city_;
                if (ref instanceof String) {
                    com.google.a.e b = com.google.a.e.a((String) ref);
                    this.city_ = b;
                    return b;
                }
                return (com.google.a.e) ref;
            }

            /**
             * Null is rejected before the bit or field changes, so a failed call leaves the
             * builder as it was.
             */
            public Builder setCity(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.city_ = value;
                onChanged();
                return this;
            }

            public Builder clearCity() {
                // Clears bit 1 and resets the value to whatever the default instance's getCity
                // returns, so hasCity becomes false even if a value is still readable.
                this.bitField0_ &= ~1;
                this.city_ = MOShipping.getDefaultInstance().getCity();
                onChanged();
                return this;
            }

            /**
             * Stores the e value as given without converting it; getCity converts it when first
             * read.
             */
            public Builder setCityBytes(com.google.a.e value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.city_ = value;
                onChanged();
                return this;
            }

            public boolean hasCountry() {
                // Bit 2; with city set as well, the mask is 1|2 = 3 and both has methods return
                // true.
                return (this.bitField0_ & 2) == 2;
            }

            public String getCountry() {
                // Same lazy conversion as getCity, caching the String only when bs.g() returns
                // true.
                Object ref = this.country_;
                if (!(ref instanceof String)) {
                    com.google.a.e bs = (com.google.a.e) ref;
                    String s = bs.f();
                    if (bs.g()) {
                        this.country_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            /**
             * Converts a stored String to e form and keeps that form for later calls.
             */
            public com.google.a.e getCountryBytes() {
                Object ref = this.country_;
                if (ref instanceof String) {
                    com.google.a.e b = com.google.a.e.a((String) ref);
                    this.country_ = b;
                    return b;
                }
                return (com.google.a.e) ref;
            }

            public Builder setCountry(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.country_ = value;
                onChanged();
                return this;
            }

            public Builder clearCountry() {
                // Clears only bit 2, leaving every other field's bit as it was.
                this.bitField0_ &= ~2;
                this.country_ = MOShipping.getDefaultInstance().getCountry();
                onChanged();
                return this;
            }

            public Builder setCountryBytes(com.google.a.e value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.country_ = value;
                onChanged();
                return this;
            }

            public boolean hasCountrySubdivision() {
                // Bit 4 tracks the subdivision; a mask of 7 means city, country and subdivision
                // are all set.
                return (this.bitField0_ & 4) == 4;
            }

            public String getCountrySubdivision() {
                Object ref = this.countrySubdivision_;
                if (!(ref instanceof String)) {
                    com.google.a.e bs = (com.google.a.e) ref;
                    String s = bs.f();
                    // Cached only when bs.g() returns true, as for the other text fields.
                    if (bs.g()) {
                        this.countrySubdivision_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public com.google.a.e getCountrySubdivisionBytes() {
                Object ref = this.countrySubdivision_;
                if (ref instanceof String) {
                    com.google.a.e b = com.google.a.e.a((String) ref);
                    this.countrySubdivision_ = b;
                    return b;
                }
                return (com.google.a.e) ref;
            }

            public Builder setCountrySubdivision(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.countrySubdivision_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets the subdivision to the value reported by the default instance's getter.
             */
            public Builder clearCountrySubdivision() {
                this.bitField0_ &= ~4;
                this.countrySubdivision_ = MOShipping.getDefaultInstance().getCountrySubdivision();
                onChanged();
                return this;
            }

            public Builder setCountrySubdivisionBytes(com.google.a.e value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.countrySubdivision_ = value;
                onChanged();
                return this;
            }

            public boolean hasLine1() {
                // Bit 8 tracks line1; for example a mask of 9 means city and line1 are set.
                return (this.bitField0_ & 8) == 8;
            }

            public String getLine1() {
                Object ref = this.line1_;
                if (!(ref instanceof String)) {
                    com.google.a.e bs = (com.google.a.e) ref;
                    String s = bs.f();
                    // As in getCity, the String is cached only when g() on the stored e returns
                    // true.
                    if (bs.g()) {
                        this.line1_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public com.google.a.e getLine1Bytes() {
                Object ref = this.line1_;
                if (ref instanceof String) {
                    com.google.a.e b = com.google.a.e.a((String) ref);
                    this.line1_ = b;
                    return b;
                }
                return (com.google.a.e) ref;
            }

            public Builder setLine1(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.line1_ = value;
                onChanged();
                return this;
            }

            public Builder clearLine1() {
                // Clears bit 8; for example a mask of 9 becomes 1, leaving only city set.
                this.bitField0_ &= ~8;
                this.line1_ = MOShipping.getDefaultInstance().getLine1();
                onChanged();
                return this;
            }

            public Builder setLine1Bytes(com.google.a.e value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.line1_ = value;
                onChanged();
                return this;
            }

            public boolean hasLine2() {
                // Bit 16 tracks line2.
                return (this.bitField0_ & 16) == 16;
            }

            public String getLine2() {
                Object ref = this.line2_;
                if (!(ref instanceof String)) {
                    com.google.a.e bs = (com.google.a.e) ref;
                    String s = bs.f();
                    if (bs.g()) {
                        this.line2_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public com.google.a.e getLine2Bytes() {
                Object ref = this.line2_;
                if (ref instanceof String) {
                    com.google.a.e b = com.google.a.e.a((String) ref);
                    this.line2_ = b;
                    return b;
                }
                return (com.google.a.e) ref;
            }

            public Builder setLine2(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.line2_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets line2 and clears bit 16 without touching line1 or line3.
             */
            public Builder clearLine2() {
                this.bitField0_ &= ~16;
                this.line2_ = MOShipping.getDefaultInstance().getLine2();
                onChanged();
                return this;
            }

            public Builder setLine2Bytes(com.google.a.e value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.line2_ = value;
                onChanged();
                return this;
            }

            public boolean hasLine3() {
                // Bit 32 tracks line3.
                return (this.bitField0_ & 32) == 32;
            }

            public String getLine3() {
                Object ref = this.line3_;
                if (!(ref instanceof String)) {
                    com.google.a.e bs = (com.google.a.e) ref;
                    String s = bs.f();
                    if (bs.g()) {
                        this.line3_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public com.google.a.e getLine3Bytes() {
                Object ref = this.line3_;
                if (ref instanceof String) {
                    com.google.a.e b = com.google.a.e.a((String) ref);
                    this.line3_ = b;
                    return b;
                }
                return (com.google.a.e) ref;
            }

            /**
             * Line3 uses bit 32 even though the interface declares it after line2, because the
             * bits follow this builder's field order.
             */
            public Builder setLine3(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 32;
                this.line3_ = value;
                onChanged();
                return this;
            }

            public Builder clearLine3() {
                this.bitField0_ &= ~32;
                this.line3_ = MOShipping.getDefaultInstance().getLine3();
                onChanged();
                return this;
            }

            public Builder setLine3Bytes(com.google.a.e value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 32;
                this.line3_ = value;
                onChanged();
                return this;
            }

            public boolean hasPostalCode() {
                // Bit 64 tracks the postal code.
                return (this.bitField0_ & 64) == 64;
            }

            public String getPostalCode() {
                Object ref = this.postalCode_;
                if (!(ref instanceof String)) {
                    com.google.a.e bs = (com.google.a.e) ref;
                    String s = bs.f();
                    // Same conditional cache as the other String getters.
                    if (bs.g()) {
                        this.postalCode_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public com.google.a.e getPostalCodeBytes() {
                Object ref = this.postalCode_;
                if (ref instanceof String) {
                    com.google.a.e b = com.google.a.e.a((String) ref);
                    this.postalCode_ = b;
                    return b;
                }
                return (com.google.a.e) ref;
            }

            public Builder setPostalCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 64;
                this.postalCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearPostalCode() {
                this.bitField0_ &= ~64;
                this.postalCode_ = MOShipping.getDefaultInstance().getPostalCode();
                onChanged();
                return this;
            }

            public Builder setPostalCodeBytes(com.google.a.e value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 64;
                this.postalCode_ = value;
                onChanged();
                return this;
            }

            public boolean hasRecipientName() {
                // Bit 128 tracks the recipient name, a field MOBillingOrBuilder does not declare.
                return (this.bitField0_ & 128) == 128;
            }

            public String getRecipientName() {
                Object ref = this.recipientName_;
                if (!(ref instanceof String)) {
                    com.google.a.e bs = (com.google.a.e) ref;
                    String s = bs.f();
                    if (bs.g()) {
                        this.recipientName_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public com.google.a.e getRecipientNameBytes() {
                Object ref = this.recipientName_;
                if (ref instanceof String) {
                    com.google.a.e b = com.google.a.e.a((String) ref);
                    this.recipientName_ = b;
                    return b;
                }
                return (com.google.a.e) ref;
            }

            public Builder setRecipientName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets bit 128, which mergeFrom also sets when copying the recipient name from
                // another message.
                this.bitField0_ |= 128;
                this.recipientName_ = value;
                onChanged();
                return this;
            }

            public Builder clearRecipientName() {
                this.bitField0_ &= ~128;
                this.recipientName_ = MOShipping.getDefaultInstance().getRecipientName();
                onChanged();
                return this;
            }

            public Builder setRecipientNameBytes(com.google.a.e value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 128;
                this.recipientName_ = value;
                onChanged();
                return this;
            }

            public boolean hasRecipientPhoneNumber() {
                // Bit 256 tracks the phone number; with every field set the mask reaches 4095.
                return (this.bitField0_ & 256) == 256;
            }

            public String getRecipientPhoneNumber() {
                Object ref = this.recipientPhoneNumber_;
                if (!(ref instanceof String)) {
                    com.google.a.e bs = (com.google.a.e) ref;
                    String s = bs.f();
                    if (bs.g()) {
                        this.recipientPhoneNumber_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public com.google.a.e getRecipientPhoneNumberBytes() {
                Object ref = this.recipientPhoneNumber_;
                if (ref instanceof String) {
                    com.google.a.e b = com.google.a.e.a((String) ref);
                    this.recipientPhoneNumber_ = b;
                    return b;
                }
                return (com.google.a.e) ref;
            }

            public Builder setRecipientPhoneNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored as given; the value is passed through unchanged and only null is
                // rejected.
                this.bitField0_ |= 256;
                this.recipientPhoneNumber_ = value;
                onChanged();
                return this;
            }

            public Builder clearRecipientPhoneNumber() {
                this.bitField0_ &= ~256;
                this.recipientPhoneNumber_ = MOShipping.getDefaultInstance().getRecipientPhoneNumber();
                onChanged();
                return this;
            }

            public Builder setRecipientPhoneNumberBytes(com.google.a.e value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 256;
                this.recipientPhoneNumber_ = value;
                onChanged();
                return this;
            }

            public boolean hasShippingListId() {
                // Bit 512 tracks the list id; hasShippingListId is the only way to tell an
                // explicit 0 from the unset default.
                return (this.bitField0_ & 512) == 512;
            }

            public long getShippingListId() {
                return this.shippingListId_;
            }

            /**
             * A long has no null case, so there is no check; any value, including 0 or a negative
             * one, sets bit 512.
             */
            public Builder setShippingListId(long value) {
                this.bitField0_ |= 512;
                this.shippingListId_ = value;
                onChanged();
                return this;
            }

            public Builder clearShippingListId() {
                this.bitField0_ &= ~512;
                // Resets to the same 0L the field starts with, so after clearing, the getter and
                // the unset default agree.
                this.shippingListId_ = 0L;
                onChanged();
                return this;
            }

            public boolean hasUpdate() {
                // Bit 1024 is the one isInitialized depends on.
                return (this.bitField0_ & 1024) == 1024;
            }

            public boolean getUpdate() {
                return this.update_;
            }

            /**
             * Sets bit 1024 whatever the value, so either true or false makes isInitialized pass.
             */
            public Builder setUpdate(boolean value) {
                this.bitField0_ |= 1024;
                this.update_ = value;
                onChanged();
                return this;
            }

            public Builder clearUpdate() {
                // Clearing bit 1024 makes isInitialized return false again until setUpdate is
                // called.
                this.bitField0_ &= ~1024;
                this.update_ = false;
                onChanged();
                return this;
            }

            public boolean hasAlias() {
                // Bit 2048 is the highest bit in use; no field maps to a higher one.
                return (this.bitField0_ & 2048) == 2048;
            }

            public String getAlias() {
                Object ref = this.alias_;
                if (!(ref instanceof String)) {
                    com.google.a.e bs = (com.google.a.e) ref;
                    String s = bs.f();
                    // Same caching rule as the other text getters.
                    if (bs.g()) {
                        this.alias_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public com.google.a.e getAliasBytes() {
                Object ref = this.alias_;
                if (ref instanceof String) {
                    com.google.a.e b = com.google.a.e.a((String) ref);
                    this.alias_ = b;
                    return b;
                }
                return (com.google.a.e) ref;
            }

            public Builder setAlias(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2048;
                this.alias_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 2048 and restores the default instance's alias.
             */
            public Builder clearAlias() {
                this.bitField0_ &= ~2048;
                this.alias_ = MOShipping.getDefaultInstance().getAlias();
                onChanged();
                return this;
            }

            public Builder setAliasBytes(com.google.a.e value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2048;
                this.alias_ = value;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Shipping accessors match the billing interface, plus recipient name and phone number, with a
     * long shippingListId in place of billingListId.
     */
    public interface MOShippingOrBuilder extends aa {
        boolean hasCity();

        String getCity();

        com.google.a.e getCityBytes();

        boolean hasCountry();

        String getCountry();

        com.google.a.e getCountryBytes();

        boolean hasCountrySubdivision();

        String getCountrySubdivision();

        com.google.a.e getCountrySubdivisionBytes();

        boolean hasLine1();

        String getLine1();

        com.google.a.e getLine1Bytes();

        boolean hasLine2();

        String getLine2();

        com.google.a.e getLine2Bytes();

        boolean hasLine3();

        String getLine3();

        com.google.a.e getLine3Bytes();

        boolean hasPostalCode();

        String getPostalCode();

        com.google.a.e getPostalCodeBytes();

        boolean hasRecipientName();

        String getRecipientName();

        com.google.a.e getRecipientNameBytes();

        boolean hasRecipientPhoneNumber();

        String getRecipientPhoneNumber();

        com.google.a.e getRecipientPhoneNumberBytes();

        boolean hasShippingListId();

        long getShippingListId();

        boolean hasUpdate();

        boolean getUpdate();

        boolean hasAlias();

        String getAlias();

        com.google.a.e getAliasBytes();
    }
}
