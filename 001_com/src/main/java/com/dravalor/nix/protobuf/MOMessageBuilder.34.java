package com.dravalor.nix.protobuf;

import java.io.IOException;
import java.io.InputStream;
import dravalor.com.google.protobuf.c0;
import dravalor.com.google.protobuf.k0;
import dravalor.com.google.protobuf.m_2;
import dravalor.com.google.protobuf.o_2;
import dravalor.com.google.protobuf.r;
import dravalor.com.google.protobuf.x;
import dravalor.com.google.protobuf.y;

public final class MOMessageBuilder {

  private static o_2.j_2
    internal_static_com_dravalor_nix_protobuf_MOPlatform_fieldAccessorTable;

/**
 * A message type with six string fields, numbered 1 to 6. Four of these fields are required for
 * isInitialized() to return true.
 */
public static final class MOPlatform extends
      o_2
      implements MOPlatformOrBuilder {

    private static final MOPlatform defaultInstance;

    public MOPlatform getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final k0 unknownFields;
    @Override
    public final k0
        getUnknownFields() {
      return this.unknownFields;
    }

    @Override
    protected o_2.j_2 internalGetFieldAccessorTable() {
      // This relies on the static table having been assigned before the first reflective field
      // access.
      return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOPlatform_fieldAccessorTable
          .a(MOPlatform.class, Builder.class);
    }

    /**
     * Every parse path in this class delegates to this parser, which builds instances through the
     * stream-reading constructor.
     */
    public static c0<MOPlatform> PARSER =
        new dravalor.com.google.protobuf.c_2<MOPlatform>() {
      @Override
      public MOPlatform parsePartialFrom(
          dravalor.com.google.protobuf.f_2 input,
          m_2 extensionRegistry) {
        return new MOPlatform(input, extensionRegistry);
      }
    };

    @Override
    public c0<MOPlatform> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits, one per field: 0x01 os, 0x02 osVersion, 0x04 node, 0x08 appVersion, 0x10
     * device, 0x20 libKey. The string getters read the stored value without checking these bits.
     */
    private int bitField0_;
    private Object os_;
    public boolean hasOs() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    // Decodes the stored bytes lazily and caches the string once it is known to be valid UTF-8.
    public String getOs() {
      Object ref = os_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        dravalor.com.google.protobuf.e_2 bs =
            (dravalor.com.google.protobuf.e_2) ref;
        String s = bs.g();
        if (bs.c()) {
          os_ = s;
        }
        return s;
      }
    }
    /**
     * This replaces a cached String with the bytes form. The next getOs() call therefore goes
     * through the decoding branch again, so the field can alternate between the two forms.
     */
    public dravalor.com.google.protobuf.e_2
        getOsBytes() {
      Object ref = os_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b =
            dravalor.com.google.protobuf.e_2.a((String) ref);
        os_ = b;
        return b;
      } else {
        return (dravalor.com.google.protobuf.e_2) ref;
      }
    }

    private Object osVersion_;
    public boolean hasOsVersion() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * This follows the same decode-and-cache pattern as getOs(), applied to osVersion_.
     */
    public String getOsVersion() {
      Object ref = osVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        dravalor.com.google.protobuf.e_2 bs =
            (dravalor.com.google.protobuf.e_2) ref;
        String s = bs.g();
        if (bs.c()) {
          osVersion_ = s;
        }
        return s;
      }
    }
    /**
     * This follows the same swap-to-bytes pattern as getOsBytes(); the same applies to the node,
     * appVersion, device and libKey byte getters below.
     */
    public dravalor.com.google.protobuf.e_2
        getOsVersionBytes() {
      Object ref = osVersion_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b =
            dravalor.com.google.protobuf.e_2.a((String) ref);
        osVersion_ = b;
        return b;
      } else {
        return (dravalor.com.google.protobuf.e_2) ref;
      }
    }

    private Object node_;
    public boolean hasNode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getNode() {
      Object ref = node_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        dravalor.com.google.protobuf.e_2 bs =
            (dravalor.com.google.protobuf.e_2) ref;
        String s = bs.g();
        if (bs.c()) {
          node_ = s;
        }
        return s;
      }
    }
    public dravalor.com.google.protobuf.e_2
        getNodeBytes() {
      Object ref = node_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b =
            dravalor.com.google.protobuf.e_2.a((String) ref);
        node_ = b;
        return b;
      } else {
        return (dravalor.com.google.protobuf.e_2) ref;
      }
    }

    private Object appVersion_;
    public boolean hasAppVersion() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getAppVersion() {
      Object ref = appVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        dravalor.com.google.protobuf.e_2 bs =
            (dravalor.com.google.protobuf.e_2) ref;
        String s = bs.g();
        if (bs.c()) {
          appVersion_ = s;
        }
        return s;
      }
    }
    public dravalor.com.google.protobuf.e_2
        getAppVersionBytes() {
      Object ref = appVersion_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b =
            dravalor.com.google.protobuf.e_2.a((String) ref);
        appVersion_ = b;
        return b;
      } else {
        return (dravalor.com.google.protobuf.e_2) ref;
      }
    }

    private Object device_;
    public boolean hasDevice() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getDevice() {
      Object ref = device_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        dravalor.com.google.protobuf.e_2 bs =
            (dravalor.com.google.protobuf.e_2) ref;
        String s = bs.g();
        if (bs.c()) {
          device_ = s;
        }
        return s;
      }
    }
    public dravalor.com.google.protobuf.e_2
        getDeviceBytes() {
      Object ref = device_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b =
            dravalor.com.google.protobuf.e_2.a((String) ref);
        device_ = b;
        return b;
      } else {
        return (dravalor.com.google.protobuf.e_2) ref;
      }
    }

    private Object libKey_;
    public boolean hasLibKey() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getLibKey() {
      Object ref = libKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        dravalor.com.google.protobuf.e_2 bs =
            (dravalor.com.google.protobuf.e_2) ref;
        String s = bs.g();
        if (bs.c()) {
          libKey_ = s;
        }
        return s;
      }
    }
    public dravalor.com.google.protobuf.e_2
        getLibKeyBytes() {
      Object ref = libKey_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b =
            dravalor.com.google.protobuf.e_2.a((String) ref);
        libKey_ = b;
        return b;
      } else {
        return (dravalor.com.google.protobuf.e_2) ref;
      }
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means missing a required field, and 1 means
     * complete. Both outcomes are cached, so the checks run at most once per instance.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The required fields are os, osVersion, node and appVersion (bits 0x01 to 0x08). Device and
      // libKey are optional and never affect the result.
      if (!hasOs()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOsVersion()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasNode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAppVersion()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(dravalor.com.google.protobuf.g_2 output)
                        throws IOException {
      // Called only to fill memoizedSerializedSize before any bytes are written. The returned
      // value is not used here.
      getSerializedSize();
      // Fields go out in ascending field-number order 1 to 6, and each only when its presence bit
      // is set. Unknown fields are always appended last.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.c(1, getOsBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.c(2, getOsVersionBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.c(3, getNodeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.c(4, getAppVersionBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.c(5, getDeviceBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.c(6, getLibKeyBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * A value of -1 means the size has not been computed yet. Nothing in this class resets it, so
     * the cached size stays correct only while the fields are not changed after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Every branch here must match the corresponding branch in writeTo. Otherwise the cached size
     * differs from the bytes actually written.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += dravalor.com.google.protobuf.g_2
          .a(1, getOsBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += dravalor.com.google.protobuf.g_2
          .a(2, getOsVersionBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += dravalor.com.google.protobuf.g_2
          .a(3, getNodeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += dravalor.com.google.protobuf.g_2
          .a(4, getAppVersionBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += dravalor.com.google.protobuf.g_2
          .a(5, getDeviceBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += dravalor.com.google.protobuf.g_2
          .a(6, getLibKeyBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    public static MOPlatform parseFrom(
        dravalor.com.google.protobuf.f_2 data)
        {
      return PARSER.parseFrom(data);
    }
    public static MOPlatform parseFrom(
        dravalor.com.google.protobuf.f_2 data,
        m_2 extensionRegistry)
        {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MOPlatform parseDelimitedFrom(InputStream input,
        m_2 extensionRegistry)
        throws r {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * This starts from a fresh builder and merges the prototype into it. The prototype is only
     * read, never changed.
     */
    public static Builder newBuilder(MOPlatform prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        o_2.e_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Returns the same builder as toBuilder(), under the x.a_2 return type.
     */
    public x.a_2 toBuilder_2() {
      return toBuilder();
    }

    /**
     * Returns the same builder as newBuilderForType(), under the y.a_2 return type.
     */
    public y.a_2
        newBuilderForType_2() {
      return newBuilderForType();
    }
  }
}
