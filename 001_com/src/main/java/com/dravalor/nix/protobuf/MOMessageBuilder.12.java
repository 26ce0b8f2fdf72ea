package com.dravalor.nix.protobuf;
import dravalor.com.google.protobuf.c0;
import dravalor.com.google.protobuf.e_2;
import dravalor.com.google.protobuf.m_2;
import dravalor.com.google.protobuf.o_2;
import dravalor.com.google.protobuf.r;
import dravalor.com.google.protobuf.x;

/**
 * Holds the MOShipping message and its Builder. Each optional field has a presence bit in
 * bitField0_, and only update must be set for isInitialized to pass.
 */
public final class MOMessageBuilder {

    /**
     * Immutable message. Its fields and bitField0_ are filled only by buildPartial or by the
     * parsing constructor, so the bits here follow the same layout as the Builder's.
     */
    public static final class MOShipping extends
            o_2 implements
            MOShippingOrBuilder {
        /**
         * Presence bits, one per field: city 0x1, country 0x2, countrySubdivision 0x4, line1 0x8,
         * line2 0x10, line3 0x20, postalCode 0x40, recipientName 0x80, recipientPhoneNumber 0x100,
         * shippingListId 0x200, update 0x400, alias 0x800.
         */
        private int bitField0_;
        /**
         * Each text field holds either a String or an e_2 value, never null, and the getters
         * switch between the two forms on demand.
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
        private long shippingListId_;
        private boolean update_;
        private Object alias_;

        /**
         * Mutable builder. Every setter sets the field's presence bit and calls onChanged. Every
         * clear drops the bit and restores the default.
         */
        public static final class Builder extends
                o_2.d_2<
                        MOShipping.Builder> implements
                MOShippingOrBuilder {

            /**
             * Same bit layout as the message. For example, setCity then setCountry leaves 0x1 |
             * 0x2 = 0x3 here.
             */
            private int bitField0_;
            /**
             * Text fields start as "" so the getters never see null before a setter runs.
             */
            private Object city_ = "";


            public Builder setCity(
                    String value) {
                // Null is rejected before any state changes, so a failed call leaves the bit and
                // the value as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                city_ = value;
                onChanged();
                return this;
            }

            private Object country_ = "";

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
                // Takes the default instance's value rather than a literal, so a cleared field
                // reads the same as one never set.
                country_ = getDefaultInstance().getCountry();
                onChanged();
                return this;
            }

            public Builder setCountryBytes(
                    e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                // Stores the e_2 form as given. getCountry converts it later.
                country_ = value;
                onChanged();
                return this;
            }

            private Object countrySubdivision_ = "";
            private Object line1_ = "";
            private Object line2_ = "";
            private Object line3_ = "";
            private Object postalCode_ = "";
            private Object recipientName_ = "";
            private Object recipientPhoneNumber_ = "";
            /**
             * Scalars start at 0L and false. Their presence is known only from bits 0x200 and
             * 0x400, since 0 and false are also valid set values.
             */
            private long shippingListId_;
            private boolean update_;
            private Object alias_ = "";


            @Override
            public MOShipping buildPartial() {
                MOShipping result = new MOShipping(this);
                int from_bitField0_ = bitField0_;
                // Rebuilt bit by bit rather than copied whole. Any bit outside 0x1..0x800 in the
                // builder is dropped.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The stored reference moves over unchanged, so the message starts with whichever
                // form, String or e_2, the builder last held.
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
                // Assigned only after every field is copied, so the message's has() methods match
                // the values copied above.
                result.bitField0_ = to_bitField0_;
                // Called once the result is fully filled in.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(
                    x other) {
                if (other instanceof MOShipping) {
                    return mergeFrom((MOShipping) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MOShipping other) {
                // Merging the default instance changes nothing, so this returns early without
                // calling onChanged.
                if (other == MOShipping.getDefaultInstance()) return this;
                // A field is overwritten only when the other message has its bit set. Fields
                // absent there keep this builder's values, and a field set to "" in the other
                // still overwrites.
                if (other.hasCity()) {
                    bitField0_ |= 0x00000001;
                    // Takes the other message's stored form directly, without converting between
                    // String and e_2.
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
                if (other.hasLine3()) {
                    bitField0_ |= 0x00000020;
                    line3_ = other.line3_;
                    onChanged();
                }
                if (other.hasPostalCode()) {
                    bitField0_ |= 0x00000040;
                    postalCode_ = other.postalCode_;
                    onChanged();
                }
                if (other.hasRecipientName()) {
                    bitField0_ |= 0x00000080;
                    recipientName_ = other.recipientName_;
                    onChanged();
                }
                if (other.hasRecipientPhoneNumber()) {
                    bitField0_ |= 0x00000100;
                    recipientPhoneNumber_ = other.recipientPhoneNumber_;
                    onChanged();
                }
                if (other.hasShippingListId()) {
                    // The scalars go through their setters, which set bits 0x200 and 0x400 and
                    // call onChanged themselves.
                    setShippingListId(other.getShippingListId());
                }
                if (other.hasUpdate()) {
                    setUpdate(other.getUpdate());
                }
                if (other.hasAlias()) {
                    bitField0_ |= 0x00000800;
                    alias_ = other.alias_;
                    onChanged();
                }
                // Unknown fields are merged last, after all known fields.
                this.mergeUnknownFields(other.getUnknownFields());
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
            public MOShipping.Builder mergeFrom_2(
                    dravalor.com.google.protobuf.f_2 input,
                    m_2 extensionRegistry) {
                try {
                    MOShipping parsedMessage = null;
                    try {
                        parsedMessage = MOShipping.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (r e) {
                        // On a parse error, the partly parsed message carried by the exception is
                        // kept so the finally block can still merge what was read before
                        // rethrowing.
                        parsedMessage = (MOShipping) e.a();
                        throw e;
                    } finally {
                        // Runs on success and on failure. Fields parsed before an error remain
                        // merged into the builder, so a failed call can still change it.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable undeclared$) {
                    // rethrows checked parse errors without declaring them
                    throw rethrow$(undeclared$);
                }
            }


            public boolean hasCity() {
                // Presence is read from the bit only. A value equal to the default can still
                // report true here.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }


            /**
             * If the field holds an e_2 value, it is converted on each call. The String result is
             * kept in the field only when bs.c() holds, otherwise later calls convert again.
             */
            public String getCity() {
                Object ref = city_;
                if (!(ref instanceof String)) {
                    e_2 bs = (e_2) ref;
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
             * If the field holds a String, the e_2 form replaces it in the field. A later getCity
             * then converts back through the path above.
             */
            public e_2
                    getCityBytes() {
                Object ref = city_;
                if (ref instanceof String) {
                    e_2 b =
                            e_2.a((String) ref);
                    city_ = b;
                    return b;
                } else {
                    return (e_2) ref;
                }
            }


            /**
             * The e_2 value is stored as given and is not converted here. Presence bit 0x1 is set
             * as in setCity.
             */
            public Builder setCityBytes(
                    e_2 value) {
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
                // Reset to the default instance's value, with bit 0x1 cleared.
                city_ = getDefaultInstance().getCity();
                onChanged();
                return this;
            }


            public boolean hasCountry() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }


            public String getCountry() {
                // Same lazy conversion as getCity, for the country field.
                Object ref = country_;
                if (!(ref instanceof String)) {
                    e_2 bs = (e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        country_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }


            /**
             * Same form swap as getCityBytes. The String is replaced by its e_2 form.
             */
            public e_2
                    getCountryBytes() {
                Object ref = country_;
                if (ref instanceof String) {
                    e_2 b =
                            e_2.a((String) ref);
                    country_ = b;
                    return b;
                } else {
                    return (e_2) ref;
                }
            }


            public boolean hasCountrySubdivision() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }


            /**
             * Same lazy conversion as getCity, for the countrySubdivision field.
             */
            public String getCountrySubdivision() {
                Object ref = countrySubdivision_;
                if (!(ref instanceof String)) {
                    e_2 bs = (e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        countrySubdivision_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }


            /**
             * Replaces the String with its e_2 form, as getCityBytes does.
             */
            public e_2
                    getCountrySubdivisionBytes() {
                Object ref = countrySubdivision_;
                if (ref instanceof String) {
                    e_2 b =
                            e_2.a((String) ref);
                    countrySubdivision_ = b;
                    return b;
                } else {
                    return (e_2) ref;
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


            /**
             * Stores the e_2 form as given and sets bit 0x4.
             */
            public Builder setCountrySubdivisionBytes(
                    e_2 value) {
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


            /**
             * Same lazy conversion as getCity, for line1.
             */
            public String getLine1() {
                Object ref = line1_;
                if (!(ref instanceof String)) {
                    e_2 bs = (e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        line1_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }


            public e_2
                    getLine1Bytes() {
                Object ref = line1_;
                if (ref instanceof String) {
                    e_2 b =
                            e_2.a((String) ref);
                    line1_ = b;
                    return b;
                } else {
                    return (e_2) ref;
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
                    e_2 value) {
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


            /**
             * Same lazy conversion as getCity, for line2.
             */
            public String getLine2() {
                Object ref = line2_;
                if (!(ref instanceof String)) {
                    e_2 bs = (e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        line2_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }


            public e_2
                    getLine2Bytes() {
                Object ref = line2_;
                if (ref instanceof String) {
                    e_2 b =
                            e_2.a((String) ref);
                    line2_ = b;
                    return b;
                } else {
                    return (e_2) ref;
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
                    e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                line2_ = value;
                onChanged();
                return this;
            }


            public boolean hasLine3() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }


            /**
             * Same lazy conversion as getCity, for line3.
             */
            public String getLine3() {
                Object ref = line3_;
                if (!(ref instanceof String)) {
                    e_2 bs = (e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        line3_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }


            public e_2
                    getLine3Bytes() {
                Object ref = line3_;
                if (ref instanceof String) {
                    e_2 b =
                            e_2.a((String) ref);
                    line3_ = b;
                    return b;
                } else {
                    return (e_2) ref;
                }
            }


            public Builder setLine3(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                line3_ = value;
                onChanged();
                return this;
            }


            public Builder clearLine3() {
                bitField0_ = (bitField0_ & ~0x00000020);
                line3_ = getDefaultInstance().getLine3();
                onChanged();
                return this;
            }


            public Builder setLine3Bytes(
                    e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                line3_ = value;
                onChanged();
                return this;
            }


            public boolean hasPostalCode() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }


            /**
             * Same lazy conversion as getCity, for postalCode.
             */
            public String getPostalCode() {
                Object ref = postalCode_;
                if (!(ref instanceof String)) {
                    e_2 bs = (e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        postalCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }


            public e_2
                    getPostalCodeBytes() {
                Object ref = postalCode_;
                if (ref instanceof String) {
                    e_2 b =
                            e_2.a((String) ref);
                    postalCode_ = b;
                    return b;
                } else {
                    return (e_2) ref;
                }
            }


            public Builder setPostalCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                postalCode_ = value;
                onChanged();
                return this;
            }


            public Builder clearPostalCode() {
                bitField0_ = (bitField0_ & ~0x00000040);
                postalCode_ = getDefaultInstance().getPostalCode();
                onChanged();
                return this;
            }


            public Builder setPostalCodeBytes(
                    e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                postalCode_ = value;
                onChanged();
                return this;
            }


            public boolean hasRecipientName() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }


            /**
             * Same lazy conversion as getCity, for recipientName.
             */
            public String getRecipientName() {
                Object ref = recipientName_;
                if (!(ref instanceof String)) {
                    e_2 bs = (e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        recipientName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }


            public e_2
                    getRecipientNameBytes() {
                Object ref = recipientName_;
                if (ref instanceof String) {
                    e_2 b =
                            e_2.a((String) ref);
                    recipientName_ = b;
                    return b;
                } else {
                    return (e_2) ref;
                }
            }


            public Builder setRecipientName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                recipientName_ = value;
                onChanged();
                return this;
            }


            public Builder clearRecipientName() {
                bitField0_ = (bitField0_ & ~0x00000080);
                recipientName_ = getDefaultInstance().getRecipientName();
                onChanged();
                return this;
            }

            public Builder setRecipientNameBytes(
                    e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                recipientName_ = value;
                onChanged();
                return this;
            }


            public boolean hasRecipientPhoneNumber() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }


            /**
             * Same lazy conversion as getCity, for recipientPhoneNumber.
             */
            public String getRecipientPhoneNumber() {
                Object ref = recipientPhoneNumber_;
                if (!(ref instanceof String)) {
                    e_2 bs = (e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        recipientPhoneNumber_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }


            public e_2
                    getRecipientPhoneNumberBytes() {
                Object ref = recipientPhoneNumber_;
                if (ref instanceof String) {
                    e_2 b =
                            e_2.a((String) ref);
                    recipientPhoneNumber_ = b;
                    return b;
                } else {
                    return (e_2) ref;
                }
            }


            public Builder setRecipientPhoneNumber(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                recipientPhoneNumber_ = value;
                onChanged();
                return this;
            }


            public Builder clearRecipientPhoneNumber() {
                bitField0_ = (bitField0_ & ~0x00000100);
                recipientPhoneNumber_ = getDefaultInstance().getRecipientPhoneNumber();
                onChanged();
                return this;
            }


            public Builder setRecipientPhoneNumberBytes(
                    e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                recipientPhoneNumber_ = value;
                onChanged();
                return this;
            }


            /**
             * Bit 0x200 distinguishes an id explicitly set to 0 from one never set.
             * getShippingListId returns 0 in both cases.
             */
            public boolean hasShippingListId() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }


            public long getShippingListId() {
                return shippingListId_;
            }


            /**
             * Any long is accepted, including 0 and negatives, and the presence bit is always set.
             */
            public Builder setShippingListId(long value) {
                bitField0_ |= 0x00000200;
                shippingListId_ = value;
                onChanged();
                return this;
            }


            public Builder clearShippingListId() {
                bitField0_ = (bitField0_ & ~0x00000200);
                // The bit is cleared together with the value, so hasShippingListId turns false
                // even though 0 could also be a set value.
                shippingListId_ = 0L;
                onChanged();
                return this;
            }


            /**
             * This bit alone decides isInitialized.
             */
            public boolean hasUpdate() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }


            public boolean getUpdate() {
                return update_;
            }


            /**
             * Setting false still sets bit 0x400 and satisfies isInitialized.
             */
            public Builder setUpdate(boolean value) {
                bitField0_ |= 0x00000400;
                update_ = value;
                onChanged();
                return this;
            }


            public Builder clearUpdate() {
                // Clearing makes the builder fail isInitialized again until setUpdate is called.
                bitField0_ = (bitField0_ & ~0x00000400);
                update_ = false;
                onChanged();
                return this;
            }


            public boolean hasAlias() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }


            /**
             * Same lazy conversion as getCity, for alias.
             */
            public String getAlias() {
                Object ref = alias_;
                if (!(ref instanceof String)) {
                    e_2 bs = (e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        alias_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public e_2
                    getAliasBytes() {
                Object ref = alias_;
                if (ref instanceof String) {
                    e_2 b =
                            e_2.a((String) ref);
                    alias_ = b;
                    return b;
                } else {
                    return (e_2) ref;
                }
            }


            public Builder setAlias(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                alias_ = value;
                onChanged();
                return this;
            }


            public Builder clearAlias() {
                bitField0_ = (bitField0_ & ~0x00000800);
                alias_ = getDefaultInstance().getAlias();
                onChanged();
                return this;
            }


            public Builder setAliasBytes(
                    e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                alias_ = value;
                onChanged();
                return this;
            }


        }

        /**
         * Parsing goes through the MOShipping constructor that reads from input. mergeFrom_2
         * relies on this parser and merges whatever it returns, even after an error.
         */
        public static c0<MOShipping> PARSER =
                new dravalor.com.google.protobuf.c_2<MOShipping>() {
                    @Override
                    public MOShipping parsePartialFrom(
                            dravalor.com.google.protobuf.f_2 input,
                            m_2 extensionRegistry) {
                        return new MOShipping(input, extensionRegistry);
                    }
                };

    }
}
