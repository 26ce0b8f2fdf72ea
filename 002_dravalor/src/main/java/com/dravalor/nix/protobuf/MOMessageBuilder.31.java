/*
 * Defines a protocol-buffer message that opens a new session. It carries a device serial, an app
 * version, an optional token, an optional nested platform message, a double-session flag and a
 * timezone, and each of these has a presence bit in bitField0_. Incoming bytes go through PARSER
 * into the private stream constructor, which reads tagged fields until the input ends and keeps
 * any tags it does not know; the static parseFrom helpers all delegate to PARSER. Output takes the
 * reverse path: getSerializedSize computes and memoizes the length, then writeTo emits each
 * present field in field-number order, followed by the unknown fields. String fields are held in
 * either String or byte form, and their getters convert between the two lazily.
 */
package com.dravalor.nix.protobuf;

import com.google.a.aa;
import com.google.a.ac;
import com.google.a.al;
import com.google.a.m;
import com.google.a.o;
import com.google.a.r;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder that only groups the two read interfaces, the MOSessionNew message and the static
 * descriptor fields it refers to.
 */
public final class MOMessageBuilder {

    private static final com.google.a.i.a internal_static_com_dravalor_nix_protobuf_MOSessionNew_descriptor;
    private static o.h internal_static_com_dravalor_nix_protobuf_MOSessionNew_fieldAccessorTable;

    /**
     * Read view of a platform message with six string fields, each exposed as a presence check, a
     * String getter and a byte-form getter, the same three-method pattern the session interface
     * uses for its strings.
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
     * Read view of the session message; the field numbers in the comments below match the tags
     * that the MOSessionNew parsing constructor switches on.
     */
    public interface MOSessionNewOrBuilder extends aa {

        // required string, field 1
        boolean hasDeviceSerial();

        String getDeviceSerial();

        com.google.a.e getDeviceSerialBytes();

        // required string, field 2
        boolean hasAppVersion();

        String getAppVersion();

        com.google.a.e getAppVersionBytes();

        // optional string, field 3
        boolean hasSsToken();

        String getSsToken();

        com.google.a.e getSsTokenBytes();

        // optional MOPlatform message, field 4
        boolean hasPlatform();

        MOPlatform getPlatform();

        MOPlatformOrBuilder getPlatformOrBuilder();

        // optional bool, field 5
        boolean hasHasDoubleSession();

        boolean getHasDoubleSession();

        // optional string, field 6
        boolean hasTimezone();

        String getTimezone();

        com.google.a.e getTimezoneBytes();
    }

    /**
     * Memoizes its serialized size and its required-field check. The only later field writes are
     * the getters swapping a string field between String and byte form, which changes neither
     * memoized result.
     */
    public static final class MOSessionNew extends
            o implements MOSessionNewOrBuilder {
        /**
         * Used by a builder; only the builder's unknown fields are copied here.
         */
        private MOSessionNew(o.a<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Builds the shared default instance with fields still unset, so the static block must
         * call initFields before the instance is handed out.
         */
        private MOSessionNew(boolean noInit) {
            this.unknownFields = al.b();
        }

        /**
         * Single shared empty message returned by both default-instance getters, assigned once in
         * the static block at the end of the class.
         */
        private static final MOSessionNew defaultInstance;

        public static MOSessionNew getDefaultInstance() {
            return defaultInstance;
        }

        public MOSessionNew getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields read from the wire under tags this parser does not handle; writeTo and
         * getSerializedSize include them again after the known fields.
         */
        private final al unknownFields;

        @Override
        public final al getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads one message from the stream. initFields runs first so that absent fields read as
         * defaults rather than null. Each tag is then dispatched until tag 0, which marks the end
         * of input, or until parseUnknownField returns false.
         */
        private MOSessionNew(
                com.google.a.f input,
                m extensionRegistry)
                throws r {
            initFields();
            al.a unknownFields = al.a();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits plus the wire type: field
                    // 1 as a length-delimited string gives 1<<3|2 = 10, and field 5 as a varint
                    // bool gives 5<<3|0 = 40.
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unrecognised tags are passed to parseUnknownField along with the local
                        // collector; a false result ends the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // The raw bytes are stored without decoding; getDeviceSerial converts
                            // them to a String only when it is called.
                            com.google.a.e bs = input.m();
                            bitField0_ |= 0x00000001;
                            deviceSerial_ = bs;
                            break;
                        }
                        case 18: {
                            com.google.a.e bs = input.m();
                            bitField0_ |= 0x00000002;
                            appVersion_ = bs;
                            break;
                        }
                        case 26: {
                            com.google.a.e bs = input.m();
                            bitField0_ |= 0x00000004;
                            ssToken_ = bs;
                            break;
                        }
                        case 34: {
                            // If field 4 was already seen, the new occurrence is merged into the
                            // earlier one instead of replacing it, so two platform chunks that set
                            // different fields end up combined.
                            MOPlatform.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                subBuilder = platform_.toBuilder();
                            }
                            platform_ = input.a(MOPlatform.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(platform_);
                                platform_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            hasDoubleSession_ = input.j();
                            break;
                        }
                        case 50: {
                            com.google.a.e bs = input.m();
                            bitField0_ |= 0x00000020;
                            timezone_ = bs;
                            break;
                        }
                    }
                }
            } catch (r e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new r(
                        e.getMessage()).a(this);
            } finally {
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }


        public static final com.google.a.i.a
        getDescriptor() {
            return internal_static_com_dravalor_nix_protobuf_MOSessionNew_descriptor;
        }

        protected o.h
        internalGetFieldAccessorTable() {
            return internal_static_com_dravalor_nix_protobuf_MOSessionNew_fieldAccessorTable
                    .a(MOSessionNew.class, Builder.class);
        }

        /**
         * Entry point for every static parseFrom below; parsePartialFrom only runs the stream
         * constructor and does not check required fields itself.
         */
        public static ac<MOSessionNew> PARSER =
                new com.google.a.c<MOSessionNew>() {
                    public MOSessionNew parsePartialFrom(
                            com.google.a.f input,
                            m extensionRegistry)
                            throws r {
                        return new MOSessionNew(input, extensionRegistry);
                    }
                };

        public ac<MOSessionNew> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits, one per field in field-number order, from 0x01 for deviceSerial to 0x20
         * for timezone. A message holding only deviceSerial and timezone has 0x01|0x20 = 0x21.
         */
        private int bitField0_;
        // required string, field 1
        private Object deviceSerial_;

        public boolean hasDeviceSerial() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns the stored String if there is one. Otherwise it decodes the stored bytes and
         * writes the String back only when bs.g() is true, so bytes that fail that check are
         * decoded again on every call.
         */
        public String getDeviceSerial() {
            Object ref = deviceSerial_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.a.e bs =
                        (com.google.a.e) ref;
                String s = bs.f();
                if (bs.g()) {
                    deviceSerial_ = s;
                }
                return s;
            }
        }

        /**
         * Converts in the opposite direction: a stored String goes through e.a, and the result
         * replaces it, so later byte reads and writeTo reuse it. The field can therefore flip
         * between forms across calls.
         */
        public com.google.a.e getDeviceSerialBytes() {
            Object ref = deviceSerial_;
            if (ref instanceof String) {
                com.google.a.e b =
                        com.google.a.e.a(
                                (String) ref);
                deviceSerial_ = b;
                return b;
            } else {
                return (com.google.a.e) ref;
            }
        }

        // required string, field 2
        private Object appVersion_;

        public boolean hasAppVersion() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Uses the same lazy String/byte caching as getDeviceSerial.
         */
        public String getAppVersion() {
            Object ref = appVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.a.e bs =
                        (com.google.a.e) ref;
                String s = bs.f();
                if (bs.g()) {
                    appVersion_ = s;
                }
                return s;
            }
        }

        /**
         * Uses the same caching as getDeviceSerialBytes.
         */
        public com.google.a.e getAppVersionBytes() {
            Object ref = appVersion_;
            if (ref instanceof String) {
                com.google.a.e b =
                        com.google.a.e.a(
                                (String) ref);
                appVersion_ = b;
                return b;
            } else {
                return (com.google.a.e) ref;
            }
        }

        // optional string, field 3
        private Object ssToken_;

        public boolean hasSsToken() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Uses the same lazy caching as the other string getters; an unset token returns the empty
         * string from initFields.
         */
        public String getSsToken() {
            Object ref = ssToken_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.a.e bs =
                        (com.google.a.e) ref;
                String s = bs.f();
                if (bs.g()) {
                    ssToken_ = s;
                }
                return s;
            }
        }

        /**
         * Uses the same byte-form caching as the other string fields.
         */
        public com.google.a.e getSsTokenBytes() {
            Object ref = ssToken_;
            if (ref instanceof String) {
                com.google.a.e b =
                        com.google.a.e.a(
                                (String) ref);
                ssToken_ = b;
                return b;
            } else {
                return (com.google.a.e) ref;
            }
        }

        // optional MOPlatform message, field 4
        private MOPlatform platform_;

        public boolean hasPlatform() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * After initFields, an absent field 4 returns MOPlatform's default instance rather than
         * null, so callers use hasPlatform to detect absence.
         */
        public MOPlatform getPlatform() {
            return platform_;
        }

        /**
         * Returns the same object as getPlatform, because a built message has no separate builder
         * to expose.
         */
        public MOPlatformOrBuilder getPlatformOrBuilder() {
            return platform_;
        }

        // optional bool, field 5
        private boolean hasDoubleSession_;

        public boolean hasHasDoubleSession() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * Returns false both when field 5 is absent and when it was sent as false;
         * hasHasDoubleSession tells the two cases apart.
         */
        public boolean getHasDoubleSession() {
            return hasDoubleSession_;
        }

        // optional string, field 6
        private Object timezone_;

        public boolean hasTimezone() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * Uses the same lazy String/byte caching as the other string getters.
         */
        public String getTimezone() {
            Object ref = timezone_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.a.e bs =
                        (com.google.a.e) ref;
                String s = bs.f();
                if (bs.g()) {
                    timezone_ = s;
                }
                return s;
            }
        }

        /**
         * Uses the same byte-form caching as the other string fields.
         */
        public com.google.a.e getTimezoneBytes() {
            Object ref = timezone_;
            if (ref instanceof String) {
                com.google.a.e b =
                        com.google.a.e.a(
                                (String) ref);
                timezone_ = b;
                return b;
            } else {
                return (com.google.a.e) ref;
            }
        }

        /**
         * Sets protocol-buffer defaults: empty strings, false, and the platform default instance.
         * Presence bits are left alone, so every has method still reports false until a field is
         * parsed.
         */
        private void initFields() {
            deviceSerial_ = "";
            appVersion_ = "";
            ssToken_ = "";
            platform_ = MOPlatform.getDefaultInstance();
            hasDoubleSession_ = false;
            timezone_ = "";
        }

        /**
         * Holds -1 when not yet checked, 0 when required data is known to be missing, and 1 when
         * the check has passed.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Fields 1 and 2 are required. The platform is checked recursively only when present,
         * since an absent one is the default instance. For example, a message with deviceSerial
         * but no appVersion stores 0 and then returns false on every later call without checking
         * again.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasDeviceSerial()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAppVersion()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasPlatform()) {
                if (!getPlatform().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * getSerializedSize is called first so that this message's size is memoized before any
         * bytes are written. Fields are then written in ascending field number, each only if its
         * presence bit is set, with unknown fields last.
         */
        public void writeTo(com.google.a.g output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getDeviceSerialBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, getAppVersionBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, getSsTokenBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.b(4, platform_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.a(5, hasDoubleSession_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.a(6, getTimezoneBytes());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * A value of -1 means the size has not been computed yet; any other value is returned
         * directly.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums the encoded size of each present field, then adds the unknown fields. The size
         * helpers take the field number because the tag itself takes space. The total is cached
         * for the life of the message.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.a.g
                        .c(1, getDeviceSerialBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.a.g
                        .c(2, getAppVersionBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.a.g
                        .c(3, getSsTokenBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.a.g
                        .e(4, platform_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.a.g
                        .b(5, hasDoubleSession_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.a.g
                        .c(6, getTimezoneBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization calls writeReplace to choose the object actually written; this
         * override adds nothing beyond the superclass.
         */
        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * The parseFrom overloads differ only in their input source and optional extension
         * registry, and each one hands off to PARSER.
         */
        public static MOSessionNew parseFrom(
                com.google.a.e data)
                throws r {
            return PARSER.parseFrom(data);
        }

        public static MOSessionNew parseFrom(
                com.google.a.e data,
                m extensionRegistry)
                throws r {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MOSessionNew parseFrom(byte[] data)
                throws r {
            return PARSER.parseFrom(data);
        }

        public static MOSessionNew parseFrom(
                byte[] data,
                m extensionRegistry)
                throws r {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MOSessionNew parseFrom(InputStream input)
                throws r {
            return PARSER.parseFrom(input);
        }

        public static MOSessionNew parseFrom(
                InputStream input,
                m extensionRegistry)
                throws r {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * The delimited variants read a length prefix first, so several messages can be read one
         * after another from one stream.
         */
        public static MOSessionNew parseDelimitedFrom(InputStream input)
                throws r {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MOSessionNew parseDelimitedFrom(
                InputStream input,
                m extensionRegistry)
                throws r {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MOSessionNew parseFrom(
                com.google.a.f input)
                throws r {
            return PARSER.parseFrom(input);
        }

        public static MOSessionNew parseFrom(
                com.google.a.f input,
                m extensionRegistry)
                throws r {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts an empty builder and merges the prototype's fields into it; toBuilder uses this
         * to produce an editable copy of this message.
         */
        public static Builder newBuilder(MOSessionNew prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder tied to a parent builder, for when this message is edited as part of
         * an enclosing builder.
         */
        @Override
        protected Builder newBuilderForType(
                o.b parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        static {
            // Order matters here: the no-init constructor leaves fields null, so initFields must
            // run before getDefaultInstance is ever called.
            defaultInstance = new MOSessionNew(true);
            defaultInstance.initFields();
        }
    }

}
