/*
 * Defines two protocol-buffer message types, each with a Builder: MOPlatform, which has six text
 * fields numbered 1 to 6, and MOSecurityHeader, which has two long fields numbered 1 and 2. A
 * message comes either from a Builder, whose setters record presence bits that buildPartial copies
 * into a new message, or from PARSER, which runs a private constructor that reads tags from an
 * input until the input ends. Presence is tracked in a bitField0_ integer, one bit per field in
 * field-number order. Every has, write, size, merge and clear step tests or changes those bits.
 * Each message memoizes its serialized size and its required-field check, and no shown code
 * changes field values after construction.
 */
package com.dravalor.nix.protobuf;

import com.google.a.aa;
import com.google.a.ac;
import com.google.a.al;
import com.google.a.m;
import com.google.a.o;
import com.google.a.r;
import com.google.a.x;
import com.google.a.y;

import java.io.IOException;
import java.io.InputStream;

/**
 * Acts as the outer namespace for both message types and holds the descriptor and accessor-table
 * statics that their getDescriptor and internalGetFieldAccessorTable methods read.
 */
public final class MOMessageBuilder {
    /**
     * MOPlatform.getDescriptor, Builder.getDescriptor and Builder.getDescriptorForType all return
     * this same value, so all three stay consistent.
     */
    private static final com.google.a.i.a internal_static_com_dravalor_nix_protobuf_MOPlatform_descriptor;
    /**
     * Unlike the descriptor, this field is not final. Each internalGetFieldAccessorTable call on
     * MOPlatform or its Builder passes it both classes through a(...).
     */
    private static o.h internal_static_com_dravalor_nix_protobuf_MOPlatform_fieldAccessorTable;
    /**
     * MOSecurityHeader.getDescriptor and both descriptor methods on its Builder return this value.
     * The field below is the accessor table those two classes use.
     */
    private static final com.google.a.i.a internal_static_com_dravalor_nix_protobuf_MOSecurityHeader_descriptor;
    private static o.h internal_static_com_dravalor_nix_protobuf_MOSecurityHeader_fieldAccessorTable;

    /**
     * Read-only view that both MOPlatform and its Builder implement, so callers can read either
     * through one type. Each field has a has, a String getter and a Bytes getter.
     */
    public interface MOPlatformOrBuilder extends aa {
        boolean hasOs();

        String getOs();

        com.google.a.e getOsBytes();

        boolean hasOsVersion();

        String getOsVersion();

        com.google.a.e getOsVersionBytes();

        boolean hasNode();

        String getNode();

        com.google.a.e getNodeBytes();

        boolean hasAppVersion();

        String getAppVersion();

        com.google.a.e getAppVersionBytes();

        boolean hasDevice();

        String getDevice();

        com.google.a.e getDeviceBytes();

        boolean hasLibKey();

        String getLibKey();

        com.google.a.e getLibKeyBytes();
    }

    /**
     * Message with six text fields. Each field is stored as an Object that holds either a String
     * or the Bytes form, and getters swap between the two on demand. No public setter exists here;
     * new values go through Builder, toBuilder or newBuilder(prototype).
     */
    public static final class MOPlatform extends o implements MOPlatformOrBuilder {
        /**
         * These numbers match the first argument to output.a in writeTo and to com.google.a.g.c in
         * getSerializedSize. The parse tags follow number × 8 + 2. For example,
         * APPVERSION_FIELD_NUMBER 4 gives tag 34.
         */
        public static final int APPVERSION_FIELD_NUMBER = 4;
        public static final int DEVICE_FIELD_NUMBER = 5;
        public static final int LIBKEY_FIELD_NUMBER = 6;
        /**
         * Builder.mergeFrom(input, registry) reads through this parser. parsePartialFrom does not
         * check required fields, so it can return a message that isInitialized rejects.
         */
        public static ac<MOPlatform> PARSER = new com.google.a.c<MOPlatform>() {
            public MOPlatform parsePartialFrom(com.google.a.f input, m extensionRegistry) throws r {
                return new MOPlatform(input, extensionRegistry);
            }
        };
        public static final int NODE_FIELD_NUMBER = 3;
        public static final int OSVERSION_FIELD_NUMBER = 2;
        public static final int OS_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * The static block creates this instance with the no-init constructor and then runs
         * initFields. Its six fields are therefore "" and bitField0_ is 0. Builder.mergeFrom
         * compares against it by identity.
         */
        private static final MOPlatform defaultInstance;

        static {
            defaultInstance = new MOPlatform(true);
            defaultInstance.initFields();
        }

        /**
         * Bit layout: 1 = os, 2 = osVersion, 4 = node, 8 = appVersion, 16 = device, 32 = libKey. A
         * getter still returns "" for a field whose bit is clear, so presence must be checked with
         * the has method.
         */
        private int bitField0_;
        /**
         * Each of the six text fields holds either a String or the Bytes form. The parser stores
         * Bytes; getters may replace the stored object with the other form.
         */
        private Object appVersion_;
        private Object device_;
        /**
         * -1 means not yet computed. getSerializedSize fills this in once and then returns the
         * cached value.
         */
        private int memoizedSerializedSize;
        private Object libKey_;
        /**
         * Three states: -1 not yet checked, 0 a required field is missing, 1 all required fields
         * are present.
         */
        private byte memoizedIsInitialized;
        /**
         * Holds tags the parsing constructor did not recognise. writeTo writes them back out and
         * getSerializedSize counts them, so they survive a parse and re-write.
         */
        private final al unknownFields;
        private Object node_;
        private Object osVersion_;
        private Object os_;

        /**
         * Only the unknown fields come from the builder here. buildPartial assigns the six values
         * and bitField0_ right after this constructor returns.
         */
        private MOPlatform(o.a<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Called only from the static block for defaultInstance. The six text fields stay null
         * until the initFields call that follows there.
         */
        private MOPlatform(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = al.b();
        }

        public static MOPlatform getDefaultInstance() {
            return defaultInstance;
        }

        public static final com.google.a.i.a getDescriptor() {
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPlatform_descriptor;
        }

        /**
         * Empty-string defaults mean getters return "" rather than null when a field was never set
         * or never appeared in the input.
         */
        private void initFields() {
            this.os_ = "";
            this.osVersion_ = "";
            this.node_ = "";
            this.appVersion_ = "";
            this.device_ = "";
            this.libKey_ = "";
        }

        public MOPlatform getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final al getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses a message field by field. The loop ends when the tag is 0 or when
         * parseUnknownField returns false. On failure the exception carries this partly filled
         * object.
         */
        private MOPlatform(com.google.a.f input, m extensionRegistry) throws r {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            int mutable_bitField0_ = 0;
            // Collects every tag the switch does not handle. It is frozen into this.unknownFields
            // in the finally block.
            al.a unknownFields = al.a();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    com.google.a.e bs;
                    // Each case is field number × 8 + 2: 10 is field 1 (os), 18 is field 2, 26
                    // field 3, 34 field 4, 42 field 5 and 50 field 6.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // The raw Bytes form is stored without conversion; getOs converts it
                            // on first use. If the same tag appears twice, the later value
                            // overwrites the earlier one and the bit stays set.
                            bs = input.m();
                            this.bitField0_ |= 1;
                            this.os_ = bs;
                            break;
                        case 18:
                            bs = input.m();
                            this.bitField0_ |= 2;
                            this.osVersion_ = bs;
                            break;
                        case 26:
                            bs = input.m();
                            this.bitField0_ |= 4;
                            this.node_ = bs;
                            break;
                        case 34:
                            bs = input.m();
                            this.bitField0_ |= 8;
                            this.appVersion_ = bs;
                            break;
                        case 42:
                            bs = input.m();
                            this.bitField0_ |= 16;
                            this.device_ = bs;
                            break;
                        case 50:
                            bs = input.m();
                            this.bitField0_ |= 32;
                            this.libKey_ = bs;
                            break;
                        default:
                            // Any other tag is passed to parseUnknownField with the unknownFields
                            // collector. A true result keeps the loop reading; a false result ends
                            // the parse as if the input had ended.
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (r e) {
                // The partly parsed message is attached to the exception, so
                // Builder.mergeFrom(input, ...) can recover the fields read before the failure.
                throw e.a(this);
            } catch (IOException e2) {
                // Any other I/O failure is rewrapped as r, keeping the original message text, and
                // gets the same partial message attached.
                throw new r(e2.getMessage()).a(this);
            } finally {
                // Because this is in finally, even a failed parse leaves unknownFields set and
                // calls makeExtensionsImmutable before the partial message escapes through the
                // exception.
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }

        protected o.h internalGetFieldAccessorTable() {
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPlatform_fieldAccessorTable.a(MOPlatform.class, Builder.class);
        }

        public ac<MOPlatform> getParserForType() {
            return PARSER;
        }

        public boolean hasOs() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * If os_ already holds a String, it is returned directly. Otherwise the Bytes form is
         * converted with f().
         */
        public String getOs() {
            Object ref = this.os_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.a.e bs = (com.google.a.e) ref;
            String s = bs.f();
            // The converted String is written back into os_ only when g() on the Bytes form is
            // true. Otherwise os_ keeps the Bytes form and each later call converts it again.
            if (bs.g()) {
                this.os_ = s;
            }
            return s;
        }

        /**
         * This is the reverse of getOs. A stored String is turned into the Bytes form with
         * com.google.a.e.a and cached in os_. Alternating getOs and getOsBytes calls therefore
         * convert back and forth each time.
         */
        public com.google.a.e getOsBytes() {
            Object ref = this.os_;
            if (!(ref instanceof String)) {
                return (com.google.a.e) ref;
            }
            com.google.a.e b = com.google.a.e.a((String) ref);
            this.os_ = b;
            return b;
        }

        public boolean hasOsVersion() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Same lazy String conversion and conditional caching as getOs, applied to osVersion_.
         */
        public String getOsVersion() {
            Object ref = this.osVersion_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.a.e bs = (com.google.a.e) ref;
            String s = bs.f();
            if (bs.g()) {
                this.osVersion_ = s;
            }
            return s;
        }

        /**
         * Same String-to-Bytes conversion as getOsBytes. writeTo and getSerializedSize reach
         * osVersion_ through this method.
         */
        public com.google.a.e getOsVersionBytes() {
            Object ref = this.osVersion_;
            if (!(ref instanceof String)) {
                return (com.google.a.e) ref;
            }
            com.google.a.e b = com.google.a.e.a((String) ref);
            this.osVersion_ = b;
            return b;
        }

        public boolean hasNode() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * Same conversion as getOs, applied to node_, which isInitialized requires to be present.
         */
        public String getNode() {
            Object ref = this.node_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.a.e bs = (com.google.a.e) ref;
            String s = bs.f();
            if (bs.g()) {
                this.node_ = s;
            }
            return s;
        }

        public com.google.a.e getNodeBytes() {
            Object ref = this.node_;
            if (!(ref instanceof String)) {
                return (com.google.a.e) ref;
            }
            com.google.a.e b = com.google.a.e.a((String) ref);
            this.node_ = b;
            return b;
        }

        public boolean hasAppVersion() {
            return (this.bitField0_ & 8) == 8;
        }

        /**
         * Same conversion as getOs, applied to appVersion_, the last field that isInitialized
         * requires.
         */
        public String getAppVersion() {
            Object ref = this.appVersion_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.a.e bs = (com.google.a.e) ref;
            String s = bs.f();
            if (bs.g()) {
                this.appVersion_ = s;
            }
            return s;
        }

        public com.google.a.e getAppVersionBytes() {
            Object ref = this.appVersion_;
            if (!(ref instanceof String)) {
                return (com.google.a.e) ref;
            }
            com.google.a.e b = com.google.a.e.a((String) ref);
            this.appVersion_ = b;
            return b;
        }

        public boolean hasDevice() {
            return (this.bitField0_ & 16) == 16;
        }

        /**
         * Same conversion as getOs, applied to device_. isInitialized does not check this field.
         */
        public String getDevice() {
            Object ref = this.device_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.a.e bs = (com.google.a.e) ref;
            String s = bs.f();
            if (bs.g()) {
                this.device_ = s;
            }
            return s;
        }

        public com.google.a.e getDeviceBytes() {
            Object ref = this.device_;
            if (!(ref instanceof String)) {
                return (com.google.a.e) ref;
            }
            com.google.a.e b = com.google.a.e.a((String) ref);
            this.device_ = b;
            return b;
        }

        public boolean hasLibKey() {
            return (this.bitField0_ & 32) == 32;
        }

        /**
         * Same conversion as getOs, applied to libKey_. isInitialized does not check this field
         * either.
         */
        public String getLibKey() {
            Object ref = this.libKey_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.a.e bs = (com.google.a.e) ref;
            String s = bs.f();
            if (bs.g()) {
                this.libKey_ = s;
            }
            return s;
        }

        public com.google.a.e getLibKeyBytes() {
            Object ref = this.libKey_;
            if (!(ref instanceof String)) {
                return (com.google.a.e) ref;
            }
            com.google.a.e b = com.google.a.e.a((String) ref);
            this.libKey_ = b;
            return b;
        }

        /**
         * The required fields are os, osVersion, node and appVersion; device and libKey are
         * optional. For example, bits 1|2|4|8 = 15 gives true, while 1|2|8 = 11 (node missing)
         * gives false. Either answer is stored in memoizedIsInitialized.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            // The checks run in field order and stop at the first missing field. A cached 0 or 1
            // skips them entirely on later calls.
            if (!hasOs()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasOsVersion()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasNode()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (hasAppVersion()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            } else {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }

        /**
         * Fields are written in ascending field number, then the unknown fields. A field whose bit
         * is clear is skipped even though it holds "".
         */
        public void writeTo(com.google.a.g output) throws IOException {
            // The return value is discarded; the call only makes sure the size is computed and
            // memoized before any bytes are written.
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                // The Bytes getter is used, so a field held as a String is converted and cached in
                // its Bytes form here.
                output.a(1, getOsBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.a(2, getOsVersionBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.a(3, getNodeBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.a(4, getAppVersionBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.a(5, getDeviceBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.a(6, getLibKeyBytes());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Adds com.google.a.g.c(number, bytes) for each field whose bit is set, plus the size of
         * the unknown fields. With only os and node set, the total is the os term plus the node
         * term plus the unknown-field size.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += com.google.a.g.c(1, getOsBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += com.google.a.g.c(2, getOsVersionBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += com.google.a.g.c(3, getNodeBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += com.google.a.g.c(4, getAppVersionBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += com.google.a.g.c(5, getDeviceBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                size += com.google.a.g.c(6, getLibKeyBytes());
            }
            size += getUnknownFields().getSerializedSize();
            // The cached size is never reset. This holds only because no shown code changes this
            // message's field values after construction.
            this.memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The prototype's set fields and unknown fields are copied into a fresh builder. Fields
         * whose bit is clear stay "" and unset in the builder.
         */
        public static Builder newBuilder(MOPlatform prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Returns a new builder seeded from this message; edits to that builder do not touch this
         * message's fields.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * The builder passes the parent handle to its superclass constructor. The no-argument
         * newBuilder path does not take one.
         */
        protected Builder newBuilderForType(com.google.a.o.b parent) {
            return new Builder(parent);
        }

        /**
         * Mutable counterpart of MOPlatform with the same bit layout. All six fields start as ""
         * with bitField0_ 0, so a new builder fails isInitialized until four fields are set.
         */
        public static final class Builder extends com.google.a.o.a<Builder> implements MOPlatformOrBuilder {
            private int bitField0_;
            private Object os_ = "";
            private Object osVersion_ = "";
            private Object node_ = "";
            private Object appVersion_ = "";
            private Object device_ = "";
            private Object libKey_ = "";

            public static final com.google.a.i.a getDescriptor() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPlatform_descriptor;
            }

            protected o.h internalGetFieldAccessorTable() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPlatform_fieldAccessorTable.a(MOPlatform.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(com.google.a.o.b parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MOPlatform.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Each AND mask is the complement of one field's bit: -2 is ~1, -3 is ~2, -5 is ~4, -9
             * is ~8, -17 is ~16 and -33 is ~32. For example, a bitField0_ of 63 ends at 0, with
             * every value reset to "".
             */
            public Builder clear() {
                super.clear();
                this.os_ = "";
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

            /**
             * Takes a snapshot through buildPartial and merges it into a fresh builder. Only
             * fields whose bits are set, plus the unknown fields, carry over.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.a.i.a getDescriptorForType() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPlatform_descriptor;
            }

            public MOPlatform getDefaultInstanceForType() {
                return MOPlatform.getDefaultInstance();
            }

            /**
             * Throws when any of os, osVersion, node or appVersion is missing. Use buildPartial to
             * obtain an incomplete message instead.
             */
            public MOPlatform build() {
                MOPlatform result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * Every value is copied, but a bit is copied only if it was set. For example, with
             * only os and node set, from_bitField0_ is 5, to_bitField0_ becomes 5, and the other
             * fields carry their "" values with has false.
             */
            public MOPlatform buildPartial() {
                MOPlatform result = new MOPlatform(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }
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
                // The bits are assigned after all six values, so the result reports presence
                // exactly as the builder had it when this ran.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * A message of this same type takes the typed field-by-field path below. Any other
             * message goes to the superclass's generic merge.
             */
            public Builder mergeFrom(x other) {
                if (other instanceof MOPlatform) {
                    return mergeFrom((MOPlatform) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Only fields set in other overwrite this builder; unset fields here stay as they
             * were. For example, if this has os "a" and other has os "b" and device "d", the
             * result has os "b", device "d" and the rest unchanged.
             */
            public Builder mergeFrom(MOPlatform other) {
                // The default instance has no bits set, so merging it would change nothing; the
                // identity check skips the work, including the unknown-field merge.
                if (other == MOPlatform.getDefaultInstance()) {
                    return this;
                }
                if (other.hasOs()) {
                    this.bitField0_ |= 1;
                    // The raw stored object is copied, String or Bytes form, so no conversion
                    // happens during a merge.
                    this.os_ = other.os_;
                    onChanged();
                }
                if (other.hasOsVersion()) {
                    this.bitField0_ |= 2;
                    this.osVersion_ = other.osVersion_;
                    onChanged();
                }
                if (other.hasNode()) {
                    this.bitField0_ |= 4;
                    this.node_ = other.node_;
                    onChanged();
                }
                if (other.hasAppVersion()) {
                    this.bitField0_ |= 8;
                    this.appVersion_ = other.appVersion_;
                    onChanged();
                }
                if (other.hasDevice()) {
                    this.bitField0_ |= 16;
                    this.device_ = other.device_;
                    onChanged();
                }
                if (other.hasLibKey()) {
                    this.bitField0_ |= 32;
                    this.libKey_ = other.libKey_;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same four required fields as the message's check. It is not memoized because builder
             * fields keep changing.
             */
            public final boolean isInitialized() {
                if (!hasOs() || !hasOsVersion() || !hasNode()) {
                    return false;
                }
                return hasAppVersion();
            }

            /**
             * Parses a message and merges it into this builder. Fields are merged even when
             * parsing fails partway.
             */
            public Builder mergeFrom(com.google.a.f input, m extensionRegistry) throws r {
                MOPlatform parsedMessage = null;
                try {
                    parsedMessage = MOPlatform.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (r e) {
                    // Recovers the partial message that the parsing constructor attached through
                    // e.a(this). The finally block merges those fields before the exception
                    // propagates.
                    parsedMessage = (MOPlatform) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasOs() {
                return (this.bitField0_ & 1) == 1;
            }

            /**
             * Same lazy conversion as the message getter. The converted String replaces the Bytes
             * form only when g() returns true.
             */
            public String getOs() {
                Object ref = this.os_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.a.e) ref).f();
                if (!((com.google.a.e) ref).g()) {
                    return s;
                }
                this.os_ = s;
                return s;
            }

            public com.google.a.e getOsBytes() {
                Object ref = this.os_;
                if (!(ref instanceof String)) {
                    return (com.google.a.e) ref;
                }
                com.google.a.e b = com.google.a.e.a((String) ref);
                this.os_ = b;
                return b;
            }

            /**
             * A null value is rejected with NullPointerException. An empty string still sets bit
             * 1, so setOs("") counts as present for isInitialized.
             */
            public Builder setOs(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.os_ = value;
                onChanged();
                return this;
            }

            public boolean hasOsVersion() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getOsVersion() {
                Object ref = this.osVersion_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.a.e) ref).f();
                if (!((com.google.a.e) ref).g()) {
                    return s;
                }
                this.osVersion_ = s;
                return s;
            }

            public com.google.a.e getOsVersionBytes() {
                Object ref = this.osVersion_;
                if (!(ref instanceof String)) {
                    return (com.google.a.e) ref;
                }
                com.google.a.e b = com.google.a.e.a((String) ref);
                this.osVersion_ = b;
                return b;
            }

            /**
             * Sets bit 2 and stores the value as a String. Null is rejected in the same way as
             * setOs.
             */
            public Builder setOsVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.osVersion_ = value;
                onChanged();
                return this;
            }

            public boolean hasNode() {
                return (this.bitField0_ & 4) == 4;
            }

            public String getNode() {
                Object ref = this.node_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.a.e) ref).f();
                if (!((com.google.a.e) ref).g()) {
                    return s;
                }
                this.node_ = s;
                return s;
            }

            public com.google.a.e getNodeBytes() {
                Object ref = this.node_;
                if (!(ref instanceof String)) {
                    return (com.google.a.e) ref;
                }
                com.google.a.e b = com.google.a.e.a((String) ref);
                this.node_ = b;
                return b;
            }

            /**
             * Sets bit 4. node is one of the four fields build requires, so omitting this call
             * makes build throw.
             */
            public Builder setNode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.node_ = value;
                onChanged();
                return this;
            }

            public boolean hasAppVersion() {
                return (this.bitField0_ & 8) == 8;
            }

            public String getAppVersion() {
                Object ref = this.appVersion_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.a.e) ref).f();
                if (!((com.google.a.e) ref).g()) {
                    return s;
                }
                this.appVersion_ = s;
                return s;
            }

            public com.google.a.e getAppVersionBytes() {
                Object ref = this.appVersion_;
                if (!(ref instanceof String)) {
                    return (com.google.a.e) ref;
                }
                com.google.a.e b = com.google.a.e.a((String) ref);
                this.appVersion_ = b;
                return b;
            }

            /**
             * Sets bit 8. This is the last required field that isInitialized checks.
             */
            public Builder setAppVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.appVersion_ = value;
                onChanged();
                return this;
            }

            public boolean hasDevice() {
                return (this.bitField0_ & 16) == 16;
            }

            public String getDevice() {
                Object ref = this.device_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.a.e) ref).f();
                if (!((com.google.a.e) ref).g()) {
                    return s;
                }
                this.device_ = s;
                return s;
            }

            public com.google.a.e getDeviceBytes() {
                Object ref = this.device_;
                if (!(ref instanceof String)) {
                    return (com.google.a.e) ref;
                }
                com.google.a.e b = com.google.a.e.a((String) ref);
                this.device_ = b;
                return b;
            }

            /**
             * Sets bit 16. device is optional, and leaving it unset does not block build.
             */
            public Builder setDevice(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.device_ = value;
                onChanged();
                return this;
            }

            public boolean hasLibKey() {
                return (this.bitField0_ & 32) == 32;
            }

            public String getLibKey() {
                Object ref = this.libKey_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.a.e) ref).f();
                if (!((com.google.a.e) ref).g()) {
                    return s;
                }
                this.libKey_ = s;
                return s;
            }

            public com.google.a.e getLibKeyBytes() {
                Object ref = this.libKey_;
                if (!(ref instanceof String)) {
                    return (com.google.a.e) ref;
                }
                com.google.a.e b = com.google.a.e.a((String) ref);
                this.libKey_ = b;
                return b;
            }

            /**
             * Sets bit 32. libKey is optional, and writeTo skips it while the bit is clear.
             */
            public Builder setLibKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 32;
                this.libKey_ = value;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by MOSecurityHeader and its Builder. Each id has a has method and a
     * getter.
     */
    public interface MOSecurityHeaderOrBuilder extends aa {
        boolean hasSessionId();

        long getSessionId();

        boolean hasSessionId2();

        long getSessionId2();
    }

    /**
     * Message carrying two long ids. Only the first one is required by isInitialized.
     */
    public static final class MOSecurityHeader extends o implements MOSecurityHeaderOrBuilder {
        public static final int SESSIONID2_FIELD_NUMBER = 2;
        public static final int SESSIONID_FIELD_NUMBER = 1;
        /**
         * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser.
         */
        public static ac<MOSecurityHeader> PARSER = new com.google.a.c<MOSecurityHeader>() {
            public MOSecurityHeader parsePartialFrom(com.google.a.f input, m extensionRegistry) throws r {
                return new MOSecurityHeader(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Built in the static block with both longs at 0 and no bits set. Builder.mergeFrom skips
         * it by identity.
         */
        private static final MOSecurityHeader defaultInstance;

        static {
            defaultInstance = new MOSecurityHeader(true);
            defaultInstance.initFields();
        }

        /**
         * Bit 1 marks sessionId and bit 2 marks sessionId2. Since an absent id still reads as 0,
         * only these bits tell "absent" apart from "set to 0".
         */
        private int bitField0_;
        private int memoizedSerializedSize;
        private byte memoizedIsInitialized;
        private long sessionId2_;
        private long sessionId_;
        private final al unknownFields;

        private MOSecurityHeader(o.a<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private MOSecurityHeader(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = al.b();
        }

        public static MOSecurityHeader getDefaultInstance() {
            return defaultInstance;
        }

        public static final com.google.a.i.a getDescriptor() {
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOSecurityHeader_descriptor;
        }

        private void initFields() {
            this.sessionId_ = 0;
            this.sessionId2_ = 0;
        }

        public MOSecurityHeader getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final al getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Tags 8 and 16 are field 1 and field 2 with wire type 0 (field number × 8 + 0). Any other
         * tag goes to parseUnknownField, as in MOPlatform's parser.
         */
        private MOSecurityHeader(com.google.a.f input, m extensionRegistry) throws r {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            int mutable_bitField0_ = 0;
            al.a unknownFields = al.a();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // If the same tag repeats, the later value overwrites the earlier one
                            // and the bit stays set.
                            this.bitField0_ |= 1;
                            this.sessionId_ = input.f();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.sessionId2_ = input.f();
                            break;
                        default:
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (r e) {
                // Attaches this partial header to the exception so Builder.mergeFrom(input, ...)
                // can merge what was read before the failure.
                throw e.a(this);
            } catch (IOException e2) {
                throw new r(e2.getMessage()).a(this);
            } finally {
                // Runs on both success and failure, so a partial header always has its unknown
                // fields set.
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }

        protected o.h internalGetFieldAccessorTable() {
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOSecurityHeader_fieldAccessorTable.a(MOSecurityHeader.class, Builder.class);
        }

        public ac<MOSecurityHeader> getParserForType() {
            return PARSER;
        }

        public boolean hasSessionId() {
            return (this.bitField0_ & 1) == 1;
        }

        public long getSessionId() {
            return this.sessionId_;
        }

        public boolean hasSessionId2() {
            return (this.bitField0_ & 2) == 2;
        }

        public long getSessionId2() {
            return this.sessionId2_;
        }

        /**
         * Only sessionId is required. For example, a header carrying just sessionId2 = 5 (bits 2)
         * yields false and is memoized as 0.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            if (hasSessionId()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }

        /**
         * Writes sessionId and then sessionId2, each only if its bit is set, followed by the
         * unknown fields. A field set to 0 is still written because presence, not value, decides.
         */
        public void writeTo(com.google.a.g output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.b(1, this.sessionId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.b(2, this.sessionId2_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Adds com.google.a.g.e(number, value) for each present id, plus the unknown-field size,
         * and caches the total in memoizedSerializedSize.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int fieldsSize = 0;
            if ((this.bitField0_ & 1) == 1) {
                fieldsSize += com.google.a.g.e(1, this.sessionId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                fieldsSize += com.google.a.g.e(2, this.sessionId2_);
            }
            int total = fieldsSize + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = total;
            return total;
        }

        /**
         * Only delegates to the superclass's writeReplace.
         */
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload hands its input (Bytes form, byte array, stream, or the
         * com.google.a.f input) to PARSER, with or without an extension registry.
         */
        public static MOSecurityHeader parseFrom(com.google.a.e data) throws r {
            return PARSER.parseFrom(data);
        }

        public static MOSecurityHeader parseFrom(com.google.a.e data, m extensionRegistry) throws r {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MOSecurityHeader parseFrom(byte[] data) throws r {
            return PARSER.parseFrom(data);
        }

        public static MOSecurityHeader parseFrom(byte[] data, m extensionRegistry) throws r {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MOSecurityHeader parseFrom(InputStream input) throws r {
            return PARSER.parseFrom(input);
        }

        public static MOSecurityHeader parseFrom(InputStream input, m extensionRegistry) throws r {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Same delegation to PARSER's parseDelimitedFrom, with or without an extension registry.
         */
        public static MOSecurityHeader parseDelimitedFrom(InputStream input) throws r {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MOSecurityHeader parseDelimitedFrom(InputStream input, m extensionRegistry) throws r {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MOSecurityHeader parseFrom(com.google.a.f input) throws r {
            return PARSER.parseFrom(input);
        }

        public static MOSecurityHeader parseFrom(com.google.a.f input, m extensionRegistry) throws r {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the ids whose bits are set in the prototype, plus its unknown fields, into a
         * fresh builder.
         */
        public static Builder newBuilder(MOSecurityHeader prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(com.google.a.o.b parent) {
            return new Builder(parent);
        }

        /**
         * Forwards to newBuilderForType and returns the builder typed as y.a.
         */
        public y.a newBuilderForType_2() {
            return newBuilderForType();
        }

        /**
         * Forwards to getDefaultInstanceForType and returns it typed as y.
         */
        public y getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        /**
         * Forwards to toBuilder and returns it typed as x.a.
         */
        public x.a toBuilder_2() {
            return toBuilder();
        }

        /**
         * Mutable counterpart of MOSecurityHeader. Both ids start at 0 with no bits set, so build
         * throws until setSessionId is called.
         */
        public static final class Builder extends com.google.a.o.a<Builder> implements MOSecurityHeaderOrBuilder {
            private int bitField0_;
            private long sessionId2_;
            private long sessionId_;

            public static final com.google.a.i.a getDescriptor() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOSecurityHeader_descriptor;
            }

            protected o.h internalGetFieldAccessorTable() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOSecurityHeader_fieldAccessorTable.a(MOSecurityHeader.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(com.google.a.o.b parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MOSecurityHeader.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * The -2 and -3 masks clear bits 1 and 2, and both ids are reset to 0.
             */
            public Builder clear() {
                super.clear();
                this.sessionId_ = 0;
                this.bitField0_ &= -2;
                this.sessionId2_ = 0;
                this.bitField0_ &= -3;
                return this;
            }

            /**
             * Takes a snapshot through buildPartial and merges it into a fresh builder, so only
             * present ids carry over.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.a.i.a getDescriptorForType() {
                return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOSecurityHeader_descriptor;
            }

            public MOSecurityHeader getDefaultInstanceForType() {
                return MOSecurityHeader.getDefaultInstance();
            }

            /**
             * Throws when sessionId was never set; a missing sessionId2 does not block it.
             */
            public MOSecurityHeader build() {
                MOSecurityHeader result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * Both values are copied, but a bit is copied only if it was set. For example, with
             * from_bitField0_ 2, to_bitField0_ ends at 2 and the result's sessionId is 0 with
             * hasSessionId false.
             */
            public MOSecurityHeader buildPartial() {
                MOSecurityHeader result = new MOSecurityHeader(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    // 0 | 1 is just 1. This is the same result as |= 1, because to_bitField0_ is
                    // still 0 at this point.
                    to_bitField0_ = 0 | 1;
                }
                result.sessionId_ = this.sessionId_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.sessionId2_ = this.sessionId2_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(x other) {
                if (other instanceof MOSecurityHeader) {
                    return mergeFrom((MOSecurityHeader) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Copies present ids through the setters, so each copied id sets its bit and calls
             * onChanged. A value of 0 in other still overwrites when its bit is set.
             */
            public Builder mergeFrom(MOSecurityHeader other) {
                if (other == MOSecurityHeader.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSessionId()) {
                    setSessionId(other.getSessionId());
                }
                if (other.hasSessionId2()) {
                    setSessionId2(other.getSessionId2());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Not memoized. It mirrors the message's rule that only sessionId must be present.
             */
            public final boolean isInitialized() {
                return hasSessionId();
            }

            /**
             * Works like MOPlatform.Builder.mergeFrom(input, ...): fields read before a failure
             * are merged in the finally block, then the exception is rethrown.
             */
            public Builder mergeFrom(com.google.a.f input, m extensionRegistry) throws r {
                MOSecurityHeader parsedMessage = null;
                try {
                    parsedMessage = MOSecurityHeader.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (r e) {
                    parsedMessage = (MOSecurityHeader) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasSessionId() {
                return (this.bitField0_ & 1) == 1;
            }

            public long getSessionId() {
                return this.sessionId_;
            }

            /**
             * Accepts any long, including 0 and negatives. Setting 0 still sets bit 1, which
             * differs from clearSessionId: that also stores 0 but drops the bit.
             */
            public Builder setSessionId(long value) {
                this.bitField0_ |= 1;
                this.sessionId_ = value;
                onChanged();
                return this;
            }

            /**
             * After this call the builder no longer passes isInitialized, so build throws until
             * sessionId is set again.
             */
            public Builder clearSessionId() {
                this.bitField0_ &= -2;
                this.sessionId_ = 0;
                onChanged();
                return this;
            }

            public boolean hasSessionId2() {
                return (this.bitField0_ & 2) == 2;
            }

            public long getSessionId2() {
                return this.sessionId2_;
            }

            /**
             * Sets bit 2. sessionId2 is optional, so this call never changes the build outcome.
             */
            public Builder setSessionId2(long value) {
                this.bitField0_ |= 2;
                this.sessionId2_ = value;
                onChanged();
                return this;
            }

            /**
             * Stores 0 and drops bit 2, so writeTo skips sessionId2 in any header built
             * afterwards.
             */
            public Builder clearSessionId2() {
                this.bitField0_ &= -3;
                this.sessionId2_ = 0;
                onChanged();
                return this;
            }

            /**
             * These forwarding methods return clone, clear, buildPartial,
             * getDefaultInstanceForType and mergeFrom results typed as x.a, y.a or y.
             */
            public x.a clone_3() {
                return clone();
            }

            public x.a clear_3() {
                return clear();
            }

            public y.a clone_2() {
                return clone();
            }

            public y buildPartial_2() {
                return buildPartial();
            }

            public y.a clear_2() {
                return clear();
            }

            public y getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * Forwards to mergeFrom(input, extensionRegistry) and returns this builder typed as
             * x.a.
             */
            public x.a mergeFrom_18(com.google.a.f input, m extensionRegistry) throws r {
                return mergeFrom(input, extensionRegistry);
            }
        }
    }
}
