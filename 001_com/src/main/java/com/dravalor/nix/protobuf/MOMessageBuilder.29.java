package com.dravalor.nix.protobuf;
import dravalor.com.google.protobuf.c0;
import dravalor.com.google.protobuf.m_2;
import dravalor.com.google.protobuf.o_2;
import dravalor.com.google.protobuf.r;
import dravalor.com.google.protobuf.x;
import dravalor.com.google.protobuf.y;

public final class MOMessageBuilder {
    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOLinkCard_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOLinkCard_fieldAccessorTable;

    /**
     * A message with eight optional string fields. Each field holds either a String or an e_2, and
     * bitField0_ records which fields were set.
     */
    public static final class MOLinkCard extends o_2 implements MOLinkCardOrBuilder {
        private int bitField0_;
        private Object cardHolderName_;
        private Object cardNumber_;
        private Object dateOfBirth_;
        private Object expiryMonth_;
        private Object expiryYear_;
        private Object linkedMsisdn_;
        private Object locationInfo_;
        /**
         * Each call reads a new MOLinkCard from input with the given extension registry.
         */
        public static c0<MOLinkCard> PARSER = new dravalor.com.google.protobuf.c_2<MOLinkCard>() {
            @Override
            public MOLinkCard parsePartialFrom(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
                return new MOLinkCard(input, extensionRegistry);
            }
        };
        private Object account_;

        /**
         * The builder keeps its own presence bits with the same layout as the message: 1
         * cardNumber, 2 account, 4 expiryMonth, 8 expiryYear, 16 locationInfo, 32 dateOfBirth, 64
         * linkedMsisdn, 128 cardHolderName.
         */
        public static final class Builder extends o_2.d_2<Builder> implements MOLinkCardOrBuilder {
            private int bitField0_;
            /**
             * Every field starts as "" with its bit clear, so on a fresh builder the getters
             * return "" while the has-methods return false.
             */
            private Object cardNumber_ = "";
            private Object account_ = "";
            private Object expiryMonth_ = "";
            private Object expiryYear_ = "";
            private Object locationInfo_ = "";
            private Object dateOfBirth_ = "";
            private Object linkedMsisdn_ = "";
            private Object cardHolderName_ = "";

            @Override
            protected o_2.j_2 internalGetFieldAccessorTable() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOLinkCard_fieldAccessorTable.a(MOLinkCard.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(o_2.e_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                MOLinkCard.access$7000();
            }

            private static Builder create() {
                return new Builder();
            }

            public static final dravalor.com.google.protobuf.i_2.b_2 getDescriptor() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOLinkCard_descriptor;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.cardNumber_ = "";
                // Each mask is the complement of one bit: -2 is ~1, -3 is ~2, and so on down to
                // -129 as ~128. For example, 11 (cardNumber, account, expiryYear) & -3 gives 9,
                // which drops only account.
                this.bitField0_ &= -2;
                this.account_ = "";
                this.bitField0_ &= -3;
                this.expiryMonth_ = "";
                this.bitField0_ &= -5;
                this.expiryYear_ = "";
                this.bitField0_ &= -9;
                this.locationInfo_ = "";
                this.bitField0_ &= -17;
                this.dateOfBirth_ = "";
                this.bitField0_ &= -33;
                this.linkedMsisdn_ = "";
                this.bitField0_ &= -65;
                this.cardHolderName_ = "";
                this.bitField0_ &= -129;
                return this;
            }

            @Override
            public Builder clone_2() {
                // Copies by building a partial message and merging it into a new builder. The
                // merge copies only fields whose bit is set, so a field with its bit clear comes
                // back as "" in the copy even if the source held another value.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public dravalor.com.google.protobuf.i_2.b_2 getDescriptorForType() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOLinkCard_descriptor;
            }

            @Override
            public MOLinkCard getDefaultInstanceForType() {
                return MOLinkCard.getDefaultInstance();
            }

            @Override
            public MOLinkCard build() {
                // Only cardNumber is required. Without it build throws, while buildPartial still
                // returns the message.
                MOLinkCard result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw dravalor.com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }

            @Override
            public MOLinkCard buildPartial() {
                MOLinkCard result = new MOLinkCard(this);
                // Field values are copied whether or not their bit is set; only the bits decide
                // what the message reports as present. The String or e_2 object is shared between
                // builder and message, not duplicated.
                int from_bitField0_ = this.bitField0_;
                // Starts at 0 so that bits clear in the builder stay clear in the result.
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.cardNumber_ = this.cardNumber_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.account_ = this.account_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.expiryMonth_ = this.expiryMonth_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.expiryYear_ = this.expiryYear_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }
                result.locationInfo_ = this.locationInfo_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }
                result.dateOfBirth_ = this.dateOfBirth_;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }
                result.linkedMsisdn_ = this.linkedMsisdn_;
                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }
                result.cardHolderName_ = this.cardHolderName_;
                // The presence bits are written once, after all the values.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(x other) {
                // A MOLinkCard takes the typed merge below; any other message type goes to the
                // superclass merge.
                if (other instanceof MOLinkCard) {
                    return mergeFrom((MOLinkCard) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MOLinkCard other) {
                // This is an identity check only. An empty instance that is not the default one
                // still runs through the field checks, which then copy nothing because none of its
                // bits are set.
                if (other == MOLinkCard.getDefaultInstance()) {
                    return this;
                }
                // Only fields present in other are copied, and they overwrite this builder's
                // value. Fields absent in other keep whatever this builder already holds.
                if (other.hasCardNumber()) {
                    this.bitField0_ |= 1;
                    this.cardNumber_ = other.cardNumber_;
                    onChanged();
                }
                if (other.hasAccount()) {
                    this.bitField0_ |= 2;
                    this.account_ = other.account_;
                    onChanged();
                }
                if (other.hasExpiryMonth()) {
                    this.bitField0_ |= 4;
                    this.expiryMonth_ = other.expiryMonth_;
                    onChanged();
                }
                if (other.hasExpiryYear()) {
                    this.bitField0_ |= 8;
                    this.expiryYear_ = other.expiryYear_;
                    onChanged();
                }
                if (other.hasLocationInfo()) {
                    this.bitField0_ |= 16;
                    this.locationInfo_ = other.locationInfo_;
                    onChanged();
                }
                if (other.hasDateOfBirth()) {
                    this.bitField0_ |= 32;
                    this.dateOfBirth_ = other.dateOfBirth_;
                    onChanged();
                }
                if (other.hasLinkedMsisdn()) {
                    this.bitField0_ |= 64;
                    this.linkedMsisdn_ = other.linkedMsisdn_;
                    onChanged();
                }
                if (other.hasCardHolderName()) {
                    this.bitField0_ |= 128;
                    this.cardHolderName_ = other.cardHolderName_;
                    onChanged();
                }
                // Unknown fields from other are merged after the known ones.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // True exactly when cardNumber's bit is set; the other seven fields never affect
                // it.
                if (hasCardNumber()) {
                    return true;
                }
                return false;
            }

            @Override
            public Builder mergeFrom_2(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
                try {
                    // Stays null unless the parser throws r.
                    MOLinkCard partialMessage = null;
                    MOLinkCard parsedMessage;
                    try {
                        try {
                            // keeps the checked catch below valid
                            if (false) {
                                throw (r) null;
                            }
                            parsedMessage = MOLinkCard.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (r e) {
                            // On an r failure, the object from e.a() is kept as the partly read
                            // message. It is merged before the exception continues, so fields read
                            // before the failure remain in this builder. Any other throwable
                            // merges nothing.
                            partialMessage = (MOLinkCard) e.a();
                            throw e;
                        }
                    } catch (Throwable th) {
                        if (partialMessage != null) {
                            mergeFrom(partialMessage);
                        }
                        throw th;
                    }
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    return this;
                } catch (Throwable thrown) {
                    // Lets checked throwables leave without being declared. The RuntimeException
                    // return type only satisfies the throw statement; rethrow$ never returns.
                    throw rethrow$(thrown);
                }
            }

            @Override
            public boolean hasCardNumber() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public String getCardNumber() {
                // If the field holds an e_2, it is decoded with g(). The String replaces the field
                // only when bs.c() holds; otherwise every call decodes again. The other string
                // getters below follow the same rule.
                Object ref = this.cardNumber_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        this.cardNumber_ = s;
                        return s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public dravalor.com.google.protobuf.e_2 getCardNumberBytes() {
                Object ref = this.cardNumber_;
                // This is the reverse of getCardNumber: a String is turned into an e_2 with e_2.a,
                // which replaces it. The next getCardNumber then goes through the decode path. The
                // other bytes getters below do the same.
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String) ref);
                    this.cardNumber_ = b;
                    return b;
                }
                return (dravalor.com.google.protobuf.e_2) ref;
            }

            public Builder setCardNumber(String value) {
                // getClass() throws NullPointerException on null before the bit or the field
                // changes, so a rejected value leaves the builder untouched. Every setter here
                // uses the same guard.
                value.getClass();
                this.bitField0_ |= 1;
                this.cardNumber_ = value;
                onChanged();
                return this;
            }

            public Builder clearCardNumber() {
                this.bitField0_ &= -2;
                // Resets to whatever the default instance reports rather than to a literal. The
                // bit is cleared first, so hasCardNumber is false afterwards.
                this.cardNumber_ = MOLinkCard.getDefaultInstance().getCardNumber();
                onChanged();
                return this;
            }

            public Builder setCardNumberBytes(dravalor.com.google.protobuf.e_2 value) {
                value.getClass();
                this.bitField0_ |= 1;
                // The e_2 is stored as given; it is only decoded when getCardNumber is next
                // called.
                this.cardNumber_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasAccount() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public String getAccount() {
                Object ref = this.account_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        this.account_ = s;
                        return s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public dravalor.com.google.protobuf.e_2 getAccountBytes() {
                Object ref = this.account_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String) ref);
                    this.account_ = b;
                    return b;
                }
                return (dravalor.com.google.protobuf.e_2) ref;
            }

            public Builder setAccount(String value) {
                value.getClass();
                this.bitField0_ |= 2;
                this.account_ = value;
                onChanged();
                return this;
            }

            public Builder clearAccount() {
                this.bitField0_ &= -3;
                this.account_ = MOLinkCard.getDefaultInstance().getAccount();
                onChanged();
                return this;
            }

            public Builder setAccountBytes(dravalor.com.google.protobuf.e_2 value) {
                value.getClass();
                this.bitField0_ |= 2;
                this.account_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasExpiryMonth() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public String getExpiryMonth() {
                Object ref = this.expiryMonth_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        this.expiryMonth_ = s;
                        return s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public dravalor.com.google.protobuf.e_2 getExpiryMonthBytes() {
                Object ref = this.expiryMonth_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String) ref);
                    this.expiryMonth_ = b;
                    return b;
                }
                return (dravalor.com.google.protobuf.e_2) ref;
            }

            public Builder setExpiryMonth(String value) {
                value.getClass();
                this.bitField0_ |= 4;
                this.expiryMonth_ = value;
                onChanged();
                return this;
            }

            public Builder clearExpiryMonth() {
                this.bitField0_ &= -5;
                this.expiryMonth_ = MOLinkCard.getDefaultInstance().getExpiryMonth();
                onChanged();
                return this;
            }

            public Builder setExpiryMonthBytes(dravalor.com.google.protobuf.e_2 value) {
                value.getClass();
                this.bitField0_ |= 4;
                this.expiryMonth_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasExpiryYear() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public String getExpiryYear() {
                Object ref = this.expiryYear_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        this.expiryYear_ = s;
                        return s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public dravalor.com.google.protobuf.e_2 getExpiryYearBytes() {
                Object ref = this.expiryYear_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String) ref);
                    this.expiryYear_ = b;
                    return b;
                }
                return (dravalor.com.google.protobuf.e_2) ref;
            }

            public Builder setExpiryYear(String value) {
                value.getClass();
                this.bitField0_ |= 8;
                this.expiryYear_ = value;
                onChanged();
                return this;
            }

            public Builder clearExpiryYear() {
                this.bitField0_ &= -9;
                this.expiryYear_ = MOLinkCard.getDefaultInstance().getExpiryYear();
                onChanged();
                return this;
            }

            public Builder setExpiryYearBytes(dravalor.com.google.protobuf.e_2 value) {
                value.getClass();
                this.bitField0_ |= 8;
                this.expiryYear_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasLocationInfo() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public String getLocationInfo() {
                Object ref = this.locationInfo_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        this.locationInfo_ = s;
                        return s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public dravalor.com.google.protobuf.e_2 getLocationInfoBytes() {
                Object ref = this.locationInfo_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String) ref);
                    this.locationInfo_ = b;
                    return b;
                }
                return (dravalor.com.google.protobuf.e_2) ref;
            }

            public Builder setLocationInfo(String value) {
                value.getClass();
                this.bitField0_ |= 16;
                this.locationInfo_ = value;
                onChanged();
                return this;
            }

            public Builder clearLocationInfo() {
                this.bitField0_ &= -17;
                this.locationInfo_ = MOLinkCard.getDefaultInstance().getLocationInfo();
                onChanged();
                return this;
            }

            public Builder setLocationInfoBytes(dravalor.com.google.protobuf.e_2 value) {
                value.getClass();
                this.bitField0_ |= 16;
                this.locationInfo_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasDateOfBirth() {
                return (this.bitField0_ & 32) == 32;
            }

            @Override
            public String getDateOfBirth() {
                Object ref = this.dateOfBirth_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        this.dateOfBirth_ = s;
                        return s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public dravalor.com.google.protobuf.e_2 getDateOfBirthBytes() {
                Object ref = this.dateOfBirth_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String) ref);
                    this.dateOfBirth_ = b;
                    return b;
                }
                return (dravalor.com.google.protobuf.e_2) ref;
            }

            public Builder setDateOfBirth(String value) {
                value.getClass();
                this.bitField0_ |= 32;
                this.dateOfBirth_ = value;
                onChanged();
                return this;
            }

            public Builder clearDateOfBirth() {
                this.bitField0_ &= -33;
                this.dateOfBirth_ = MOLinkCard.getDefaultInstance().getDateOfBirth();
                onChanged();
                return this;
            }

            public Builder setDateOfBirthBytes(dravalor.com.google.protobuf.e_2 value) {
                value.getClass();
                this.bitField0_ |= 32;
                this.dateOfBirth_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasLinkedMsisdn() {
                return (this.bitField0_ & 64) == 64;
            }

            @Override
            public String getLinkedMsisdn() {
                Object ref = this.linkedMsisdn_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        this.linkedMsisdn_ = s;
                        return s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public dravalor.com.google.protobuf.e_2 getLinkedMsisdnBytes() {
                Object ref = this.linkedMsisdn_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String) ref);
                    this.linkedMsisdn_ = b;
                    return b;
                }
                return (dravalor.com.google.protobuf.e_2) ref;
            }

            public Builder setLinkedMsisdn(String value) {
                value.getClass();
                this.bitField0_ |= 64;
                this.linkedMsisdn_ = value;
                onChanged();
                return this;
            }

            public Builder clearLinkedMsisdn() {
                this.bitField0_ &= -65;
                this.linkedMsisdn_ = MOLinkCard.getDefaultInstance().getLinkedMsisdn();
                onChanged();
                return this;
            }

            public Builder setLinkedMsisdnBytes(dravalor.com.google.protobuf.e_2 value) {
                value.getClass();
                this.bitField0_ |= 64;
                this.linkedMsisdn_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasCardHolderName() {
                return (this.bitField0_ & 128) == 128;
            }

            @Override
            public String getCardHolderName() {
                Object ref = this.cardHolderName_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        this.cardHolderName_ = s;
                        return s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public dravalor.com.google.protobuf.e_2 getCardHolderNameBytes() {
                Object ref = this.cardHolderName_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String) ref);
                    this.cardHolderName_ = b;
                    return b;
                }
                return (dravalor.com.google.protobuf.e_2) ref;
            }

            public Builder setCardHolderName(String value) {
                value.getClass();
                this.bitField0_ |= 128;
                this.cardHolderName_ = value;
                onChanged();
                return this;
            }

            public Builder clearCardHolderName() {
                this.bitField0_ &= -129;
                this.cardHolderName_ = MOLinkCard.getDefaultInstance().getCardHolderName();
                onChanged();
                return this;
            }

            public Builder setCardHolderNameBytes(dravalor.com.google.protobuf.e_2 value) {
                value.getClass();
                this.bitField0_ |= 128;
                this.cardHolderName_ = value;
                onChanged();
                return this;
            }

            @Override
            public x.a_2 mergeFrom_19(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
                // This and the following overrides only delegate, so every interface variant of
                // merge, clone, clear and buildPartial shares one implementation.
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

            // Rethrows any throwable, checked or not, without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // T erases to Throwable, so this cast never fails and the original throwable is
                // thrown unchanged.
                throw (T) thrown;
            }
        }
    }
}
