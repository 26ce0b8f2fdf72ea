/*
 * Defines MOBilling, an immutable message with ten optional fields: eight strings, a long list id
 * and a boolean update flag. It also defines a read-only interface over those fields and the
 * wire-format code that parses and writes the message. Parsing goes through PARSER into the
 * private stream constructor, which reads tagged fields, sets one presence bit per field in
 * bitField0_, and keeps tags it does not match as unknown fields. Writing checks the same bits to
 * choose which fields to emit, in field-number order 1 to 10, then appends the kept unknown
 * fields. String fields are held as either a String or a byte form, and the getters swap between
 * the two lazily. The required-field check and the serialized size are each computed once and
 * cached, which holds up because the class has no setters.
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
 * Holds only static descriptor state and the nested types; it has no instance members.
 */
public final class MOMessageBuilder {
    /**
     * Shared by every MOBilling instance and returned by MOBilling.getDescriptor.
     */
    private static final com.google.a.i.a internal_static_com_dravalor_nix_protobuf_MOBilling_descriptor;
    /**
     * Not final; internalGetFieldAccessorTable reads it on each call and passes it the MOBilling
     * and Builder classes.
     */
    private static o.h internal_static_com_dravalor_nix_protobuf_MOBilling_fieldAccessorTable;
    /**
     * Read-only view of a MOBilling's fields, implemented by MOBilling itself.
     */
    public interface MOBillingOrBuilder
            extends aa {

        /**
         * Each string field has a presence check, a String getter and a byte-form getter;
         * billingListId and update have only the first two.
         */
        boolean hasCity();
        String getCity();
        com.google.a.e
        getCityBytes();

        boolean hasCountry();
        String getCountry();
        com.google.a.e
        getCountryBytes();

        boolean hasCountrySubdivision();
        String getCountrySubdivision();
        com.google.a.e
        getCountrySubdivisionBytes();

        boolean hasLine1();
        String getLine1();
        com.google.a.e
        getLine1Bytes();

        boolean hasLine2();
        String getLine2();
        com.google.a.e
        getLine2Bytes();

        boolean hasPostalCode();
        String getPostalCode();
        com.google.a.e
        getPostalCodeBytes();

        boolean hasBillingListId();
        long getBillingListId();

        boolean hasUpdate();
        boolean getUpdate();

        boolean hasAlias();
        String getAlias();
        com.google.a.e
        getAliasBytes();

        boolean hasLine3();
        String getLine3();
        com.google.a.e
        getLine3Bytes();
    }
    public static final class MOBilling extends
            o implements MOBillingOrBuilder {
        // Use MOBilling.newBuilder() to construct.
        private MOBilling(o.a<?> builder) {
            // The builder path takes its unknown fields straight from the builder rather than from
            // parsed input.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only by the static block to make the default instance; it skips initFields, so that
         * block calls initFields itself.
         */
        private MOBilling(boolean noInit) { this.unknownFields = al.b();}

        private static final MOBilling defaultInstance;
        /**
         * The shared default has bitField0_ equal to 0, so every has method on it returns false
         * while string getters give "" and the scalars give 0 and false.
         */
        public static MOBilling getDefaultInstance() {
            return defaultInstance;
        }

        public MOBilling getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Unrecognised tagged fields kept from parsing; writeTo and getSerializedSize include them
         * after the known fields.
         */
        private final al unknownFields;
        @Override
        public final al
        getUnknownFields() {
            return this.unknownFields;
        }
        // Reads fields by wire tag until end of input; unrecognised tags are kept as unknown fields.
        private MOBilling(
                com.google.a.f input,
                m extensionRegistry)
                throws r {
            // Defaults are set first, so fields absent from the input read as "", 0 or false while
            // their presence bits stay clear.
            initFields();
            int mutable_bitField0_ = 0;
            al.a unknownFields =
                    al.a();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as (number << 3) | type; for
                    // example, 10 = (1 << 3) | 2 is field 1, city, in length-delimited form, and
                    // 56 = (7 << 3) | 0 is field 7 as a varint.
                    int tag = input.a();
                    switch (tag) {
                        // A tag of 0 ends the loop as the end of input.
                        case 0:
                            done = true;
                            break;
                        // Any unmatched tag goes here, including a known field number with an
                        // unexpected wire type, such as tag 8 for field 1 as a varint; a false
                        // return stops reading.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // The bytes are stored undecoded and getCity converts them on first use. A
                        // repeated tag overwrites the earlier value, so the last occurrence wins.
                        case 10: {
                            com.google.a.e bs = input.m();
                            bitField0_ |= 0x00000001;
                            city_ = bs;
                            break;
                        }
                        case 18: {
                            com.google.a.e bs = input.m();
                            bitField0_ |= 0x00000002;
                            country_ = bs;
                            break;
                        }
                        case 26: {
                            com.google.a.e bs = input.m();
                            bitField0_ |= 0x00000004;
                            countrySubdivision_ = bs;
                            break;
                        }
                        case 34: {
                            com.google.a.e bs = input.m();
                            bitField0_ |= 0x00000008;
                            line1_ = bs;
                            break;
                        }
                        case 42: {
                            com.google.a.e bs = input.m();
                            bitField0_ |= 0x00000010;
                            line2_ = bs;
                            break;
                        }
                        case 50: {
                            com.google.a.e bs = input.m();
                            bitField0_ |= 0x00000020;
                            postalCode_ = bs;
                            break;
                        }
                        // Tag 56 is field 7; the value from input.f() becomes the long list id.
                        case 56: {
                            bitField0_ |= 0x00000040;
                            billingListId_ = input.f();
                            break;
                        }
                        // Tag 64 = (8 << 3) | 0; setting bit 0x80 here is what isInitialized tests
                        // through hasUpdate.
                        case 64: {
                            bitField0_ |= 0x00000080;
                            update_ = input.j();
                            break;
                        }
                        case 74: {
                            com.google.a.e bs = input.m();
                            bitField0_ |= 0x00000100;
                            alias_ = bs;
                            break;
                        }
                        case 82: {
                            com.google.a.e bs = input.m();
                            bitField0_ |= 0x00000200;
                            line3_ = bs;
                            break;
                        }
                    }
                }
            } catch (r e) {
                // The partly built message is handed to the exception's a method before
                // rethrowing, so the caller's error carries what was read so far.
                throw e.a(this);
            } catch (IOException e) {
                // Any other I/O failure is rewrapped as r, keeping only the original message text.
                throw new r(
                        e.getMessage()).a(this);
            } finally {
                // Runs on success and failure alike, so unknown fields gathered before an error
                // are still stored on this instance.
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }
        /**
         * Static; every instance shares the same descriptor.
         */
        public static final com.google.a.i.a
        getDescriptor() {
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOBilling_descriptor;
        }

        /**
         * The table is fetched from the outer class on each call, paired with MOBilling and its
         * Builder.
         */
        protected o.h
        internalGetFieldAccessorTable() {
            return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOBilling_fieldAccessorTable
                    .a(MOBilling.class, Builder.class);
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload below ends here, building a fresh
         * instance through the stream constructor.
         */
        public static ac<MOBilling> PARSER =
                new com.google.a.c<MOBilling>() {
                    public MOBilling parsePartialFrom(
                            com.google.a.f input,
                            m extensionRegistry)
                            throws r {
                        return new MOBilling(input, extensionRegistry);
                    }
                };

        @Override
        public ac<MOBilling> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits, one per field in number order: 0x1 for city (field 1) up to 0x200 for
         * line3 (field 10). Only the parsing constructor sets them here, and they stay 0 in the
         * default instance.
         */
        private int bitField0_;
        /**
         * Holds either a String or the byte form; it starts as "" from initFields and is replaced
         * by raw bytes when tag 10 is parsed.
         */
        private Object city_;
        public boolean hasCity() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        // String fields hold either a String or raw bytes; valid UTF-8 bytes are cached as a String.
        public String getCity() {
            Object ref = city_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.a.e bs =
                        (com.google.a.e) ref;
                String s = bs.f();
                // If this check fails, the bytes stay in the field and every later call decodes
                // them again.
                if (bs.g()) {
                    city_ = s;
                }
                return s;
            }
        }
        public com.google.a.e
        getCityBytes() {
            // Encodes a String once and caches the result in city_, replacing the String; writeTo
            // and getSerializedSize call this, so after serializing the field holds bytes again
            // until getCity runs.
            Object ref = city_;
            if (ref instanceof String) {
                com.google.a.e b =
                        com.google.a.e.a((String) ref);
                city_ = b;
                return b;
            } else {
                return (com.google.a.e) ref;
            }
        }

        private Object country_;
        public boolean hasCountry() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Same String and byte caching as getCity, applied to country_ under presence bit 0x2.
         */
        public String getCountry() {
            Object ref = country_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.a.e bs =
                        (com.google.a.e) ref;
                String s = bs.f();
                if (bs.g()) {
                    country_ = s;
                }
                return s;
            }
        }
        public com.google.a.e
        getCountryBytes() {
            Object ref = country_;
            if (ref instanceof String) {
                com.google.a.e b =
                        com.google.a.e.a((String) ref);
                country_ = b;
                return b;
            } else {
                return (com.google.a.e) ref;
            }
        }

        private Object countrySubdivision_;
        public boolean hasCountrySubdivision() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Same caching pattern, on countrySubdivision_ with presence bit 0x4 and wire tag 26 = (3
         * << 3) | 2.
         */
        public String getCountrySubdivision() {
            Object ref = countrySubdivision_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.a.e bs =
                        (com.google.a.e) ref;
                String s = bs.f();
                if (bs.g()) {
                    countrySubdivision_ = s;
                }
                return s;
            }
        }
        public com.google.a.e
        getCountrySubdivisionBytes() {
            Object ref = countrySubdivision_;
            if (ref instanceof String) {
                com.google.a.e b =
                        com.google.a.e.a((String) ref);
                countrySubdivision_ = b;
                return b;
            } else {
                return (com.google.a.e) ref;
            }
        }

        /**
         * Matches parse tag 34 = (4 << 3) | 2 and the number 4 used in writeTo.
         */
        public static final int LINE1_FIELD_NUMBER = 4;
        private Object line1_;
        public boolean hasLine1() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public String getLine1() {
            Object ref = line1_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.a.e bs =
                        (com.google.a.e) ref;
                String s = bs.f();
                if (bs.g()) {
                    line1_ = s;
                }
                return s;
            }
        }
        public com.google.a.e
        getLine1Bytes() {
            Object ref = line1_;
            if (ref instanceof String) {
                com.google.a.e b =
                        com.google.a.e.a((String) ref);
                line1_ = b;
                return b;
            } else {
                return (com.google.a.e) ref;
            }
        }

        public static final int LINE2_FIELD_NUMBER = 5;
        private Object line2_;
        public boolean hasLine2() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * Same caching pattern on line2_, whose presence bit is 0x10.
         */
        public String getLine2() {
            Object ref = line2_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.a.e bs =
                        (com.google.a.e) ref;
                String s = bs.f();
                if (bs.g()) {
                    line2_ = s;
                }
                return s;
            }
        }
        public com.google.a.e
        getLine2Bytes() {
            Object ref = line2_;
            if (ref instanceof String) {
                com.google.a.e b =
                        com.google.a.e.a((String) ref);
                line2_ = b;
                return b;
            } else {
                return (com.google.a.e) ref;
            }
        }

        /**
         * Parsed from tag 50 = (6 << 3) | 2 and stored under bit 0x20.
         */
        public static final int POSTALCODE_FIELD_NUMBER = 6;
        private Object postalCode_;
        public boolean hasPostalCode() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public String getPostalCode() {
            Object ref = postalCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.a.e bs =
                        (com.google.a.e) ref;
                String s = bs.f();
                if (bs.g()) {
                    postalCode_ = s;
                }
                return s;
            }
        }
        public com.google.a.e
        getPostalCodeBytes() {
            Object ref = postalCode_;
            if (ref instanceof String) {
                com.google.a.e b =
                        com.google.a.e.a((String) ref);
                postalCode_ = b;
                return b;
            } else {
                return (com.google.a.e) ref;
            }
        }

        /**
         * Read from tag 56 into billingListId_; an absent field reads as 0, so hasBillingListId is
         * the only way to tell it apart from an explicit 0.
         */
        public static final int BILLINGLISTID_FIELD_NUMBER = 7;
        private long billingListId_;
        public boolean hasBillingListId() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public long getBillingListId() {
            return billingListId_;
        }

        /**
         * getUpdate returns false both when the field is absent and when it is set to false;
         * hasUpdate separates the two.
         */
        public static final int UPDATE_FIELD_NUMBER = 8;
        private boolean update_;
        public boolean hasUpdate() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public boolean getUpdate() {
            return update_;
        }

        /**
         * Parsed from tag 74 = (9 << 3) | 2 under bit 0x100.
         */
        public static final int ALIAS_FIELD_NUMBER = 9;
        private Object alias_;
        public boolean hasAlias() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public String getAlias() {
            Object ref = alias_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.a.e bs =
                        (com.google.a.e) ref;
                String s = bs.f();
                if (bs.g()) {
                    alias_ = s;
                }
                return s;
            }
        }
        public com.google.a.e
        getAliasBytes() {
            Object ref = alias_;
            if (ref instanceof String) {
                com.google.a.e b =
                        com.google.a.e.a((String) ref);
                alias_ = b;
                return b;
            } else {
                return (com.google.a.e) ref;
            }
        }

        /**
         * Parsed from tag 82 = (10 << 3) | 2 under bit 0x200, the highest bit used in bitField0_.
         */
        public static final int LINE3_FIELD_NUMBER = 10;
        private Object line3_;
        public boolean hasLine3() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public String getLine3() {
            Object ref = line3_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.a.e bs =
                        (com.google.a.e) ref;
                String s = bs.f();
                if (bs.g()) {
                    line3_ = s;
                }
                return s;
            }
        }
        public com.google.a.e
        getLine3Bytes() {
            Object ref = line3_;
            if (ref instanceof String) {
                com.google.a.e b =
                        com.google.a.e.a((String) ref);
                line3_ = b;
                return b;
            } else {
                return (com.google.a.e) ref;
            }
        }

        /**
         * Gives every field its default without touching bitField0_, so the defaults never count
         * as present.
         */
        private void initFields() {
            city_ = "";
            country_ = "";
            countrySubdivision_ = "";
            line1_ = "";
            line2_ = "";
            postalCode_ = "";
            billingListId_ = 0L;
            update_ = false;
            alias_ = "";
            line3_ = "";
        }
        /**
         * Three-state cache: -1 means not yet checked, 0 means the check failed and 1 means it
         * passed.
         */
        private byte memoizedIsInitialized = -1;
        // The update field is required.
        public final boolean isInitialized() {
            // A cached answer is reused; this is sound because no method changes bitField0_ after
            // construction.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasUpdate()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits present fields only, in ascending field number, followed by the kept unknown
         * fields.
         */
        public void writeTo(com.google.a.g output)
                throws java.io.IOException {
            // Computes and caches the total size before any bytes are written; the returned value
            // is not used here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getCityBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, getCountryBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, getCountrySubdivisionBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(4, getLine1Bytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.a(5, getLine2Bytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.a(6, getPostalCodeBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                // The long id is written with output.b and sized with g.e, whereas strings use a
                // and c; changing one field's write call also needs the matching size call
                // changed, or the cached size will not match the bytes written.
                output.b(7, billingListId_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.a(8, update_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.a(9, getAliasBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.a(10, getLine3Bytes());
            }
            // Unknown fields go last, so a parse followed by a write keeps them but moves them
            // after all known fields.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks the size as not yet computed; any other value is returned directly.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Only present fields add to the sum; for example, a message with just update set
            // counts only the tag-8 entry plus any unknown fields.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.a.g
                        .c(1, getCityBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.a.g
                        .c(2, getCountryBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.a.g
                        .c(3, getCountrySubdivisionBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.a.g
                        .c(4, getLine1Bytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.a.g
                        .c(5, getLine2Bytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.a.g
                        .c(6, getPostalCodeBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.a.g
                        .e(7, billingListId_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.a.g
                        .b(8, update_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.a.g
                        .c(9, getAliasBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.a.g
                        .c(10, getLine3Bytes());
            }
            // The unknown fields' own size is added so the total matches the full output of
            // writeTo.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization goes through writeReplace, which hands off to the superclass's
         * replacement object.
         */
        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload differs only in input type and optional extension registry; all
         * delegate to PARSER.
         */
        public static MOBilling parseFrom(
                com.google.a.e data)
                throws r {
            return PARSER.parseFrom(data);
        }
        public static MOBilling parseFrom(
                com.google.a.e data,
                m extensionRegistry)
                throws r {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MOBilling parseFrom(byte[] data)
                throws r {
            return PARSER.parseFrom(data);
        }
        public static MOBilling parseFrom(
                byte[] data,
                m extensionRegistry)
                throws r {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MOBilling parseFrom(InputStream input)
                throws r {
            return PARSER.parseFrom(input);
        }
        public static MOBilling parseFrom(
                InputStream input,
                m extensionRegistry)
                throws r {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Delimited reads go through the same PARSER as the other overloads and so end in the
         * stream constructor too.
         */
        public static MOBilling parseDelimitedFrom(InputStream input)
                throws r {
            return PARSER.parseDelimitedFrom(input);
        }
        public static MOBilling parseDelimitedFrom(
                InputStream input,
                m extensionRegistry)
                throws r {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static MOBilling parseFrom(
                com.google.a.f input)
                throws r {
            return PARSER.parseFrom(input);
        }
        public static MOBilling parseFrom(
                com.google.a.f input,
                m extensionRegistry)
                throws r {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Builder creation is delegated to Builder.create().
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from an empty builder and passes the prototype to mergeFrom.
         */
        public static Builder newBuilder(MOBilling prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * MOBilling has no setters, so a changed copy is made by building from this instance.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builds a Builder attached to the given parent instead of going through Builder.create().
         */
        @Override
        protected Builder newBuilderForType(
                o.b parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        static {
            // The no-init constructor leaves the fields null, so initFields must follow before the
            // default instance is used.
            defaultInstance = new MOBilling(true);
            defaultInstance.initFields();
        }
    }



}
