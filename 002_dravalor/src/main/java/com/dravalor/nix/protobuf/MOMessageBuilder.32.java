/*
 * Defines a session-start message with six fields (deviceSerial, appVersion, ssToken, a nested
 * MOPlatform, hasDoubleSession, timezone) and a mutable Builder that produces it. The Builder
 * records which fields were set in bitField0_, one bit per field, and buildPartial copies those
 * bits and the values into a new MOSessionNew. build also rejects any result that lacks
 * deviceSerial or appVersion. String fields are held as Object so each can carry either a String
 * or a byte value, and the getters convert between the two lazily. The platform field starts as a
 * plain MOPlatform and can be switched once to a nested field builder; after that switch, every
 * platform access goes through that builder.
 */
package com.dravalor.nix.protobuf;

import com.google.a.aa;
import com.google.a.ac;
import com.google.a.ah;
import com.google.a.m;
import com.google.a.o;
import com.google.a.r;
import com.google.a.x;

public final class MOMessageBuilder {
	/**
	 * Returned by both getDescriptor and getDescriptorForType in the Builder, so the two always
	 * give the same reference.
	 */
	private static final com.google.a.i.a internal_static_com_dravalor_nix_protobuf_MOSessionNew_descriptor;
	/**
	 * Used by internalGetFieldAccessorTable, which passes the message and Builder classes to it on
	 * every call.
	 */
	private static o.h internal_static_com_dravalor_nix_protobuf_MOSessionNew_fieldAccessorTable;

	/**
	 * Read side of the platform message: each field has a has-method for presence, a String getter
	 * and a byte-form getter.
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
	 * Read view implemented by both MOSessionNew and its Builder, so callers can read either one
	 * the same way; getPlatformOrBuilder reads the nested platform without building it.
	 */
	public interface MOSessionNewOrBuilder extends aa {
		boolean hasDeviceSerial();

		String getDeviceSerial();

		com.google.a.e getDeviceSerialBytes();

		boolean hasAppVersion();

		String getAppVersion();

		com.google.a.e getAppVersionBytes();

		boolean hasSsToken();

		String getSsToken();

		com.google.a.e getSsTokenBytes();

		boolean hasPlatform();

		MOPlatform getPlatform();

		MOPlatformOrBuilder getPlatformOrBuilder();

		boolean hasHasDoubleSession();

		boolean getHasDoubleSession();

		boolean hasTimezone();

		String getTimezone();

		com.google.a.e getTimezoneBytes();
	}

	public static final class MOSessionNew extends o implements MOSessionNewOrBuilder {
		/**
		 * Parses through the constructor that reads from an input; the Builder's mergeFrom(input,
		 * registry) calls this and merges the result.
		 */
		public static ac<MOSessionNew> PARSER = new com.google.a.c<MOSessionNew>() {
			@Override
			public MOSessionNew parsePartialFrom(com.google.a.f input, m extensionRegistry) throws r {
				return new MOSessionNew(input, extensionRegistry);
			}
		};
		/**
		 * Presence bits copied from the Builder in buildPartial, same layout: 1 deviceSerial, 2
		 * appVersion, 4 ssToken, 8 platform, 0x10 hasDoubleSession, 0x20 timezone.
		 */
		private int bitField0_;
		/**
		 * Holds either a String or a byte value; the Builder's mergeFrom copies this raw object,
		 * so a merge performs no conversion.
		 */
		private Object deviceSerial_;
		private Object appVersion_;
		private Object ssToken_;
		private MOPlatform platform_;
		private boolean hasDoubleSession_;
		private Object timezone_;

		/**
		 * Every setter sets the field's bit and calls onChanged, and every clear method resets the
		 * value and drops the bit.
		 */
		public static final class Builder extends o.a<Builder> implements MOSessionNewOrBuilder {
			/**
			 * A field whose bit is off still holds a value (empty string, false or the default
			 * platform), which is why the has-methods read bits and not values.
			 */
			private int bitField0_;
			private Object deviceSerial_ = "";
			private Object appVersion_ = "";
			private Object ssToken_ = "";
			private MOPlatform platform_ = MOPlatform.getDefaultInstance();
			/**
			 * Null until getPlatformFieldBuilder runs; while it is null, platform_ holds the
			 * value, and afterwards platform_ is null and this builder owns the platform.
			 */
			private ah<MOPlatform, MOPlatform.Builder, MOPlatformOrBuilder> platformBuilder_;
			private boolean hasDoubleSession_;
			private Object timezone_ = "";

			public static final com.google.a.i.a getDescriptor() {
				return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOSessionNew_descriptor;
			}

			@Override
			protected o.h internalGetFieldAccessorTable() {
				return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOSessionNew_fieldAccessorTable.a(MOSessionNew.class,
						Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(o.b parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * Creates the platform field builder during construction only when
			 * alwaysUseFieldBuilders is on; otherwise creation waits for getPlatformBuilder.
			 */
			private void maybeForceBuilderInitialization() {
				if (MOSessionNew.alwaysUseFieldBuilders) {
					getPlatformFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				// Each field is reset and its bit removed; the platform is reset through whichever
				// holder currently owns it, and an existing field builder is kept rather than
				// discarded.
				super.clear();
				deviceSerial_ = "";
				bitField0_ &= ~1;
				appVersion_ = "";
				bitField0_ &= ~2;
				ssToken_ = "";
				bitField0_ &= ~4;
				if (platformBuilder_ == null) {
					platform_ = MOPlatform.getDefaultInstance();
				} else {
					platformBuilder_.g();
				}
				bitField0_ &= ~8;
				hasDoubleSession_ = false;
				bitField0_ &= ~0x10;
				timezone_ = "";
				bitField0_ &= ~0x20;
				return this;
			}

			@Override
			public Builder clone() {
				// Copies by taking a partial message of the current state and merging it into a
				// fresh Builder; because buildPartial skips the required-field check, incomplete
				// state copies without error.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public com.google.a.i.a getDescriptorForType() {
				return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOSessionNew_descriptor;
			}

			@Override
			public MOSessionNew getDefaultInstanceForType() {
				return MOSessionNew.getDefaultInstance();
			}

			@Override
			public MOSessionNew build() {
				MOSessionNew result = buildPartial();
				// Example: a builder with only deviceSerial set has bitField0_ 1, so hasAppVersion
				// is false, isInitialized fails, and the exception is built from the partial
				// result.
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public MOSessionNew buildPartial() {
				MOSessionNew result = new MOSessionNew(this);
				// Values are copied whether or not their bits are set, but only set bits reach the
				// result; for example, builder bits 0x0B (deviceSerial, appVersion, platform)
				// become result bits 0x0B, while ssToken_ still copies its empty string.
				int fromBitField0_ = this.bitField0_;
				int toBitField0_ = 0;
				if ((fromBitField0_ & 1) == 1) {
					toBitField0_ |= 1;
				}
				result.deviceSerial_ = deviceSerial_;
				if ((fromBitField0_ & 2) == 2) {
					toBitField0_ |= 2;
				}
				result.appVersion_ = appVersion_;
				if ((fromBitField0_ & 4) == 4) {
					toBitField0_ |= 4;
				}
				result.ssToken_ = ssToken_;
				if ((fromBitField0_ & 8) == 8) {
					toBitField0_ |= 8;
				}
				// Takes the platform from whichever holder owns it; see getPlatformFieldBuilder.
				if (platformBuilder_ == null) {
					result.platform_ = platform_;
				} else {
					result.platform_ = platformBuilder_.d();
				}
				if ((fromBitField0_ & 0x10) == 16) {
					toBitField0_ |= 0x10;
				}
				result.hasDoubleSession_ = hasDoubleSession_;
				if ((fromBitField0_ & 0x20) == 32) {
					toBitField0_ |= 0x20;
				}
				result.timezone_ = timezone_;
				result.bitField0_ = toBitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(x other) {
				// Dispatches to the typed merge when possible so fields are copied directly; any
				// other message type goes to the superclass merge.
				if (other instanceof MOSessionNew) {
					return mergeFrom((MOSessionNew) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(MOSessionNew other) {
				// Merging the shared default instance changes nothing, so the method returns
				// early.
				if (other == MOSessionNew.getDefaultInstance()) {
					return this;
				}
				// Only fields present in other overwrite this builder; absent fields leave the
				// current values and bits untouched.
				if (other.hasDeviceSerial()) {
					bitField0_ |= 1;
					deviceSerial_ = other.deviceSerial_;
					onChanged();
				}
				if (other.hasAppVersion()) {
					bitField0_ |= 2;
					appVersion_ = other.appVersion_;
					onChanged();
				}
				if (other.hasSsToken()) {
					bitField0_ |= 4;
					ssToken_ = other.ssToken_;
					onChanged();
				}
				// The platform is merged field by field rather than replaced; see mergePlatform.
				if (other.hasPlatform()) {
					mergePlatform(other.getPlatform());
				}
				if (other.hasHasDoubleSession()) {
					setHasDoubleSession(other.getHasDoubleSession());
				}
				if (other.hasTimezone()) {
					bitField0_ |= 0x20;
					timezone_ = other.timezone_;
					onChanged();
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// deviceSerial and appVersion are required; the platform is checked only when
				// present, and its own isInitialized decides.
				if (!hasDeviceSerial()) {
					return false;
				}
				if (!hasAppVersion()) {
					return false;
				}
				if (hasPlatform() && !getPlatform().isInitialized()) {
					return false;
				}
				return true;
			}

			@Override
			public Builder mergeFrom(com.google.a.f input, m extensionRegistry) throws r {
				MOSessionNew parsedMessage = null;
				try {
					parsedMessage = MOSessionNew.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (r e) {
					// keep whatever was parsed before the failure
					parsedMessage = (MOSessionNew) e.a();
					throw e;
				} finally {
					// Runs on both success and failure, so a partial message recovered from the
					// exception is merged before the exception propagates.
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			@Override
			public boolean hasDeviceSerial() {
				return (bitField0_ & 1) == 1;
			}

			@Override
			public String getDeviceSerial() {
				// A stored byte value is converted to a String, which replaces the stored object
				// only when bs.g() returns true; otherwise the byte value stays and conversion
				// repeats on every call.
				Object ref = this.deviceSerial_;
				if (!(ref instanceof String)) {
					com.google.a.e bs = (com.google.a.e) ref;
					String s = bs.f();
					if (bs.g()) {
						this.deviceSerial_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public com.google.a.e getDeviceSerialBytes() {
				Object ref = this.deviceSerial_;
				// Converts a stored String to the byte form and caches it in place, so repeated
				// calls return the same object until the String getter converts it back.
				if (ref instanceof String) {
					com.google.a.e b = com.google.a.e.a((String) ref);
					this.deviceSerial_ = b;
					return b;
				} else {
					return (com.google.a.e) ref;
				}
			}

			public Builder setDeviceSerial(String value) {
				// Null is rejected before the bit is set, so a failed call leaves the builder
				// unchanged.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 1;
				this.deviceSerial_ = value;
				onChanged();
				return this;
			}

			public Builder clearDeviceSerial() {
				bitField0_ &= ~1;
				// Resets to the default instance's value rather than a literal, so the cleared
				// value always matches the default message.
				deviceSerial_ = MOSessionNew.getDefaultInstance().getDeviceSerial();
				onChanged();
				return this;
			}

			/**
			 * Stores the byte value as given; it is converted only when getDeviceSerial reads it.
			 */
			public Builder setDeviceSerialBytes(com.google.a.e value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 1;
				this.deviceSerial_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasAppVersion() {
				return (bitField0_ & 2) == 2;
			}

			@Override
			public String getAppVersion() {
				// Same lazy conversion as getDeviceSerial, with the same condition for caching the
				// String.
				Object ref = this.appVersion_;
				if (!(ref instanceof String)) {
					com.google.a.e bs = (com.google.a.e) ref;
					String s = bs.f();
					if (bs.g()) {
						this.appVersion_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public com.google.a.e getAppVersionBytes() {
				Object ref = this.appVersion_;
				if (ref instanceof String) {
					com.google.a.e b = com.google.a.e.a((String) ref);
					this.appVersion_ = b;
					return b;
				} else {
					return (com.google.a.e) ref;
				}
			}

			public Builder setAppVersion(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 2;
				this.appVersion_ = value;
				onChanged();
				return this;
			}

			public Builder clearAppVersion() {
				bitField0_ &= ~2;
				appVersion_ = MOSessionNew.getDefaultInstance().getAppVersion();
				onChanged();
				return this;
			}

			public Builder setAppVersionBytes(com.google.a.e value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 2;
				this.appVersion_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasSsToken() {
				return (bitField0_ & 4) == 4;
			}

			@Override
			public String getSsToken() {
				// Same lazy conversion as the other string getters.
				Object ref = this.ssToken_;
				if (!(ref instanceof String)) {
					com.google.a.e bs = (com.google.a.e) ref;
					String s = bs.f();
					if (bs.g()) {
						this.ssToken_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public com.google.a.e getSsTokenBytes() {
				Object ref = this.ssToken_;
				if (ref instanceof String) {
					com.google.a.e b = com.google.a.e.a((String) ref);
					this.ssToken_ = b;
					return b;
				} else {
					return (com.google.a.e) ref;
				}
			}

			public Builder setSsToken(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 4;
				this.ssToken_ = value;
				onChanged();
				return this;
			}

			public Builder clearSsToken() {
				bitField0_ &= ~4;
				ssToken_ = MOSessionNew.getDefaultInstance().getSsToken();
				onChanged();
				return this;
			}

			public Builder setSsTokenBytes(com.google.a.e value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 4;
				this.ssToken_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasPlatform() {
				return (bitField0_ & 8) == 8;
			}

			@Override
			public MOPlatform getPlatform() {
				// Reads from the field builder once one exists, because platform_ is null from
				// then on.
				if (platformBuilder_ == null) {
					return platform_;
				}
				return platformBuilder_.c();
			}

			public Builder setPlatform(MOPlatform value) {
				// Without a field builder, null is rejected here; otherwise the value is handed to
				// the field builder. Both paths set bit 8.
				if (platformBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.platform_ = value;
					onChanged();
				} else {
					platformBuilder_.a(value);
				}
				bitField0_ |= 8;
				return this;
			}

			public Builder setPlatform(MOPlatform.Builder builderForValue) {
				if (platformBuilder_ == null) {
					// Uses build, so an uninitialized platform throws here before this builder's
					// state or bits change.
					platform_ = builderForValue.build();
					onChanged();
				} else {
					platformBuilder_.a(builderForValue.build());
				}
				bitField0_ |= 8;
				return this;
			}

			public Builder mergePlatform(MOPlatform value) {
				if (platformBuilder_ == null) {
					// Example: if platform holds a non-default value A and B is merged, A's fields
					// are overwritten by B's present fields via buildPartial; if the platform is
					// unset or still the default instance, B simply replaces it.
					if ((bitField0_ & 8) == 8 && this.platform_ != MOPlatform.getDefaultInstance()) {
						this.platform_ = MOPlatform.newBuilder(this.platform_).mergeFrom(value).buildPartial();
					} else {
						this.platform_ = value;
					}
					onChanged();
				} else {
					platformBuilder_.b(value);
				}
				bitField0_ |= 8;
				return this;
			}

			public Builder clearPlatform() {
				if (platformBuilder_ == null) {
					platform_ = MOPlatform.getDefaultInstance();
					onChanged();
				} else {
					platformBuilder_.g();
				}
				bitField0_ &= ~8;
				return this;
			}

			public MOPlatform.Builder getPlatformBuilder() {
				// Marks the platform present before returning the nested builder, since later
				// edits made through it never touch this bit; the call also switches the field to
				// the field builder for good.
				bitField0_ |= 8;
				onChanged();
				return getPlatformFieldBuilder().e();
			}

			@Override
			public MOPlatformOrBuilder getPlatformOrBuilder() {
				// Returns a read view without building, so the platform can be read while its
				// nested builder is still being edited.
				if (platformBuilder_ != null) {
					return platformBuilder_.f();
				}
				return platform_;
			}

			// Lazily switches the platform field over to a nested field builder.
			private ah<MOPlatform, MOPlatform.Builder, MOPlatformOrBuilder> getPlatformFieldBuilder() {
				if (platformBuilder_ == null) {
					// Seeds the field builder with the current platform, this builder's
					// parent-for-children and its isClean state, then nulls platform_ so the
					// platform has a single owner.
					platformBuilder_ = new ah<>(getPlatform(), getParentForChildren(), isClean());
					platform_ = null;
				}
				return platformBuilder_;
			}

			@Override
			public boolean hasHasDoubleSession() {
				// Presence is separate from the value: an unset field reads false, the same as one
				// set to false, so check this first.
				return (bitField0_ & 0x10) == 16;
			}

			@Override
			public boolean getHasDoubleSession() {
				return hasDoubleSession_;
			}

			/**
			 * Also reached from mergeFrom, so a merged false value still marks the field present.
			 */
			public Builder setHasDoubleSession(boolean value) {
				bitField0_ |= 0x10;
				this.hasDoubleSession_ = value;
				onChanged();
				return this;
			}

			public Builder clearHasDoubleSession() {
				bitField0_ &= ~0x10;
				hasDoubleSession_ = false;
				onChanged();
				return this;
			}

			@Override
			public boolean hasTimezone() {
				return (bitField0_ & 0x20) == 32;
			}

			@Override
			public String getTimezone() {
				Object ref = this.timezone_;
				// Same lazy conversion as the other string getters; timezone uses bit 0x20.
				if (!(ref instanceof String)) {
					com.google.a.e bs = (com.google.a.e) ref;
					String s = bs.f();
					if (bs.g()) {
						this.timezone_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public com.google.a.e getTimezoneBytes() {
				Object ref = this.timezone_;
				if (ref instanceof String) {
					com.google.a.e b = com.google.a.e.a((String) ref);
					this.timezone_ = b;
					return b;
				} else {
					return (com.google.a.e) ref;
				}
			}

			public Builder setTimezone(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x20;
				this.timezone_ = value;
				onChanged();
				return this;
			}

			public Builder clearTimezone() {
				bitField0_ &= ~0x20;
				timezone_ = MOSessionNew.getDefaultInstance().getTimezone();
				onChanged();
				return this;
			}

			public Builder setTimezoneBytes(com.google.a.e value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Bit 0x20 marks timezone present whether it was set from a String or from bytes.
				bitField0_ |= 0x20;
				this.timezone_ = value;
				onChanged();
				return this;
			}
		}
	}
}
