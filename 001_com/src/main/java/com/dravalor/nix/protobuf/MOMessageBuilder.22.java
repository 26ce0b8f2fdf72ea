package com.dravalor.nix.protobuf;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import dravalor.com.google.protobuf.a0;
import dravalor.com.google.protobuf.c0;
import dravalor.com.google.protobuf.g0;
import dravalor.com.google.protobuf.k0;
import dravalor.com.google.protobuf.m_2;
import dravalor.com.google.protobuf.o_2;
import dravalor.com.google.protobuf.r;
import dravalor.com.google.protobuf.x;

public final class MOMessageBuilder {
    
    public static final class MOAuth3Ds extends o_2 implements MOAuth3DsOrBuilder {
        /**
         * -1 means unknown, 0 means missing required data and 1 means complete. Like the size, the
         * answer is cached once and never recomputed.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * cardId and cvv are required. secureCodeData is checked only when present, and
         * locationInfo is never checked.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            if (!hasCardId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCvv()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasSecureCodeData()) {
                if (!getSecureCodeData().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(dravalor.com.google.protobuf.g_2 output)
                throws IOException {
            // The result is thrown away. The call fills memoizedSerializedSize before anything is
            // written, so sizes are computed once, up front. Writes and sizes must cover the same
            // fields in the same way, or the two will disagree.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.e(1, cardId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.c(2, getCvvBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.c(3, getLocationInfoBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.e(4, secureCodeData_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. The cached size is never reset, so it is only right if the
         * fields do not change after the first call. buildPartial sets every field before the
         * instance is returned.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += dravalor.com.google.protobuf.g_2
                        .b(1, cardId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += dravalor.com.google.protobuf.g_2
                        .a(2, getCvvBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += dravalor.com.google.protobuf.g_2
                        .a(3, getLocationInfoBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += dravalor.com.google.protobuf.g_2
                        .c(4, secureCodeData_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parse builds a new MOAuth3Ds straight from the input stream. The parse is partial,
         * so required fields are not enforced.
         */
        public static c0<MOAuth3Ds> PARSER =
                new dravalor.com.google.protobuf.c_2<MOAuth3Ds>() {
                    public MOAuth3Ds parsePartialFrom(
                            dravalor.com.google.protobuf.f_2 input,
                            m_2 extensionRegistry)
                            throws r {
                        return new MOAuth3Ds(input, extensionRegistry);
                    }
                };

        /**
         * Presence bits: 0x1 cardId, 0x2 cvv, 0x4 locationInfo, 0x8 secureCodeData. With only
         * cardId and cvv set the value is 0x3. A value field can hold data while its bit is clear,
         * so always test the bit.
         */
        private int bitField0_;
        private long cardId_;

        /**
         * Holds either a String or an e_2. The getters below swap it to whichever form was last
         * asked for.
         */
        private Object cvv_;
        public String getCvv() {
            Object ref = cvv_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                dravalor.com.google.protobuf.e_2 bs =
                        (dravalor.com.google.protobuf.e_2) ref;
                String s = bs.g();
                // The decoded String replaces the bytes only when bs.c() is true. Otherwise the
                // e_2 stays, and each call decodes it again.
                if (bs.c()) {
                    cvv_ = s;
                }
                return s;
            }
        }
        public dravalor.com.google.protobuf.e_2
        getCvvBytes() {
            Object ref = cvv_;
            // The e_2 replaces the String, so later calls and writeTo reuse the same object
            // instead of converting again.
            if (ref instanceof String) {
                dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2
                        .a((String) ref);
                cvv_ = b;
                return b;
            } else {
                return (dravalor.com.google.protobuf.e_2) ref;
            }
        }

        private Object locationInfo_;
        public boolean hasLocationInfo() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getLocationInfo() {
            Object ref = locationInfo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                dravalor.com.google.protobuf.e_2 bs =
                        (dravalor.com.google.protobuf.e_2) ref;
                String s = bs.g();
                if (bs.c()) {
                    locationInfo_ = s;
                }
                return s;
            }
        }
        public dravalor.com.google.protobuf.e_2
        getLocationInfoBytes() {
            Object ref = locationInfo_;
            if (ref instanceof String) {
                dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2
                        .a((String) ref);
                locationInfo_ = b;
                return b;
            } else {
                return (dravalor.com.google.protobuf.e_2) ref;
            }
        }

        private SecureCodeData secureCodeData_;
        public boolean hasSecureCodeData() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public SecureCodeData getSecureCodeData() {
            return secureCodeData_;
        }
        public SecureCodeDataOrBuilder getSecureCodeDataOrBuilder() {
            return secureCodeData_;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public Builder toBuilder() {
            return newBuilder(this);
        }
        protected Builder newBuilderForType(o_2.e_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }


        public static final class Builder extends o_2.d_2<Builder>
                implements MOAuth3DsOrBuilder {
            public static final dravalor.com.google.protobuf.i_2.b_2
            getDescriptor() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOAuth3Ds_descriptor;
            }

            protected o_2.j_2 internalGetFieldAccessorTable() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOAuth3Ds_fieldAccessorTable
                        .a(MOAuth3Ds.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    o_2.e_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When o_2.alwaysUseFieldBuilders is true, the field builder exists from construction
             * on. The plain secureCodeData_ path is then never used.
             */
            private void maybeForceBuilderInitialization() {
                if (o_2
                        .alwaysUseFieldBuilders) {
                    getSecureCodeDataFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Each field goes back to its default with its bit cleared. The nested value is reset
             * through the field builder if one exists, keeping that builder as the owner.
             */
            public Builder clear() {
                super.clear();
                cardId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                cvv_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                locationInfo_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                if (secureCodeDataBuilder_ == null) {
                    secureCodeData_ = SecureCodeData.getDefaultInstance();
                } else {
                    secureCodeDataBuilder_.c();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Only fields whose bits are set carry over to the copy, since mergeFrom skips absent
             * ones.
             */
            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            public dravalor.com.google.protobuf.i_2.b_2
            getDescriptorForType() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOAuth3Ds_descriptor;
            }

            public MOAuth3Ds getDefaultInstanceForType() {
                return MOAuth3Ds.getDefaultInstance();
            }

            /**
             * Throws when cardId or cvv is missing, or when present secureCodeData is not
             * initialized.
             */
            public MOAuth3Ds build() {
                MOAuth3Ds result = buildPartial();
                if (!result.isInitialized()) {
                    throw dravalor.com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * No required-field check is done here. The result can lack cardId or cvv, and only
             * build() rejects that.
             */
            public MOAuth3Ds buildPartial() {
                MOAuth3Ds result = new MOAuth3Ds(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Values are copied even when their bit is clear. Only to_bitField0_ says which
                // ones count. Object fields are assigned by reference, so the result and this
                // builder share the same String or e_2.
                result.cardId_ = cardId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.cvv_ = cvv_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.locationInfo_ = locationInfo_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                // Once a field builder exists it owns the value and secureCodeData_ is null, so
                // the value must come from it.
                if (secureCodeDataBuilder_ == null) {
                    result.secureCodeData_ = secureCodeData_;
                } else {
                    result.secureCodeData_ = secureCodeDataBuilder_.b();
                }
                result.bitField0_ = to_bitField0_;
                // Called only after every field and the bits are in place on result.
                onBuilt();
                return result;
            }

            /**
             * Other message types go to the generic merge in the superclass.
             */
            public Builder mergeFrom(x other) {
                if (other instanceof MOAuth3Ds) {
                    return mergeFrom((MOAuth3Ds)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only present fields overwrite. Absent ones in other keep this builder's values.
             */
            public Builder mergeFrom(MOAuth3Ds other) {
                // Merging the default instance changes nothing, so it returns early.
                if (other == MOAuth3Ds.getDefaultInstance()) return this;
                if (other.hasCardId()) {
                    setCardId(other.getCardId());
                }
                // The raw cvv_ object is taken as it is, with no conversion between String and
                // e_2.
                if (other.hasCvv()) {
                    bitField0_ |= 0x00000002;
                    cvv_ = other.cvv_;
                    onChanged();
                }
                if (other.hasLocationInfo()) {
                    bitField0_ |= 0x00000004;
                    locationInfo_ = other.locationInfo_;
                    onChanged();
                }
                // Merged field by field, not replaced, when this builder already holds a
                // non-default value.
                if (other.hasSecureCodeData()) {
                    mergeSecureCodeData(other.getSecureCodeData());
                }
                // Unknown fields are merged last, after all known fields.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same rules as the message's isInitialized, but not cached, since a builder keeps
             * changing.
             */
            public final boolean isInitialized() {
                if (!hasCardId()) {

                    return false;
                }
                if (!hasCvv()) {

                    return false;
                }
                if (hasSecureCodeData()) {
                    if (!getSecureCodeData().isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom_2(
                    dravalor.com.google.protobuf.f_2 input,
                    m_2 extensionRegistry)
                    throws IOException {
                // If parsing fails, e.a() is cast back to a MOAuth3Ds. The finally block merges it
                // in before the exception propagates. Fields read before the failure therefore
                // stay in the builder even though this method throws.
                MOAuth3Ds parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (r e) {
                    parsedMessage = (MOAuth3Ds) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private long cardId_ ;
            public boolean hasCardId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public long getCardId() {
                return cardId_;
            }
            public Builder setCardId(long value) {
                bitField0_ |= 0x00000001;
                cardId_ = value;
                onChanged();
                return this;
            }
            public Builder clearCardId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                cardId_ = 0L;
                onChanged();
                return this;
            }

            private Object cvv_ = "";
            public boolean hasCvv() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public String getCvv() {
                Object ref = cvv_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs =
                            (dravalor.com.google.protobuf.e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        cvv_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public dravalor.com.google.protobuf.e_2
            getCvvBytes() {
                Object ref = cvv_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 b = 
                            dravalor.com.google.protobuf.e_2.a((String) ref);
                    cvv_ = b;
                    return b;
                } else {
                    return (dravalor.com.google.protobuf.e_2) ref;
                }
            }
            public Builder setCvv(
                    String value) {
                // Throws before the bit is touched, so a null leaves the builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                cvv_ = value;
                onChanged();
                return this;
            }
            public Builder clearCvv() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Resets to the default instance's value as well as clearing the bit.
                cvv_ = getDefaultInstance().getCvv();
                onChanged();
                return this;
            }
            public Builder setCvvBytes(
                    dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                cvv_ = value;
                onChanged();
                return this;
            }

            private Object locationInfo_ = "";
            public boolean hasLocationInfo() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public String getLocationInfo() {
                Object ref = locationInfo_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs =
                            (dravalor.com.google.protobuf.e_2) ref;
                    String s = bs.g();
                    if (bs.c()) {
                        locationInfo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public dravalor.com.google.protobuf.e_2
            getLocationInfoBytes() {
                Object ref = locationInfo_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 b = 
                            dravalor.com.google.protobuf.e_2.a((String) ref);
                    locationInfo_ = b;
                    return b;
                } else {
                    return (dravalor.com.google.protobuf.e_2) ref;
                }
            }
            public Builder setLocationInfo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                locationInfo_ = value;
                onChanged();
                return this;
            }
            public Builder clearLocationInfo() {
                bitField0_ = (bitField0_ & ~0x00000004);
                locationInfo_ = getDefaultInstance().getLocationInfo();
                onChanged();
                return this;
            }
            public Builder setLocationInfoBytes(
                    dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                locationInfo_ = value;
                onChanged();
                return this;
            }

            private SecureCodeData secureCodeData_ = SecureCodeData.getDefaultInstance();
            private g0<
                    SecureCodeData, SecureCodeData.Builder, SecureCodeDataOrBuilder> secureCodeDataBuilder_;
            public boolean hasSecureCodeData() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public SecureCodeData getSecureCodeData() {
                if (secureCodeDataBuilder_ == null) {
                    return secureCodeData_;
                } else {
                    return secureCodeDataBuilder_.f();
                }
            }
            public Builder setSecureCodeData(SecureCodeData value) {
                // The null check runs only on this path. With a field builder the value is handed
                // to secureCodeDataBuilder_.b. The bit is set on both paths.
                if (secureCodeDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    secureCodeData_ = value;
                    onChanged();
                } else {
                    secureCodeDataBuilder_.b(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }
            public Builder setSecureCodeData(
                    SecureCodeData.Builder builderForValue) {
                if (secureCodeDataBuilder_ == null) {
                    secureCodeData_ = builderForValue.build();
                    onChanged();
                } else {
                    secureCodeDataBuilder_.b(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                return this;
            }
            public Builder mergeSecureCodeData(SecureCodeData value) {
                if (secureCodeDataBuilder_ == null) {
                    // Merges only when a non-default value is already present. Otherwise the
                    // incoming value is used as it is. The merge uses buildPartial, so no
                    // required-field check happens here.
                    if (((bitField0_ & 0x00000008) == 0x00000008) &&
                            secureCodeData_ != SecureCodeData.getDefaultInstance()) {
                        secureCodeData_ =
                                SecureCodeData.newBuilder(secureCodeData_).mergeFrom(value).buildPartial();
                    } else {
                        secureCodeData_ = value;
                    }
                    onChanged();
                } else {
                    secureCodeDataBuilder_.a(value);
                }
                // Set on both paths, so merging even an empty value marks the field present.
                bitField0_ |= 0x00000008;
                return this;
            }
            public Builder clearSecureCodeData() {
                if (secureCodeDataBuilder_ == null) {
                    secureCodeData_ = SecureCodeData.getDefaultInstance();
                    onChanged();
                } else {
                    secureCodeDataBuilder_.c();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }
            public SecureCodeData.Builder getSecureCodeDataBuilder() {
                // Just asking for the nested builder marks the field present, even if nothing is
                // set on it afterward.
                bitField0_ |= 0x00000008;
                onChanged();
                return getSecureCodeDataFieldBuilder().e();
            }
            public SecureCodeDataOrBuilder getSecureCodeDataOrBuilder() {
                if (secureCodeDataBuilder_ != null) {
                    return secureCodeDataBuilder_.g();
                } else {
                    return secureCodeData_;
                }
            }
            private g0<
                    SecureCodeData, SecureCodeData.Builder, SecureCodeDataOrBuilder>
            getSecureCodeDataFieldBuilder() {
                // Created once, seeded with the current value. secureCodeData_ is then nulled so
                // the field builder is the only owner. Every accessor above branches on
                // secureCodeDataBuilder_ == null for this reason.
                if (secureCodeDataBuilder_ == null) {
                    secureCodeDataBuilder_ = new g0<
                            SecureCodeData, SecureCodeData.Builder, SecureCodeDataOrBuilder>(
                            secureCodeData_,
                            getParentForChildren(),
                            isClean());
                    secureCodeData_ = null;
                }
                return secureCodeDataBuilder_;
            }
        }

    }

    /**
     * Both MOAuth3Ds and its Builder implement this, so read-only code can take either one.
     */
    public interface MOAuth3DsOrBuilder extends a0 {
        boolean hasCardId();

        long getCardId();

        boolean hasCvv();

        String getCvv();

        dravalor.com.google.protobuf.e_2 getCvvBytes();

        boolean hasLocationInfo();

        String getLocationInfo();

        dravalor.com.google.protobuf.e_2 getLocationInfoBytes();

        boolean hasSecureCodeData();

        SecureCodeData getSecureCodeData();

        SecureCodeDataOrBuilder getSecureCodeDataOrBuilder();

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

    /**
     * Shared by getDescriptor and getDescriptorForType, so both report the same descriptor.
     */
    private static final dravalor.com.google.protobuf.i_2.b_2
            internal_static_com_dravalor_nix_protobuf_MOAuth3Ds_descriptor;
    private static o_2.j_2
            internal_static_com_dravalor_nix_protobuf_MOAuth3Ds_fieldAccessorTable;

    public static final class MOPurchase extends
            o_2 implements MOPurchaseOrBuilder {
        private static final MOPurchase defaultInstance;

        private static final long serialVersionUID = 0L;

        private final k0 unknownFields;

        /**
         * Each parse builds a new MOPurchase straight from the input stream.
         */
        public static c0<MOPurchase> PARSER =
                new dravalor.com.google.protobuf.c_2<MOPurchase>() {
                    public MOPurchase parsePartialFrom(
                            dravalor.com.google.protobuf.f_2 input,
                            m_2 extensionRegistry)
                            throws r {
                        return new MOPurchase(input, extensionRegistry);
                    }
                };

        private int bitField0_;
        /**
         * Field numbers are per message. cardId is 2 here but 1 in MOAuth3Ds. Changing a number
         * breaks reading of data already encoded with the old one.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private Object code_;

        public static final int CARDID_FIELD_NUMBER = 2;
        private long cardId_;

        public static final int CVV_FIELD_NUMBER = 3;
        private Object cvv_;

        public static final int LOCATIONINFO_FIELD_NUMBER = 4;
        private Object locationInfo_;

        public static final int AMOUNT_FIELD_NUMBER = 5;

        public static final int PINDATA_FIELD_NUMBER = 6;

        public static final int SECURECODEDATA_FIELD_NUMBER = 7;

        public static final int PASSWORDDATA_FIELD_NUMBER = 8;

        public static final int BILLINGLISTID_FIELD_NUMBER = 9;

        public static final int SHIPPINGLISTID_FIELD_NUMBER = 10;

        public static final int EXTRAREFVALUE_FIELD_NUMBER = 11;

        public static final int TIPAMOUNT_FIELD_NUMBER = 12;
    }
}
