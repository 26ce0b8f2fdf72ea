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
    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOPlatform_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOPlatform_fieldAccessorTable;

    /**
     * Message with six string fields: os, osVersion, node, appVersion, device and libKey. Presence
     * is tracked per field in bitField0_, using the same bit layout as its Builder.
     */
    public static final class MOPlatform extends o_2 implements MOPlatformOrBuilder {
        public static c0<MOPlatform> PARSER = new dravalor.com.google.protobuf.c_2<MOPlatform>() {
            @Override
            public MOPlatform parsePartialFrom(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
                // Each parse goes through the parsing constructor. A partly read message reaches
                // callers of parsePartialFrom only through the thrown r.
                return new MOPlatform(input, extensionRegistry);
            }
        };
        /**
         * Presence bits for the six fields, using the same values as the Builder.
         */
        private int bitField0_;
        private Object os_;
        private Object osVersion_;
        private Object node_;
        private Object appVersion_;
        private Object device_;
        private Object libKey_;

        /**
         * Mutable builder for MOPlatform. It keeps each string as either a String or an e_2, and
         * records set fields in bitField0_.
         */
        public static final class Builder extends o_2.d_2<Builder> implements MOPlatformOrBuilder {
            private int bitField0_;
            /**
             * Fields start as "" so the getters return an empty string, never null, before
             * anything is set.
             */
            private Object os_ = "";
            private Object osVersion_ = "";
            private Object node_ = "";
            private Object appVersion_ = "";
            private Object device_ = "";
            private Object libKey_ = "";

            public static final dravalor.com.google.protobuf.i_2.b_2 getDescriptor() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPlatform_descriptor;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(o_2.e_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                MOPlatform.access$1900();
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            protected o_2.j_2 internalGetFieldAccessorTable() {
                // The shared accessor table is bound to these two classes on every call, and the
                // bound table is what this method returns.
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPlatform_fieldAccessorTable.a(MOPlatform.class, Builder.class);
            }

            @Override
            public Builder clear() {
                super.clear();
                this.os_ = "";
                // Each mask is the complement of one presence bit. -2 is ~1 and clears os, and -33
                // is ~32 and clears libKey. A wrong mask would leave a field reported present
                // after clear().
                this.bitField0_ &= -2;
                this.osVersion_ = "";
                this.bitField0_ &= -3;
                this.node_ = "";
                this.bitField0_ &= -5;
                this.appVersion_ = "";
                this.bitField0_ &= -9;
                this.device_ = "";
                this.bitField0_ &= -17;
                this.libKey_ = "";
                this.bitField0_ &= -33;
                return this;
            }

            @Override
            public Builder clone_2() {
                // The clone is built by a fresh buildPartial() and a merge. Only fields whose
                // presence bit is set are copied, and buildPartial() also calls onBuilt() on this
                // builder.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public dravalor.com.google.protobuf.i_2.b_2 getDescriptorForType() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPlatform_descriptor;
            }

            @Override
            public MOPlatform getDefaultInstanceForType() {
                return MOPlatform.getDefaultInstance();
            }

            @Override
            public MOPlatform build() {
                MOPlatform result = buildPartial();
                // build() throws if any required field is missing. buildPartial() returns the
                // incomplete message without checking.
                if (result.isInitialized()) {
                    return result;
                } else {
                    throw dravalor.com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
            }

            @Override
            public MOPlatform buildPartial() {
                MOPlatform result = new MOPlatform(this);
                // Bit layout, kept the same in every method: os=1, osVersion=2, node=4,
                // appVersion=8, device=16, libKey=32. For example, os and node set gives 5.
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                // The result gets the same String or e_2 reference the builder holds, not a
                // converted copy. A field can reach the message in either form.
                result.os_ = this.os_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.osVersion_ = this.osVersion_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.node_ = this.node_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                result.appVersion_ = this.appVersion_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }

                result.device_ = this.device_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }

                result.libKey_ = this.libKey_;
                // The result's presence bits are rebuilt only from this builder's bits 1 to 32.
                // Any higher bits in bitField0_ are dropped. The value fields are copied whether
                // or not their bit is set, so an unset field carries "" or whatever value clearX
                // left.
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(x other) {
                // Any other x goes to the superclass merge, which works through descriptors
                // instead of the direct field copies below.
                if (other instanceof MOPlatform) {
                    return this.mergeFrom((MOPlatform)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MOPlatform other) {
                // Comparing by identity skips merging the shared default instance. Any other
                // message, even one equal to it, goes through the field-by-field path.
                if (other == MOPlatform.getDefaultInstance()) {
                    return this;
                } else {
                    // Only fields that are present in other overwrite this builder. Absent fields
                    // in other never clear fields already set here.
                    if (other.hasOs()) {
                        this.bitField0_ |= 1;
                        this.os_ = other.os_;
                        this.onChanged();
                    }

                    if (other.hasOsVersion()) {
                        this.bitField0_ |= 2;
                        this.osVersion_ = other.osVersion_;
                        this.onChanged();
                    }

                    if (other.hasNode()) {
                        this.bitField0_ |= 4;
                        this.node_ = other.node_;
                        this.onChanged();
                    }

                    if (other.hasAppVersion()) {
                        this.bitField0_ |= 8;
                        this.appVersion_ = other.appVersion_;
                        this.onChanged();
                    }

                    if (other.hasDevice()) {
                        this.bitField0_ |= 16;
                        this.device_ = other.device_;
                        this.onChanged();
                    }

                    if (other.hasLibKey()) {
                        this.bitField0_ |= 32;
                        this.libKey_ = other.libKey_;
                        this.onChanged();
                    }

                    // Unknown fields are merged after the known ones, so a merge keeps data this
                    // schema does not list.
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                if (!this.hasOs()) {
                    return false;
                } else if (!this.hasOsVersion()) {
                    return false;
                } else if (!this.hasNode()) {
                    return false;
                } else {
                    return this.hasAppVersion();
                }
            }

            @Override
            public Builder mergeFrom_2(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
                MOPlatform parsedMessage = null;

	            // If parsing fails partway, the finally block still merges whatever e.a() returned
	            // into this builder before the exception leaves. Fields read before the failure
	            // therefore stay set even though the caller sees the exception. On success the
	            // same finally block does the merge. A null partial result merges nothing.
	            try {
		            parsedMessage = MOPlatform.PARSER.parsePartialFrom(input, extensionRegistry);
	            } catch (r e) {
		            parsedMessage = (MOPlatform)e.a();
		            // rethrow$ never returns. Writing it as "throw rethrow$(e)" tells the compiler
		            // this branch ends, so r can leave without being declared.
		            throw rethrow$(e);
	            } finally {
		            if (parsedMessage != null) {
			            this.mergeFrom(parsedMessage);
		            }

	            }

                return this;
            }

            @Override
            public boolean hasOs() {
                return(this.bitField0_ & 1) == 1;
            }

            @Override
            public String getOs() {
                Object ref = this.os_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2)ref;
                    String s = bs.g();
                    // The converted String replaces the stored e_2 only when bs.c() is true.
                    // Otherwise the field keeps the e_2, and every call converts it again.
                    if (bs.c()) {
                        this.os_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public dravalor.com.google.protobuf.e_2 getOsBytes() {
                Object ref = this.os_;
                if (ref instanceof String) {
                    // The field is replaced by the converted e_2, so the next getOs() takes the
                    // conversion branch. Repeated calls alternating between the String and bytes
                    // getters convert each time.
                    dravalor.com.google.protobuf.e_2 _b = dravalor.com.google.protobuf.e_2.a((String)ref);
                    this.os_ = _b;
                    return _b;
                } else {
                    return (dravalor.com.google.protobuf.e_2)ref;
                }
            }

            public Builder setOs(String value) {
                // A null argument throws before any state changes. The presence bit and the field
                // stay as they were.
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.os_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearOs() {
                this.bitField0_ &= -2;
                // The value is reset to the default instance's value, not to a literal. The
                // presence bit is cleared first, so hasOs() is false even though getOs() still
                // returns that value.
                this.os_ = MOPlatform.getDefaultInstance().getOs();
                this.onChanged();
                return this;
            }

            public Builder setOsBytes(dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.os_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasOsVersion() {
                return(this.bitField0_ & 2) == 2;
            }

            @Override
            public String getOsVersion() {
                Object ref = this.osVersion_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2)ref;
                    String s = bs.g();
                    if (bs.c()) {
                        this.osVersion_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public dravalor.com.google.protobuf.e_2 getOsVersionBytes() {
                Object ref = this.osVersion_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 _b = dravalor.com.google.protobuf.e_2.a((String)ref);
                    this.osVersion_ = _b;
                    return _b;
                } else {
                    return (dravalor.com.google.protobuf.e_2)ref;
                }
            }

            public Builder setOsVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.osVersion_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearOsVersion() {
                this.bitField0_ &= -3;
                this.osVersion_ = MOPlatform.getDefaultInstance().getOsVersion();
                this.onChanged();
                return this;
            }

            public Builder setOsVersionBytes(dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.osVersion_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasNode() {
                return(this.bitField0_ & 4) == 4;
            }

            @Override
            public String getNode() {
                Object ref = this.node_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2)ref;
                    String s = bs.g();
                    if (bs.c()) {
                        this.node_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public dravalor.com.google.protobuf.e_2 getNodeBytes() {
                Object ref = this.node_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 _b = dravalor.com.google.protobuf.e_2.a((String)ref);
                    this.node_ = _b;
                    return _b;
                } else {
                    return (dravalor.com.google.protobuf.e_2)ref;
                }
            }

            public Builder setNode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.node_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearNode() {
                this.bitField0_ &= -5;
                this.node_ = MOPlatform.getDefaultInstance().getNode();
                this.onChanged();
                return this;
            }

            public Builder setNodeBytes(dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.node_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasAppVersion() {
                return(this.bitField0_ & 8) == 8;
            }

            @Override
            public String getAppVersion() {
                Object ref = this.appVersion_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2)ref;
                    String s = bs.g();
                    if (bs.c()) {
                        this.appVersion_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public dravalor.com.google.protobuf.e_2 getAppVersionBytes() {
                Object ref = this.appVersion_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 _b = dravalor.com.google.protobuf.e_2.a((String)ref);
                    this.appVersion_ = _b;
                    return _b;
                } else {
                    return (dravalor.com.google.protobuf.e_2)ref;
                }
            }

            public Builder setAppVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.appVersion_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearAppVersion() {
                this.bitField0_ &= -9;
                this.appVersion_ = MOPlatform.getDefaultInstance().getAppVersion();
                this.onChanged();
                return this;
            }

            public Builder setAppVersionBytes(dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.appVersion_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasDevice() {
                return(this.bitField0_ & 16) == 16;
            }

            @Override
            public String getDevice() {
                Object ref = this.device_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2)ref;
                    String s = bs.g();
                    if (bs.c()) {
                        this.device_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public dravalor.com.google.protobuf.e_2 getDeviceBytes() {
                Object ref = this.device_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 _b = dravalor.com.google.protobuf.e_2.a((String)ref);
                    this.device_ = _b;
                    return _b;
                } else {
                    return (dravalor.com.google.protobuf.e_2)ref;
                }
            }

            public Builder setDevice(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.device_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearDevice() {
                this.bitField0_ &= -17;
                this.device_ = MOPlatform.getDefaultInstance().getDevice();
                this.onChanged();
                return this;
            }

            public Builder setDeviceBytes(dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.device_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasLibKey() {
                return(this.bitField0_ & 32) == 32;
            }

            @Override
            public String getLibKey() {
                Object ref = this.libKey_;
                if (!(ref instanceof String)) {
                    dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2)ref;
                    String s = bs.g();
                    if (bs.c()) {
                        this.libKey_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public dravalor.com.google.protobuf.e_2 getLibKeyBytes() {
                Object ref = this.libKey_;
                if (ref instanceof String) {
                    dravalor.com.google.protobuf.e_2 _b = dravalor.com.google.protobuf.e_2.a((String)ref);
                    this.libKey_ = _b;
                    return _b;
                } else {
                    return (dravalor.com.google.protobuf.e_2)ref;
                }
            }

            public Builder setLibKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 32;
                    this.libKey_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearLibKey() {
                this.bitField0_ &= -33;
                this.libKey_ = MOPlatform.getDefaultInstance().getLibKey();
                this.onChanged();
                return this;
            }

            public Builder setLibKeyBytes(dravalor.com.google.protobuf.e_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 32;
                    this.libKey_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * These overrides forward to the typed methods, so each inherited signature returns
             * this same Builder.
             */
            @Override
            public Object clone() {
                return this.clone_2();
            }

            @Override
            public y.a_2 clear_2() {
                return this.clear();
            }

            @Override
            public y.a_2 mergeFrom(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
                return this.mergeFrom_2(input, extensionRegistry);
            }

            @Override
            public y.a_2 clone_3() {
                return this.clone_2();
            }

            /**
             * Returns the typed buildPartial() result through the y return type, with the same
             * presence rules.
             */
            public y buildPartial_2() {
                return this.buildPartial();
            }

            @Override
            public x.a_2 clear_3() {
                return this.clear();
            }

            @Override
            public x.a_2 clone_4() {
                return this.clone_2();
            }

            @Override
            public x.a_2 mergeFrom_19(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
                return this.mergeFrom_2(input, extensionRegistry);
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface MOPlatformOrBuilder extends a0 {
        boolean hasOs();

        String getOs();

        dravalor.com.google.protobuf.e_2 getOsBytes();

        boolean hasOsVersion();

        String getOsVersion();

        dravalor.com.google.protobuf.e_2 getOsVersionBytes();

        boolean hasNode();

        String getNode();

        dravalor.com.google.protobuf.e_2 getNodeBytes();

        boolean hasAppVersion();

        String getAppVersion();

        dravalor.com.google.protobuf.e_2 getAppVersionBytes();

        boolean hasDevice();

        String getDevice();

        dravalor.com.google.protobuf.e_2 getDeviceBytes();

        boolean hasLibKey();

        String getLibKey();

        dravalor.com.google.protobuf.e_2 getLibKeyBytes();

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

    public static final class MOSessionNew extends o_2 implements MOSessionNewOrBuilder {
        private final k0 unknownFields;
        private int bitField0_;
        /**
         * These field numbers sit in the upper bits of each wire tag. For example, a
         * length-delimited field 1 is tagged 1<<3|2 = 10, and the boolean field 5 is tagged 5<<3|0
         * = 40. Renumbering breaks reading of data already written.
         */
        public static final int DEVICESERIAL_FIELD_NUMBER = 1;
        private Object deviceSerial_;
        public static final int APPVERSION_FIELD_NUMBER = 2;
        private Object appVersion_;
        public static final int SSTOKEN_FIELD_NUMBER = 3;
        private Object ssToken_;
        public static final int PLATFORM_FIELD_NUMBER = 4;
        private MOPlatform platform_;
        public static final int HASDOUBLESESSION_FIELD_NUMBER = 5;
        private boolean hasDoubleSession_;
        public static final int TIMEZONE_FIELD_NUMBER = 6;
        private Object timezone_;
        /**
         * -1 means not computed yet. Any other value is a cached result, so a code path that
         * changes fields after construction would leave stale values here.
         */
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private static final long serialVersionUID = 0L;
        private static final MOSessionNew defaultInstance;
        public static c0<MOSessionNew> PARSER = new dravalor.com.google.protobuf.c_2<MOSessionNew>() {
            @Override
            public MOSessionNew parsePartialFrom(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
                return new MOSessionNew(input, extensionRegistry);
            }
        };

        static {
            (defaultInstance = new MOSessionNew(true)).initFields();
        }

        private MOSessionNew(o_2.d_2<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            // Unknown fields come from the builder, so data with unlisted field numbers survives a
            // build.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the shared default instance. That instance gets an empty k0, and
         * initFields() runs in the static initializer right after this constructor.
         */
        private MOSessionNew(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = k0.b();
        }

        /**
         * Always returns the single instance created in the static initializer, so callers can
         * compare against it by identity.
         */
        public static MOSessionNew getDefaultInstance() {
            return defaultInstance;
        }
    }

}
