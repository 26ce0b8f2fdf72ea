/*
 * Holds a contact message with five string fields (first name, last name, country, email address,
 * phone number) and the mutable Builder that assembles it. The Builder records which fields have
 * been set in bitField0_, using bits 1, 2, 4, 8 and 16 in that field order, and buildPartial
 * copies both the values and those bits into a new MOContact. build also refuses any result that
 * lacks one of the first four fields, while the phone number may be left out. Each field stores
 * either a String or a com.google.a.e value, and the getters swap one form for the other on
 * demand. Parsing runs through MOContact.PARSER, and Builder.mergeFrom(input, registry) folds the
 * parsed message into the builder.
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
     * Shared by every Builder: getDescriptor and getDescriptorForType both return this one static
     * value.
     */
    private static final com.google.a.i.a internal_static_com_dravalor_nix_protobuf_MOContact_descriptor;
    /**
     * Passed to its a method together with MOContact.class and Builder.class on every
     * internalGetFieldAccessorTable call.
     */
    private static o.h internal_static_com_dravalor_nix_protobuf_MOContact_fieldAccessorTable;

    /**
     * Message side of the pair, implementing the same read interface as Builder; buildPartial
     * fills its private fields directly.
     */
    public static final class MOContact extends o implements MOContactOrBuilder {
        /**
         * Each parsePartialFrom call constructs a fresh MOContact straight from the input and
         * registry; Builder.mergeFrom(input, registry) relies on this parser rather than decoding
         * fields itself.
         */
        public static ac<MOContact> PARSER = new com.google.a.c<MOContact>() {
            @Override
            public MOContact parsePartialFrom(com.google.a.f input, m extensionRegistry) throws r {
                return new MOContact(input, extensionRegistry);
            }
        };
        /**
         * Presence bits copied from the builder in buildPartial: 1 first name, 2 last name, 4
         * country, 8 email address, 16 phone number.
         */
        private int bitField0_;
        /**
         * Typed Object because a field may hold either a String or a com.google.a.e, depending on
         * which setter or getter last touched it.
         */
        private Object firstName_;
        private Object lastName_;
        private Object country_;
        private Object emailAddress_;
        private Object phoneNumber_;

        public static final class Builder extends o.a<Builder> implements MOContactOrBuilder {
            private int bitField0_;
            /**
             * Defaults are empty strings with no presence bit, so a getter returns "" while the
             * matching has method returns false.
             */
            private Object firstName_ = "";
            private Object lastName_ = "";
            private Object country_ = "";
            private Object emailAddress_ = "";
            private Object phoneNumber_ = "";

            public static final com.google.a.i.a getDescriptor() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOContact_descriptor;
            }

            protected o.h internalGetFieldAccessorTable() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOContact_fieldAccessorTable.a(MOContact.class,
                        Builder.class);
            }

            /** Constructs a new Builder. */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /** Constructs a new Builder with the specified parent. */
            private Builder(o.b parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MOContact.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Used by clone to obtain an empty builder before merging in a snapshot.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Each mask is the complement of one presence bit: -2 is ~1, -3 is ~2, -5 is ~4, -9 is
             * ~8, -17 is ~16. For example, bits 0b11011 & -3 give 0b11001, so only the last-name
             * bit is dropped and the other fields keep their flags.
             */
            public Builder clear() {
                super.clear();
                this.firstName_ = "";
                this.bitField0_ &= -2;
                this.lastName_ = "";
                this.bitField0_ &= -3;
                this.country_ = "";
                this.bitField0_ &= -5;
                this.emailAddress_ = "";
                this.bitField0_ &= -9;
                this.phoneNumber_ = "";
                this.bitField0_ &= -17;
                return this;
            }

            /**
             * Takes an unchecked snapshot with buildPartial, so cloning never fails on missing
             * required fields, then merges it into a new builder; only fields whose bit is set
             * carry over, and the rest keep the defaults.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.a.i.a getDescriptorForType() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOContact_descriptor;
            }

            public MOContact getDefaultInstanceForType() {
                return MOContact.getDefaultInstance();
            }

            /**
             * Throws when any of first name, last name, country or email address is unset; a
             * missing phone number alone still succeeds.
             */
            public MOContact build() {
                MOContact result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * Every value is copied whether or not its bit is set; the bits alone decide what the
             * result reports as present. For example, builder bits 9 (first name and email) give
             * result bits 9, so hasLastName on the result is false even though lastName_ holds the
             * copied "".
             */
            public MOContact buildPartial() {
                MOContact result = new MOContact(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                // Plain assignment is enough here because to_bitField0_ is still 0; every later
                // bit is OR-ed in.
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 1;
                }
                result.firstName_ = this.firstName_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.lastName_ = this.lastName_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.country_ = this.country_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.emailAddress_ = this.emailAddress_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }
                result.phoneNumber_ = this.phoneNumber_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Sends a MOContact to the field-by-field merge below; any other message type goes to
             * the inherited merge.
             */
            public Builder mergeFrom(x other) {
                if (other instanceof MOContact) {
                    return mergeFrom((MOContact) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Returning early when other is the shared default instance avoids a pass that would
             * change nothing. Otherwise only fields present in other overwrite this builder, so
             * merging a message with just a phone number leaves any names already set here
             * untouched. Field objects are shared by reference, not converted.
             */
            public Builder mergeFrom(MOContact other) {
                if (other == MOContact.getDefaultInstance()) {
                    return this;
                }
                if (other.hasFirstName()) {
                    this.bitField0_ |= 1;
                    this.firstName_ = other.firstName_;
                    onChanged();
                }
                if (other.hasLastName()) {
                    this.bitField0_ |= 2;
                    this.lastName_ = other.lastName_;
                    onChanged();
                }
                if (other.hasCountry()) {
                    this.bitField0_ |= 4;
                    this.country_ = other.country_;
                    onChanged();
                }
                if (other.hasEmailAddress()) {
                    this.bitField0_ |= 8;
                    this.emailAddress_ = other.emailAddress_;
                    onChanged();
                }
                if (other.hasPhoneNumber()) {
                    this.bitField0_ |= 16;
                    this.phoneNumber_ = other.phoneNumber_;
                    onChanged();
                }
                // Unknown fields are merged as well, so data this message type does not name
                // survives a merge.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Checks the builder's own bits, in the same order that build's result is checked. The
             * phone number is not required, so a builder with bits 15 (0b01111) passes and one
             * with bits 23 (0b10111, no email) fails.
             */
            public final boolean isInitialized() {
                if (!hasFirstName()) {
                    return false;
                }
                if (!hasLastName()) {
                    return false;
                }
                if (!hasCountry()) {
                    return false;
                }
                if (!hasEmailAddress()) {
                    return false;
                }
                return true;
            }

            /**
             * parsedMessage is merged in the finally block whenever it is non-null, including one
             * taken from the thrown exception. A parse that fails midway can therefore still
             * change this builder before the exception reaches the caller.
             */
            public Builder mergeFrom(com.google.a.f input, m extensionRegistry) throws r {
                MOContact parsedMessage = null;
                try {
                    parsedMessage = MOContact.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (r e) {
                    // keep whatever was parsed before the failure
                    parsedMessage = (MOContact) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 1 marks the first name as set; clear and clearFirstName remove it.
             */
            public boolean hasFirstName() {
                return (this.bitField0_ & 1) == 1;
            }

            /**
             * A stored String is returned as is. Otherwise a String is obtained via f(), and it
             * replaces the stored value only when g() returns true; when g() is false the field
             * keeps the com.google.a.e and every later call repeats the work.
             */
            public String getFirstName() {
                Object ref = this.firstName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.a.e) ref).f();
                if (!((com.google.a.e) ref).g()) {
                    return s;
                }
                this.firstName_ = s;
                return s;
            }

            /**
             * Always caches the converted value, so alternating between this and getFirstName can
             * flip the stored representation back and forth without changing the presence bit.
             */
            public com.google.a.e getFirstNameBytes() {
                Object ref = this.firstName_;
                if (!(ref instanceof String)) {
                    return (com.google.a.e) ref;
                }
                com.google.a.e b = com.google.a.e.a((String) ref);
                this.firstName_ = b;
                return b;
            }

            /**
             * A null value is rejected before any state changes, so the bit and the old value stay
             * as they were.
             */
            public Builder setFirstName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.firstName_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default instance's value instead of a literal, so a cleared field reads
             * the same as one never set.
             */
            public Builder clearFirstName() {
                this.bitField0_ &= -2;
                this.firstName_ = MOContact.getDefaultInstance().getFirstName();
                onChanged();
                return this;
            }

            /**
             * Stores the com.google.a.e as given, deferring any String form until getFirstName
             * asks for it.
             */
            public Builder setFirstNameBytes(com.google.a.e value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.firstName_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 2 marks the last name as set; it is required by isInitialized.
             */
            public boolean hasLastName() {
                return (this.bitField0_ & 2) == 2;
            }

            /**
             * Same lazy String handling as getFirstName: caching happens only when g() returns
             * true.
             */
            public String getLastName() {
                Object ref = this.lastName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.a.e) ref).f();
                if (!((com.google.a.e) ref).g()) {
                    return s;
                }
                this.lastName_ = s;
                return s;
            }

            public com.google.a.e getLastNameBytes() {
                Object ref = this.lastName_;
                if (!(ref instanceof String)) {
                    return (com.google.a.e) ref;
                }
                com.google.a.e b = com.google.a.e.a((String) ref);
                this.lastName_ = b;
                return b;
            }

            /**
             * Null is rejected before bit 2 is set.
             */
            public Builder setLastName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.lastName_ = value;
                onChanged();
                return this;
            }

            /**
             * -3 clears only bit 2.
             */
            public Builder clearLastName() {
                this.bitField0_ &= -3;
                this.lastName_ = MOContact.getDefaultInstance().getLastName();
                onChanged();
                return this;
            }

            public Builder setLastNameBytes(com.google.a.e value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.lastName_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 4 marks the country as set; it is required by isInitialized.
             */
            public boolean hasCountry() {
                return (this.bitField0_ & 4) == 4;
            }

            public String getCountry() {
                Object ref = this.country_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.a.e) ref).f();
                if (!((com.google.a.e) ref).g()) {
                    return s;
                }
                this.country_ = s;
                return s;
            }

            public com.google.a.e getCountryBytes() {
                Object ref = this.country_;
                if (!(ref instanceof String)) {
                    return (com.google.a.e) ref;
                }
                com.google.a.e b = com.google.a.e.a((String) ref);
                this.country_ = b;
                return b;
            }

            public Builder setCountry(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.country_ = value;
                onChanged();
                return this;
            }

            /**
             * -5 clears only bit 4; the value falls back to the default instance's country.
             */
            public Builder clearCountry() {
                this.bitField0_ &= -5;
                this.country_ = MOContact.getDefaultInstance().getCountry();
                onChanged();
                return this;
            }

            public Builder setCountryBytes(com.google.a.e value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.country_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 8 marks the email address as set, the last field isInitialized requires.
             */
            public boolean hasEmailAddress() {
                return (this.bitField0_ & 8) == 8;
            }

            public String getEmailAddress() {
                Object ref = this.emailAddress_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.a.e) ref).f();
                if (!((com.google.a.e) ref).g()) {
                    return s;
                }
                this.emailAddress_ = s;
                return s;
            }

            public com.google.a.e getEmailAddressBytes() {
                Object ref = this.emailAddress_;
                if (!(ref instanceof String)) {
                    return (com.google.a.e) ref;
                }
                com.google.a.e b = com.google.a.e.a((String) ref);
                this.emailAddress_ = b;
                return b;
            }

            public Builder setEmailAddress(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.emailAddress_ = value;
                onChanged();
                return this;
            }

            /**
             * -9 clears only bit 8, after which build fails until an email address is set again.
             */
            public Builder clearEmailAddress() {
                this.bitField0_ &= -9;
                this.emailAddress_ = MOContact.getDefaultInstance().getEmailAddress();
                onChanged();
                return this;
            }

            public Builder setEmailAddressBytes(com.google.a.e value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.emailAddress_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 16 marks the phone number as set; it is the one field that build accepts as
             * missing.
             */
            public boolean hasPhoneNumber() {
                return (this.bitField0_ & 16) == 16;
            }

            /**
             * Same lazy String handling as the other getters, with caching only when g() returns
             * true.
             */
            public String getPhoneNumber() {
                Object ref = this.phoneNumber_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.a.e) ref).f();
                if (!((com.google.a.e) ref).g()) {
                    return s;
                }
                this.phoneNumber_ = s;
                return s;
            }

            public com.google.a.e getPhoneNumberBytes() {
                Object ref = this.phoneNumber_;
                if (!(ref instanceof String)) {
                    return (com.google.a.e) ref;
                }
                com.google.a.e b = com.google.a.e.a((String) ref);
                this.phoneNumber_ = b;
                return b;
            }

            public Builder setPhoneNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.phoneNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * -17 clears only bit 16; since this field is optional, build still succeeds
             * afterwards.
             */
            public Builder clearPhoneNumber() {
                this.bitField0_ &= -17;
                this.phoneNumber_ = MOContact.getDefaultInstance().getPhoneNumber();
                onChanged();
                return this;
            }

            /**
             * Null is rejected before bit 16 is set; a non-null value is stored without
             * conversion.
             */
            public Builder setPhoneNumberBytes(com.google.a.e value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.phoneNumber_ = value;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both MOContact and Builder, so code that reads contact fields
     * can take either a finished message or one still being built. Each field has a has method for
     * presence, a String getter and a com.google.a.e getter.
     */
    public interface MOContactOrBuilder extends aa {
        String getCountry();

        com.google.a.e getCountryBytes();

        String getEmailAddress();

        com.google.a.e getEmailAddressBytes();

        String getFirstName();

        com.google.a.e getFirstNameBytes();

        String getLastName();

        com.google.a.e getLastNameBytes();

        String getPhoneNumber();

        com.google.a.e getPhoneNumberBytes();

        boolean hasCountry();

        boolean hasEmailAddress();

        boolean hasFirstName();

        boolean hasLastName();

        boolean hasPhoneNumber();
    }
}
