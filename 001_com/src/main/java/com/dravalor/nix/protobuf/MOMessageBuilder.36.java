package com.dravalor.nix.protobuf;

import java.io.IOException;
import java.io.InputStream;
import dravalor.com.google.protobuf.c0;
import dravalor.com.google.protobuf.k0;
import dravalor.com.google.protobuf.m_2;
import dravalor.com.google.protobuf.o_2;
import dravalor.com.google.protobuf.r;

/**
 * Outer holder for the MOSessionNew descriptor and its field accessor table, which the message
 * reads through getDescriptor and internalGetFieldAccessorTable.
 */
public final class MOMessageBuilder {
  private static final dravalor.com.google.protobuf.i_2.b_2
    internal_static_com_dravalor_nix_protobuf_MOSessionNew_descriptor;
  private static
    dravalor.com.google.protobuf.o_2.j_2
      internal_static_com_dravalor_nix_protobuf_MOSessionNew_fieldAccessorTable;

  /**
   * Immutable message: every field is set only by the parsing constructor, and the getters only
   * change the cached form of a string field.
   */
  public static final class MOSessionNew extends
      dravalor.com.google.protobuf.o_2 implements MOSessionNewOrBuilder {
    private static final MOSessionNew defaultInstance;

    @Override
    public MOSessionNew getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final k0 unknownFields;
    @Override
    public final k0
        getUnknownFields() {
      return this.unknownFields;
    }
    private MOSessionNew(
        dravalor.com.google.protobuf.f_2 input,
        dravalor.com.google.protobuf.m_2 extensionRegistry)
        throws r {
      initFields();
      k0.b_2 unknownFields =
          k0.f();
      try {
        // Reads fields by wire tag until the end of input or an unparsed tag.
        boolean done = false;
        while (!done) {
          int tag = input.x();
          switch (tag) {
            // Tag 0 ends the loop, as a valid tag never has field number 0.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are kept in unknownFields so writeTo emits them again; a false
              // result ends the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag is the field number shifted left by 3 plus the wire type, e.g. 10 = 1 << 3 | 2,
            // a length-delimited field 1; 18, 26 and 50 follow the same pattern.
            case 10: {
              dravalor.com.google.protobuf.e_2 bs = input.d();
              bitField0_ |= 0x00000001;
              deviceSerial_ = bs;
              break;
            }
            case 18: {
              dravalor.com.google.protobuf.e_2 bs = input.d();
              bitField0_ |= 0x00000002;
              appVersion_ = bs;
              break;
            }
            case 26: {
              dravalor.com.google.protobuf.e_2 bs = input.d();
              bitField0_ |= 0x00000004;
              ssToken_ = bs;
              break;
            }
            case 34: {
              MOPlatform.Builder subBuilder = null;
              // A second occurrence of field 4 is merged into the platform already read rather
              // than replacing it, so its set subfields win and the earlier ones remain.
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
            // 40 = 5 << 3 | 0, a varint field 5.
            case 40: {
              bitField0_ |= 0x00000010;
              hasDoubleSession_ = input.c();
              break;
            }
            case 50: {
              dravalor.com.google.protobuf.e_2 bs = input.d();
              bitField0_ |= 0x00000020;
              timezone_ = bs;
              break;
            }
          }
        }
      } catch (r e) {
        // Attaches this partly read message to the exception before rethrowing.
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new r(
            e.getMessage()).a(this);
      } finally {
        // Runs even when parsing throws, so the partial message attached to the exception still
        // has frozen unknown fields and extensions.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final dravalor.com.google.protobuf.i_2.b_2
        getDescriptor() {
      return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOSessionNew_descriptor;
    }

    @Override
    protected o_2.j_2
        internalGetFieldAccessorTable() {
      return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOSessionNew_fieldAccessorTable
          .a(MOSessionNew.class, Builder.class);
    }

    /**
     * Builds through the parsing constructor; parsePartialFrom does not check the required fields.
     */
    public static c0<MOSessionNew> PARSER =
        new dravalor.com.google.protobuf.c_2<MOSessionNew>() {
      @Override
      public MOSessionNew parsePartialFrom(
          dravalor.com.google.protobuf.f_2 input,
          dravalor.com.google.protobuf.m_2 extensionRegistry)
          throws r {
        return new MOSessionNew(input, extensionRegistry);
      }
    };

    @Override
    public c0<MOSessionNew> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 device_serial, 0x02 app_version, 0x04 ss_token, 0x08 platform, 0x10
     * has_double_session, 0x20 timezone. Only the constructor sets them.
     */
    private int bitField0_;
    // required string device_serial = 1;
    private java.lang.Object deviceSerial_;
    @Override
    public boolean hasDeviceSerial() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public java.lang.String getDeviceSerial() {
      java.lang.Object ref = deviceSerial_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        dravalor.com.google.protobuf.e_2 bs = 
            (dravalor.com.google.protobuf.e_2) ref;
        java.lang.String s = bs.g();
        // Caches the decoded String only when bs.c() holds; otherwise every call decodes again.
        if (bs.c()) {
          deviceSerial_ = s;
        }
        return s;
      }
    }
    @Override
    public dravalor.com.google.protobuf.e_2
        getDeviceSerialBytes() {
      java.lang.Object ref = deviceSerial_;
      if (ref instanceof java.lang.String) {
        // Caches the encoded bytes so later writeTo and getSerializedSize calls reuse them.
        dravalor.com.google.protobuf.e_2 b = 
            dravalor.com.google.protobuf.e_2.a(
                (java.lang.String) ref);
        deviceSerial_ = b;
        return b;
      } else {
        return (dravalor.com.google.protobuf.e_2) ref;
      }
    }

    // required string app_version = 2;
    private java.lang.Object appVersion_;
    @Override
    public boolean hasAppVersion() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public java.lang.String getAppVersion() {
      java.lang.Object ref = appVersion_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        dravalor.com.google.protobuf.e_2 bs = 
            (dravalor.com.google.protobuf.e_2) ref;
        java.lang.String s = bs.g();
        if (bs.c()) {
          appVersion_ = s;
        }
        return s;
      }
    }
    @Override
    public dravalor.com.google.protobuf.e_2
        getAppVersionBytes() {
      java.lang.Object ref = appVersion_;
      if (ref instanceof java.lang.String) {
        dravalor.com.google.protobuf.e_2 b = 
            dravalor.com.google.protobuf.e_2.a(
                (java.lang.String) ref);
        appVersion_ = b;
        return b;
      } else {
        return (dravalor.com.google.protobuf.e_2) ref;
      }
    }

    // optional string ss_token = 3;
    private java.lang.Object ssToken_;
    @Override
    public boolean hasSsToken() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public java.lang.String getSsToken() {
      java.lang.Object ref = ssToken_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        dravalor.com.google.protobuf.e_2 bs = 
            (dravalor.com.google.protobuf.e_2) ref;
        java.lang.String s = bs.g();
        if (bs.c()) {
          ssToken_ = s;
        }
        return s;
      }
    }
    @Override
    public dravalor.com.google.protobuf.e_2
        getSsTokenBytes() {
      java.lang.Object ref = ssToken_;
      if (ref instanceof java.lang.String) {
        dravalor.com.google.protobuf.e_2 b = 
            dravalor.com.google.protobuf.e_2.a(
                (java.lang.String) ref);
        ssToken_ = b;
        return b;
      } else {
        return (dravalor.com.google.protobuf.e_2) ref;
      }
    }

    // optional MOPlatform platform = 4;
    private MOPlatform platform_;
    @Override
    public boolean hasPlatform() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public MOPlatform getPlatform() {
      return platform_;
    }
    @Override
    public MOPlatformOrBuilder getPlatformOrBuilder() {
      return platform_;
    }

    // optional bool has_double_session = 5;
    private boolean hasDoubleSession_;
    @Override
    public boolean hasHasDoubleSession() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public boolean getHasDoubleSession() {
      return hasDoubleSession_;
    }

    // optional string timezone = 6;
    private java.lang.Object timezone_;
    @Override
    public boolean hasTimezone() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public java.lang.String getTimezone() {
      java.lang.Object ref = timezone_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        dravalor.com.google.protobuf.e_2 bs = 
            (dravalor.com.google.protobuf.e_2) ref;
        java.lang.String s = bs.g();
        if (bs.c()) {
          timezone_ = s;
        }
        return s;
      }
    }
    @Override
    public dravalor.com.google.protobuf.e_2
        getTimezoneBytes() {
      java.lang.Object ref = timezone_;
      if (ref instanceof java.lang.String) {
        dravalor.com.google.protobuf.e_2 b = 
            dravalor.com.google.protobuf.e_2.a(
                (java.lang.String) ref);
        timezone_ = b;
        return b;
      } else {
        return (dravalor.com.google.protobuf.e_2) ref;
      }
    }

    /**
     * Called before parsing so absent fields read as "", false or the default MOPlatform, never
     * null.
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
     * -1 means not yet checked, 0 false, 1 true. Caching is sound because the presence bits never
     * change after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only the two required fields are checked; ss_token, has_double_session and timezone may be
      // absent.
      if (!hasDeviceSerial()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAppVersion()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // An absent platform passes; a present one must itself be initialized.
      if (hasPlatform()) {
        if (!getPlatform().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(dravalor.com.google.protobuf.g_2 output)
                        throws java.io.IOException {
      // Computes and memoizes the size of this message and its nested platform before any field is
      // written; the returned value is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.c(1, getDeviceSerialBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.c(2, getAppVersionBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.c(3, getSsTokenBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.e(4, platform_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.b(5, hasDoubleSession_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.c(6, getTimezoneBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += dravalor.com.google.protobuf.g_2
          .a(1, getDeviceSerialBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += dravalor.com.google.protobuf.g_2
          .a(2, getAppVersionBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += dravalor.com.google.protobuf.g_2
          .a(3, getSsTokenBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += dravalor.com.google.protobuf.g_2
          .c(4, platform_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += dravalor.com.google.protobuf.g_2
          .a(5, hasDoubleSession_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += dravalor.com.google.protobuf.g_2
          .a(6, getTimezoneBytes());
      }
      // Unknown fields count toward the size, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected java.lang.Object writeReplace() {
      return super.writeReplace();
    }

    public static MOSessionNew parseFrom(
        dravalor.com.google.protobuf.e_2 data) {
      return PARSER.parseFrom(data);
    }
    public static MOSessionNew parseFrom(
        dravalor.com.google.protobuf.e_2 data,
        m_2 extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MOSessionNew parseFrom(byte[] data) {
      return PARSER.parseFrom(data);
    }
    public static MOSessionNew parseFrom(
        byte[] data,
        m_2 extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MOSessionNew parseFrom(InputStream input)
        throws r {
      return PARSER.parseFrom(input);
    }
    public static MOSessionNew parseFrom(
        InputStream input,
        m_2 extensionRegistry)
        throws r {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MOSessionNew parseDelimitedFrom(InputStream input)
        throws r {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MOSessionNew parseDelimitedFrom(
        InputStream input,
        m_2 extensionRegistry)
        throws r {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MOSessionNew parseFrom(
        dravalor.com.google.protobuf.f_2 input) {
      return PARSER.parseFrom(input);
    }
    public static MOSessionNew parseFrom(
        dravalor.com.google.protobuf.f_2 input,
        m_2 extensionRegistry) {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns a builder holding a copy of every field set in the prototype.
     */
    public static Builder newBuilder(MOSessionNew prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        o_2.e_2 parent) {
      return new Builder(parent);
    }

  }

}
