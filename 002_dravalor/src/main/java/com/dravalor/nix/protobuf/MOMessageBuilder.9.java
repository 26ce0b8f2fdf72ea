/*
 * Holds MOData, a message carrying one required long, dataId, together with its Builder and
 * parser. Bytes reach an MOData through PARSER, whose parsePartialFrom runs the private stream
 * constructor, and every static parseFrom and parseDelimitedFrom overload delegates to PARSER.
 * Values set by hand go through Builder: setDataId records presence in bitField0_, and build
 * copies the value and presence bit into a new MOData, refusing when dataId is absent. The message
 * caches its initialization check and encoded size, which stay valid because a built MOData
 * exposes no setters.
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

public final class MOMessageBuilder {

	private static final com.google.a.i.a internal_static_com_dravalor_nix_protobuf_MOData_descriptor;
	private static o.h internal_static_com_dravalor_nix_protobuf_MOData_fieldAccessorTable;

	public static final class MOData extends o implements MODataOrBuilder {
		
		private static final MOData defaultInstance;
		private final al unknownFields;
		/**
		 * Each parse creates a fresh MOData by running the stream constructor.
		 */
		public static ac<MOData> PARSER = new com.google.a.c<MOData>() {
			public MOData parsePartialFrom(com.google.a.f input, m extensionRegistry) throws r {
				return new MOData(input, extensionRegistry);
			}
		};

		/**
		 * Bit 0 is set only when dataId was present in the input or set on the builder; hasDataId
		 * reads it, so an explicit 0 is told apart from an absent field.
		 */
		private int bitField0_;
		public static final int DATAID_FIELD_NUMBER = 1;
		private long dataId_;
		/**
		 * Tri-state cache for isInitialized: -1 means not yet checked, 0 means false, 1 means
		 * true.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * -1 means the size has not been computed yet; getSerializedSize fills it on its first
		 * call.
		 */
		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;

		static {
			// The default instance skips parsing and leaves bitField0_ at 0, so it reports no
			// dataId and fails isInitialized; Builder.mergeFrom recognizes it by identity and
			// merges nothing.
			defaultInstance = new MOData(true);
			defaultInstance.initFields();
		}

		private MOData(o.a<?> builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}

		private MOData(boolean noInit) {
			unknownFields = al.b();
		}

		public static MOData getDefaultInstance() {
			return defaultInstance;
		}

		public MOData getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final al getUnknownFields() {
			return unknownFields;
		}

		private MOData(com.google.a.f input, m extensionRegistry) throws r {
			initFields();
			int mutableBits = 0;
			al.a unknownFieldsBuilder = al.a();

			try {
				int done = 0;

				while (done == 0) {
					int tag = input.a();
					switch (tag) {
					// A tag of 0 ends the loop, as does parseUnknownField returning false; every
					// other unrecognized tag is kept in unknownFieldsBuilder.
					case 0:
						done = 1;
						break;
					default:
						if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
							done = 1;
						}
						break;
					// Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8); a repeated occurrence
					// overwrites dataId_, so the last value read wins.
					case 8:
						bitField0_ |= 1;
						dataId_ = input.f();
						break;
					}
				}
			} catch (r e) {
				// Passing this to the thrown exception pairs with Builder.mergeFrom, which casts
				// e.a() back to an MOData and merges whatever was read before the failure.
				throw e.a(this);
			} catch (IOException e) {
				throw new r(e.getMessage()).a(this);
			} finally {

				// Runs on failure too, so a partly parsed message still has its unknown fields
				// assigned.
				unknownFields = unknownFieldsBuilder.a();
				makeExtensionsImmutable();
			}
		}

		public static final com.google.a.i.a getDescriptor() {
			return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOData_descriptor;
		}

		protected o.h internalGetFieldAccessorTable() {
			return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOData_fieldAccessorTable.a(MOData.class,
					Builder.class);
		}

		public ac<MOData> getParserForType() {
			return PARSER;
		}

		public boolean hasDataId() {
			return (bitField0_ & 1) == 1;
		}

		public long getDataId() {
			return dataId_;
		}

		private void initFields() {
			dataId_ = 0L;
		}

		/**
		 * Returns false while the required dataId is absent; the answer is cached, e.g. a message
		 * built with setDataId(5) computes true once and returns it on later calls.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			if (!hasDataId()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(com.google.a.g output) throws IOException {
			getSerializedSize();
			// dataId is written only when its bit is set, so an absent field produces no bytes at
			// all rather than an encoded zero.
			if ((bitField0_ & 1) == 1) {
				output.b(1, dataId_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Sums the encoded length of field 1 when present plus the unknown fields; an MOData with
		 * no dataId and no unknown fields comes to 0.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if ((bitField0_ & 1) == 1) {
				size += com.google.a.g.e(1, dataId_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() {
			return super.writeReplace();
		}

		public static MOData parseFrom(com.google.a.e data) throws r {
			return PARSER.parseFrom(data);
		}

		public static MOData parseFrom(com.google.a.e data, m extensionRegistry) throws r {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MOData parseFrom(byte[] data) throws r {
			return PARSER.parseFrom(data);
		}

		public static MOData parseFrom(byte[] data, m extensionRegistry) throws r {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MOData parseFrom(InputStream input) throws r {
			return PARSER.parseFrom(input);
		}

		public static MOData parseFrom(InputStream input, m extensionRegistry) throws r {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static MOData parseDelimitedFrom(InputStream input) throws r {
			return PARSER.parseDelimitedFrom(input);
		}

		public static MOData parseDelimitedFrom(InputStream input, m extensionRegistry) throws r {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static MOData parseFrom(com.google.a.f input) throws r {
			return PARSER.parseFrom(input);
		}

		public static MOData parseFrom(com.google.a.f input, m extensionRegistry) throws r {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the fields the prototype marks present, through Builder.mergeFrom(MOData).
		 */
		public static Builder newBuilder(MOData prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(o.b parent) {
			return new Builder(parent);
		}

		/**
		 * These suffixed methods return the same objects as their unsuffixed counterparts, typed
		 * as x.a, y.a or y.
		 */
		public x.a toBuilder_2() {
			return toBuilder();
		}

		public y.a newBuilderForType_2() {
			return newBuilderForType();
		}

		public y getDefaultInstanceForType_2() {
			return getDefaultInstanceForType();
		}

		public static final class Builder extends o.a<Builder> implements MODataOrBuilder {
			private int bitField0_;
			private long dataId_;

			public static final com.google.a.i.a getDescriptor() {
				return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOData_descriptor;
			}

			protected o.h internalGetFieldAccessorTable() {
				return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOData_fieldAccessorTable.a(
						MOData.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(o.b parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (MOData.alwaysUseFieldBuilders)
					;
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				dataId_ = 0L;
				// The mask 0xFFFFFFFE clears only bit 0, e.g. 0b1 becomes 0, so hasDataId turns
				// false along with the value reset.
				bitField0_ = (bitField0_ & 0xFFFFFFFE);
				return this;
			}

			/**
			 * Goes through buildPartial rather than build, so a builder without dataId can still
			 * be cloned.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.a.i.a getDescriptorForType() {
				return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOData_descriptor;
			}

			public MOData getDefaultInstanceForType() {
				return MOData.getDefaultInstance();
			}

			/**
			 * Throws when dataId is unset; buildPartial on its own returns such a message without
			 * complaint.
			 */
			public MOData build() {
				MOData result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public MOData buildPartial() {
				MOData result = new MOData(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				// Only the presence bit is translated; dataId_ is copied unconditionally, so an
				// unset builder yields 0 with hasDataId false.
				if ((from_bitField0_ & 1) == 1)
					to_bitField0_ |= 1;

				result.dataId_ = dataId_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(x other) {
				// Another MOData takes the field-by-field path; any other message falls back to
				// the superclass merge.
				if ((other instanceof MOData)) {
					return mergeFrom((MOData) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(MOData other) {
				if (other == MOData.getDefaultInstance())
					return this;
				// Presence decides, not value: an other with dataId explicitly 0 still overwrites
				// this builder's value, while an other without dataId leaves it untouched.
				if (other.hasDataId()) {
					setDataId(other.getDataId());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasDataId()) {
					return false;
				}
				return true;
			}

			public Builder mergeFrom(com.google.a.f input, m extensionRegistry)
					throws r {
				MOData parsedMessage = null;
				try {
					parsedMessage = (MOData) MOData.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (r e) {
					parsedMessage = (MOData) e.a();
					throw e;
				} finally {
					// Runs on success and on failure, so fields parsed before an error are merged
					// into this builder before the exception propagates.
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			public boolean hasDataId() {
				return (bitField0_ & 1) == 1;
			}

			public long getDataId() {
				return dataId_;
			}

			/**
			 * Sets the presence bit and the value before calling onChanged.
			 */
			public Builder setDataId(long value) {
				bitField0_ |= 1;
				dataId_ = value;
				onChanged();
				return this;
			}

			public Builder clearDataId() {
				bitField0_ = (bitField0_ & 0xFFFFFFFE);
				dataId_ = 0L;
				onChanged();
				return this;
			}

			public x.a mergeFrom_18(com.google.a.f input, m extensionRegistry)
					throws r {
				return mergeFrom(input, extensionRegistry);
			}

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
		}
	}

	/**
	 * Read side shared by MOData and its Builder, so callers can query dataId from either.
	 */
	public static abstract interface MODataOrBuilder extends aa {
		public abstract boolean hasDataId();

		public abstract long getDataId();
	}

}
