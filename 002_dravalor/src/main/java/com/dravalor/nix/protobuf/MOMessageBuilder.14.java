/*
 * Defines two message types, MOBilling for a billing address with ten fields and MOContact for a
 * contact with five, each paired with a read-only accessor interface. MOBilling.Builder keeps the
 * field values plus a bit mask recording which fields were set. buildPartial copies both into a
 * new MOBilling, build also rejects a result whose update flag is unset, and the mergeFrom
 * overloads overlay another message's set fields. Text fields hold either a String or a
 * com.google.a.e value, and their getters switch between the two forms on demand. Input is parsed
 * through each type's PARSER, which hands the input and the m registry straight to a message
 * constructor.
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
 * Outer holder for the message classes; its two static fields are shared by every
 * MOBilling.Builder for descriptor lookups.
 */
public final class MOMessageBuilder {

    /**
     * Returned both by Builder.getDescriptor and by Builder.getDescriptorForType, so the two
     * always agree.
     */
    private static final com.google.a.i.a internal_static_com_dravalor_nix_protobuf_MOBilling_descriptor;
    /**
     * Not used directly; Builder.internalGetFieldAccessorTable calls a(...) on it with the
     * MOBilling and Builder classes on every call.
     */
    private static o.h internal_static_com_dravalor_nix_protobuf_MOBilling_fieldAccessorTable;

    /**
     * Immutable billing message whose fields are written only by Builder.buildPartial in the shown
     * code; the accessors come from MOBillingOrBuilder.
     */
    public static final class MOBilling extends o implements MOBillingOrBuilder {

        /**
         * Shared parser that builds a MOBilling directly from the input and registry;
         * Builder.mergeFrom(input, registry) uses it and merges the result, even a partial one.
         */
        public static ac<MOBilling> PARSER = new com.google.a.c<MOBilling>() {
            @Override
            public MOBilling parsePartialFrom(com.google.a.f input, m extensionRegistry) throws r {
                return new MOBilling(input, extensionRegistry);
            }
        };

        /**
         * Presence mask copied from the builder: 0x1 city, 0x2 country, 0x4 countrySubdivision,
         * 0x8 line1, 0x10 line2, 0x20 postalCode, 0x40 billingListId, 0x80 update, 0x100 alias,
         * 0x200 line3.
         */
        private int bitField0_;
        /**
         * Like the other Object-typed text fields, this holds whatever the builder held, either a
         * String or a com.google.a.e, with no conversion.
         */
        private Object city_;
        private Object country_;
        private Object countrySubdivision_;
        private Object line1_;
        private Object line2_;
        private Object postalCode_;
        /**
         * Presence is tracked by bit 0x40 and not by the value, so a set id of 0 can be told apart
         * from an unset one.
         */
        private long billingListId_;
        /**
         * Bit 0x80 marks this as set; it is the one field the builder requires before build
         * succeeds.
         */
        private boolean update_;
        private Object alias_;
        private Object line3_;

        /**
         * Mutable builder for MOBilling; each setter sets the field's bit in bitField0_, and each
         * clear method resets the bit and restores the default value.
         */
        public static final class Builder extends o.a<Builder> implements
                MOBillingOrBuilder {

            /**
             * Same bit layout as the message's mask; bits are only ever added by setters and
             * merges and removed by clear methods.
             */
            private int bitField0_;

            public static final com.google.a.i.a getDescriptor() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOBilling_descriptor;
            }

            @Override
            protected o.h internalGetFieldAccessorTable() {
                // The accessor table is bound to the message and builder classes on each call, not
                // cached here.
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOBilling_fieldAccessorTable.a(MOBilling.class,
                        Builder.class);
            }

            /**
             * Reached only through create(), which clone uses.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Passes the parent to the superclass; like the no-argument constructor, it then runs
             * maybeForceBuilderInitialization.
             */
            private Builder(o.b parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Kept so both constructors share one initialization step; MOBilling has no
             * message-typed fields, so there is nothing to set up.
             */
            private void maybeForceBuilderInitialization() {
                // This message has no nested message fields needing eager builders.
                if (MOBilling.alwaysUseFieldBuilders) {}
            }

            /**
             * Factory used by clone to get a builder with every bit clear before merging.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Restores each field and clears its bit in pairs, so afterwards all ten low bits of
             * bitField0_ are zero and isInitialized returns false until setUpdate is called again.
             */
            @Override
            public Builder clear() {
                super.clear();
                city_ = "";
                bitField0_ &= ~0x00000001;
                country_ = "";
                bitField0_ &= ~0x00000002;
                countrySubdivision_ = "";
                bitField0_ &= ~0x00000004;
                line1_ = "";
                bitField0_ &= ~0x00000008;
                line2_ = "";
                bitField0_ &= ~0x00000010;
                postalCode_ = "";
                bitField0_ &= ~0x00000020;
                billingListId_ = 0L;
                bitField0_ &= ~0x00000040;
                update_ = false;
                bitField0_ &= ~0x00000080;
                alias_ = "";
                bitField0_ &= ~0x00000100;
                line3_ = "";
                bitField0_ &= ~0x00000200;
                return this;
            }

            @Override
            public Builder clone() {
                // Round-trips through buildPartial so only fields whose bits are set are merged
                // into the new builder; unset fields keep the fresh builder's defaults.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.google.a.i.a getDescriptorForType() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOBilling_descriptor;
            }

            @Override
            public MOBilling getDefaultInstanceForType() {
                return MOBilling.getDefaultInstance();
            }

            @Override
            public MOBilling build() {
                MOBilling result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Every value is copied unconditionally, but only the bits set in this builder are
             * carried over; for example, with bitField0_ = 0x81 (city and update set) the result
             * gets bit mask 0x81 and holds the builder's current values for the other eight
             * fields.
             */
            @Override
            public MOBilling buildPartial() {
                MOBilling result = new MOBilling(this);
                // Reads the mask once, so every test below uses the same snapshot of this
                // builder's bits.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                    to_bitField0_ |= 0x00000001;
                }
                result.city_ = city_;
                if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                    to_bitField0_ |= 0x00000002;
                }
                result.country_ = country_;
                if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                    to_bitField0_ |= 0x00000004;
                }
                result.countrySubdivision_ = countrySubdivision_;
                if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                    to_bitField0_ |= 0x00000008;
                }
                result.line1_ = line1_;
                if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                    to_bitField0_ |= 0x00000010;
                }
                result.line2_ = line2_;
                if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                    to_bitField0_ |= 0x00000020;
                }
                result.postalCode_ = postalCode_;
                if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                    to_bitField0_ |= 0x00000040;
                }
                result.billingListId_ = billingListId_;
                if ((from_bitField0_ & 0x00000080) == 0x00000080) {
                    to_bitField0_ |= 0x00000080;
                }
                result.update_ = update_;
                if ((from_bitField0_ & 0x00000100) == 0x00000100) {
                    to_bitField0_ |= 0x00000100;
                }
                result.alias_ = alias_;
                if ((from_bitField0_ & 0x00000200) == 0x00000200) {
                    to_bitField0_ |= 0x00000200;
                }
                result.line3_ = line3_;
                // Assigned after all the copies so the result's presence mask matches exactly the
                // bits tested above.
                result.bitField0_ = to_bitField0_;
                // Called last, once the result is fully filled in.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(x other) {
                if (other instanceof MOBilling) {
                    return mergeFrom((MOBilling) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Copies only fields the other message reports as present, so merging never clears a
             * field already set here, and later merges overwrite earlier ones field by field.
             */
            public Builder mergeFrom(MOBilling other) {
                // Identity check against the shared default instance, which skips the field
                // copying and the unknown-field merge in that case.
                if (other == MOBilling.getDefaultInstance()) {
                    return this;
                }
                if (other.hasCity()) {
                    bitField0_ |= 0x00000001;
                    // The raw stored value is copied, String or com.google.a.e alike, so no
                    // conversion happens during the merge.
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
                if (other.hasBillingListId()) {
                    // The numeric and boolean fields go through their setters, which set bits 0x40
                    // and 0x80 and call onChanged just as the text branches do by hand.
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
                // Runs after the known fields so the other message's unknown fields are added to
                // this builder's as well.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasUpdate()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(com.google.a.f input, m extensionRegistry) throws r {
                MOBilling parsedMessage = null;
                try {
                    parsedMessage = MOBilling.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (r e) {
                    // On a parse failure the message returned by e.a() is kept so the finally
                    // block can merge whatever was read before the error; the exception is still
                    // rethrown.
                    parsedMessage = (MOBilling) e.a();
                    throw e;
                } finally {
                    // The finally block makes the merge happen on both the normal and the failing
                    // path; the null check covers a failure that yields no message.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Starts as an empty String; like the other text fields it may later hold a
             * com.google.a.e after a call to the bytes getter or setter.
             */
            private Object city_ = "";
            public boolean hasCity() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * When the field holds a com.google.a.e, it is turned into a String with f(), and the
             * String replaces the stored value only when g() returns true. Otherwise the
             * conversion is repeated on every call.
             */
            public String getCity() {

                if (!(city_ instanceof String)) {
                    com.google.a.e ref = (com.google.a.e) city_;
                    String s = ref.f();
                    if (ref.g()) {
                        city_ = s;
                    }
                    return s;
                } else {
                    return (String) city_;
                }
            }
            /**
             * Converts a String value once with com.google.a.e.a and stores the result, so later
             * calls return the same object; an already stored com.google.a.e is returned as is.
             */
            public com.google.a.e getCityBytes() {

                if (city_ instanceof String) {
                    com.google.a.e b = com.google.a.e.a((String) city_);
                    city_ = b;

                    return b;
                } else {
                    return (com.google.a.e) city_;
                }
            }
            /**
             * Rejects null before touching the bit, so a failed call leaves both the value and
             * hasCity unchanged.
             */
            public Builder setCity(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                city_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets to the default instance's value rather than a literal, so the builder and the
             * default message agree on what an unset city reads as.
             */
            public Builder clearCity() {
                bitField0_ = (bitField0_ & ~0x00000001);
                city_ = getDefaultInstance().getCity();
                onChanged();
                return this;
            }
            /**
             * Stores the bytes value without converting it; getCity converts it later, and ends up
             * storing a String only when g() allows.
             */
            public Builder setCityBytes(com.google.a.e value) {

                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                city_ = value;
                onChanged();
                return this;
            }

            /**
             * Same String/com.google.a.e handling as city_, tracked by bit 0x2.
             */
            private Object country_ = "";
            public boolean hasCountry() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public String getCountry() {

                // Same lazy conversion as getCity: f() produces the String, and it is stored back
                // only when g() is true.
                if (!(country_ instanceof String)) {
                    com.google.a.e ref = (com.google.a.e) country_;
                    String s = ref.f();
                    if (ref.g()) {
                        country_ = s;
                    }
                    return s;
                } else {
                    return (String) country_;
                }
            }
            public com.google.a.e getCountryBytes() {

                if (country_ instanceof String) {
                    com.google.a.e b = com.google.a.e.a((String) country_);
                    country_ = b;

                    return b;
                } else {
                    return (com.google.a.e) country_;
                }
            }
            public Builder setCountry(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                country_ = value;
                onChanged();
                return this;
            }
            public Builder clearCountry() {
                // Clearing the bit alone would leave the old value in place for buildPartial to
                // copy, which is why the value is also reset.
                bitField0_ = (bitField0_ & ~0x00000002);
                country_ = getDefaultInstance().getCountry();
                onChanged();
                return this;
            }
            public Builder setCountryBytes(com.google.a.e value) {

                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                country_ = value;
                onChanged();
                return this;
            }

            /**
             * Same handling as city_, tracked by bit 0x4.
             */
            private Object countrySubdivision_ = "";
            public boolean hasCountrySubdivision() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public String getCountrySubdivision() {

                if (!(countrySubdivision_ instanceof String)) {
                    com.google.a.e ref = (com.google.a.e) countrySubdivision_;
                    String s = ref.f();
                    if (ref.g()) {
                        countrySubdivision_ = s;
                    }
                    return s;
                } else {
                    return (String) countrySubdivision_;
                }
            }
            public com.google.a.e getCountrySubdivisionBytes() {

                if (countrySubdivision_ instanceof String) {
                    com.google.a.e b = com.google.a.e.a((String) countrySubdivision_);
                    countrySubdivision_ = b;

                    return b;
                } else {
                    return (com.google.a.e) countrySubdivision_;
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
                    com.google.a.e value) {

                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                countrySubdivision_ = value;
                onChanged();
                return this;
            }

            /**
             * Same handling as city_, tracked by bit 0x8.
             */
            private Object line1_ = "";
            public boolean hasLine1() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public String getLine1() {

                if (!(line1_ instanceof String)) {
                    com.google.a.e ref = (com.google.a.e) line1_;
                    String s = ref.f();
                    if (ref.g()) {
                        line1_ = s;
                    }
                    return s;
                } else {
                    return (String) line1_;
                }
            }
            public com.google.a.e getLine1Bytes() {

                if (line1_ instanceof String) {
                    com.google.a.e b = com.google.a.e.a((String) line1_);
                    line1_ = b;

                    return b;
                } else {
                    return (com.google.a.e) line1_;
                }
            }
            public Builder setLine1(String value) {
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
                    com.google.a.e value) {

                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                line1_ = value;
                onChanged();
                return this;
            }

            /**
             * Same handling as city_, tracked by bit 0x10.
             */
            private Object line2_ = "";
            public boolean hasLine2() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public String getLine2() {

                if (!(line2_ instanceof String)) {
                    com.google.a.e ref = (com.google.a.e) line2_;
                    String s = ref.f();
                    if (ref.g()) {
                        line2_ = s;
                    }
                    return s;
                } else {
                    return (String) line2_;
                }
            }
            public com.google.a.e getLine2Bytes() {

                if (line2_ instanceof String) {
                    com.google.a.e b = com.google.a.e.a((String) line2_);
                    line2_ = b;

                    return b;
                } else {
                    return (com.google.a.e) line2_;
                }
            }
            public Builder setLine2(String value) {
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
                    com.google.a.e value) {

                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                line2_ = value;
                onChanged();
                return this;
            }

            /**
             * Same handling as city_, tracked by bit 0x20.
             */
            private Object postalCode_ = "";
            public boolean hasPostalCode() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public String getPostalCode() {

                if (!(postalCode_ instanceof String)) {
                    com.google.a.e ref = (com.google.a.e) postalCode_;
                    String s = ref.f();
                    if (ref.g()) {
                        postalCode_ = s;
                    }
                    return s;
                } else {
                    return (String) postalCode_;
                }
            }
            public com.google.a.e getPostalCodeBytes() {

                if (postalCode_ instanceof String) {
                    com.google.a.e b = com.google.a.e.a((String) postalCode_);
                    postalCode_ = b;

                    return b;
                } else {
                    return (com.google.a.e) postalCode_;
                }
            }
            public Builder setPostalCode(String value) {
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
                    com.google.a.e value) {

                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                postalCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Primitive field with no null check. Presence is bit 0x40, so hasBillingListId is
             * true after setBillingListId(0) even though the value matches the cleared default.
             */
            private long billingListId_;
            public boolean hasBillingListId() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            public long getBillingListId() {
                return billingListId_;
            }
            public Builder setBillingListId(long value) {
                bitField0_ |= 0x00000040;
                billingListId_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets to 0L and drops bit 0x40, so mergeFrom into another builder will no longer
             * copy this field.
             */
            public Builder clearBillingListId() {
                bitField0_ = (bitField0_ & ~0x00000040);
                billingListId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Required field tracked by bit 0x80; isInitialized checks only this bit, not the
             * stored value.
             */
            private boolean update_;
            public boolean hasUpdate() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            public boolean getUpdate() {
                return update_;
            }
            /**
             * Setting either true or false satisfies isInitialized, because only bit 0x80 is
             * checked.
             */
            public Builder setUpdate(boolean value) {
                bitField0_ |= 0x00000080;
                update_ = value;
                onChanged();
                return this;
            }
            /**
             * After this call build() throws until setUpdate is called again.
             */
            public Builder clearUpdate() {
                bitField0_ = (bitField0_ & ~0x00000080);
                update_ = false;
                onChanged();
                return this;
            }

            /**
             * Same handling as city_, tracked by bit 0x100.
             */
            private Object alias_ = "";
            public boolean hasAlias() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            public String getAlias() {

                if (!(alias_ instanceof String)) {
                    com.google.a.e ref = (com.google.a.e) alias_;
                    String s = ref.f();
                    if (ref.g()) {
                        alias_ = s;
                    }
                    return s;
                } else {
                    return (String) alias_;
                }
            }
            public com.google.a.e getAliasBytes() {

                if (alias_ instanceof String) {
                    com.google.a.e b = com.google.a.e.a((String) alias_);
                    alias_ = b;

                    return b;
                } else {
                    return (com.google.a.e) alias_;
                }
            }
            public Builder setAlias(String value) {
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
                    com.google.a.e value) {

                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                alias_ = value;
                onChanged();
                return this;
            }

            /**
             * Same handling as city_, tracked by bit 0x200, the highest bit in use in the mask.
             */
            private Object line3_ = "";
            public boolean hasLine3() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            public String getLine3() {

                if (!(line3_ instanceof String)) {
                    com.google.a.e ref = (com.google.a.e) line3_;
                    String s = ref.f();
                    if (ref.g()) {
                        line3_ = s;
                    }
                    return s;
                } else {
                    return (String) line3_;
                }
            }
            public com.google.a.e getLine3Bytes() {

                if (line3_ instanceof String) {
                    com.google.a.e b = com.google.a.e.a((String) line3_);
                    line3_ = b;

                    return b;
                } else {
                    return (com.google.a.e) line3_;
                }
            }
            public Builder setLine3(String value) {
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
            public Builder setLine3Bytes(com.google.a.e value) {

                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                line3_ = value;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read-only view of all ten billing fields, declared by both MOBilling and its Builder so
     * callers can read either one. Each text field has a has, a String and a com.google.a.e
     * accessor; billingListId and update have only has and get.
     */
    public interface MOBillingOrBuilder extends
            aa {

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

        /**
         * No bytes form here, since these two fields are not text.
         */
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

    /**
     * Contact message; the shown code holds a shared default instance, the unknown fields, the
     * parser and five text fields numbered 1 to 5.
     */
    public static final class MOContact extends o implements MOContactOrBuilder {

        /**
         * Created once in the static block and returned by both default-instance getters.
         */
        private static final MOContact defaultInstance;
        /**
         * Fixed at construction, taken from the builder or from al.b() for the default instance.
         */
        private final al unknownFields;

        /**
         * Builds a MOContact directly from the input and registry, in the same way as
         * MOBilling.PARSER.
         */
        public static ac<MOContact> PARSER = new com.google.a.c<MOContact>() {
            @Override
            public MOContact parsePartialFrom(com.google.a.f input, m extensionRegistry) throws r {
                return new MOContact(input, extensionRegistry);
            }
        };

        /**
         * Presence mask for the five contact fields.
         */
        private int bitField0_;
        /**
         * Field numbers for the five contact fields, in declaration order from firstName (1) to
         * phoneNumber (5).
         */
        public static final int FIRSTNAME_FIELD_NUMBER = 1;
        /**
         * Like the billing text fields, each of these is declared as Object rather than String.
         */
        private Object firstName_;
        public static final int LASTNAME_FIELD_NUMBER = 2;
        private Object lastName_;
        public static final int COUNTRY_FIELD_NUMBER = 3;
        private Object country_;
        public static final int EMAILADDRESS_FIELD_NUMBER = 4;
        private Object emailAddress_;
        public static final int PHONENUMBER_FIELD_NUMBER = 5;
        private Object phoneNumber_;
        /**
         * Both memo fields start at -1.
         */
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        static {
            // The default instance is built with the noInit constructor, and initFields runs on it
            // before any caller can reach it through getDefaultInstance.
            defaultInstance = new MOContact(true);
            defaultInstance.initFields();
        }

        /**
         * Keeps the builder's unknown fields, so fields unknown to this message type are carried
         * from the builder into the message.
         */
        private MOContact(o.a<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance, which gets its unknown fields from al.b() because no
         * builder is involved.
         */
        private MOContact(boolean noInit) {
            unknownFields = al.b();
        }

        /**
         * Returns the one shared instance, the same object as getDefaultInstanceForType.
         */
        public static MOContact getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public MOContact getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final al getUnknownFields() {
            return unknownFields;
        }
    }

    /**
     * Read-only view of the five contact fields, each with a has, a String and a com.google.a.e
     * accessor.
     */
    public interface MOContactOrBuilder extends
            aa {

        boolean hasFirstName();
        String getFirstName();
        com.google.a.e getFirstNameBytes();

        boolean hasLastName();
        String getLastName();
        com.google.a.e getLastNameBytes();

        boolean hasCountry();
        String getCountry();
        com.google.a.e getCountryBytes();

        boolean hasEmailAddress();
        String getEmailAddress();
        com.google.a.e getEmailAddressBytes();

        boolean hasPhoneNumber();
        String getPhoneNumber();
        com.google.a.e getPhoneNumberBytes();
    }
}
