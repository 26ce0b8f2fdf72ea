package com.dravalor.nix.protobuf;
import java.util.List;
import java.util.Map;

import dravalor.com.google.protobuf.a0;
import dravalor.com.google.protobuf.g0;
import dravalor.com.google.protobuf.k0;
import dravalor.com.google.protobuf.m_2;
import dravalor.com.google.protobuf.o_2;
import dravalor.com.google.protobuf.x;
import dravalor.com.google.protobuf.y;

public final class MOMessageBuilder {

    /**
     * Presence of each optional field is kept in bitField0_. Bits 0x40, 0x80, 0x100, 0x200, 0x400
     * and 0x800 belong to secureCodeData, passwordData, billingListId, shippingListId,
     * extraRefValue and tipAmount.
     */
    public static final class MOPurchase extends o_2 implements MOPurchaseOrBuilder {
        private int bitField0_;
        private long billingListId_;
        private long shippingListId_;
        /**
         * Holds either a String or the bytes it was read from; the getters convert between the two
         * on demand.
         */
        private Object extraRefValue_;
        private Object tipAmount_;
        private SecureCodeData secureCodeData_;
        private MOPassword passwordData_;

        /**
         * Mutable counterpart of MOPurchase. Each setter sets its presence bit and calls
         * onChanged(); each clear method resets both the bit and the value.
         */
        public static final class Builder extends o_2.d_2<Builder> implements MOPurchaseOrBuilder {
            private int bitField0_;
            private long billingListId_;
            private long shippingListId_;
            private Object extraRefValue_ = "";
            private Object tipAmount_ = "";
            private SecureCodeData secureCodeData_ = SecureCodeData.getDefaultInstance();
            /**
             * Stays null until a nested builder is first requested; from then on it owns the
             * secureCodeData state.
             */
            private g0<SecureCodeData, SecureCodeData.Builder, SecureCodeDataOrBuilder> secureCodeDataBuilder_;
            private MOPassword passwordData_ = MOPassword.getDefaultInstance();
            private g0<MOPassword, MOPassword.Builder, MOPasswordOrBuilder> passwordDataBuilder_;

            /**
             * Presence is tracked apart from the value. After setBillingListId(0) this returns
             * true while the getter returns 0; after clearBillingListId() it returns false and the
             * getter still returns 0.
             */
            public boolean hasBillingListId() {
                return (bitField0_ & 0x100) == 0x100;
            }

            public long getBillingListId() {
                return billingListId_;
            }

            public Builder setBillingListId(long value) {
                bitField0_ |= 0x100;
                billingListId_ = value;
                onChanged();
                return this;
            }

            public Builder clearBillingListId() {
                bitField0_ = bitField0_ & ~0x100;
                billingListId_ = 0L;
                onChanged();
                return this;
            }

            public boolean hasShippingListId() {
                return (bitField0_ & 0x200) == 0x200;
            }

            public long getShippingListId() {
                return shippingListId_;
            }

            public Builder setShippingListId(long value) {
                bitField0_ |= 0x200;
                shippingListId_ = value;
                onChanged();
                return this;
            }

            public Builder clearShippingListId() {
                bitField0_ = bitField0_ & ~0x200;
                shippingListId_ = 0L;
                onChanged();
                return this;
            }

            public boolean hasExtraRefValue() {
                return (bitField0_ & 0x400) == 0x400;
            }

            /**
             * Stored bytes are decoded on each call and cached back as a String only when bs.c()
             * is true; otherwise the bytes are kept, so later calls decode again.
             */
            public String getExtraRefValue() {
                Object ref = extraRefValue_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        extraRefValue_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            /**
             * This swaps a stored String for its converted form, so the next getExtraRefValue()
             * call has to decode it again.
             */
            public dravalor.com.google.protobuf.e_2 getExtraRefValueBytes() {
                Object ref = extraRefValue_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String) ref);
                    extraRefValue_ = b;
                    return b;
                }
                return (dravalor.com.google.protobuf.e_2) ref;
            }

            /**
             * Null is rejected before the presence bit is touched, so a failed call leaves the
             * builder unchanged.
             */
            public Builder setExtraRefValue(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x400;
                extraRefValue_ = value;
                onChanged();
                return this;
            }

            /**
             * The reset value is read from the default instance rather than written as a literal,
             * so it stays equal to whatever the message itself reports when the field is unset.
             */
            public Builder clearExtraRefValue() {
                bitField0_ = bitField0_ & ~0x400;
                extraRefValue_ = MOPurchase.getDefaultInstance().getExtraRefValue();
                onChanged();
                return this;
            }

            public Builder setExtraRefValueBytes(dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x400;
                extraRefValue_ = value;
                onChanged();
                return this;
            }

            public boolean hasTipAmount() {
                return (bitField0_ & 0x800) == 0x800;
            }

            /**
             * Same lazy String and bytes caching as getExtraRefValue().
             */
            public String getTipAmount() {
                Object ref = tipAmount_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        tipAmount_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            /**
             * Replaces a stored String with its converted form, as getExtraRefValueBytes() does.
             */
            public dravalor.com.google.protobuf.e_2 getTipAmountBytes() {
                Object ref = tipAmount_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String) ref);
                    tipAmount_ = b;
                    return b;
                }
                return (dravalor.com.google.protobuf.e_2) ref;
            }

            public Builder setTipAmount(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x800;
                tipAmount_ = value;
                onChanged();
                return this;
            }

            public Builder clearTipAmount() {
                bitField0_ = bitField0_ & ~0x800;
                tipAmount_ = MOPurchase.getDefaultInstance().getTipAmount();
                onChanged();
                return this;
            }

            public Builder setTipAmountBytes(dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x800;
                tipAmount_ = value;
                onChanged();
                return this;
            }

            /**
             * When the field is already present and holds something other than the shared default
             * instance, value is merged into it field by field; otherwise value replaces it
             * outright. Once a nested builder exists, the merge is handed to it and the plain
             * field is left alone. Either way the presence bit 0x40 ends up set.
             */
            public Builder mergeSecureCodeData(SecureCodeData value) {
                if (secureCodeDataBuilder_ == null) {
                    if (((bitField0_ & 0x40) == 0x40) && secureCodeData_ != SecureCodeData.getDefaultInstance()) {
                        secureCodeData_ = SecureCodeData.newBuilder(secureCodeData_).mergeFrom(value).buildPartial();
                    } else {
                        secureCodeData_ = value;
                    }
                    onChanged();
                } else {
                    secureCodeDataBuilder_.a(value);
                }
                bitField0_ |= 0x40;
                return this;
            }

            /**
             * The presence bit is cleared only after the stored value or nested builder is reset,
             * so hasSecureCodeData() never reports a field whose value has already been dropped.
             */
            public Builder clearSecureCodeData() {
                if (secureCodeDataBuilder_ == null) {
                    secureCodeData_ = SecureCodeData.getDefaultInstance();
                    onChanged();
                } else {
                    secureCodeDataBuilder_.c();
                }
                bitField0_ = bitField0_ & ~0x40;
                return this;
            }

            /**
             * Asking for the nested builder marks passwordData's sibling field secureCodeData as
             * present (bit 0x40) even if nothing is ever written to it.
             */
            public SecureCodeData.Builder getSecureCodeDataBuilder() {
                bitField0_ |= 0x40;
                onChanged();
                return getSecureCodeDataFieldBuilder().e();
            }

            /**
             * Once the nested builder has been created it holds the current state, and
             * secureCodeData_ is no longer read.
             */
            public SecureCodeDataOrBuilder getSecureCodeDataOrBuilder() {
                if (secureCodeDataBuilder_ != null) {
                    return secureCodeDataBuilder_.g();
                } else {
                    return secureCodeData_;
                }
            }

            public boolean hasPasswordData() {
                return (bitField0_ & 0x80) == 0x80;
            }

            public MOPassword getPasswordData() {
                if (passwordDataBuilder_ == null) {
                    return passwordData_;
                } else {
                    return passwordDataBuilder_.f();
                }
            }

            /**
             * The null check runs only while no nested builder exists; after that, value goes
             * straight to passwordDataBuilder_.
             */
            public Builder setPasswordData(MOPassword value) {
                if (passwordDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    passwordData_ = value;
                    onChanged();
                } else {
                    passwordDataBuilder_.b(value);
                }
                bitField0_ |= 0x80;
                return this;
            }

            /**
             * The value is built from builderForValue during this call.
             */
            public Builder setPasswordData(MOPassword.Builder builderForValue) {
                if (passwordDataBuilder_ == null) {
                    passwordData_ = builderForValue.build();
                    onChanged();
                } else {
                    passwordDataBuilder_.b(builderForValue.build());
                }
                bitField0_ |= 0x80;
                return this;
            }

            /**
             * Mirrors mergeSecureCodeData(): a field-by-field merge happens only when bit 0x80 is
             * set and the field is not the default instance.
             */
            public Builder mergePasswordData(MOPassword value) {
                if (passwordDataBuilder_ == null) {
                    if (((bitField0_ & 0x80) == 0x80) && passwordData_ != MOPassword.getDefaultInstance()) {
                        passwordData_ = MOPassword.newBuilder(passwordData_).mergeFrom(value).buildPartial();
                    } else {
                        passwordData_ = value;
                    }
                    onChanged();
                } else {
                    passwordDataBuilder_.a(value);
                }
                bitField0_ |= 0x80;
                return this;
            }

            public Builder clearPasswordData() {
                if (passwordDataBuilder_ == null) {
                    passwordData_ = MOPassword.getDefaultInstance();
                    onChanged();
                } else {
                    passwordDataBuilder_.c();
                }
                bitField0_ = bitField0_ & ~0x80;
                return this;
            }

            /**
             * Asking for the nested builder marks passwordData as present (bit 0x80) even if
             * nothing is ever written to it.
             */
            public MOPassword.Builder getPasswordDataBuilder() {
                bitField0_ |= 0x80;
                onChanged();
                return getPasswordDataFieldBuilder().e();
            }

            public MOPasswordOrBuilder getPasswordDataOrBuilder() {
                if (passwordDataBuilder_ != null) {
                    return passwordDataBuilder_.g();
                } else {
                    return passwordData_;
                }
            }

            /**
             * These overrides only forward to mergeFrom_2, clone_2 and clear, so every inherited
             * entry point shares one implementation.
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

            // Rethrows any throwable without declaring it as checked.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Read-only view shared by the message and its builder. Each has method reports presence,
     * which the matching getter alone cannot show for zero or empty values.
     */
    public interface MOPurchaseOrBuilder extends a0 {

        boolean hasCode();

        String getCode();

        dravalor.com.google.protobuf.e_2 getCodeBytes();

        boolean hasCardId();

        long getCardId();

        boolean hasCvv();

        String getCvv();

        dravalor.com.google.protobuf.e_2 getCvvBytes();

        boolean hasLocationInfo();

        String getLocationInfo();

        dravalor.com.google.protobuf.e_2 getLocationInfoBytes();

        boolean hasAmount();

        String getAmount();

        dravalor.com.google.protobuf.e_2 getAmountBytes();

        boolean hasPinData();

        PinData getPinData();

        PinDataOrBuilder getPinDataOrBuilder();

        boolean hasBillingListId();

        long getBillingListId();

        boolean hasShippingListId();

        long getShippingListId();

        boolean hasExtraRefValue();

        String getExtraRefValue();

        dravalor.com.google.protobuf.e_2 getExtraRefValueBytes();

        boolean hasTipAmount();

        String getTipAmount();

        dravalor.com.google.protobuf.e_2 getTipAmountBytes();

        boolean hasSecureCodeData();

        SecureCodeData getSecureCodeData();

        SecureCodeDataOrBuilder getSecureCodeDataOrBuilder();

        boolean hasPasswordData();

        MOPassword getPasswordData();

        MOPasswordOrBuilder getPasswordDataOrBuilder();

        @Override
        x getDefaultInstanceForType();

        List<String> findInitializationErrors();

        String getInitializationErrorString();

        @Override
        dravalor.com.google.protobuf.i_2.b_2 getDescriptorForType();

        @Override
        Map<dravalor.com.google.protobuf.i_2.g_2, Object> getAllFields();

        boolean hasOneof(dravalor.com.google.protobuf.i_2.k_2 oneof);

        dravalor.com.google.protobuf.i_2.g_2 getOneofFieldDescriptor(dravalor.com.google.protobuf.i_2.k_2 oneof);

        @Override
        boolean hasField(dravalor.com.google.protobuf.i_2.g_2 field);

        @Override
        Object getField(dravalor.com.google.protobuf.i_2.g_2 field);

        int getRepeatedFieldCount(dravalor.com.google.protobuf.i_2.g_2 field);

        Object getRepeatedField(dravalor.com.google.protobuf.i_2.g_2 field, int index);

        @Override
        k0 getUnknownFields();
    }
}
