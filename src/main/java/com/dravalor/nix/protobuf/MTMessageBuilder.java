// The server's replies. Written for this build in the generated style of MOMessageBuilder, on the
// same runtime; the field numbers are this file's own (see each field's comment).
package com.dravalor.nix.protobuf;

import dravalor.com.google.protobuf.a0;
import dravalor.com.google.protobuf.c0;
import dravalor.com.google.protobuf.c_2;
import dravalor.com.google.protobuf.f_2;
import dravalor.com.google.protobuf.g_2;
import dravalor.com.google.protobuf.i_2;
import dravalor.com.google.protobuf.k0;
import dravalor.com.google.protobuf.l_2;
import dravalor.com.google.protobuf.m_2;
import dravalor.com.google.protobuf.o_2;
import dravalor.com.google.protobuf.r;
import dravalor.com.google.protobuf.x;

/**
 * The MT (mobile-terminated) messages: each is one reply of the Nix server to an MO message.
 * Inside a message class the simple name e_2 is o_2.e_2, so the byte string type is written out
 * in full, as in MOMessageBuilder.
 */
public final class MTMessageBuilder {
  private MTMessageBuilder() {}
  public static void registerAllExtensions(
      l_2 registry) {
  }
  public interface MTSessionNewOrBuilder extends
      a0 {

    // optional int64 sessionId = 1;
    boolean hasSessionId();
    long getSessionId();

    // optional int64 sessionId2 = 2;
    boolean hasSessionId2();
    long getSessionId2();

    // optional bytes pinKey = 3;
    boolean hasPinKey();
    dravalor.com.google.protobuf.e_2 getPinKey();

    // optional bool allowConnection = 4;
    boolean hasAllowConnection();
    boolean getAllowConnection();

    // optional string message = 5;
    boolean hasMessage();
    String getMessage();

    // optional bool activated = 6;
    boolean hasActivated();
    boolean getActivated();

    // optional string destinationMsisdn = 7;
    boolean hasDestinationMsisdn();
    String getDestinationMsisdn();

    // optional string smsCode = 8;
    boolean hasSmsCode();
    String getSmsCode();

    // optional bool requestTCs = 9;
    boolean hasRequestTCs();
    boolean getRequestTCs();

    // optional string clientToken = 10;
    boolean hasClientToken();
    String getClientToken();
  }
  /**
   * Protobuf type {@code com.dravalor.nix.protobuf.MTSessionNew}
   *
   * <pre>
   * Reply to MOSessionNew: the session ids and the pin key, or why no session was given.
   * </pre>
   */
  public static final class MTSessionNew extends
      o_2
      implements MTSessionNewOrBuilder {
    // Use MTSessionNew.newBuilder() to construct.
    private MTSessionNew(o_2.d_2<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private MTSessionNew(boolean noInit) { this.unknownFields = k0.b(); }

    private static final MTSessionNew defaultInstance;
    public static MTSessionNew getDefaultInstance() {
      return defaultInstance;
    }

    public MTSessionNew getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final k0 unknownFields;
    @java.lang.Override
    public final k0
        getUnknownFields() {
      return this.unknownFields;
    }
    private MTSessionNew(
        f_2 input,
        m_2 extensionRegistry)
        throws r {
      initFields();
      k0.b_2 unknownFields =
          k0.f();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.x();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              sessionId_ = input.k();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              sessionId2_ = input.k();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              pinKey_ = input.d();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              allowConnection_ = input.c();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              message_ = input.d();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              activated_ = input.c();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              destinationMsisdn_ = input.d();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              smsCode_ = input.d();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              requestTCs_ = input.c();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              clientToken_ = input.d();
              break;
            }
          }
        }
      } catch (r e) {
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new r(
            e.getMessage()).a(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final i_2.b_2
        getDescriptor() {
      return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTSessionNew_descriptor;
    }

    protected o_2.j_2
        internalGetFieldAccessorTable() {
      return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTSessionNew_fieldAccessorTable
          .a(
              MTSessionNew.class, MTSessionNew.Builder.class);
    }

    public static c0<MTSessionNew> PARSER =
        new c_2<MTSessionNew>() {
      public MTSessionNew parsePartialFrom(
          f_2 input,
          m_2 extensionRegistry)
          throws r {
        return new MTSessionNew(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public c0<MTSessionNew> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    // optional int64 sessionId = 1;
    public static final int SESSIONID_FIELD_NUMBER = 1;
    private long sessionId_;
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getSessionId() {
      return sessionId_;
    }

    // optional int64 sessionId2 = 2;
    public static final int SESSIONID2_FIELD_NUMBER = 2;
    private long sessionId2_;
    public boolean hasSessionId2() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getSessionId2() {
      return sessionId2_;
    }

    // optional bytes pinKey = 3;
    public static final int PINKEY_FIELD_NUMBER = 3;
    private dravalor.com.google.protobuf.e_2 pinKey_;
    public boolean hasPinKey() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public dravalor.com.google.protobuf.e_2 getPinKey() {
      return pinKey_;
    }

    // optional bool allowConnection = 4;
    public static final int ALLOWCONNECTION_FIELD_NUMBER = 4;
    private boolean allowConnection_;
    public boolean hasAllowConnection() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getAllowConnection() {
      return allowConnection_;
    }

    // optional string message = 5;
    public static final int MESSAGE_FIELD_NUMBER = 5;
    private Object message_;
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getMessage() {
      Object ref = message_;
      if (ref instanceof String) {
        return (String) ref;
      }
      dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
      String s = bs.g();
      if (bs.c()) {
        message_ = s;
      }
      return s;
    }
    public dravalor.com.google.protobuf.e_2 getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b =
            dravalor.com.google.protobuf.e_2.a((String) ref);
        message_ = b;
        return b;
      }
      return (dravalor.com.google.protobuf.e_2) ref;
    }

    // optional bool activated = 6;
    public static final int ACTIVATED_FIELD_NUMBER = 6;
    private boolean activated_;
    public boolean hasActivated() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public boolean getActivated() {
      return activated_;
    }

    // optional string destinationMsisdn = 7;
    public static final int DESTINATIONMSISDN_FIELD_NUMBER = 7;
    private Object destinationMsisdn_;
    public boolean hasDestinationMsisdn() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getDestinationMsisdn() {
      Object ref = destinationMsisdn_;
      if (ref instanceof String) {
        return (String) ref;
      }
      dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
      String s = bs.g();
      if (bs.c()) {
        destinationMsisdn_ = s;
      }
      return s;
    }
    public dravalor.com.google.protobuf.e_2 getDestinationMsisdnBytes() {
      Object ref = destinationMsisdn_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b =
            dravalor.com.google.protobuf.e_2.a((String) ref);
        destinationMsisdn_ = b;
        return b;
      }
      return (dravalor.com.google.protobuf.e_2) ref;
    }

    // optional string smsCode = 8;
    public static final int SMSCODE_FIELD_NUMBER = 8;
    private Object smsCode_;
    public boolean hasSmsCode() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getSmsCode() {
      Object ref = smsCode_;
      if (ref instanceof String) {
        return (String) ref;
      }
      dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
      String s = bs.g();
      if (bs.c()) {
        smsCode_ = s;
      }
      return s;
    }
    public dravalor.com.google.protobuf.e_2 getSmsCodeBytes() {
      Object ref = smsCode_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b =
            dravalor.com.google.protobuf.e_2.a((String) ref);
        smsCode_ = b;
        return b;
      }
      return (dravalor.com.google.protobuf.e_2) ref;
    }

    // optional bool requestTCs = 9;
    public static final int REQUESTTCS_FIELD_NUMBER = 9;
    private boolean requestTCs_;
    public boolean hasRequestTCs() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public boolean getRequestTCs() {
      return requestTCs_;
    }

    // optional string clientToken = 10;
    public static final int CLIENTTOKEN_FIELD_NUMBER = 10;
    private Object clientToken_;
    public boolean hasClientToken() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getClientToken() {
      Object ref = clientToken_;
      if (ref instanceof String) {
        return (String) ref;
      }
      dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
      String s = bs.g();
      if (bs.c()) {
        clientToken_ = s;
      }
      return s;
    }
    public dravalor.com.google.protobuf.e_2 getClientTokenBytes() {
      Object ref = clientToken_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b =
            dravalor.com.google.protobuf.e_2.a((String) ref);
        clientToken_ = b;
        return b;
      }
      return (dravalor.com.google.protobuf.e_2) ref;
    }

    private void initFields() {
      sessionId_ = 0L;
      sessionId2_ = 0L;
      pinKey_ = dravalor.com.google.protobuf.e_2.b;
      allowConnection_ = false;
      message_ = "";
      activated_ = false;
      destinationMsisdn_ = "";
      smsCode_ = "";
      requestTCs_ = false;
      clientToken_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Every field is optional, so any message is complete.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(g_2 output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.e(1, sessionId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.e(2, sessionId2_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.c(3, pinKey_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.b(4, allowConnection_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.c(5, getMessageBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.b(6, activated_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.c(7, getDestinationMsisdnBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.c(8, getSmsCodeBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.b(9, requestTCs_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.c(10, getClientTokenBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += g_2
          .b(1, sessionId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += g_2
          .b(2, sessionId2_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += g_2
          .a(3, pinKey_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += g_2
          .a(4, allowConnection_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += g_2
          .a(5, getMessageBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += g_2
          .a(6, activated_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += g_2
          .a(7, getDestinationMsisdnBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += g_2
          .a(8, getSmsCodeBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += g_2
          .a(9, requestTCs_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += g_2
          .a(10, getClientTokenBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    public static MTSessionNew parseFrom(byte[] data)
        throws r {
      return PARSER.parseFrom(data);
    }
    public static MTSessionNew parseDelimitedFrom(java.io.InputStream input)
        throws r {
      return PARSER.parseDelimitedFrom(input);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MTSessionNew prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        o_2.e_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.dravalor.nix.protobuf.MTSessionNew}
     */
    public static final class Builder extends
        o_2.d_2<Builder>
       implements MTSessionNewOrBuilder {
      public static final i_2.b_2
          getDescriptor() {
        return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTSessionNew_descriptor;
      }

      protected o_2.j_2
          internalGetFieldAccessorTable() {
        return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTSessionNew_fieldAccessorTable
            .a(
                MTSessionNew.class, MTSessionNew.Builder.class);
      }

      // Construct using MTMessageBuilder.MTSessionNew.newBuilder()
      private Builder() {
      }

      private Builder(
          o_2.e_2 parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        sessionId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        sessionId2_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        pinKey_ = dravalor.com.google.protobuf.e_2.b;
        bitField0_ = (bitField0_ & ~0x00000004);
        allowConnection_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        message_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        activated_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        destinationMsisdn_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        smsCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        requestTCs_ = false;
        bitField0_ = (bitField0_ & ~0x00000100);
        clientToken_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public i_2.b_2
          getDescriptorForType() {
        return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTSessionNew_descriptor;
      }

      public MTSessionNew getDefaultInstanceForType() {
        return MTSessionNew.getDefaultInstance();
      }

      public MTSessionNew build() {
        MTSessionNew result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public MTSessionNew buildPartial() {
        MTSessionNew result = new MTSessionNew(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.sessionId_ = sessionId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.sessionId2_ = sessionId2_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.pinKey_ = pinKey_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.allowConnection_ = allowConnection_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.message_ = message_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.activated_ = activated_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.destinationMsisdn_ = destinationMsisdn_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.smsCode_ = smsCode_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.requestTCs_ = requestTCs_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.clientToken_ = clientToken_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(x other) {
        if (other instanceof MTSessionNew) {
          return mergeFrom((MTSessionNew)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MTSessionNew other) {
        if (other == MTSessionNew.getDefaultInstance()) return this;
        if (other.hasSessionId()) {
          setSessionId(other.getSessionId());
        }
        if (other.hasSessionId2()) {
          setSessionId2(other.getSessionId2());
        }
        if (other.hasPinKey()) {
          setPinKey(other.getPinKey());
        }
        if (other.hasAllowConnection()) {
          setAllowConnection(other.getAllowConnection());
        }
        if (other.hasMessage()) {
          bitField0_ |= 0x00000010;
          message_ = other.message_;
          onChanged();
        }
        if (other.hasActivated()) {
          setActivated(other.getActivated());
        }
        if (other.hasDestinationMsisdn()) {
          bitField0_ |= 0x00000040;
          destinationMsisdn_ = other.destinationMsisdn_;
          onChanged();
        }
        if (other.hasSmsCode()) {
          bitField0_ |= 0x00000080;
          smsCode_ = other.smsCode_;
          onChanged();
        }
        if (other.hasRequestTCs()) {
          setRequestTCs(other.getRequestTCs());
        }
        if (other.hasClientToken()) {
          bitField0_ |= 0x00000200;
          clientToken_ = other.clientToken_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }
      private int bitField0_;

      // optional int64 sessionId = 1;
      private long sessionId_ ;
      public boolean hasSessionId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getSessionId() {
        return sessionId_;
      }
      public Builder setSessionId(long value) {
        sessionId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder clearSessionId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        sessionId_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 sessionId2 = 2;
      private long sessionId2_ ;
      public boolean hasSessionId2() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getSessionId2() {
        return sessionId2_;
      }
      public Builder setSessionId2(long value) {
        sessionId2_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder clearSessionId2() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sessionId2_ = 0L;
        onChanged();
        return this;
      }

      // optional bytes pinKey = 3;
      private dravalor.com.google.protobuf.e_2 pinKey_ = dravalor.com.google.protobuf.e_2.b;
      public boolean hasPinKey() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public dravalor.com.google.protobuf.e_2 getPinKey() {
        return pinKey_;
      }
      public Builder setPinKey(dravalor.com.google.protobuf.e_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        pinKey_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder clearPinKey() {
        bitField0_ = (bitField0_ & ~0x00000004);
        pinKey_ = dravalor.com.google.protobuf.e_2.b;
        onChanged();
        return this;
      }

      // optional bool allowConnection = 4;
      private boolean allowConnection_ ;
      public boolean hasAllowConnection() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public boolean getAllowConnection() {
        return allowConnection_;
      }
      public Builder setAllowConnection(boolean value) {
        allowConnection_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      public Builder clearAllowConnection() {
        bitField0_ = (bitField0_ & ~0x00000008);
        allowConnection_ = false;
        onChanged();
        return this;
      }

      // optional string message = 5;
      private Object message_ = "";
      public boolean hasMessage() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getMessage() {
        Object ref = message_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            message_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setMessage(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      public Builder clearMessage() {
        bitField0_ = (bitField0_ & ~0x00000010);
        message_ = "";
        onChanged();
        return this;
      }

      // optional bool activated = 6;
      private boolean activated_ ;
      public boolean hasActivated() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public boolean getActivated() {
        return activated_;
      }
      public Builder setActivated(boolean value) {
        activated_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      public Builder clearActivated() {
        bitField0_ = (bitField0_ & ~0x00000020);
        activated_ = false;
        onChanged();
        return this;
      }

      // optional string destinationMsisdn = 7;
      private Object destinationMsisdn_ = "";
      public boolean hasDestinationMsisdn() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getDestinationMsisdn() {
        Object ref = destinationMsisdn_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            destinationMsisdn_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setDestinationMsisdn(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        destinationMsisdn_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      public Builder clearDestinationMsisdn() {
        bitField0_ = (bitField0_ & ~0x00000040);
        destinationMsisdn_ = "";
        onChanged();
        return this;
      }

      // optional string smsCode = 8;
      private Object smsCode_ = "";
      public boolean hasSmsCode() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getSmsCode() {
        Object ref = smsCode_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            smsCode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setSmsCode(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        smsCode_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      public Builder clearSmsCode() {
        bitField0_ = (bitField0_ & ~0x00000080);
        smsCode_ = "";
        onChanged();
        return this;
      }

      // optional bool requestTCs = 9;
      private boolean requestTCs_ ;
      public boolean hasRequestTCs() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public boolean getRequestTCs() {
        return requestTCs_;
      }
      public Builder setRequestTCs(boolean value) {
        requestTCs_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      public Builder clearRequestTCs() {
        bitField0_ = (bitField0_ & ~0x00000100);
        requestTCs_ = false;
        onChanged();
        return this;
      }

      // optional string clientToken = 10;
      private Object clientToken_ = "";
      public boolean hasClientToken() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getClientToken() {
        Object ref = clientToken_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            clientToken_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setClientToken(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientToken_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      public Builder clearClientToken() {
        bitField0_ = (bitField0_ & ~0x00000200);
        clientToken_ = "";
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new MTSessionNew(true);
      defaultInstance.initFields();
    }
  }

  public interface MTBinInfoOrBuilder extends
      a0 {

    // optional bool cardSupported = 1;
    boolean hasCardSupported();
    boolean getCardSupported();

    // optional bool needExp = 2;
    boolean hasNeedExp();
    boolean getNeedExp();

    // optional bool needDob = 3;
    boolean hasNeedDob();
    boolean getNeedDob();

    // optional bool needCardHolderName = 4;
    boolean hasNeedCardHolderName();
    boolean getNeedCardHolderName();

    // optional bool needAccount = 5;
    boolean hasNeedAccount();
    boolean getNeedAccount();
  }
  /**
   * Protobuf type {@code com.dravalor.nix.protobuf.MTBinInfo}
   *
   * <pre>
   * Reply to MOBinInfoQuery: whether the card range is supported and which details it needs.
   * </pre>
   */
  public static final class MTBinInfo extends
      o_2
      implements MTBinInfoOrBuilder {
    // Use MTBinInfo.newBuilder() to construct.
    private MTBinInfo(o_2.d_2<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private MTBinInfo(boolean noInit) { this.unknownFields = k0.b(); }

    private static final MTBinInfo defaultInstance;
    public static MTBinInfo getDefaultInstance() {
      return defaultInstance;
    }

    public MTBinInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final k0 unknownFields;
    @java.lang.Override
    public final k0
        getUnknownFields() {
      return this.unknownFields;
    }
    private MTBinInfo(
        f_2 input,
        m_2 extensionRegistry)
        throws r {
      initFields();
      k0.b_2 unknownFields =
          k0.f();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.x();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              cardSupported_ = input.c();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              needExp_ = input.c();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              needDob_ = input.c();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              needCardHolderName_ = input.c();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              needAccount_ = input.c();
              break;
            }
          }
        }
      } catch (r e) {
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new r(
            e.getMessage()).a(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final i_2.b_2
        getDescriptor() {
      return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTBinInfo_descriptor;
    }

    protected o_2.j_2
        internalGetFieldAccessorTable() {
      return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTBinInfo_fieldAccessorTable
          .a(
              MTBinInfo.class, MTBinInfo.Builder.class);
    }

    public static c0<MTBinInfo> PARSER =
        new c_2<MTBinInfo>() {
      public MTBinInfo parsePartialFrom(
          f_2 input,
          m_2 extensionRegistry)
          throws r {
        return new MTBinInfo(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public c0<MTBinInfo> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    // optional bool cardSupported = 1;
    public static final int CARDSUPPORTED_FIELD_NUMBER = 1;
    private boolean cardSupported_;
    public boolean hasCardSupported() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public boolean getCardSupported() {
      return cardSupported_;
    }

    // optional bool needExp = 2;
    public static final int NEEDEXP_FIELD_NUMBER = 2;
    private boolean needExp_;
    public boolean hasNeedExp() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getNeedExp() {
      return needExp_;
    }

    // optional bool needDob = 3;
    public static final int NEEDDOB_FIELD_NUMBER = 3;
    private boolean needDob_;
    public boolean hasNeedDob() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getNeedDob() {
      return needDob_;
    }

    // optional bool needCardHolderName = 4;
    public static final int NEEDCARDHOLDERNAME_FIELD_NUMBER = 4;
    private boolean needCardHolderName_;
    public boolean hasNeedCardHolderName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getNeedCardHolderName() {
      return needCardHolderName_;
    }

    // optional bool needAccount = 5;
    public static final int NEEDACCOUNT_FIELD_NUMBER = 5;
    private boolean needAccount_;
    public boolean hasNeedAccount() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean getNeedAccount() {
      return needAccount_;
    }

    private void initFields() {
      cardSupported_ = false;
      needExp_ = false;
      needDob_ = false;
      needCardHolderName_ = false;
      needAccount_ = false;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Every field is optional, so any message is complete.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(g_2 output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.b(1, cardSupported_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.b(2, needExp_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.b(3, needDob_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.b(4, needCardHolderName_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.b(5, needAccount_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += g_2
          .a(1, cardSupported_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += g_2
          .a(2, needExp_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += g_2
          .a(3, needDob_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += g_2
          .a(4, needCardHolderName_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += g_2
          .a(5, needAccount_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    public static MTBinInfo parseFrom(byte[] data)
        throws r {
      return PARSER.parseFrom(data);
    }
    public static MTBinInfo parseDelimitedFrom(java.io.InputStream input)
        throws r {
      return PARSER.parseDelimitedFrom(input);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MTBinInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        o_2.e_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.dravalor.nix.protobuf.MTBinInfo}
     */
    public static final class Builder extends
        o_2.d_2<Builder>
       implements MTBinInfoOrBuilder {
      public static final i_2.b_2
          getDescriptor() {
        return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTBinInfo_descriptor;
      }

      protected o_2.j_2
          internalGetFieldAccessorTable() {
        return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTBinInfo_fieldAccessorTable
            .a(
                MTBinInfo.class, MTBinInfo.Builder.class);
      }

      // Construct using MTMessageBuilder.MTBinInfo.newBuilder()
      private Builder() {
      }

      private Builder(
          o_2.e_2 parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        cardSupported_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        needExp_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        needDob_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        needCardHolderName_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        needAccount_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public i_2.b_2
          getDescriptorForType() {
        return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTBinInfo_descriptor;
      }

      public MTBinInfo getDefaultInstanceForType() {
        return MTBinInfo.getDefaultInstance();
      }

      public MTBinInfo build() {
        MTBinInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public MTBinInfo buildPartial() {
        MTBinInfo result = new MTBinInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.cardSupported_ = cardSupported_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.needExp_ = needExp_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.needDob_ = needDob_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.needCardHolderName_ = needCardHolderName_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.needAccount_ = needAccount_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(x other) {
        if (other instanceof MTBinInfo) {
          return mergeFrom((MTBinInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MTBinInfo other) {
        if (other == MTBinInfo.getDefaultInstance()) return this;
        if (other.hasCardSupported()) {
          setCardSupported(other.getCardSupported());
        }
        if (other.hasNeedExp()) {
          setNeedExp(other.getNeedExp());
        }
        if (other.hasNeedDob()) {
          setNeedDob(other.getNeedDob());
        }
        if (other.hasNeedCardHolderName()) {
          setNeedCardHolderName(other.getNeedCardHolderName());
        }
        if (other.hasNeedAccount()) {
          setNeedAccount(other.getNeedAccount());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }
      private int bitField0_;

      // optional bool cardSupported = 1;
      private boolean cardSupported_ ;
      public boolean hasCardSupported() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public boolean getCardSupported() {
        return cardSupported_;
      }
      public Builder setCardSupported(boolean value) {
        cardSupported_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder clearCardSupported() {
        bitField0_ = (bitField0_ & ~0x00000001);
        cardSupported_ = false;
        onChanged();
        return this;
      }

      // optional bool needExp = 2;
      private boolean needExp_ ;
      public boolean hasNeedExp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public boolean getNeedExp() {
        return needExp_;
      }
      public Builder setNeedExp(boolean value) {
        needExp_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder clearNeedExp() {
        bitField0_ = (bitField0_ & ~0x00000002);
        needExp_ = false;
        onChanged();
        return this;
      }

      // optional bool needDob = 3;
      private boolean needDob_ ;
      public boolean hasNeedDob() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public boolean getNeedDob() {
        return needDob_;
      }
      public Builder setNeedDob(boolean value) {
        needDob_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder clearNeedDob() {
        bitField0_ = (bitField0_ & ~0x00000004);
        needDob_ = false;
        onChanged();
        return this;
      }

      // optional bool needCardHolderName = 4;
      private boolean needCardHolderName_ ;
      public boolean hasNeedCardHolderName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public boolean getNeedCardHolderName() {
        return needCardHolderName_;
      }
      public Builder setNeedCardHolderName(boolean value) {
        needCardHolderName_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      public Builder clearNeedCardHolderName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        needCardHolderName_ = false;
        onChanged();
        return this;
      }

      // optional bool needAccount = 5;
      private boolean needAccount_ ;
      public boolean hasNeedAccount() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public boolean getNeedAccount() {
        return needAccount_;
      }
      public Builder setNeedAccount(boolean value) {
        needAccount_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      public Builder clearNeedAccount() {
        bitField0_ = (bitField0_ & ~0x00000010);
        needAccount_ = false;
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new MTBinInfo(true);
      defaultInstance.initFields();
    }
  }

  public interface MTCardListOrBuilder extends
      a0 {

    // repeated .com.dravalor.nix.protobuf.CardOption cards = 1;
    java.util.List<CardOption> getCardsList();
    int getCardsCount();
    CardOption getCards(int index);
  }
  /**
   * Protobuf type {@code com.dravalor.nix.protobuf.MTCardList}
   *
   * <pre>
   * The cards linked to the device.
   * </pre>
   */
  public static final class MTCardList extends
      o_2
      implements MTCardListOrBuilder {
    // Use MTCardList.newBuilder() to construct.
    private MTCardList(o_2.d_2<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private MTCardList(boolean noInit) { this.unknownFields = k0.b(); }

    private static final MTCardList defaultInstance;
    public static MTCardList getDefaultInstance() {
      return defaultInstance;
    }

    public MTCardList getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final k0 unknownFields;
    @java.lang.Override
    public final k0
        getUnknownFields() {
      return this.unknownFields;
    }
    private MTCardList(
        f_2 input,
        m_2 extensionRegistry)
        throws r {
      initFields();
      int mutable_bitField0_ = 0;
      k0.b_2 unknownFields =
          k0.f();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.x();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                cards_ = new java.util.ArrayList<CardOption>();
                mutable_bitField0_ |= 0x00000001;
              }
              cards_.add(input.a(CardOption.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (r e) {
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new r(
            e.getMessage()).a(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          cards_ = java.util.Collections.unmodifiableList(cards_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final i_2.b_2
        getDescriptor() {
      return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTCardList_descriptor;
    }

    protected o_2.j_2
        internalGetFieldAccessorTable() {
      return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTCardList_fieldAccessorTable
          .a(
              MTCardList.class, MTCardList.Builder.class);
    }

    public static c0<MTCardList> PARSER =
        new c_2<MTCardList>() {
      public MTCardList parsePartialFrom(
          f_2 input,
          m_2 extensionRegistry)
          throws r {
        return new MTCardList(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public c0<MTCardList> getParserForType() {
      return PARSER;
    }

    // repeated .com.dravalor.nix.protobuf.CardOption cards = 1;
    public static final int CARDS_FIELD_NUMBER = 1;
    private java.util.List<CardOption> cards_;
    public java.util.List<CardOption> getCardsList() {
      return cards_;
    }
    public int getCardsCount() {
      return cards_.size();
    }
    public CardOption getCards(int index) {
      return cards_.get(index);
    }
    private void initFields() {
      cards_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Every field is optional, so any message is complete.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(g_2 output)
                        throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < cards_.size(); i++) {
        output.e(1, cards_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < cards_.size(); i++) {
        size += g_2
          .c(1, cards_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    public static MTCardList parseFrom(byte[] data)
        throws r {
      return PARSER.parseFrom(data);
    }
    public static MTCardList parseDelimitedFrom(java.io.InputStream input)
        throws r {
      return PARSER.parseDelimitedFrom(input);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MTCardList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        o_2.e_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.dravalor.nix.protobuf.MTCardList}
     */
    public static final class Builder extends
        o_2.d_2<Builder>
       implements MTCardListOrBuilder {
      public static final i_2.b_2
          getDescriptor() {
        return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTCardList_descriptor;
      }

      protected o_2.j_2
          internalGetFieldAccessorTable() {
        return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTCardList_fieldAccessorTable
            .a(
                MTCardList.class, MTCardList.Builder.class);
      }

      // Construct using MTMessageBuilder.MTCardList.newBuilder()
      private Builder() {
      }

      private Builder(
          o_2.e_2 parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        cards_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public i_2.b_2
          getDescriptorForType() {
        return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTCardList_descriptor;
      }

      public MTCardList getDefaultInstanceForType() {
        return MTCardList.getDefaultInstance();
      }

      public MTCardList build() {
        MTCardList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public MTCardList buildPartial() {
        MTCardList result = new MTCardList(this);
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          cards_ = java.util.Collections.unmodifiableList(cards_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.cards_ = cards_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(x other) {
        if (other instanceof MTCardList) {
          return mergeFrom((MTCardList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MTCardList other) {
        if (other == MTCardList.getDefaultInstance()) return this;
        if (!other.cards_.isEmpty()) {
          if (cards_.isEmpty()) {
            cards_ = other.cards_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCardsIsMutable();
            cards_.addAll(other.cards_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }
      private int bitField0_;

      // repeated .com.dravalor.nix.protobuf.CardOption cards = 1;
      private java.util.List<CardOption> cards_ =
        java.util.Collections.emptyList();
      private void ensureCardsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          cards_ = new java.util.ArrayList<CardOption>(cards_);
          bitField0_ |= 0x00000001;
        }
      }
      public java.util.List<CardOption> getCardsList() {
        return java.util.Collections.unmodifiableList(cards_);
      }
      public int getCardsCount() {
        return cards_.size();
      }
      public CardOption getCards(int index) {
        return cards_.get(index);
      }
      public Builder setCards(
          int index, CardOption value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCardsIsMutable();
        cards_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addCards(CardOption value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCardsIsMutable();
        cards_.add(value);
        onChanged();
        return this;
      }
      public Builder addCards(
          CardOption.Builder builderForValue) {
        ensureCardsIsMutable();
        cards_.add(builderForValue.build());
        onChanged();
        return this;
      }
      public Builder addAllCards(
          Iterable<? extends CardOption> values) {
        ensureCardsIsMutable();
        for (CardOption value : values) {
          if (value == null) {
            throw new NullPointerException();
          }
          cards_.add(value);
        }
        onChanged();
        return this;
      }
      public Builder clearCards() {
        cards_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new MTCardList(true);
      defaultInstance.initFields();
    }
  }

  public interface MTCardResponseOrBuilder extends
      a0 {

    // optional .com.dravalor.nix.protobuf.MTCardResponse.Status status = 1 [default = FAILED];
    boolean hasStatus();
    MTCardResponse.Status getStatus();

    // optional .com.dravalor.nix.protobuf.MTCardList cardList = 2;
    boolean hasCardList();
    MTCardList getCardList();
  }
  /**
   * Protobuf type {@code com.dravalor.nix.protobuf.MTCardResponse}
   *
   * <pre>
   * Reply to MOLinkCard and MODelinkCard.
   * </pre>
   */
  public static final class MTCardResponse extends
      o_2
      implements MTCardResponseOrBuilder {
    // Use MTCardResponse.newBuilder() to construct.
    private MTCardResponse(o_2.d_2<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private MTCardResponse(boolean noInit) { this.unknownFields = k0.b(); }

    private static final MTCardResponse defaultInstance;
    public static MTCardResponse getDefaultInstance() {
      return defaultInstance;
    }

    public MTCardResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final k0 unknownFields;
    @java.lang.Override
    public final k0
        getUnknownFields() {
      return this.unknownFields;
    }
    private MTCardResponse(
        f_2 input,
        m_2 extensionRegistry)
        throws r {
      initFields();
      k0.b_2 unknownFields =
          k0.f();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.x();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              int rawValue = input.n();
              Status value = Status.valueOf(rawValue);
              if (value == null) {
                unknownFields.a(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                status_ = value;
              }
              break;
            }
            case 18: {
              MTCardList.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = cardList_.toBuilder();
              }
              cardList_ = input.a(MTCardList.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cardList_);
                cardList_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      } catch (r e) {
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new r(
            e.getMessage()).a(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final i_2.b_2
        getDescriptor() {
      return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTCardResponse_descriptor;
    }

    protected o_2.j_2
        internalGetFieldAccessorTable() {
      return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTCardResponse_fieldAccessorTable
          .a(
              MTCardResponse.class, MTCardResponse.Builder.class);
    }

    public static c0<MTCardResponse> PARSER =
        new c_2<MTCardResponse>() {
      public MTCardResponse parsePartialFrom(
          f_2 input,
          m_2 extensionRegistry)
          throws r {
        return new MTCardResponse(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public c0<MTCardResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code com.dravalor.nix.protobuf.MTCardResponse.Status}
     *
     * <pre>
     * A number not listed here is kept as an unknown field; the field then reads as FAILED.
     * </pre>
     */
    public enum Status {
      SUCCESS(0),
      FAILED(1),
      RELINK_REQUIRED(2),
      ;

      public final int getNumber() { return value; }

      /** The constant with this number, or null if there is none. */
      public static Status valueOf(int value) {
        switch (value) {
          case 0: return SUCCESS;
          case 1: return FAILED;
          case 2: return RELINK_REQUIRED;
          default: return null;
        }
      }

      private final int value;

      private Status(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    // optional .com.dravalor.nix.protobuf.MTCardResponse.Status status = 1 [default = FAILED];
    public static final int STATUS_FIELD_NUMBER = 1;
    private Status status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Status getStatus() {
      return status_;
    }

    // optional .com.dravalor.nix.protobuf.MTCardList cardList = 2;
    public static final int CARDLIST_FIELD_NUMBER = 2;
    private MTCardList cardList_;
    public boolean hasCardList() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public MTCardList getCardList() {
      return cardList_;
    }

    private void initFields() {
      status_ = Status.FAILED;
      cardList_ = MTCardList.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Every field is optional, so any message is complete.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(g_2 output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.d(1, status_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.e(2, cardList_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += g_2
          .f(1, status_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += g_2
          .c(2, cardList_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    public static MTCardResponse parseFrom(byte[] data)
        throws r {
      return PARSER.parseFrom(data);
    }
    public static MTCardResponse parseDelimitedFrom(java.io.InputStream input)
        throws r {
      return PARSER.parseDelimitedFrom(input);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MTCardResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        o_2.e_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.dravalor.nix.protobuf.MTCardResponse}
     */
    public static final class Builder extends
        o_2.d_2<Builder>
       implements MTCardResponseOrBuilder {
      public static final i_2.b_2
          getDescriptor() {
        return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTCardResponse_descriptor;
      }

      protected o_2.j_2
          internalGetFieldAccessorTable() {
        return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTCardResponse_fieldAccessorTable
            .a(
                MTCardResponse.class, MTCardResponse.Builder.class);
      }

      // Construct using MTMessageBuilder.MTCardResponse.newBuilder()
      private Builder() {
      }

      private Builder(
          o_2.e_2 parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        status_ = Status.FAILED;
        bitField0_ = (bitField0_ & ~0x00000001);
        cardList_ = MTCardList.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public i_2.b_2
          getDescriptorForType() {
        return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTCardResponse_descriptor;
      }

      public MTCardResponse getDefaultInstanceForType() {
        return MTCardResponse.getDefaultInstance();
      }

      public MTCardResponse build() {
        MTCardResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public MTCardResponse buildPartial() {
        MTCardResponse result = new MTCardResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.cardList_ = cardList_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(x other) {
        if (other instanceof MTCardResponse) {
          return mergeFrom((MTCardResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MTCardResponse other) {
        if (other == MTCardResponse.getDefaultInstance()) return this;
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasCardList()) {
          mergeCardList(other.getCardList());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }
      private int bitField0_;

      // optional .com.dravalor.nix.protobuf.MTCardResponse.Status status = 1 [default = FAILED];
      private Status status_ = Status.FAILED;
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Status getStatus() {
        return status_;
      }
      public Builder setStatus(Status value) {
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = Status.FAILED;
        onChanged();
        return this;
      }

      // optional .com.dravalor.nix.protobuf.MTCardList cardList = 2;
      private MTCardList cardList_ = MTCardList.getDefaultInstance();
      public boolean hasCardList() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public MTCardList getCardList() {
        return cardList_;
      }
      public Builder setCardList(MTCardList value) {
        if (value == null) {
          throw new NullPointerException();
        }
        cardList_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder setCardList(
          MTCardList.Builder builderForValue) {
        cardList_ = builderForValue.build();
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder mergeCardList(MTCardList value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            cardList_ != MTCardList.getDefaultInstance()) {
          cardList_ =
            MTCardList.newBuilder(cardList_).mergeFrom(value).buildPartial();
        } else {
          cardList_ = value;
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder clearCardList() {
        bitField0_ = (bitField0_ & ~0x00000002);
        cardList_ = MTCardList.getDefaultInstance();
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new MTCardResponse(true);
      defaultInstance.initFields();
    }
  }

  public interface MTCardValidateResponseOrBuilder extends
      a0 {

    // optional string message = 1;
    boolean hasMessage();
    String getMessage();

    // optional .com.dravalor.nix.protobuf.MTCardList cardList = 2;
    boolean hasCardList();
    MTCardList getCardList();
  }
  /**
   * Protobuf type {@code com.dravalor.nix.protobuf.MTCardValidateResponse}
   *
   * <pre>
   * Reply to MOValidateCard.
   * </pre>
   */
  public static final class MTCardValidateResponse extends
      o_2
      implements MTCardValidateResponseOrBuilder {
    // Use MTCardValidateResponse.newBuilder() to construct.
    private MTCardValidateResponse(o_2.d_2<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private MTCardValidateResponse(boolean noInit) { this.unknownFields = k0.b(); }

    private static final MTCardValidateResponse defaultInstance;
    public static MTCardValidateResponse getDefaultInstance() {
      return defaultInstance;
    }

    public MTCardValidateResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final k0 unknownFields;
    @java.lang.Override
    public final k0
        getUnknownFields() {
      return this.unknownFields;
    }
    private MTCardValidateResponse(
        f_2 input,
        m_2 extensionRegistry)
        throws r {
      initFields();
      k0.b_2 unknownFields =
          k0.f();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.x();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              message_ = input.d();
              break;
            }
            case 18: {
              MTCardList.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = cardList_.toBuilder();
              }
              cardList_ = input.a(MTCardList.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cardList_);
                cardList_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      } catch (r e) {
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new r(
            e.getMessage()).a(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final i_2.b_2
        getDescriptor() {
      return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTCardValidateResponse_descriptor;
    }

    protected o_2.j_2
        internalGetFieldAccessorTable() {
      return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTCardValidateResponse_fieldAccessorTable
          .a(
              MTCardValidateResponse.class, MTCardValidateResponse.Builder.class);
    }

    public static c0<MTCardValidateResponse> PARSER =
        new c_2<MTCardValidateResponse>() {
      public MTCardValidateResponse parsePartialFrom(
          f_2 input,
          m_2 extensionRegistry)
          throws r {
        return new MTCardValidateResponse(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public c0<MTCardValidateResponse> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    // optional string message = 1;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private Object message_;
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getMessage() {
      Object ref = message_;
      if (ref instanceof String) {
        return (String) ref;
      }
      dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
      String s = bs.g();
      if (bs.c()) {
        message_ = s;
      }
      return s;
    }
    public dravalor.com.google.protobuf.e_2 getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b =
            dravalor.com.google.protobuf.e_2.a((String) ref);
        message_ = b;
        return b;
      }
      return (dravalor.com.google.protobuf.e_2) ref;
    }

    // optional .com.dravalor.nix.protobuf.MTCardList cardList = 2;
    public static final int CARDLIST_FIELD_NUMBER = 2;
    private MTCardList cardList_;
    public boolean hasCardList() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public MTCardList getCardList() {
      return cardList_;
    }

    private void initFields() {
      message_ = "";
      cardList_ = MTCardList.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Every field is optional, so any message is complete.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(g_2 output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.c(1, getMessageBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.e(2, cardList_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += g_2
          .a(1, getMessageBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += g_2
          .c(2, cardList_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    public static MTCardValidateResponse parseFrom(byte[] data)
        throws r {
      return PARSER.parseFrom(data);
    }
    public static MTCardValidateResponse parseDelimitedFrom(java.io.InputStream input)
        throws r {
      return PARSER.parseDelimitedFrom(input);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MTCardValidateResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        o_2.e_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.dravalor.nix.protobuf.MTCardValidateResponse}
     */
    public static final class Builder extends
        o_2.d_2<Builder>
       implements MTCardValidateResponseOrBuilder {
      public static final i_2.b_2
          getDescriptor() {
        return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTCardValidateResponse_descriptor;
      }

      protected o_2.j_2
          internalGetFieldAccessorTable() {
        return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTCardValidateResponse_fieldAccessorTable
            .a(
                MTCardValidateResponse.class, MTCardValidateResponse.Builder.class);
      }

      // Construct using MTMessageBuilder.MTCardValidateResponse.newBuilder()
      private Builder() {
      }

      private Builder(
          o_2.e_2 parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        message_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        cardList_ = MTCardList.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public i_2.b_2
          getDescriptorForType() {
        return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTCardValidateResponse_descriptor;
      }

      public MTCardValidateResponse getDefaultInstanceForType() {
        return MTCardValidateResponse.getDefaultInstance();
      }

      public MTCardValidateResponse build() {
        MTCardValidateResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public MTCardValidateResponse buildPartial() {
        MTCardValidateResponse result = new MTCardValidateResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.message_ = message_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.cardList_ = cardList_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(x other) {
        if (other instanceof MTCardValidateResponse) {
          return mergeFrom((MTCardValidateResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MTCardValidateResponse other) {
        if (other == MTCardValidateResponse.getDefaultInstance()) return this;
        if (other.hasMessage()) {
          bitField0_ |= 0x00000001;
          message_ = other.message_;
          onChanged();
        }
        if (other.hasCardList()) {
          mergeCardList(other.getCardList());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }
      private int bitField0_;

      // optional string message = 1;
      private Object message_ = "";
      public boolean hasMessage() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getMessage() {
        Object ref = message_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            message_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setMessage(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder clearMessage() {
        bitField0_ = (bitField0_ & ~0x00000001);
        message_ = "";
        onChanged();
        return this;
      }

      // optional .com.dravalor.nix.protobuf.MTCardList cardList = 2;
      private MTCardList cardList_ = MTCardList.getDefaultInstance();
      public boolean hasCardList() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public MTCardList getCardList() {
        return cardList_;
      }
      public Builder setCardList(MTCardList value) {
        if (value == null) {
          throw new NullPointerException();
        }
        cardList_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder setCardList(
          MTCardList.Builder builderForValue) {
        cardList_ = builderForValue.build();
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder mergeCardList(MTCardList value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            cardList_ != MTCardList.getDefaultInstance()) {
          cardList_ =
            MTCardList.newBuilder(cardList_).mergeFrom(value).buildPartial();
        } else {
          cardList_ = value;
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder clearCardList() {
        bitField0_ = (bitField0_ & ~0x00000002);
        cardList_ = MTCardList.getDefaultInstance();
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new MTCardValidateResponse(true);
      defaultInstance.initFields();
    }
  }

  public interface MTCodeResponseOrBuilder extends
      a0 {

    // optional .com.dravalor.nix.protobuf.CodeInfo codeInfo = 1;
    boolean hasCodeInfo();
    CodeInfo getCodeInfo();

    // optional string message = 2;
    boolean hasMessage();
    String getMessage();

    // optional .com.dravalor.nix.protobuf.MTCardList cardList = 3;
    boolean hasCardList();
    MTCardList getCardList();
  }
  /**
   * Protobuf type {@code com.dravalor.nix.protobuf.MTCodeResponse}
   *
   * <pre>
   * Reply to a payment code query: what the code is for, and the cards that can pay it.
   * </pre>
   */
  public static final class MTCodeResponse extends
      o_2
      implements MTCodeResponseOrBuilder {
    // Use MTCodeResponse.newBuilder() to construct.
    private MTCodeResponse(o_2.d_2<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private MTCodeResponse(boolean noInit) { this.unknownFields = k0.b(); }

    private static final MTCodeResponse defaultInstance;
    public static MTCodeResponse getDefaultInstance() {
      return defaultInstance;
    }

    public MTCodeResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final k0 unknownFields;
    @java.lang.Override
    public final k0
        getUnknownFields() {
      return this.unknownFields;
    }
    private MTCodeResponse(
        f_2 input,
        m_2 extensionRegistry)
        throws r {
      initFields();
      k0.b_2 unknownFields =
          k0.f();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.x();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              CodeInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = codeInfo_.toBuilder();
              }
              codeInfo_ = input.a(CodeInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(codeInfo_);
                codeInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              message_ = input.d();
              break;
            }
            case 26: {
              MTCardList.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = cardList_.toBuilder();
              }
              cardList_ = input.a(MTCardList.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cardList_);
                cardList_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
          }
        }
      } catch (r e) {
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new r(
            e.getMessage()).a(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final i_2.b_2
        getDescriptor() {
      return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTCodeResponse_descriptor;
    }

    protected o_2.j_2
        internalGetFieldAccessorTable() {
      return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTCodeResponse_fieldAccessorTable
          .a(
              MTCodeResponse.class, MTCodeResponse.Builder.class);
    }

    public static c0<MTCodeResponse> PARSER =
        new c_2<MTCodeResponse>() {
      public MTCodeResponse parsePartialFrom(
          f_2 input,
          m_2 extensionRegistry)
          throws r {
        return new MTCodeResponse(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public c0<MTCodeResponse> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    // optional .com.dravalor.nix.protobuf.CodeInfo codeInfo = 1;
    public static final int CODEINFO_FIELD_NUMBER = 1;
    private CodeInfo codeInfo_;
    public boolean hasCodeInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public CodeInfo getCodeInfo() {
      return codeInfo_;
    }

    // optional string message = 2;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private Object message_;
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getMessage() {
      Object ref = message_;
      if (ref instanceof String) {
        return (String) ref;
      }
      dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
      String s = bs.g();
      if (bs.c()) {
        message_ = s;
      }
      return s;
    }
    public dravalor.com.google.protobuf.e_2 getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b =
            dravalor.com.google.protobuf.e_2.a((String) ref);
        message_ = b;
        return b;
      }
      return (dravalor.com.google.protobuf.e_2) ref;
    }

    // optional .com.dravalor.nix.protobuf.MTCardList cardList = 3;
    public static final int CARDLIST_FIELD_NUMBER = 3;
    private MTCardList cardList_;
    public boolean hasCardList() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public MTCardList getCardList() {
      return cardList_;
    }

    private void initFields() {
      codeInfo_ = CodeInfo.getDefaultInstance();
      message_ = "";
      cardList_ = MTCardList.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Every field is optional, so any message is complete.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(g_2 output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.e(1, codeInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.c(2, getMessageBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.e(3, cardList_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += g_2
          .c(1, codeInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += g_2
          .a(2, getMessageBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += g_2
          .c(3, cardList_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    public static MTCodeResponse parseFrom(byte[] data)
        throws r {
      return PARSER.parseFrom(data);
    }
    public static MTCodeResponse parseDelimitedFrom(java.io.InputStream input)
        throws r {
      return PARSER.parseDelimitedFrom(input);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MTCodeResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        o_2.e_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.dravalor.nix.protobuf.MTCodeResponse}
     */
    public static final class Builder extends
        o_2.d_2<Builder>
       implements MTCodeResponseOrBuilder {
      public static final i_2.b_2
          getDescriptor() {
        return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTCodeResponse_descriptor;
      }

      protected o_2.j_2
          internalGetFieldAccessorTable() {
        return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTCodeResponse_fieldAccessorTable
            .a(
                MTCodeResponse.class, MTCodeResponse.Builder.class);
      }

      // Construct using MTMessageBuilder.MTCodeResponse.newBuilder()
      private Builder() {
      }

      private Builder(
          o_2.e_2 parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        codeInfo_ = CodeInfo.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        message_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        cardList_ = MTCardList.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public i_2.b_2
          getDescriptorForType() {
        return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTCodeResponse_descriptor;
      }

      public MTCodeResponse getDefaultInstanceForType() {
        return MTCodeResponse.getDefaultInstance();
      }

      public MTCodeResponse build() {
        MTCodeResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public MTCodeResponse buildPartial() {
        MTCodeResponse result = new MTCodeResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.codeInfo_ = codeInfo_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.message_ = message_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.cardList_ = cardList_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(x other) {
        if (other instanceof MTCodeResponse) {
          return mergeFrom((MTCodeResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MTCodeResponse other) {
        if (other == MTCodeResponse.getDefaultInstance()) return this;
        if (other.hasCodeInfo()) {
          mergeCodeInfo(other.getCodeInfo());
        }
        if (other.hasMessage()) {
          bitField0_ |= 0x00000002;
          message_ = other.message_;
          onChanged();
        }
        if (other.hasCardList()) {
          mergeCardList(other.getCardList());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }
      private int bitField0_;

      // optional .com.dravalor.nix.protobuf.CodeInfo codeInfo = 1;
      private CodeInfo codeInfo_ = CodeInfo.getDefaultInstance();
      public boolean hasCodeInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public CodeInfo getCodeInfo() {
        return codeInfo_;
      }
      public Builder setCodeInfo(CodeInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        codeInfo_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder setCodeInfo(
          CodeInfo.Builder builderForValue) {
        codeInfo_ = builderForValue.build();
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder mergeCodeInfo(CodeInfo value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            codeInfo_ != CodeInfo.getDefaultInstance()) {
          codeInfo_ =
            CodeInfo.newBuilder(codeInfo_).mergeFrom(value).buildPartial();
        } else {
          codeInfo_ = value;
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder clearCodeInfo() {
        bitField0_ = (bitField0_ & ~0x00000001);
        codeInfo_ = CodeInfo.getDefaultInstance();
        onChanged();
        return this;
      }

      // optional string message = 2;
      private Object message_ = "";
      public boolean hasMessage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getMessage() {
        Object ref = message_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            message_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setMessage(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder clearMessage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        message_ = "";
        onChanged();
        return this;
      }

      // optional .com.dravalor.nix.protobuf.MTCardList cardList = 3;
      private MTCardList cardList_ = MTCardList.getDefaultInstance();
      public boolean hasCardList() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public MTCardList getCardList() {
        return cardList_;
      }
      public Builder setCardList(MTCardList value) {
        if (value == null) {
          throw new NullPointerException();
        }
        cardList_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder setCardList(
          MTCardList.Builder builderForValue) {
        cardList_ = builderForValue.build();
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder mergeCardList(MTCardList value) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            cardList_ != MTCardList.getDefaultInstance()) {
          cardList_ =
            MTCardList.newBuilder(cardList_).mergeFrom(value).buildPartial();
        } else {
          cardList_ = value;
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder clearCardList() {
        bitField0_ = (bitField0_ & ~0x00000004);
        cardList_ = MTCardList.getDefaultInstance();
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new MTCodeResponse(true);
      defaultInstance.initFields();
    }
  }

  public interface CodeInfoOrBuilder extends
      a0 {

    // optional string merchantName = 1;
    boolean hasMerchantName();
    String getMerchantName();

    // optional string currency = 2;
    boolean hasCurrency();
    String getCurrency();

    // optional string amountString = 3;
    boolean hasAmountString();
    String getAmountString();

    // optional string amount = 4;
    boolean hasAmount();
    String getAmount();

    // optional string code = 5;
    boolean hasCode();
    String getCode();

    // optional bool requestBilling = 6;
    boolean hasRequestBilling();
    boolean getRequestBilling();

    // optional bool requestShipping = 7;
    boolean hasRequestShipping();
    boolean getRequestShipping();

    // optional bool requestTip = 8;
    boolean hasRequestTip();
    boolean getRequestTip();

    // optional bool requestPartialPayment = 9;
    boolean hasRequestPartialPayment();
    boolean getRequestPartialPayment();

    // optional bool masterpassData = 10;
    boolean hasMasterpassData();
    boolean getMasterpassData();
  }
  /**
   * Protobuf type {@code com.dravalor.nix.protobuf.CodeInfo}
   *
   * <pre>
   * The payment a code stands for (MTCodeResponse.codeInfo).
   * </pre>
   */
  public static final class CodeInfo extends
      o_2
      implements CodeInfoOrBuilder {
    // Use CodeInfo.newBuilder() to construct.
    private CodeInfo(o_2.d_2<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private CodeInfo(boolean noInit) { this.unknownFields = k0.b(); }

    private static final CodeInfo defaultInstance;
    public static CodeInfo getDefaultInstance() {
      return defaultInstance;
    }

    public CodeInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final k0 unknownFields;
    @java.lang.Override
    public final k0
        getUnknownFields() {
      return this.unknownFields;
    }
    private CodeInfo(
        f_2 input,
        m_2 extensionRegistry)
        throws r {
      initFields();
      k0.b_2 unknownFields =
          k0.f();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.x();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              merchantName_ = input.d();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              currency_ = input.d();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              amountString_ = input.d();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              amount_ = input.d();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              code_ = input.d();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              requestBilling_ = input.c();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              requestShipping_ = input.c();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              requestTip_ = input.c();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              requestPartialPayment_ = input.c();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              masterpassData_ = input.c();
              break;
            }
          }
        }
      } catch (r e) {
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new r(
            e.getMessage()).a(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final i_2.b_2
        getDescriptor() {
      return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_CodeInfo_descriptor;
    }

    protected o_2.j_2
        internalGetFieldAccessorTable() {
      return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_CodeInfo_fieldAccessorTable
          .a(
              CodeInfo.class, CodeInfo.Builder.class);
    }

    public static c0<CodeInfo> PARSER =
        new c_2<CodeInfo>() {
      public CodeInfo parsePartialFrom(
          f_2 input,
          m_2 extensionRegistry)
          throws r {
        return new CodeInfo(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public c0<CodeInfo> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    // optional string merchantName = 1;
    public static final int MERCHANTNAME_FIELD_NUMBER = 1;
    private Object merchantName_;
    public boolean hasMerchantName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getMerchantName() {
      Object ref = merchantName_;
      if (ref instanceof String) {
        return (String) ref;
      }
      dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
      String s = bs.g();
      if (bs.c()) {
        merchantName_ = s;
      }
      return s;
    }
    public dravalor.com.google.protobuf.e_2 getMerchantNameBytes() {
      Object ref = merchantName_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b =
            dravalor.com.google.protobuf.e_2.a((String) ref);
        merchantName_ = b;
        return b;
      }
      return (dravalor.com.google.protobuf.e_2) ref;
    }

    // optional string currency = 2;
    public static final int CURRENCY_FIELD_NUMBER = 2;
    private Object currency_;
    public boolean hasCurrency() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getCurrency() {
      Object ref = currency_;
      if (ref instanceof String) {
        return (String) ref;
      }
      dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
      String s = bs.g();
      if (bs.c()) {
        currency_ = s;
      }
      return s;
    }
    public dravalor.com.google.protobuf.e_2 getCurrencyBytes() {
      Object ref = currency_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b =
            dravalor.com.google.protobuf.e_2.a((String) ref);
        currency_ = b;
        return b;
      }
      return (dravalor.com.google.protobuf.e_2) ref;
    }

    // optional string amountString = 3;
    public static final int AMOUNTSTRING_FIELD_NUMBER = 3;
    private Object amountString_;
    public boolean hasAmountString() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getAmountString() {
      Object ref = amountString_;
      if (ref instanceof String) {
        return (String) ref;
      }
      dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
      String s = bs.g();
      if (bs.c()) {
        amountString_ = s;
      }
      return s;
    }
    public dravalor.com.google.protobuf.e_2 getAmountStringBytes() {
      Object ref = amountString_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b =
            dravalor.com.google.protobuf.e_2.a((String) ref);
        amountString_ = b;
        return b;
      }
      return (dravalor.com.google.protobuf.e_2) ref;
    }

    // optional string amount = 4;
    public static final int AMOUNT_FIELD_NUMBER = 4;
    private Object amount_;
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getAmount() {
      Object ref = amount_;
      if (ref instanceof String) {
        return (String) ref;
      }
      dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
      String s = bs.g();
      if (bs.c()) {
        amount_ = s;
      }
      return s;
    }
    public dravalor.com.google.protobuf.e_2 getAmountBytes() {
      Object ref = amount_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b =
            dravalor.com.google.protobuf.e_2.a((String) ref);
        amount_ = b;
        return b;
      }
      return (dravalor.com.google.protobuf.e_2) ref;
    }

    // optional string code = 5;
    public static final int CODE_FIELD_NUMBER = 5;
    private Object code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getCode() {
      Object ref = code_;
      if (ref instanceof String) {
        return (String) ref;
      }
      dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
      String s = bs.g();
      if (bs.c()) {
        code_ = s;
      }
      return s;
    }
    public dravalor.com.google.protobuf.e_2 getCodeBytes() {
      Object ref = code_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b =
            dravalor.com.google.protobuf.e_2.a((String) ref);
        code_ = b;
        return b;
      }
      return (dravalor.com.google.protobuf.e_2) ref;
    }

    // optional bool requestBilling = 6;
    public static final int REQUESTBILLING_FIELD_NUMBER = 6;
    private boolean requestBilling_;
    public boolean hasRequestBilling() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public boolean getRequestBilling() {
      return requestBilling_;
    }

    // optional bool requestShipping = 7;
    public static final int REQUESTSHIPPING_FIELD_NUMBER = 7;
    private boolean requestShipping_;
    public boolean hasRequestShipping() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public boolean getRequestShipping() {
      return requestShipping_;
    }

    // optional bool requestTip = 8;
    public static final int REQUESTTIP_FIELD_NUMBER = 8;
    private boolean requestTip_;
    public boolean hasRequestTip() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public boolean getRequestTip() {
      return requestTip_;
    }

    // optional bool requestPartialPayment = 9;
    public static final int REQUESTPARTIALPAYMENT_FIELD_NUMBER = 9;
    private boolean requestPartialPayment_;
    public boolean hasRequestPartialPayment() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public boolean getRequestPartialPayment() {
      return requestPartialPayment_;
    }

    // optional bool masterpassData = 10;
    public static final int MASTERPASSDATA_FIELD_NUMBER = 10;
    private boolean masterpassData_;
    public boolean hasMasterpassData() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public boolean getMasterpassData() {
      return masterpassData_;
    }

    private void initFields() {
      merchantName_ = "";
      currency_ = "";
      amountString_ = "";
      amount_ = "";
      code_ = "";
      requestBilling_ = false;
      requestShipping_ = false;
      requestTip_ = false;
      requestPartialPayment_ = false;
      masterpassData_ = false;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Every field is optional, so any message is complete.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(g_2 output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.c(1, getMerchantNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.c(2, getCurrencyBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.c(3, getAmountStringBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.c(4, getAmountBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.c(5, getCodeBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.b(6, requestBilling_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.b(7, requestShipping_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.b(8, requestTip_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.b(9, requestPartialPayment_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.b(10, masterpassData_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += g_2
          .a(1, getMerchantNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += g_2
          .a(2, getCurrencyBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += g_2
          .a(3, getAmountStringBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += g_2
          .a(4, getAmountBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += g_2
          .a(5, getCodeBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += g_2
          .a(6, requestBilling_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += g_2
          .a(7, requestShipping_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += g_2
          .a(8, requestTip_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += g_2
          .a(9, requestPartialPayment_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += g_2
          .a(10, masterpassData_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    public static CodeInfo parseFrom(byte[] data)
        throws r {
      return PARSER.parseFrom(data);
    }
    public static CodeInfo parseDelimitedFrom(java.io.InputStream input)
        throws r {
      return PARSER.parseDelimitedFrom(input);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CodeInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        o_2.e_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.dravalor.nix.protobuf.CodeInfo}
     */
    public static final class Builder extends
        o_2.d_2<Builder>
       implements CodeInfoOrBuilder {
      public static final i_2.b_2
          getDescriptor() {
        return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_CodeInfo_descriptor;
      }

      protected o_2.j_2
          internalGetFieldAccessorTable() {
        return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_CodeInfo_fieldAccessorTable
            .a(
                CodeInfo.class, CodeInfo.Builder.class);
      }

      // Construct using MTMessageBuilder.CodeInfo.newBuilder()
      private Builder() {
      }

      private Builder(
          o_2.e_2 parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        merchantName_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        currency_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        amountString_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        amount_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        code_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        requestBilling_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        requestShipping_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        requestTip_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        requestPartialPayment_ = false;
        bitField0_ = (bitField0_ & ~0x00000100);
        masterpassData_ = false;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public i_2.b_2
          getDescriptorForType() {
        return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_CodeInfo_descriptor;
      }

      public CodeInfo getDefaultInstanceForType() {
        return CodeInfo.getDefaultInstance();
      }

      public CodeInfo build() {
        CodeInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public CodeInfo buildPartial() {
        CodeInfo result = new CodeInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.merchantName_ = merchantName_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.currency_ = currency_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.amountString_ = amountString_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.amount_ = amount_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.requestBilling_ = requestBilling_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.requestShipping_ = requestShipping_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.requestTip_ = requestTip_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.requestPartialPayment_ = requestPartialPayment_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.masterpassData_ = masterpassData_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(x other) {
        if (other instanceof CodeInfo) {
          return mergeFrom((CodeInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CodeInfo other) {
        if (other == CodeInfo.getDefaultInstance()) return this;
        if (other.hasMerchantName()) {
          bitField0_ |= 0x00000001;
          merchantName_ = other.merchantName_;
          onChanged();
        }
        if (other.hasCurrency()) {
          bitField0_ |= 0x00000002;
          currency_ = other.currency_;
          onChanged();
        }
        if (other.hasAmountString()) {
          bitField0_ |= 0x00000004;
          amountString_ = other.amountString_;
          onChanged();
        }
        if (other.hasAmount()) {
          bitField0_ |= 0x00000008;
          amount_ = other.amount_;
          onChanged();
        }
        if (other.hasCode()) {
          bitField0_ |= 0x00000010;
          code_ = other.code_;
          onChanged();
        }
        if (other.hasRequestBilling()) {
          setRequestBilling(other.getRequestBilling());
        }
        if (other.hasRequestShipping()) {
          setRequestShipping(other.getRequestShipping());
        }
        if (other.hasRequestTip()) {
          setRequestTip(other.getRequestTip());
        }
        if (other.hasRequestPartialPayment()) {
          setRequestPartialPayment(other.getRequestPartialPayment());
        }
        if (other.hasMasterpassData()) {
          setMasterpassData(other.getMasterpassData());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }
      private int bitField0_;

      // optional string merchantName = 1;
      private Object merchantName_ = "";
      public boolean hasMerchantName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getMerchantName() {
        Object ref = merchantName_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            merchantName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setMerchantName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        merchantName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder clearMerchantName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        merchantName_ = "";
        onChanged();
        return this;
      }

      // optional string currency = 2;
      private Object currency_ = "";
      public boolean hasCurrency() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getCurrency() {
        Object ref = currency_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            currency_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setCurrency(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        currency_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder clearCurrency() {
        bitField0_ = (bitField0_ & ~0x00000002);
        currency_ = "";
        onChanged();
        return this;
      }

      // optional string amountString = 3;
      private Object amountString_ = "";
      public boolean hasAmountString() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getAmountString() {
        Object ref = amountString_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            amountString_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setAmountString(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        amountString_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder clearAmountString() {
        bitField0_ = (bitField0_ & ~0x00000004);
        amountString_ = "";
        onChanged();
        return this;
      }

      // optional string amount = 4;
      private Object amount_ = "";
      public boolean hasAmount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getAmount() {
        Object ref = amount_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            amount_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setAmount(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        amount_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      public Builder clearAmount() {
        bitField0_ = (bitField0_ & ~0x00000008);
        amount_ = "";
        onChanged();
        return this;
      }

      // optional string code = 5;
      private Object code_ = "";
      public boolean hasCode() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getCode() {
        Object ref = code_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            code_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setCode(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        code_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      public Builder clearCode() {
        bitField0_ = (bitField0_ & ~0x00000010);
        code_ = "";
        onChanged();
        return this;
      }

      // optional bool requestBilling = 6;
      private boolean requestBilling_ ;
      public boolean hasRequestBilling() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public boolean getRequestBilling() {
        return requestBilling_;
      }
      public Builder setRequestBilling(boolean value) {
        requestBilling_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      public Builder clearRequestBilling() {
        bitField0_ = (bitField0_ & ~0x00000020);
        requestBilling_ = false;
        onChanged();
        return this;
      }

      // optional bool requestShipping = 7;
      private boolean requestShipping_ ;
      public boolean hasRequestShipping() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public boolean getRequestShipping() {
        return requestShipping_;
      }
      public Builder setRequestShipping(boolean value) {
        requestShipping_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      public Builder clearRequestShipping() {
        bitField0_ = (bitField0_ & ~0x00000040);
        requestShipping_ = false;
        onChanged();
        return this;
      }

      // optional bool requestTip = 8;
      private boolean requestTip_ ;
      public boolean hasRequestTip() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public boolean getRequestTip() {
        return requestTip_;
      }
      public Builder setRequestTip(boolean value) {
        requestTip_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      public Builder clearRequestTip() {
        bitField0_ = (bitField0_ & ~0x00000080);
        requestTip_ = false;
        onChanged();
        return this;
      }

      // optional bool requestPartialPayment = 9;
      private boolean requestPartialPayment_ ;
      public boolean hasRequestPartialPayment() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public boolean getRequestPartialPayment() {
        return requestPartialPayment_;
      }
      public Builder setRequestPartialPayment(boolean value) {
        requestPartialPayment_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      public Builder clearRequestPartialPayment() {
        bitField0_ = (bitField0_ & ~0x00000100);
        requestPartialPayment_ = false;
        onChanged();
        return this;
      }

      // optional bool masterpassData = 10;
      private boolean masterpassData_ ;
      public boolean hasMasterpassData() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public boolean getMasterpassData() {
        return masterpassData_;
      }
      public Builder setMasterpassData(boolean value) {
        masterpassData_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      public Builder clearMasterpassData() {
        bitField0_ = (bitField0_ & ~0x00000200);
        masterpassData_ = false;
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new CodeInfo(true);
      defaultInstance.initFields();
    }
  }

  public interface MTPinResponseOrBuilder extends
      a0 {

    // optional .com.dravalor.nix.protobuf.MTPinResponse.Status status = 1 [default = FAILED];
    boolean hasStatus();
    MTPinResponse.Status getStatus();

    // optional int64 transactionId = 2;
    boolean hasTransactionId();
    long getTransactionId();
  }
  /**
   * Protobuf type {@code com.dravalor.nix.protobuf.MTPinResponse}
   *
   * <pre>
   * Reply to MOPurchase: whether the payment was accepted, and its transaction.
   * </pre>
   */
  public static final class MTPinResponse extends
      o_2
      implements MTPinResponseOrBuilder {
    // Use MTPinResponse.newBuilder() to construct.
    private MTPinResponse(o_2.d_2<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private MTPinResponse(boolean noInit) { this.unknownFields = k0.b(); }

    private static final MTPinResponse defaultInstance;
    public static MTPinResponse getDefaultInstance() {
      return defaultInstance;
    }

    public MTPinResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final k0 unknownFields;
    @java.lang.Override
    public final k0
        getUnknownFields() {
      return this.unknownFields;
    }
    private MTPinResponse(
        f_2 input,
        m_2 extensionRegistry)
        throws r {
      initFields();
      k0.b_2 unknownFields =
          k0.f();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.x();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              int rawValue = input.n();
              Status value = Status.valueOf(rawValue);
              if (value == null) {
                unknownFields.a(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                status_ = value;
              }
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              transactionId_ = input.k();
              break;
            }
          }
        }
      } catch (r e) {
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new r(
            e.getMessage()).a(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final i_2.b_2
        getDescriptor() {
      return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTPinResponse_descriptor;
    }

    protected o_2.j_2
        internalGetFieldAccessorTable() {
      return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTPinResponse_fieldAccessorTable
          .a(
              MTPinResponse.class, MTPinResponse.Builder.class);
    }

    public static c0<MTPinResponse> PARSER =
        new c_2<MTPinResponse>() {
      public MTPinResponse parsePartialFrom(
          f_2 input,
          m_2 extensionRegistry)
          throws r {
        return new MTPinResponse(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public c0<MTPinResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code com.dravalor.nix.protobuf.MTPinResponse.Status}
     *
     * <pre>
     * A number not listed here is kept as an unknown field; the field then reads as FAILED.
     * </pre>
     */
    public enum Status {
      SUCCESS(0),
      FAILED(1),
      ;

      public final int getNumber() { return value; }

      /** The constant with this number, or null if there is none. */
      public static Status valueOf(int value) {
        switch (value) {
          case 0: return SUCCESS;
          case 1: return FAILED;
          default: return null;
        }
      }

      private final int value;

      private Status(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    // optional .com.dravalor.nix.protobuf.MTPinResponse.Status status = 1 [default = FAILED];
    public static final int STATUS_FIELD_NUMBER = 1;
    private Status status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Status getStatus() {
      return status_;
    }

    // optional int64 transactionId = 2;
    public static final int TRANSACTIONID_FIELD_NUMBER = 2;
    private long transactionId_;
    public boolean hasTransactionId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getTransactionId() {
      return transactionId_;
    }

    private void initFields() {
      status_ = Status.FAILED;
      transactionId_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Every field is optional, so any message is complete.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(g_2 output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.d(1, status_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.e(2, transactionId_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += g_2
          .f(1, status_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += g_2
          .b(2, transactionId_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    public static MTPinResponse parseFrom(byte[] data)
        throws r {
      return PARSER.parseFrom(data);
    }
    public static MTPinResponse parseDelimitedFrom(java.io.InputStream input)
        throws r {
      return PARSER.parseDelimitedFrom(input);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MTPinResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        o_2.e_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.dravalor.nix.protobuf.MTPinResponse}
     */
    public static final class Builder extends
        o_2.d_2<Builder>
       implements MTPinResponseOrBuilder {
      public static final i_2.b_2
          getDescriptor() {
        return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTPinResponse_descriptor;
      }

      protected o_2.j_2
          internalGetFieldAccessorTable() {
        return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTPinResponse_fieldAccessorTable
            .a(
                MTPinResponse.class, MTPinResponse.Builder.class);
      }

      // Construct using MTMessageBuilder.MTPinResponse.newBuilder()
      private Builder() {
      }

      private Builder(
          o_2.e_2 parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        status_ = Status.FAILED;
        bitField0_ = (bitField0_ & ~0x00000001);
        transactionId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public i_2.b_2
          getDescriptorForType() {
        return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTPinResponse_descriptor;
      }

      public MTPinResponse getDefaultInstanceForType() {
        return MTPinResponse.getDefaultInstance();
      }

      public MTPinResponse build() {
        MTPinResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public MTPinResponse buildPartial() {
        MTPinResponse result = new MTPinResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.transactionId_ = transactionId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(x other) {
        if (other instanceof MTPinResponse) {
          return mergeFrom((MTPinResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MTPinResponse other) {
        if (other == MTPinResponse.getDefaultInstance()) return this;
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasTransactionId()) {
          setTransactionId(other.getTransactionId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }
      private int bitField0_;

      // optional .com.dravalor.nix.protobuf.MTPinResponse.Status status = 1 [default = FAILED];
      private Status status_ = Status.FAILED;
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Status getStatus() {
        return status_;
      }
      public Builder setStatus(Status value) {
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = Status.FAILED;
        onChanged();
        return this;
      }

      // optional int64 transactionId = 2;
      private long transactionId_ ;
      public boolean hasTransactionId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getTransactionId() {
        return transactionId_;
      }
      public Builder setTransactionId(long value) {
        transactionId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder clearTransactionId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        transactionId_ = 0L;
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new MTPinResponse(true);
      defaultInstance.initFields();
    }
  }

  public interface MTReceiptOrBuilder extends
      a0 {

    // optional string status = 1;
    boolean hasStatus();
    String getStatus();
  }
  /**
   * Protobuf type {@code com.dravalor.nix.protobuf.MTReceipt}
   *
   * <pre>
   * Reply to MOPollForReceipt: "SUCCESS" once the payment has gone through.
   * </pre>
   */
  public static final class MTReceipt extends
      o_2
      implements MTReceiptOrBuilder {
    // Use MTReceipt.newBuilder() to construct.
    private MTReceipt(o_2.d_2<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private MTReceipt(boolean noInit) { this.unknownFields = k0.b(); }

    private static final MTReceipt defaultInstance;
    public static MTReceipt getDefaultInstance() {
      return defaultInstance;
    }

    public MTReceipt getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final k0 unknownFields;
    @java.lang.Override
    public final k0
        getUnknownFields() {
      return this.unknownFields;
    }
    private MTReceipt(
        f_2 input,
        m_2 extensionRegistry)
        throws r {
      initFields();
      k0.b_2 unknownFields =
          k0.f();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.x();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              status_ = input.d();
              break;
            }
          }
        }
      } catch (r e) {
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new r(
            e.getMessage()).a(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final i_2.b_2
        getDescriptor() {
      return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTReceipt_descriptor;
    }

    protected o_2.j_2
        internalGetFieldAccessorTable() {
      return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTReceipt_fieldAccessorTable
          .a(
              MTReceipt.class, MTReceipt.Builder.class);
    }

    public static c0<MTReceipt> PARSER =
        new c_2<MTReceipt>() {
      public MTReceipt parsePartialFrom(
          f_2 input,
          m_2 extensionRegistry)
          throws r {
        return new MTReceipt(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public c0<MTReceipt> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    // optional string status = 1;
    public static final int STATUS_FIELD_NUMBER = 1;
    private Object status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getStatus() {
      Object ref = status_;
      if (ref instanceof String) {
        return (String) ref;
      }
      dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
      String s = bs.g();
      if (bs.c()) {
        status_ = s;
      }
      return s;
    }
    public dravalor.com.google.protobuf.e_2 getStatusBytes() {
      Object ref = status_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b =
            dravalor.com.google.protobuf.e_2.a((String) ref);
        status_ = b;
        return b;
      }
      return (dravalor.com.google.protobuf.e_2) ref;
    }

    private void initFields() {
      status_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Every field is optional, so any message is complete.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(g_2 output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.c(1, getStatusBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += g_2
          .a(1, getStatusBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    public static MTReceipt parseFrom(byte[] data)
        throws r {
      return PARSER.parseFrom(data);
    }
    public static MTReceipt parseDelimitedFrom(java.io.InputStream input)
        throws r {
      return PARSER.parseDelimitedFrom(input);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MTReceipt prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        o_2.e_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.dravalor.nix.protobuf.MTReceipt}
     */
    public static final class Builder extends
        o_2.d_2<Builder>
       implements MTReceiptOrBuilder {
      public static final i_2.b_2
          getDescriptor() {
        return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTReceipt_descriptor;
      }

      protected o_2.j_2
          internalGetFieldAccessorTable() {
        return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTReceipt_fieldAccessorTable
            .a(
                MTReceipt.class, MTReceipt.Builder.class);
      }

      // Construct using MTMessageBuilder.MTReceipt.newBuilder()
      private Builder() {
      }

      private Builder(
          o_2.e_2 parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        status_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public i_2.b_2
          getDescriptorForType() {
        return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTReceipt_descriptor;
      }

      public MTReceipt getDefaultInstanceForType() {
        return MTReceipt.getDefaultInstance();
      }

      public MTReceipt build() {
        MTReceipt result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public MTReceipt buildPartial() {
        MTReceipt result = new MTReceipt(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.status_ = status_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(x other) {
        if (other instanceof MTReceipt) {
          return mergeFrom((MTReceipt)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MTReceipt other) {
        if (other == MTReceipt.getDefaultInstance()) return this;
        if (other.hasStatus()) {
          bitField0_ |= 0x00000001;
          status_ = other.status_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }
      private int bitField0_;

      // optional string status = 1;
      private Object status_ = "";
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getStatus() {
        Object ref = status_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            status_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setStatus(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = "";
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new MTReceipt(true);
      defaultInstance.initFields();
    }
  }

  public interface MTSecureCodeURLResponseOrBuilder extends
      a0 {

    // optional string secureCodeId = 1;
    boolean hasSecureCodeId();
    String getSecureCodeId();

    // optional bool cardSupported = 2;
    boolean hasCardSupported();
    boolean getCardSupported();

    // optional bool htmlPresent = 3;
    boolean hasHtmlPresent();
    boolean getHtmlPresent();

    // optional string htmlContent = 4;
    boolean hasHtmlContent();
    String getHtmlContent();

    // optional string payload = 5;
    boolean hasPayload();
    String getPayload();

    // optional string url = 6;
    boolean hasUrl();
    String getUrl();
  }
  /**
   * Protobuf type {@code com.dravalor.nix.protobuf.MTSecureCodeURLResponse}
   *
   * <pre>
   * Reply to MOGetSecureCodeURL and MOGet3DsAuth: the 3-D Secure page to show.
   * </pre>
   */
  public static final class MTSecureCodeURLResponse extends
      o_2
      implements MTSecureCodeURLResponseOrBuilder {
    // Use MTSecureCodeURLResponse.newBuilder() to construct.
    private MTSecureCodeURLResponse(o_2.d_2<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private MTSecureCodeURLResponse(boolean noInit) { this.unknownFields = k0.b(); }

    private static final MTSecureCodeURLResponse defaultInstance;
    public static MTSecureCodeURLResponse getDefaultInstance() {
      return defaultInstance;
    }

    public MTSecureCodeURLResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final k0 unknownFields;
    @java.lang.Override
    public final k0
        getUnknownFields() {
      return this.unknownFields;
    }
    private MTSecureCodeURLResponse(
        f_2 input,
        m_2 extensionRegistry)
        throws r {
      initFields();
      k0.b_2 unknownFields =
          k0.f();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.x();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              secureCodeId_ = input.d();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              cardSupported_ = input.c();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              htmlPresent_ = input.c();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              htmlContent_ = input.d();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              payload_ = input.d();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              url_ = input.d();
              break;
            }
          }
        }
      } catch (r e) {
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new r(
            e.getMessage()).a(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final i_2.b_2
        getDescriptor() {
      return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTSecureCodeURLResponse_descriptor;
    }

    protected o_2.j_2
        internalGetFieldAccessorTable() {
      return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTSecureCodeURLResponse_fieldAccessorTable
          .a(
              MTSecureCodeURLResponse.class, MTSecureCodeURLResponse.Builder.class);
    }

    public static c0<MTSecureCodeURLResponse> PARSER =
        new c_2<MTSecureCodeURLResponse>() {
      public MTSecureCodeURLResponse parsePartialFrom(
          f_2 input,
          m_2 extensionRegistry)
          throws r {
        return new MTSecureCodeURLResponse(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public c0<MTSecureCodeURLResponse> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    // optional string secureCodeId = 1;
    public static final int SECURECODEID_FIELD_NUMBER = 1;
    private Object secureCodeId_;
    public boolean hasSecureCodeId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getSecureCodeId() {
      Object ref = secureCodeId_;
      if (ref instanceof String) {
        return (String) ref;
      }
      dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
      String s = bs.g();
      if (bs.c()) {
        secureCodeId_ = s;
      }
      return s;
    }
    public dravalor.com.google.protobuf.e_2 getSecureCodeIdBytes() {
      Object ref = secureCodeId_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b =
            dravalor.com.google.protobuf.e_2.a((String) ref);
        secureCodeId_ = b;
        return b;
      }
      return (dravalor.com.google.protobuf.e_2) ref;
    }

    // optional bool cardSupported = 2;
    public static final int CARDSUPPORTED_FIELD_NUMBER = 2;
    private boolean cardSupported_;
    public boolean hasCardSupported() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getCardSupported() {
      return cardSupported_;
    }

    // optional bool htmlPresent = 3;
    public static final int HTMLPRESENT_FIELD_NUMBER = 3;
    private boolean htmlPresent_;
    public boolean hasHtmlPresent() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getHtmlPresent() {
      return htmlPresent_;
    }

    // optional string htmlContent = 4;
    public static final int HTMLCONTENT_FIELD_NUMBER = 4;
    private Object htmlContent_;
    public boolean hasHtmlContent() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getHtmlContent() {
      Object ref = htmlContent_;
      if (ref instanceof String) {
        return (String) ref;
      }
      dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
      String s = bs.g();
      if (bs.c()) {
        htmlContent_ = s;
      }
      return s;
    }
    public dravalor.com.google.protobuf.e_2 getHtmlContentBytes() {
      Object ref = htmlContent_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b =
            dravalor.com.google.protobuf.e_2.a((String) ref);
        htmlContent_ = b;
        return b;
      }
      return (dravalor.com.google.protobuf.e_2) ref;
    }

    // optional string payload = 5;
    public static final int PAYLOAD_FIELD_NUMBER = 5;
    private Object payload_;
    public boolean hasPayload() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getPayload() {
      Object ref = payload_;
      if (ref instanceof String) {
        return (String) ref;
      }
      dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
      String s = bs.g();
      if (bs.c()) {
        payload_ = s;
      }
      return s;
    }
    public dravalor.com.google.protobuf.e_2 getPayloadBytes() {
      Object ref = payload_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b =
            dravalor.com.google.protobuf.e_2.a((String) ref);
        payload_ = b;
        return b;
      }
      return (dravalor.com.google.protobuf.e_2) ref;
    }

    // optional string url = 6;
    public static final int URL_FIELD_NUMBER = 6;
    private Object url_;
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getUrl() {
      Object ref = url_;
      if (ref instanceof String) {
        return (String) ref;
      }
      dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
      String s = bs.g();
      if (bs.c()) {
        url_ = s;
      }
      return s;
    }
    public dravalor.com.google.protobuf.e_2 getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b =
            dravalor.com.google.protobuf.e_2.a((String) ref);
        url_ = b;
        return b;
      }
      return (dravalor.com.google.protobuf.e_2) ref;
    }

    private void initFields() {
      secureCodeId_ = "";
      cardSupported_ = false;
      htmlPresent_ = false;
      htmlContent_ = "";
      payload_ = "";
      url_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Every field is optional, so any message is complete.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(g_2 output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.c(1, getSecureCodeIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.b(2, cardSupported_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.b(3, htmlPresent_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.c(4, getHtmlContentBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.c(5, getPayloadBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.c(6, getUrlBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += g_2
          .a(1, getSecureCodeIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += g_2
          .a(2, cardSupported_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += g_2
          .a(3, htmlPresent_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += g_2
          .a(4, getHtmlContentBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += g_2
          .a(5, getPayloadBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += g_2
          .a(6, getUrlBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    public static MTSecureCodeURLResponse parseFrom(byte[] data)
        throws r {
      return PARSER.parseFrom(data);
    }
    public static MTSecureCodeURLResponse parseDelimitedFrom(java.io.InputStream input)
        throws r {
      return PARSER.parseDelimitedFrom(input);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MTSecureCodeURLResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        o_2.e_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.dravalor.nix.protobuf.MTSecureCodeURLResponse}
     */
    public static final class Builder extends
        o_2.d_2<Builder>
       implements MTSecureCodeURLResponseOrBuilder {
      public static final i_2.b_2
          getDescriptor() {
        return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTSecureCodeURLResponse_descriptor;
      }

      protected o_2.j_2
          internalGetFieldAccessorTable() {
        return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTSecureCodeURLResponse_fieldAccessorTable
            .a(
                MTSecureCodeURLResponse.class, MTSecureCodeURLResponse.Builder.class);
      }

      // Construct using MTMessageBuilder.MTSecureCodeURLResponse.newBuilder()
      private Builder() {
      }

      private Builder(
          o_2.e_2 parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        secureCodeId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        cardSupported_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        htmlPresent_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        htmlContent_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        payload_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        url_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public i_2.b_2
          getDescriptorForType() {
        return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTSecureCodeURLResponse_descriptor;
      }

      public MTSecureCodeURLResponse getDefaultInstanceForType() {
        return MTSecureCodeURLResponse.getDefaultInstance();
      }

      public MTSecureCodeURLResponse build() {
        MTSecureCodeURLResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public MTSecureCodeURLResponse buildPartial() {
        MTSecureCodeURLResponse result = new MTSecureCodeURLResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.secureCodeId_ = secureCodeId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.cardSupported_ = cardSupported_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.htmlPresent_ = htmlPresent_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.htmlContent_ = htmlContent_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.payload_ = payload_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.url_ = url_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(x other) {
        if (other instanceof MTSecureCodeURLResponse) {
          return mergeFrom((MTSecureCodeURLResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MTSecureCodeURLResponse other) {
        if (other == MTSecureCodeURLResponse.getDefaultInstance()) return this;
        if (other.hasSecureCodeId()) {
          bitField0_ |= 0x00000001;
          secureCodeId_ = other.secureCodeId_;
          onChanged();
        }
        if (other.hasCardSupported()) {
          setCardSupported(other.getCardSupported());
        }
        if (other.hasHtmlPresent()) {
          setHtmlPresent(other.getHtmlPresent());
        }
        if (other.hasHtmlContent()) {
          bitField0_ |= 0x00000008;
          htmlContent_ = other.htmlContent_;
          onChanged();
        }
        if (other.hasPayload()) {
          bitField0_ |= 0x00000010;
          payload_ = other.payload_;
          onChanged();
        }
        if (other.hasUrl()) {
          bitField0_ |= 0x00000020;
          url_ = other.url_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }
      private int bitField0_;

      // optional string secureCodeId = 1;
      private Object secureCodeId_ = "";
      public boolean hasSecureCodeId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getSecureCodeId() {
        Object ref = secureCodeId_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            secureCodeId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setSecureCodeId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        secureCodeId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder clearSecureCodeId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        secureCodeId_ = "";
        onChanged();
        return this;
      }

      // optional bool cardSupported = 2;
      private boolean cardSupported_ ;
      public boolean hasCardSupported() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public boolean getCardSupported() {
        return cardSupported_;
      }
      public Builder setCardSupported(boolean value) {
        cardSupported_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder clearCardSupported() {
        bitField0_ = (bitField0_ & ~0x00000002);
        cardSupported_ = false;
        onChanged();
        return this;
      }

      // optional bool htmlPresent = 3;
      private boolean htmlPresent_ ;
      public boolean hasHtmlPresent() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public boolean getHtmlPresent() {
        return htmlPresent_;
      }
      public Builder setHtmlPresent(boolean value) {
        htmlPresent_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder clearHtmlPresent() {
        bitField0_ = (bitField0_ & ~0x00000004);
        htmlPresent_ = false;
        onChanged();
        return this;
      }

      // optional string htmlContent = 4;
      private Object htmlContent_ = "";
      public boolean hasHtmlContent() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getHtmlContent() {
        Object ref = htmlContent_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            htmlContent_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setHtmlContent(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        htmlContent_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      public Builder clearHtmlContent() {
        bitField0_ = (bitField0_ & ~0x00000008);
        htmlContent_ = "";
        onChanged();
        return this;
      }

      // optional string payload = 5;
      private Object payload_ = "";
      public boolean hasPayload() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getPayload() {
        Object ref = payload_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            payload_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setPayload(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      public Builder clearPayload() {
        bitField0_ = (bitField0_ & ~0x00000010);
        payload_ = "";
        onChanged();
        return this;
      }

      // optional string url = 6;
      private Object url_ = "";
      public boolean hasUrl() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getUrl() {
        Object ref = url_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            url_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        url_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      public Builder clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000020);
        url_ = "";
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new MTSecureCodeURLResponse(true);
      defaultInstance.initFields();
    }
  }

  public interface MTSmsResponseOrBuilder extends
      a0 {

    // optional .com.dravalor.nix.protobuf.MTSmsResponse.Status status = 1 [default = FAILED];
    boolean hasStatus();
    MTSmsResponse.Status getStatus();

    // optional string newSsToken = 2;
    boolean hasNewSsToken();
    String getNewSsToken();
  }
  /**
   * Protobuf type {@code com.dravalor.nix.protobuf.MTSmsResponse}
   *
   * <pre>
   * Reply to MOSmsRequest and MOActivateRequest.
   * </pre>
   */
  public static final class MTSmsResponse extends
      o_2
      implements MTSmsResponseOrBuilder {
    // Use MTSmsResponse.newBuilder() to construct.
    private MTSmsResponse(o_2.d_2<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private MTSmsResponse(boolean noInit) { this.unknownFields = k0.b(); }

    private static final MTSmsResponse defaultInstance;
    public static MTSmsResponse getDefaultInstance() {
      return defaultInstance;
    }

    public MTSmsResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final k0 unknownFields;
    @java.lang.Override
    public final k0
        getUnknownFields() {
      return this.unknownFields;
    }
    private MTSmsResponse(
        f_2 input,
        m_2 extensionRegistry)
        throws r {
      initFields();
      k0.b_2 unknownFields =
          k0.f();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.x();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              int rawValue = input.n();
              Status value = Status.valueOf(rawValue);
              if (value == null) {
                unknownFields.a(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                status_ = value;
              }
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              newSsToken_ = input.d();
              break;
            }
          }
        }
      } catch (r e) {
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new r(
            e.getMessage()).a(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final i_2.b_2
        getDescriptor() {
      return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTSmsResponse_descriptor;
    }

    protected o_2.j_2
        internalGetFieldAccessorTable() {
      return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTSmsResponse_fieldAccessorTable
          .a(
              MTSmsResponse.class, MTSmsResponse.Builder.class);
    }

    public static c0<MTSmsResponse> PARSER =
        new c_2<MTSmsResponse>() {
      public MTSmsResponse parsePartialFrom(
          f_2 input,
          m_2 extensionRegistry)
          throws r {
        return new MTSmsResponse(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public c0<MTSmsResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code com.dravalor.nix.protobuf.MTSmsResponse.Status}
     *
     * <pre>
     * A number not listed here is kept as an unknown field; the field then reads as FAILED.
     * </pre>
     */
    public enum Status {
      SUCCESS(0),
      INVALID(1),
      FAILED(2),
      ;

      public final int getNumber() { return value; }

      /** The constant with this number, or null if there is none. */
      public static Status valueOf(int value) {
        switch (value) {
          case 0: return SUCCESS;
          case 1: return INVALID;
          case 2: return FAILED;
          default: return null;
        }
      }

      private final int value;

      private Status(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    // optional .com.dravalor.nix.protobuf.MTSmsResponse.Status status = 1 [default = FAILED];
    public static final int STATUS_FIELD_NUMBER = 1;
    private Status status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Status getStatus() {
      return status_;
    }

    // optional string newSsToken = 2;
    public static final int NEWSSTOKEN_FIELD_NUMBER = 2;
    private Object newSsToken_;
    public boolean hasNewSsToken() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getNewSsToken() {
      Object ref = newSsToken_;
      if (ref instanceof String) {
        return (String) ref;
      }
      dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
      String s = bs.g();
      if (bs.c()) {
        newSsToken_ = s;
      }
      return s;
    }
    public dravalor.com.google.protobuf.e_2 getNewSsTokenBytes() {
      Object ref = newSsToken_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b =
            dravalor.com.google.protobuf.e_2.a((String) ref);
        newSsToken_ = b;
        return b;
      }
      return (dravalor.com.google.protobuf.e_2) ref;
    }

    private void initFields() {
      status_ = Status.FAILED;
      newSsToken_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Every field is optional, so any message is complete.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(g_2 output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.d(1, status_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.c(2, getNewSsTokenBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += g_2
          .f(1, status_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += g_2
          .a(2, getNewSsTokenBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    public static MTSmsResponse parseFrom(byte[] data)
        throws r {
      return PARSER.parseFrom(data);
    }
    public static MTSmsResponse parseDelimitedFrom(java.io.InputStream input)
        throws r {
      return PARSER.parseDelimitedFrom(input);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MTSmsResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        o_2.e_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.dravalor.nix.protobuf.MTSmsResponse}
     */
    public static final class Builder extends
        o_2.d_2<Builder>
       implements MTSmsResponseOrBuilder {
      public static final i_2.b_2
          getDescriptor() {
        return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTSmsResponse_descriptor;
      }

      protected o_2.j_2
          internalGetFieldAccessorTable() {
        return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTSmsResponse_fieldAccessorTable
            .a(
                MTSmsResponse.class, MTSmsResponse.Builder.class);
      }

      // Construct using MTMessageBuilder.MTSmsResponse.newBuilder()
      private Builder() {
      }

      private Builder(
          o_2.e_2 parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        status_ = Status.FAILED;
        bitField0_ = (bitField0_ & ~0x00000001);
        newSsToken_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public i_2.b_2
          getDescriptorForType() {
        return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTSmsResponse_descriptor;
      }

      public MTSmsResponse getDefaultInstanceForType() {
        return MTSmsResponse.getDefaultInstance();
      }

      public MTSmsResponse build() {
        MTSmsResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public MTSmsResponse buildPartial() {
        MTSmsResponse result = new MTSmsResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.newSsToken_ = newSsToken_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(x other) {
        if (other instanceof MTSmsResponse) {
          return mergeFrom((MTSmsResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MTSmsResponse other) {
        if (other == MTSmsResponse.getDefaultInstance()) return this;
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasNewSsToken()) {
          bitField0_ |= 0x00000002;
          newSsToken_ = other.newSsToken_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }
      private int bitField0_;

      // optional .com.dravalor.nix.protobuf.MTSmsResponse.Status status = 1 [default = FAILED];
      private Status status_ = Status.FAILED;
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Status getStatus() {
        return status_;
      }
      public Builder setStatus(Status value) {
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = Status.FAILED;
        onChanged();
        return this;
      }

      // optional string newSsToken = 2;
      private Object newSsToken_ = "";
      public boolean hasNewSsToken() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getNewSsToken() {
        Object ref = newSsToken_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            newSsToken_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setNewSsToken(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        newSsToken_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder clearNewSsToken() {
        bitField0_ = (bitField0_ & ~0x00000002);
        newSsToken_ = "";
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new MTSmsResponse(true);
      defaultInstance.initFields();
    }
  }

  public interface MTApiResponseOrBuilder extends
      a0 {
  }
  /**
   * Protobuf type {@code com.dravalor.nix.protobuf.MTApiResponse}
   *
   * <pre>
   * A reply that carries nothing but its arrival.
   * </pre>
   */
  public static final class MTApiResponse extends
      o_2
      implements MTApiResponseOrBuilder {
    // Use MTApiResponse.newBuilder() to construct.
    private MTApiResponse(o_2.d_2<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private MTApiResponse(boolean noInit) { this.unknownFields = k0.b(); }

    private static final MTApiResponse defaultInstance;
    public static MTApiResponse getDefaultInstance() {
      return defaultInstance;
    }

    public MTApiResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final k0 unknownFields;
    @java.lang.Override
    public final k0
        getUnknownFields() {
      return this.unknownFields;
    }
    private MTApiResponse(
        f_2 input,
        m_2 extensionRegistry)
        throws r {
      initFields();
      k0.b_2 unknownFields =
          k0.f();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.x();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (r e) {
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new r(
            e.getMessage()).a(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final i_2.b_2
        getDescriptor() {
      return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTApiResponse_descriptor;
    }

    protected o_2.j_2
        internalGetFieldAccessorTable() {
      return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTApiResponse_fieldAccessorTable
          .a(
              MTApiResponse.class, MTApiResponse.Builder.class);
    }

    public static c0<MTApiResponse> PARSER =
        new c_2<MTApiResponse>() {
      public MTApiResponse parsePartialFrom(
          f_2 input,
          m_2 extensionRegistry)
          throws r {
        return new MTApiResponse(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public c0<MTApiResponse> getParserForType() {
      return PARSER;
    }

    private void initFields() {
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Every field is optional, so any message is complete.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(g_2 output)
                        throws java.io.IOException {
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    public static MTApiResponse parseFrom(byte[] data)
        throws r {
      return PARSER.parseFrom(data);
    }
    public static MTApiResponse parseDelimitedFrom(java.io.InputStream input)
        throws r {
      return PARSER.parseDelimitedFrom(input);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MTApiResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        o_2.e_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.dravalor.nix.protobuf.MTApiResponse}
     */
    public static final class Builder extends
        o_2.d_2<Builder>
       implements MTApiResponseOrBuilder {
      public static final i_2.b_2
          getDescriptor() {
        return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTApiResponse_descriptor;
      }

      protected o_2.j_2
          internalGetFieldAccessorTable() {
        return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTApiResponse_fieldAccessorTable
            .a(
                MTApiResponse.class, MTApiResponse.Builder.class);
      }

      // Construct using MTMessageBuilder.MTApiResponse.newBuilder()
      private Builder() {
      }

      private Builder(
          o_2.e_2 parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public i_2.b_2
          getDescriptorForType() {
        return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_MTApiResponse_descriptor;
      }

      public MTApiResponse getDefaultInstanceForType() {
        return MTApiResponse.getDefaultInstance();
      }

      public MTApiResponse build() {
        MTApiResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public MTApiResponse buildPartial() {
        MTApiResponse result = new MTApiResponse(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(x other) {
        if (other instanceof MTApiResponse) {
          return mergeFrom((MTApiResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MTApiResponse other) {
        if (other == MTApiResponse.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }
    }

    static {
      defaultInstance = new MTApiResponse(true);
      defaultInstance.initFields();
    }
  }

  public interface CardOptionOrBuilder extends
      a0 {

    // optional int64 cardId = 1;
    boolean hasCardId();
    long getCardId();

    // optional string cardHint = 2;
    boolean hasCardHint();
    String getCardHint();

    // optional string cardType = 3;
    boolean hasCardType();
    String getCardType();

    // optional bool needCvv = 4;
    boolean hasNeedCvv();
    boolean getNeedCvv();

    // optional bool validated = 5;
    boolean hasValidated();
    boolean getValidated();

    // optional string validationtype = 6;
    boolean hasValidationtype();
    String getValidationtype();

    // optional .com.dravalor.nix.protobuf.CardOption.Method method = 7;
    boolean hasMethod();
    CardOption.Method getMethod();
  }
  /**
   * Protobuf type {@code com.dravalor.nix.protobuf.CardOption}
   *
   * <pre>
   * One linked card (MTCardList.cards).
   * </pre>
   */
  public static final class CardOption extends
      o_2
      implements CardOptionOrBuilder {
    // Use CardOption.newBuilder() to construct.
    private CardOption(o_2.d_2<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private CardOption(boolean noInit) { this.unknownFields = k0.b(); }

    private static final CardOption defaultInstance;
    public static CardOption getDefaultInstance() {
      return defaultInstance;
    }

    public CardOption getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final k0 unknownFields;
    @java.lang.Override
    public final k0
        getUnknownFields() {
      return this.unknownFields;
    }
    private CardOption(
        f_2 input,
        m_2 extensionRegistry)
        throws r {
      initFields();
      k0.b_2 unknownFields =
          k0.f();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.x();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              cardId_ = input.k();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              cardHint_ = input.d();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              cardType_ = input.d();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              needCvv_ = input.c();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              validated_ = input.c();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              validationtype_ = input.d();
              break;
            }
            case 56: {
              int rawValue = input.n();
              Method value = Method.valueOf(rawValue);
              if (value == null) {
                unknownFields.a(7, rawValue);
              } else {
                bitField0_ |= 0x00000040;
                method_ = value;
              }
              break;
            }
          }
        }
      } catch (r e) {
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new r(
            e.getMessage()).a(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final i_2.b_2
        getDescriptor() {
      return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_CardOption_descriptor;
    }

    protected o_2.j_2
        internalGetFieldAccessorTable() {
      return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_CardOption_fieldAccessorTable
          .a(
              CardOption.class, CardOption.Builder.class);
    }

    public static c0<CardOption> PARSER =
        new c_2<CardOption>() {
      public CardOption parsePartialFrom(
          f_2 input,
          m_2 extensionRegistry)
          throws r {
        return new CardOption(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public c0<CardOption> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code com.dravalor.nix.protobuf.CardOption.Method}
     *
     * <pre>
     * A number not listed here is kept as an unknown field; the field then reads as AMT.
     * </pre>
     */
    public enum Method {
      AMT(0),
      CNP(1),
      SECURE_CODE(2),
      ;

      public final int getNumber() { return value; }

      /** The constant with this number, or null if there is none. */
      public static Method valueOf(int value) {
        switch (value) {
          case 0: return AMT;
          case 1: return CNP;
          case 2: return SECURE_CODE;
          default: return null;
        }
      }

      private final int value;

      private Method(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    // optional int64 cardId = 1;
    public static final int CARDID_FIELD_NUMBER = 1;
    private long cardId_;
    public boolean hasCardId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getCardId() {
      return cardId_;
    }

    // optional string cardHint = 2;
    public static final int CARDHINT_FIELD_NUMBER = 2;
    private Object cardHint_;
    public boolean hasCardHint() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getCardHint() {
      Object ref = cardHint_;
      if (ref instanceof String) {
        return (String) ref;
      }
      dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
      String s = bs.g();
      if (bs.c()) {
        cardHint_ = s;
      }
      return s;
    }
    public dravalor.com.google.protobuf.e_2 getCardHintBytes() {
      Object ref = cardHint_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b =
            dravalor.com.google.protobuf.e_2.a((String) ref);
        cardHint_ = b;
        return b;
      }
      return (dravalor.com.google.protobuf.e_2) ref;
    }

    // optional string cardType = 3;
    public static final int CARDTYPE_FIELD_NUMBER = 3;
    private Object cardType_;
    public boolean hasCardType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getCardType() {
      Object ref = cardType_;
      if (ref instanceof String) {
        return (String) ref;
      }
      dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
      String s = bs.g();
      if (bs.c()) {
        cardType_ = s;
      }
      return s;
    }
    public dravalor.com.google.protobuf.e_2 getCardTypeBytes() {
      Object ref = cardType_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b =
            dravalor.com.google.protobuf.e_2.a((String) ref);
        cardType_ = b;
        return b;
      }
      return (dravalor.com.google.protobuf.e_2) ref;
    }

    // optional bool needCvv = 4;
    public static final int NEEDCVV_FIELD_NUMBER = 4;
    private boolean needCvv_;
    public boolean hasNeedCvv() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getNeedCvv() {
      return needCvv_;
    }

    // optional bool validated = 5;
    public static final int VALIDATED_FIELD_NUMBER = 5;
    private boolean validated_;
    public boolean hasValidated() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean getValidated() {
      return validated_;
    }

    // optional string validationtype = 6;
    public static final int VALIDATIONTYPE_FIELD_NUMBER = 6;
    private Object validationtype_;
    public boolean hasValidationtype() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getValidationtype() {
      Object ref = validationtype_;
      if (ref instanceof String) {
        return (String) ref;
      }
      dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
      String s = bs.g();
      if (bs.c()) {
        validationtype_ = s;
      }
      return s;
    }
    public dravalor.com.google.protobuf.e_2 getValidationtypeBytes() {
      Object ref = validationtype_;
      if (ref instanceof String) {
        dravalor.com.google.protobuf.e_2 b =
            dravalor.com.google.protobuf.e_2.a((String) ref);
        validationtype_ = b;
        return b;
      }
      return (dravalor.com.google.protobuf.e_2) ref;
    }

    // optional .com.dravalor.nix.protobuf.CardOption.Method method = 7;
    public static final int METHOD_FIELD_NUMBER = 7;
    private Method method_;
    public boolean hasMethod() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Method getMethod() {
      return method_;
    }

    private void initFields() {
      cardId_ = 0L;
      cardHint_ = "";
      cardType_ = "";
      needCvv_ = false;
      validated_ = false;
      validationtype_ = "";
      method_ = Method.AMT;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Every field is optional, so any message is complete.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(g_2 output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.e(1, cardId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.c(2, getCardHintBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.c(3, getCardTypeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.b(4, needCvv_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.b(5, validated_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.c(6, getValidationtypeBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.d(7, method_.getNumber());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += g_2
          .b(1, cardId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += g_2
          .a(2, getCardHintBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += g_2
          .a(3, getCardTypeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += g_2
          .a(4, needCvv_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += g_2
          .a(5, validated_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += g_2
          .a(6, getValidationtypeBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += g_2
          .f(7, method_.getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    public static CardOption parseFrom(byte[] data)
        throws r {
      return PARSER.parseFrom(data);
    }
    public static CardOption parseDelimitedFrom(java.io.InputStream input)
        throws r {
      return PARSER.parseDelimitedFrom(input);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CardOption prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        o_2.e_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.dravalor.nix.protobuf.CardOption}
     */
    public static final class Builder extends
        o_2.d_2<Builder>
       implements CardOptionOrBuilder {
      public static final i_2.b_2
          getDescriptor() {
        return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_CardOption_descriptor;
      }

      protected o_2.j_2
          internalGetFieldAccessorTable() {
        return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_CardOption_fieldAccessorTable
            .a(
                CardOption.class, CardOption.Builder.class);
      }

      // Construct using MTMessageBuilder.CardOption.newBuilder()
      private Builder() {
      }

      private Builder(
          o_2.e_2 parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        cardId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        cardHint_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        cardType_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        needCvv_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        validated_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        validationtype_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        method_ = Method.AMT;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public i_2.b_2
          getDescriptorForType() {
        return MTMessageBuilder.internal_static_com_dravalor_nix_protobuf_CardOption_descriptor;
      }

      public CardOption getDefaultInstanceForType() {
        return CardOption.getDefaultInstance();
      }

      public CardOption build() {
        CardOption result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public CardOption buildPartial() {
        CardOption result = new CardOption(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.cardId_ = cardId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.cardHint_ = cardHint_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.cardType_ = cardType_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.needCvv_ = needCvv_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.validated_ = validated_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.validationtype_ = validationtype_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.method_ = method_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(x other) {
        if (other instanceof CardOption) {
          return mergeFrom((CardOption)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CardOption other) {
        if (other == CardOption.getDefaultInstance()) return this;
        if (other.hasCardId()) {
          setCardId(other.getCardId());
        }
        if (other.hasCardHint()) {
          bitField0_ |= 0x00000002;
          cardHint_ = other.cardHint_;
          onChanged();
        }
        if (other.hasCardType()) {
          bitField0_ |= 0x00000004;
          cardType_ = other.cardType_;
          onChanged();
        }
        if (other.hasNeedCvv()) {
          setNeedCvv(other.getNeedCvv());
        }
        if (other.hasValidated()) {
          setValidated(other.getValidated());
        }
        if (other.hasValidationtype()) {
          bitField0_ |= 0x00000020;
          validationtype_ = other.validationtype_;
          onChanged();
        }
        if (other.hasMethod()) {
          setMethod(other.getMethod());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }
      private int bitField0_;

      // optional int64 cardId = 1;
      private long cardId_ ;
      public boolean hasCardId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getCardId() {
        return cardId_;
      }
      public Builder setCardId(long value) {
        cardId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder clearCardId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        cardId_ = 0L;
        onChanged();
        return this;
      }

      // optional string cardHint = 2;
      private Object cardHint_ = "";
      public boolean hasCardHint() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getCardHint() {
        Object ref = cardHint_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            cardHint_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setCardHint(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        cardHint_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder clearCardHint() {
        bitField0_ = (bitField0_ & ~0x00000002);
        cardHint_ = "";
        onChanged();
        return this;
      }

      // optional string cardType = 3;
      private Object cardType_ = "";
      public boolean hasCardType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getCardType() {
        Object ref = cardType_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            cardType_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setCardType(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        cardType_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder clearCardType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        cardType_ = "";
        onChanged();
        return this;
      }

      // optional bool needCvv = 4;
      private boolean needCvv_ ;
      public boolean hasNeedCvv() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public boolean getNeedCvv() {
        return needCvv_;
      }
      public Builder setNeedCvv(boolean value) {
        needCvv_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      public Builder clearNeedCvv() {
        bitField0_ = (bitField0_ & ~0x00000008);
        needCvv_ = false;
        onChanged();
        return this;
      }

      // optional bool validated = 5;
      private boolean validated_ ;
      public boolean hasValidated() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public boolean getValidated() {
        return validated_;
      }
      public Builder setValidated(boolean value) {
        validated_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      public Builder clearValidated() {
        bitField0_ = (bitField0_ & ~0x00000010);
        validated_ = false;
        onChanged();
        return this;
      }

      // optional string validationtype = 6;
      private Object validationtype_ = "";
      public boolean hasValidationtype() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getValidationtype() {
        Object ref = validationtype_;
        if (!(ref instanceof String)) {
          dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
          String s = bs.g();
          if (bs.c()) {
            validationtype_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setValidationtype(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        validationtype_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      public Builder clearValidationtype() {
        bitField0_ = (bitField0_ & ~0x00000020);
        validationtype_ = "";
        onChanged();
        return this;
      }

      // optional .com.dravalor.nix.protobuf.CardOption.Method method = 7;
      private Method method_ = Method.AMT;
      public boolean hasMethod() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public Method getMethod() {
        return method_;
      }
      public Builder setMethod(Method value) {
        if (value == null) {
          throw new NullPointerException();
        }
        method_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      public Builder clearMethod() {
        bitField0_ = (bitField0_ & ~0x00000040);
        method_ = Method.AMT;
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new CardOption(true);
      defaultInstance.initFields();
    }
  }

  private static final i_2.b_2
    internal_static_com_dravalor_nix_protobuf_MTSessionNew_descriptor;
  private static
    o_2.j_2
      internal_static_com_dravalor_nix_protobuf_MTSessionNew_fieldAccessorTable;
  private static final i_2.b_2
    internal_static_com_dravalor_nix_protobuf_MTBinInfo_descriptor;
  private static
    o_2.j_2
      internal_static_com_dravalor_nix_protobuf_MTBinInfo_fieldAccessorTable;
  private static final i_2.b_2
    internal_static_com_dravalor_nix_protobuf_MTCardList_descriptor;
  private static
    o_2.j_2
      internal_static_com_dravalor_nix_protobuf_MTCardList_fieldAccessorTable;
  private static final i_2.b_2
    internal_static_com_dravalor_nix_protobuf_MTCardResponse_descriptor;
  private static
    o_2.j_2
      internal_static_com_dravalor_nix_protobuf_MTCardResponse_fieldAccessorTable;
  private static final i_2.b_2
    internal_static_com_dravalor_nix_protobuf_MTCardValidateResponse_descriptor;
  private static
    o_2.j_2
      internal_static_com_dravalor_nix_protobuf_MTCardValidateResponse_fieldAccessorTable;
  private static final i_2.b_2
    internal_static_com_dravalor_nix_protobuf_MTCodeResponse_descriptor;
  private static
    o_2.j_2
      internal_static_com_dravalor_nix_protobuf_MTCodeResponse_fieldAccessorTable;
  private static final i_2.b_2
    internal_static_com_dravalor_nix_protobuf_CodeInfo_descriptor;
  private static
    o_2.j_2
      internal_static_com_dravalor_nix_protobuf_CodeInfo_fieldAccessorTable;
  private static final i_2.b_2
    internal_static_com_dravalor_nix_protobuf_MTPinResponse_descriptor;
  private static
    o_2.j_2
      internal_static_com_dravalor_nix_protobuf_MTPinResponse_fieldAccessorTable;
  private static final i_2.b_2
    internal_static_com_dravalor_nix_protobuf_MTReceipt_descriptor;
  private static
    o_2.j_2
      internal_static_com_dravalor_nix_protobuf_MTReceipt_fieldAccessorTable;
  private static final i_2.b_2
    internal_static_com_dravalor_nix_protobuf_MTSecureCodeURLResponse_descriptor;
  private static
    o_2.j_2
      internal_static_com_dravalor_nix_protobuf_MTSecureCodeURLResponse_fieldAccessorTable;
  private static final i_2.b_2
    internal_static_com_dravalor_nix_protobuf_MTSmsResponse_descriptor;
  private static
    o_2.j_2
      internal_static_com_dravalor_nix_protobuf_MTSmsResponse_fieldAccessorTable;
  private static final i_2.b_2
    internal_static_com_dravalor_nix_protobuf_MTApiResponse_descriptor;
  private static
    o_2.j_2
      internal_static_com_dravalor_nix_protobuf_MTApiResponse_fieldAccessorTable;
  private static final i_2.b_2
    internal_static_com_dravalor_nix_protobuf_CardOption_descriptor;
  private static
    o_2.j_2
      internal_static_com_dravalor_nix_protobuf_CardOption_fieldAccessorTable;

  public static i_2.h_2
      getDescriptor() {
    return descriptor;
  }
  private static i_2.h_2
      descriptor;
  static {
    // No descriptor data is kept; the runtime hands out one placeholder per message type.
    String[] descriptorData = {
      ""
    };
    i_2.h_2.a_2 assigner =
      new i_2.h_2.a_2() {
        public l_2 assignDescriptors(
            i_2.h_2 root) {
          descriptor = root;
          return null;
        }
      };
    i_2.h_2
      .a(descriptorData,
        new i_2.h_2[] {
        }, assigner);
    internal_static_com_dravalor_nix_protobuf_MTSessionNew_descriptor =
      getDescriptor().j().get(0);
    internal_static_com_dravalor_nix_protobuf_MTSessionNew_fieldAccessorTable = new
      o_2.j_2(
        internal_static_com_dravalor_nix_protobuf_MTSessionNew_descriptor,
        new String[] { "SessionId", "SessionId2", "PinKey", "AllowConnection", "Message", "Activated", "DestinationMsisdn", "SmsCode", "RequestTCs", "ClientToken", });
    internal_static_com_dravalor_nix_protobuf_MTBinInfo_descriptor =
      getDescriptor().j().get(1);
    internal_static_com_dravalor_nix_protobuf_MTBinInfo_fieldAccessorTable = new
      o_2.j_2(
        internal_static_com_dravalor_nix_protobuf_MTBinInfo_descriptor,
        new String[] { "CardSupported", "NeedExp", "NeedDob", "NeedCardHolderName", "NeedAccount", });
    internal_static_com_dravalor_nix_protobuf_MTCardList_descriptor =
      getDescriptor().j().get(2);
    internal_static_com_dravalor_nix_protobuf_MTCardList_fieldAccessorTable = new
      o_2.j_2(
        internal_static_com_dravalor_nix_protobuf_MTCardList_descriptor,
        new String[] { "Cards", });
    internal_static_com_dravalor_nix_protobuf_MTCardResponse_descriptor =
      getDescriptor().j().get(3);
    internal_static_com_dravalor_nix_protobuf_MTCardResponse_fieldAccessorTable = new
      o_2.j_2(
        internal_static_com_dravalor_nix_protobuf_MTCardResponse_descriptor,
        new String[] { "Status", "CardList", });
    internal_static_com_dravalor_nix_protobuf_MTCardValidateResponse_descriptor =
      getDescriptor().j().get(4);
    internal_static_com_dravalor_nix_protobuf_MTCardValidateResponse_fieldAccessorTable = new
      o_2.j_2(
        internal_static_com_dravalor_nix_protobuf_MTCardValidateResponse_descriptor,
        new String[] { "Message", "CardList", });
    internal_static_com_dravalor_nix_protobuf_MTCodeResponse_descriptor =
      getDescriptor().j().get(5);
    internal_static_com_dravalor_nix_protobuf_MTCodeResponse_fieldAccessorTable = new
      o_2.j_2(
        internal_static_com_dravalor_nix_protobuf_MTCodeResponse_descriptor,
        new String[] { "CodeInfo", "Message", "CardList", });
    internal_static_com_dravalor_nix_protobuf_CodeInfo_descriptor =
      getDescriptor().j().get(6);
    internal_static_com_dravalor_nix_protobuf_CodeInfo_fieldAccessorTable = new
      o_2.j_2(
        internal_static_com_dravalor_nix_protobuf_CodeInfo_descriptor,
        new String[] { "MerchantName", "Currency", "AmountString", "Amount", "Code", "RequestBilling", "RequestShipping", "RequestTip", "RequestPartialPayment", "MasterpassData", });
    internal_static_com_dravalor_nix_protobuf_MTPinResponse_descriptor =
      getDescriptor().j().get(7);
    internal_static_com_dravalor_nix_protobuf_MTPinResponse_fieldAccessorTable = new
      o_2.j_2(
        internal_static_com_dravalor_nix_protobuf_MTPinResponse_descriptor,
        new String[] { "Status", "TransactionId", });
    internal_static_com_dravalor_nix_protobuf_MTReceipt_descriptor =
      getDescriptor().j().get(8);
    internal_static_com_dravalor_nix_protobuf_MTReceipt_fieldAccessorTable = new
      o_2.j_2(
        internal_static_com_dravalor_nix_protobuf_MTReceipt_descriptor,
        new String[] { "Status", });
    internal_static_com_dravalor_nix_protobuf_MTSecureCodeURLResponse_descriptor =
      getDescriptor().j().get(9);
    internal_static_com_dravalor_nix_protobuf_MTSecureCodeURLResponse_fieldAccessorTable = new
      o_2.j_2(
        internal_static_com_dravalor_nix_protobuf_MTSecureCodeURLResponse_descriptor,
        new String[] { "SecureCodeId", "CardSupported", "HtmlPresent", "HtmlContent", "Payload", "Url", });
    internal_static_com_dravalor_nix_protobuf_MTSmsResponse_descriptor =
      getDescriptor().j().get(10);
    internal_static_com_dravalor_nix_protobuf_MTSmsResponse_fieldAccessorTable = new
      o_2.j_2(
        internal_static_com_dravalor_nix_protobuf_MTSmsResponse_descriptor,
        new String[] { "Status", "NewSsToken", });
    internal_static_com_dravalor_nix_protobuf_MTApiResponse_descriptor =
      getDescriptor().j().get(11);
    internal_static_com_dravalor_nix_protobuf_MTApiResponse_fieldAccessorTable = new
      o_2.j_2(
        internal_static_com_dravalor_nix_protobuf_MTApiResponse_descriptor,
        new String[] { });
    internal_static_com_dravalor_nix_protobuf_CardOption_descriptor =
      getDescriptor().j().get(12);
    internal_static_com_dravalor_nix_protobuf_CardOption_fieldAccessorTable = new
      o_2.j_2(
        internal_static_com_dravalor_nix_protobuf_CardOption_descriptor,
        new String[] { "CardId", "CardHint", "CardType", "NeedCvv", "Validated", "Validationtype", "Method", });
  }
}
