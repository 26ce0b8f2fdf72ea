package com.dravalor.nix.protobuf;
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
import dravalor.com.google.protobuf.y;

/**
 * Holds the descriptor and field accessor table that MOSessionNew and its Builder read.
 */
public final class MOMessageBuilder {
  private static final dravalor.com.google.protobuf.i_2.b_2
    internal_static_com_dravalor_nix_protobuf_MOSessionNew_descriptor;
  private static o_2.j_2
    internal_static_com_dravalor_nix_protobuf_MOSessionNew_fieldAccessorTable;

      /**
       * Message with six optional-presence fields tracked in bitField0_; deviceSerial and
       * appVersion are required.
       */
      public static final class MOSessionNew extends
        o_2 implements MOSessionNewOrBuilder {
      /**
       * Used by mergeFrom_2; parsing goes through the stream constructor of MOSessionNew.
       */
      public static c0<MOSessionNew> PARSER =
          new dravalor.com.google.protobuf.c_2<MOSessionNew>() {
        @Override
        public MOSessionNew parsePartialFrom(
            dravalor.com.google.protobuf.f_2 input,
            m_2 extensionRegistry) {
          return new MOSessionNew(input, extensionRegistry);
        }
      };

      private int bitField0_;
      private Object deviceSerial_;
      private Object appVersion_;
      private Object ssToken_;
      private MOPlatform platform_;
      private boolean hasDoubleSession_;
      private Object timezone_;

      /**
       * Mutable builder; every setter sets its presence bit and calls onChanged(), every clear
       * method resets the value and drops the bit.
       */
      public static final class Builder extends
          o_2.d_2<Builder>
          implements MOSessionNewOrBuilder {

        private int bitField0_;
        private Object deviceSerial_ = "";
        private Object appVersion_ = "";
        private Object ssToken_ = "";
        private MOPlatform platform_ = MOPlatform.getDefaultInstance();
        private g0<
            MOPlatform, MOPlatform.Builder, MOPlatformOrBuilder> platformBuilder_;
        private boolean hasDoubleSession_ ;
        private Object timezone_ = "";

        public static final dravalor.com.google.protobuf.i_2.b_2
            getDescriptor() {
          return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOSessionNew_descriptor;
        }

          private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            o_2.e_2 parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
          // When access$500() is true the platform field builder is created up front, so platform_
          // is null from the start.
          if (MOSessionNew.access$500()) {
            getPlatformFieldBuilder();
          }
        }

        private static Builder create() {
          return new Builder();
        }

        @Override
        protected o_2.j_2
            internalGetFieldAccessorTable() {
          return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOSessionNew_fieldAccessorTable
              .a(MOSessionNew.class, Builder.class);
        }

        @Override
        public Builder clear() {
          super.clear();
          deviceSerial_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          appVersion_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          ssToken_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          // With a field builder present, it is reset in place rather than dropped, so the builder
          // stays the owner of the platform value.
          if (platformBuilder_ == null) {
            platform_ = MOPlatform.getDefaultInstance();
          } else {
            platformBuilder_.c();
          }
          bitField0_ = (bitField0_ & ~0x00000008);
          hasDoubleSession_ = false;
          bitField0_ = (bitField0_ & ~0x00000010);
          timezone_ = "";
          bitField0_ = (bitField0_ & ~0x00000020);
          return this;
        }

        @Override
        public Builder clone_2() {
          // Goes through buildPartial(), so a builder with required fields missing can still be
          // cloned.
          return create().mergeFrom(buildPartial());
        }

        @Override
        public dravalor.com.google.protobuf.i_2.b_2
            getDescriptorForType() {
          return internal_static_com_dravalor_nix_protobuf_MOSessionNew_descriptor;
        }

        @Override
        public MOSessionNew getDefaultInstanceForType() {
          return MOSessionNew.getDefaultInstance();
        }

        @Override
        public MOSessionNew build() {
          MOSessionNew result = buildPartial();
          // buildPartial() performs no required-field check; that check is made only here.
          if (!result.isInitialized()) {
            throw dravalor.com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public MOSessionNew buildPartial() {
          MOSessionNew result = new MOSessionNew(this);
          // Presence bits are copied one by one while every value is copied regardless of its bit,
          // so an unset field carries its default value and the result's bitField0_ holds only set
          // bits. Bits: 0x01 deviceSerial, 0x02 appVersion, 0x04 ssToken, 0x08 platform, 0x10
          // hasDoubleSession, 0x20 timezone; serial plus platform gives 0x09.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.deviceSerial_ = deviceSerial_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.appVersion_ = appVersion_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.ssToken_ = ssToken_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          // Once the field builder exists, platform_ is null, so the value has to come from
          // platformBuilder_.
          if (platformBuilder_ == null) {
            result.platform_ = platform_;
          } else {
            result.platform_ = platformBuilder_.b();
          }
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.hasDoubleSession_ = hasDoubleSession_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.timezone_ = timezone_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(x other) {
          if (other instanceof MOSessionNew) {
            return mergeFrom((MOSessionNew)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(MOSessionNew other) {
          // Merging the default instance is a no-op, so it returns at once without calling
          // onChanged().
          if (other == MOSessionNew.getDefaultInstance()) return this;
          // Only fields whose presence bit is set in other are taken; the stored Object is shared
          // as is, in String or bytes form.
          if (other.hasDeviceSerial()) {
            bitField0_ |= 0x00000001;
            deviceSerial_ = other.deviceSerial_;
            onChanged();
          }
          if (other.hasAppVersion()) {
            bitField0_ |= 0x00000002;
            appVersion_ = other.appVersion_;
            onChanged();
          }
          if (other.hasSsToken()) {
            bitField0_ |= 0x00000004;
            ssToken_ = other.ssToken_;
            onChanged();
          }
          // Platform is merged field by field rather than replaced; see mergePlatform.
          if (other.hasPlatform()) {
            mergePlatform(other.getPlatform());
          }
          if (other.hasHasDoubleSession()) {
            setHasDoubleSession(other.getHasDoubleSession());
          }
          if (other.hasTimezone()) {
            bitField0_ |= 0x00000020;
            timezone_ = other.timezone_;
            onChanged();
          }
          // Unknown fields of other are kept alongside the known ones.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // deviceSerial and appVersion are required; build() throws while either is unset.
          if (!hasDeviceSerial()) {

            return false;
          }
          if (!hasAppVersion()) {

            return false;
          }
          // An unset platform does not block initialization; a set one must itself be initialized.
          if (hasPlatform()) {
            if (!getPlatform().isInitialized()) {

              return false;
            }
          }
          return true;
        }

        @Override
        public Builder mergeFrom_2(
            dravalor.com.google.protobuf.f_2 input,
            m_2 extensionRegistry) {
          try {
            MOSessionNew parsedMessage = null;
            try {
              // makes the checked parse exception visible to the catch below
              if (false) {
                throw (r) null;
              }
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (r e) {
              // The exception carries the message read so far; it is kept for the merge in
              // finally.
              parsedMessage = (MOSessionNew) e.a();
              throw e;
            } finally {
              // Runs on failure too, so fields read before the parse error are merged into this
              // builder before the exception goes on.
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
          }
        }

        @Override
        public boolean hasDeviceSerial() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public String getDeviceSerial() {
          // The field holds either a String or a bytes value; the converted String is cached only
          // when bs.c() holds, otherwise every call converts again.
          Object ref = deviceSerial_;
          if (!(ref instanceof String)) {
            dravalor.com.google.protobuf.e_2 bs =
                (dravalor.com.google.protobuf.e_2) ref;
            String s = bs.g();
            if (bs.c()) {
              deviceSerial_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        @Override
        public dravalor.com.google.protobuf.e_2
            getDeviceSerialBytes() {
          // Replaces a stored String with its bytes form, so a later getDeviceSerial() converts
          // back.
          Object ref = deviceSerial_;
          if (ref instanceof String) {
            dravalor.com.google.protobuf.e_2 b =
                dravalor.com.google.protobuf.e_2.a((String) ref);
            deviceSerial_ = b;
            return b;
          } else {
            return (dravalor.com.google.protobuf.e_2) ref;
          }
        }
        public Builder setDeviceSerial(
            String value) {
          // Null is rejected before the presence bit is set, so a failed call leaves the builder
          // unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          deviceSerial_ = value;
          onChanged();
          return this;
        }
        public Builder clearDeviceSerial() {
          bitField0_ = (bitField0_ & ~0x00000001);
          // The cleared value is taken from the default instance, not written as a literal.
          deviceSerial_ = getDefaultInstance().getDeviceSerial();
          onChanged();
          return this;
        }
        public Builder setDeviceSerialBytes(
            dravalor.com.google.protobuf.e_2 value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          deviceSerial_ = value;
          onChanged();
          return this;
        }

        @Override
        public boolean hasAppVersion() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public String getAppVersion() {
          Object ref = appVersion_;
          if (!(ref instanceof String)) {
            dravalor.com.google.protobuf.e_2 bs =
                (dravalor.com.google.protobuf.e_2) ref;
            String s = bs.g();
            if (bs.c()) {
              appVersion_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        @Override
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
        public Builder setAppVersion(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          appVersion_ = value;
          onChanged();
          return this;
        }
        public Builder clearAppVersion() {
          bitField0_ = (bitField0_ & ~0x00000002);
          appVersion_ = getDefaultInstance().getAppVersion();
          onChanged();
          return this;
        }
        public Builder setAppVersionBytes(
            dravalor.com.google.protobuf.e_2 value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          appVersion_ = value;
          onChanged();
          return this;
        }

        @Override
        public boolean hasSsToken() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public String getSsToken() {
          Object ref = ssToken_;
          if (!(ref instanceof String)) {
            dravalor.com.google.protobuf.e_2 bs =
                (dravalor.com.google.protobuf.e_2) ref;
            String s = bs.g();
            if (bs.c()) {
              ssToken_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        @Override
        public dravalor.com.google.protobuf.e_2
            getSsTokenBytes() {
          Object ref = ssToken_;
          if (ref instanceof String) {
            dravalor.com.google.protobuf.e_2 b =
                dravalor.com.google.protobuf.e_2.a((String) ref);
            ssToken_ = b;
            return b;
          } else {
            return (dravalor.com.google.protobuf.e_2) ref;
          }
        }
        public Builder setSsToken(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          ssToken_ = value;
          onChanged();
          return this;
        }
        public Builder clearSsToken() {
          bitField0_ = (bitField0_ & ~0x00000004);
          ssToken_ = getDefaultInstance().getSsToken();
          onChanged();
          return this;
        }
        public Builder setSsTokenBytes(
            dravalor.com.google.protobuf.e_2 value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          ssToken_ = value;
          onChanged();
          return this;
        }

        @Override
        public boolean hasPlatform() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public MOPlatform getPlatform() {
          if (platformBuilder_ == null) {
            return platform_;
          } else {
            return platformBuilder_.f();
          }
        }
        public Builder setPlatform(MOPlatform value) {
          if (platformBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            platform_ = value;
            onChanged();
          } else {
            platformBuilder_.b(value);
          }
          bitField0_ |= 0x00000008;
          return this;
        }
        /**
         * builderForValue is built here, so later changes to it do not reach this message.
         */
        public Builder setPlatform(
            MOPlatform.Builder builderForValue) {
          if (platformBuilder_ == null) {
            platform_ = builderForValue.build();
            onChanged();
          } else {
            platformBuilder_.b(builderForValue.build());
          }
          bitField0_ |= 0x00000008;
          return this;
        }
        public Builder mergePlatform(MOPlatform value) {
          if (platformBuilder_ == null) {
            // A field-wise merge happens only when platform is already set and is not the shared
            // default instance; otherwise value replaces platform_ outright.
            if (((bitField0_ & 0x00000008) == 0x00000008) &&
                platform_ != MOPlatform.getDefaultInstance()) {
              platform_ =
                  MOPlatform.newBuilder(platform_).mergeFrom(value).buildPartial();
            } else {
              platform_ = value;
            }
            onChanged();
          } else {
            platformBuilder_.a(value);
          }
          bitField0_ |= 0x00000008;
          return this;
        }
        public Builder clearPlatform() {
          if (platformBuilder_ == null) {
            platform_ = MOPlatform.getDefaultInstance();
            onChanged();
          } else {
            platformBuilder_.c();
          }
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }
        public MOPlatform.Builder getPlatformBuilder() {
          // The presence bit is set as soon as the nested builder is handed out, even if the
          // caller never changes it.
          bitField0_ |= 0x00000008;
          onChanged();
          return getPlatformFieldBuilder().e();
        }
        @Override
        public MOPlatformOrBuilder getPlatformOrBuilder() {
          if (platformBuilder_ != null) {
            return platformBuilder_.g();
          } else {
            return platform_;
          }
        }
        private g0<
            MOPlatform, MOPlatform.Builder, MOPlatformOrBuilder>
            getPlatformFieldBuilder() {
          // Created lazily from the current value; getParentForChildren() and isClean() link
          // nested changes back to this builder.
          if (platformBuilder_ == null) {
            platformBuilder_ = new g0<
                MOPlatform, MOPlatform.Builder, MOPlatformOrBuilder>(
                    getPlatform(),
                    getParentForChildren(),
                    isClean());
            // From here on the field builder owns the platform value and platform_ stays null;
            // every reader checks platformBuilder_ first, and any new reader of platform_ must do
            // the same.
            platform_ = null;
          }
          return platformBuilder_;
        }

        @Override
        public boolean hasHasDoubleSession() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public boolean getHasDoubleSession() {
          return hasDoubleSession_;
        }
        public Builder setHasDoubleSession(boolean value) {
          bitField0_ |= 0x00000010;
          hasDoubleSession_ = value;
          onChanged();
          return this;
        }
        public Builder clearHasDoubleSession() {
          bitField0_ = (bitField0_ & ~0x00000010);
          // Clearing resets to false, the same value as an unset field, so only
          // hasHasDoubleSession() tells them apart.
          hasDoubleSession_ = false;
          onChanged();
          return this;
        }

        @Override
        public boolean hasTimezone() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        @Override
        public String getTimezone() {
          Object ref = timezone_;
          if (!(ref instanceof String)) {
            dravalor.com.google.protobuf.e_2 bs =
                (dravalor.com.google.protobuf.e_2) ref;
            String s = bs.g();
            if (bs.c()) {
              timezone_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        @Override
        public dravalor.com.google.protobuf.e_2
            getTimezoneBytes() {
          Object ref = timezone_;
          if (ref instanceof String) {
            dravalor.com.google.protobuf.e_2 b =
                dravalor.com.google.protobuf.e_2.a((String) ref);
            timezone_ = b;
            return b;
          } else {
            return (dravalor.com.google.protobuf.e_2) ref;
          }
        }
        public Builder setTimezone(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000020;
          timezone_ = value;
          onChanged();
          return this;
        }
        public Builder clearTimezone() {
          bitField0_ = (bitField0_ & ~0x00000020);
          timezone_ = getDefaultInstance().getTimezone();
          onChanged();
          return this;
        }
        public Builder setTimezoneBytes(
            dravalor.com.google.protobuf.e_2 value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000020;
          timezone_ = value;
          onChanged();
          return this;
        }

        /**
         * The bridge methods below only delegate; behaviour belongs in mergeFrom_2, clone_2, clear
         * and buildPartial.
         */
        @Override
        public x.a_2 mergeFrom_19(
            dravalor.com.google.protobuf.f_2 input,
            m_2 extensionRegistry) {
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
        public y.a_2 mergeFrom(
            dravalor.com.google.protobuf.f_2 input,
            m_2 extensionRegistry) {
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

        /**
         * The cast to T is unchecked, so a checked Throwable leaves mergeFrom_2 without being
         * declared.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
          throw (T) thrown;
        }

      }
    }

      /**
       * Read-only view shared by MOSessionNew and its Builder, so code can read either without
       * building.
       */
      public interface MOSessionNewOrBuilder
          extends a0 {

        boolean hasDeviceSerial();
        String getDeviceSerial();
        dravalor.com.google.protobuf.e_2
            getDeviceSerialBytes();

        boolean hasAppVersion();
        String getAppVersion();
        dravalor.com.google.protobuf.e_2
            getAppVersionBytes();

        boolean hasSsToken();
        String getSsToken();
        dravalor.com.google.protobuf.e_2
            getSsTokenBytes();

        boolean hasPlatform();
        MOPlatform getPlatform();
        MOPlatformOrBuilder getPlatformOrBuilder();

        boolean hasHasDoubleSession();
        boolean getHasDoubleSession();

        boolean hasTimezone();
        String getTimezone();
        dravalor.com.google.protobuf.e_2
            getTimezoneBytes();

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
