package com.dravalor.nix.protobuf;
import java.util.List;
import java.util.Map;

import dravalor.com.google.protobuf.a0;
import dravalor.com.google.protobuf.c0;
import dravalor.com.google.protobuf.k0;
import dravalor.com.google.protobuf.m_2;
import dravalor.com.google.protobuf.o_2;
import dravalor.com.google.protobuf.r;
import dravalor.com.google.protobuf.x;
import dravalor.com.google.protobuf.y;

public final class MOMessageBuilder {
    /**
     * Descriptor for MOContact, returned by both getDescriptor and getDescriptorForType so both
     * always agree.
     */
    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOContact_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOContact_fieldAccessorTable;

    /**
     * Immutable contact message with five string fields. Bits 0x1 to 0x10 of bitField0_ record
     * which of firstName, lastName, country, emailAddress and phoneNumber were set.
     */
    public static final class MOContact extends o_2 implements MOContactOrBuilder{
        /**
         * Builds through the partial constructor, so a parse that returns here has not checked the
         * required fields; build() is where that check happens.
         */
        public static c0<MOContact> PARSER = new dravalor.com.google.protobuf.c_2<MOContact>() {
            @Override
            public MOContact parsePartialFrom(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
                return new MOContact(input, extensionRegistry);
            }
        };

        /**
         * Presence bits: 0x1 firstName, 0x2 lastName, 0x4 country, 0x8 emailAddress, 0x10
         * phoneNumber.
         */
        private int bitField0_;
        private Object firstName_;
        private Object lastName_;
        private Object country_;
        private Object emailAddress_;
        private Object phoneNumber_;

        /**
         * Mutable builder for MOContact. It keeps its own presence bits in the same layout as the
         * message.
         */
        public static final class Builder extends o_2.d_2<Builder> implements MOContactOrBuilder{

            public static final dravalor.com.google.protobuf.i_2.b_2
            getDescriptor() {
                return internal_static_com_dravalor_nix_protobuf_MOContact_descriptor;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(o_2.e_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                MOContact.access$18500();
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            protected o_2.j_2 internalGetFieldAccessorTable() {
                // The accessor table is bound to MOContact and Builder so that reflective field
                // access reaches these classes.
                return internal_static_com_dravalor_nix_protobuf_MOContact_fieldAccessorTable.a(MOContact.class, Builder.class);
            }

            /**
             * Each mask is the bitwise complement of one presence bit, so that bit clears and the
             * others stay. For example, 31 (all five set) & -3 gives 29, which drops only
             * lastName's 0x2.
             */
            @Override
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

            @Override
            public Builder clone_2() {
                // Only fields whose presence bit is set carry over, because mergeFrom skips unset
                // fields. The clone's bits therefore match this builder's bits.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public dravalor.com.google.protobuf.i_2.b_2
            getDescriptorForType() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOContact_descriptor;
            }

            @Override
            public MOContact getDefaultInstanceForType() {
                return MOContact.getDefaultInstance();
            }

            /**
             * firstName, lastName, country and emailAddress are required. If any of them lacks its
             * presence bit, this throws instead of returning.
             */
            @Override
            public MOContact build() {
                MOContact result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw dravalor.com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }
            @Override
            public MOContact buildPartial() {
                MOContact result = new MOContact(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.firstName_ = this.firstName_;
                if ((from_bitField0_ & 0x2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.lastName_ = this.lastName_;
                if ((from_bitField0_ & 0x4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.country_ = this.country_;
                if ((from_bitField0_ & 0x8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.emailAddress_ = this.emailAddress_;
                if ((from_bitField0_ & 0x10) == 16) {
                    to_bitField0_ |= 16;
                }
                result.phoneNumber_ = this.phoneNumber_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(x other) {
                if (other instanceof MOContact) {
                    return mergeFrom((MOContact)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the shared default instance changes nothing, so it returns early. Otherwise
             * only fields present in other overwrite this builder's values and set its bits.
             * Fields absent in other keep their current values here.
             */
            public Builder mergeFrom(MOContact other) {
                if (other == MOContact.getDefaultInstance()) return this;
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
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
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

            @Override
            public Builder mergeFrom_2(dravalor.com.google.protobuf.f_2 input,
                                       m_2 extensionRegistry) {
                try {
                    MOContact parsedMessage = null;
                    try {
                        // lets the checked parse exception be caught even though parsePartialFrom does not declare it
                        if (false) {
                            throw (r) null;
                        }
                        // The partially parsed message is merged in the finally block before any
                        // exception propagates. On a parse error this builder keeps the message
                        // taken from the exception, provided it is not null.
                        parsedMessage = MOContact.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (r e) {
                        parsedMessage = (MOContact)e.a();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable undeclared$) {
                    // Rethrows without wrapping, so the caller sees the original exception type.
                    throw rethrow$(undeclared$);
                }
            }
            private int bitField0_;

            /**
             * Holds either a String or an e_2. The getters below switch it between the two forms,
             * and the same pattern repeats for every field.
             */
            private Object firstName_ = "";
            @Override
            public boolean hasFirstName() {
                return (this.bitField0_ & 0x1) == 1;
            }
            @Override
            public String getFirstName() {
                // The decoded string replaces the stored e_2 only when bs.c() returns true.
                // Otherwise each call decodes again.
                Object ref = this.firstName_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2)ref;
                    String s = bs.g();
                    if (bs.c())
                        this.firstName_ = s;
                    return s;
                }
                return (String)ref;
            }
            @Override
            public dravalor.com.google.protobuf.e_2
            getFirstNameBytes() {
                // A String is converted once and the e_2 is stored, so repeated byte reads reuse
                // it.
                Object ref = this.firstName_;
                if ((ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String)ref);

                    this.firstName_ = b;
                    return b;
                }
                return (dravalor.com.google.protobuf.e_2)ref;
            }
            /**
             * Null is rejected before anything changes, so the field and its bit are never left
             * half-updated.
             */
            public Builder setFirstName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x1;
                this.firstName_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets to the default instance's value and drops the bit, so hasFirstName() turns
             * false.
             */
            public Builder clearFirstName() {
                this.bitField0_ &= -2;
                this.firstName_ = MOContact.getDefaultInstance().getFirstName();
                onChanged();
                return this;
            }
            /**
             * Stores the e_2 as given. It is converted to a String only when getFirstName is
             * called.
             */
            public Builder setFirstNameBytes(dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.firstName_ = value;
                onChanged();
                return this;
            }
            private Object lastName_ = "";
            @Override
            public boolean hasLastName() {
                return (this.bitField0_ & 2) == 2;
            }
            @Override
            public String getLastName() {
                Object ref = this.lastName_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2)ref;
                    String s = bs.g();
                    if (bs.c())
                        this.lastName_ = s;
                    return s;
                }
                return (String)ref;
            }
            @Override
            public dravalor.com.google.protobuf.e_2
            getLastNameBytes() {
                Object ref = this.lastName_;
                if ((ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String)ref);

                    this.lastName_ = b;
                    return b;
                }
                return (dravalor.com.google.protobuf.e_2)ref;
            }
            /**
             * Same contract as setFirstName, using bit 0x2.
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
             * Mask -3 clears only bit 0x2.
             */
            public Builder clearLastName() {
                this.bitField0_ &= -3;
                this.lastName_ = MOContact.getDefaultInstance().getLastName();
                onChanged();
                return this;
            }
            public Builder setLastNameBytes(dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.lastName_ = value;
                onChanged();
                return this;
            }
            private Object country_ = "";
            @Override
            public boolean hasCountry() {
                return (this.bitField0_ & 0x4) == 4;
            }
            @Override
            public String getCountry() {
                Object ref = this.country_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2)ref;
                    String s = bs.g();
                    if (bs.c())
                        this.country_ = s;
                    return s;
                }
                return (String)ref;
            }
            @Override
            public dravalor.com.google.protobuf.e_2
            getCountryBytes() {
                Object ref = this.country_;
                if ((ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String)ref);

                    this.country_ = b;
                    return b;
                }
                return (dravalor.com.google.protobuf.e_2)ref;
            }
            /**
             * Same contract as setFirstName, using bit 0x4.
             */
            public Builder setCountry(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x4;
                this.country_ = value;
                onChanged();
                return this;
            }
            /**
             * Mask -5 clears only bit 0x4.
             */
            public Builder clearCountry() {
                this.bitField0_ &= -5;
                this.country_ = MOContact.getDefaultInstance().getCountry();
                onChanged();
                return this;
            }
            public Builder setCountryBytes(dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.country_ = value;
                onChanged();
                return this;
            }
            private Object emailAddress_ = "";
            @Override
            public boolean hasEmailAddress() {
                return (this.bitField0_ & 0x8) == 8;
            }
            @Override
            public String getEmailAddress() {
                Object ref = this.emailAddress_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2)ref;
                    String s = bs.g();
                    if (bs.c())
                        this.emailAddress_ = s;
                    return s;
                }
                return (String)ref;
            }
            @Override
            public dravalor.com.google.protobuf.e_2
            getEmailAddressBytes() {
                Object ref = this.emailAddress_;
                if ((ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String)ref);

                    this.emailAddress_ = b;
                    return b;
                }
                return (dravalor.com.google.protobuf.e_2)ref;
            }
            /**
             * Same contract as setFirstName, using bit 0x8.
             */
            public Builder setEmailAddress(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x8;
                this.emailAddress_ = value;
                onChanged();
                return this;
            }
            /**
             * Mask -9 clears only bit 0x8.
             */
            public Builder clearEmailAddress() {
                this.bitField0_ &= -9;
                this.emailAddress_ = MOContact.getDefaultInstance().getEmailAddress();
                onChanged();
                return this;
            }
            public Builder setEmailAddressBytes(dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.emailAddress_ = value;
                onChanged();
                return this;
            }
            private Object phoneNumber_ = "";
            @Override
            public boolean hasPhoneNumber() {
                // Bit 0x10 is 16. Unlike the other four fields, a false result here does not stop
                // build().
                return (this.bitField0_ & 0x10) == 16;
            }
            @Override
            public String getPhoneNumber() {
                Object ref = this.phoneNumber_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2)ref;
                    String s = bs.g();
                    if (bs.c())
                        this.phoneNumber_ = s;
                    return s;
                }
                return (String)ref;
            }
            @Override
            public dravalor.com.google.protobuf.e_2
            getPhoneNumberBytes() {
                Object ref = this.phoneNumber_;
                if ((ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String)ref);

                    this.phoneNumber_ = b;
                    return b;
                }
                return (dravalor.com.google.protobuf.e_2)ref;
            }
            /**
             * Same contract as setFirstName, using bit 0x10.
             */
            public Builder setPhoneNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x10;
                this.phoneNumber_ = value;
                onChanged();
                return this;
            }
            /**
             * Mask -17 clears only bit 0x10.
             */
            public Builder clearPhoneNumber() {
                this.bitField0_ &= -17;
                this.phoneNumber_ = MOContact.getDefaultInstance().getPhoneNumber();
                onChanged();
                return this;
            }
            public Builder setPhoneNumberBytes(dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.phoneNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * The methods from here to clone() forward to the typed versions. That way every
             * interface entry point shares one implementation.
             */
            @Override
            public x.a_2 mergeFrom_19(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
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
            public y.a_2 mergeFrom(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
                return mergeFrom_2(input, extensionRegistry);
            }

            @Override
            public y.a_2 clone_3() {
                return clone_2();
            }

            /**
             * Returns the same object as buildPartial(), typed as y.
             */
            public y buildPartial_2() {
                return buildPartial();
            }

            @Override
            public y.a_2 clear_2() {
                return clear();
            }

            @Override
            public Object clone() {
                return clone_2();
            }

            // rethrows any throwable without declaring it
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Read-only view shared by MOContact and its Builder, so code can read fields from either one.
     */
    public static abstract interface MOContactOrBuilder
            extends a0 {
        public abstract boolean hasFirstName();

        public abstract String getFirstName();

        public abstract dravalor.com.google.protobuf.e_2
        getFirstNameBytes();

        public abstract boolean hasLastName();

        public abstract String getLastName();

        public abstract dravalor.com.google.protobuf.e_2
        getLastNameBytes();

        public abstract boolean hasCountry();

        public abstract String getCountry();

        public abstract dravalor.com.google.protobuf.e_2
        getCountryBytes();

        public abstract boolean hasEmailAddress();

        public abstract String getEmailAddress();

        public abstract dravalor.com.google.protobuf.e_2
        getEmailAddressBytes();

        public abstract boolean hasPhoneNumber();

        public abstract String getPhoneNumber();

        public abstract dravalor.com.google.protobuf.e_2
        getPhoneNumberBytes();

        @Override
        public abstract x getDefaultInstanceForType();

        /**
         * Lists the required fields that are not set.
         */
        public abstract List<String> findInitializationErrors();

        public abstract String getInitializationErrorString();

        @Override
        public abstract dravalor.com.google.protobuf.i_2.b_2 getDescriptorForType();

        @Override
        public abstract Map<dravalor.com.google.protobuf.i_2.g_2, Object> getAllFields();

        public abstract boolean hasOneof(dravalor.com.google.protobuf.i_2.k_2 oneof);

        public abstract dravalor.com.google.protobuf.i_2.g_2 getOneofFieldDescriptor(dravalor.com.google.protobuf.i_2.k_2 oneof);

        @Override
        public abstract boolean hasField(dravalor.com.google.protobuf.i_2.g_2 field);

        @Override
        public abstract Object getField(dravalor.com.google.protobuf.i_2.g_2 field);

        public abstract int getRepeatedFieldCount(dravalor.com.google.protobuf.i_2.g_2 field);

        public abstract Object getRepeatedField(dravalor.com.google.protobuf.i_2.g_2 field, int index);

        @Override
        public abstract k0 getUnknownFields();
    }

}
