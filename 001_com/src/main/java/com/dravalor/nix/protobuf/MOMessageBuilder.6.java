package com.dravalor.nix.protobuf;

import java.io.IOException;
import java.io.InputStream;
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

	/**
	 * Message with cardId (field 1), validate (field 2) and inputValue (field 3). Bits 0x1, 0x2
	 * and 0x4 of bitField0_ record which of them are present. Only cardId and validate are
	 * required.
	 */
	public static final class MOValidateCard extends o_2 implements MOValidateCardOrBuilder {
		private MOValidateCard(o_2.d_2<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private MOValidateCard(boolean noInit) {
			this.unknownFields = k0.b();
		}

		/**
		 * Parses until tag 0 or an unknown field that ends the message. A field seen twice keeps
		 * the last value read.
		 */
		private MOValidateCard(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
			try {
				initFields();
				k0.b_2 unknownFields = k0.f();
				try {
					boolean done = false;
					while (!done) {
						// A tag is (field number << 3) | wire type, so 8 and 16 are fields 1 and 2
						// as varints and 26 is field 3 length-delimited (3 << 3 | 2). A tag of 0
						// marks the end of input.
						int tag = input.x();
						switch (tag) {
							case 0:
								done = true;
								break;
							case 8:
								this.bitField0_ |= 0x1;
								this.cardId_ = input.k();
								break;
							case 16:
								this.bitField0_ |= 0x2;
								this.validate_ = input.c();
								break;
							case 26:
								// The raw bytes are stored undecoded; getInputValue turns them
								// into a String only when asked.
								dravalor.com.google.protobuf.e_2 inputValueBytes = input.d();
								this.bitField0_ |= 0x4;
								this.inputValue_ = inputValueBytes;
								break;
							default:
								// Unrecognised tags are kept in unknownFields so they are written
								// out again by writeTo. A false return stops the loop, as an
								// end-of-input tag would.
								if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
									done = true;
								}
								break;
						}
					}
				} catch (r e) {
					// The partly parsed message travels with the exception, so mergeFrom_2 can
					// merge the fields read before the failure.
					throw e.a(this);
				} catch (IOException e) {
					throw new r(e.getMessage()).a(this);
				} finally {
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			} catch (Throwable undeclared) {
				// Passes checked exceptions on unchanged although the constructor declares none.
				throw rethrow$(undeclared);
			}
		}

		public static final dravalor.com.google.protobuf.i_2.b_2 getDescriptor() {
			return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOValidateCard_descriptor;
		}

		protected o_2.j_2 internalGetFieldAccessorTable() {
			return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOValidateCard_fieldAccessorTable.a(MOValidateCard.class,
					Builder.class);
		}

		public c0<MOValidateCard> getParserForType() {
			return PARSER;
		}

		private final k0 unknownFields;

		public final k0 getUnknownFields() {
			return this.unknownFields;
		}

		private int bitField0_;
		public static final int CARDID_FIELD_NUMBER = 1;
		private long cardId_;

		public boolean hasCardId() {
			boolean has;
			// bitField0_ alone decides presence: a cardId of 0 that was sent still reports true,
			// and an unset one reads as 0.
			if ((this.bitField0_ & 0x1) == 1) {
				has = true;
			} else {
				has = false;
			}
			return has;
		}

		public long getCardId() {
			return this.cardId_;
		}

		public static final int VALIDATE_FIELD_NUMBER = 2;
		private boolean validate_;

		public boolean hasValidate() {
			boolean has;
			if ((this.bitField0_ & 0x2) == 2) {
				has = true;
			} else {
				has = false;
			}
			return has;
		}

		public boolean getValidate() {
			return this.validate_;
		}

		public static final int INPUTVALUE_FIELD_NUMBER = 3;
		private Object inputValue_;

		public boolean hasInputValue() {
			boolean has;
			if ((this.bitField0_ & 0x4) == 4) {
				has = true;
			} else {
				has = false;
			}
			return has;
		}

		/**
		 * inputValue_ holds either a String or its encoded bytes. The decoded String replaces the
		 * bytes only when bs.c() holds; otherwise every call decodes again.
		 */
		public String getInputValue() {
			Object ref = this.inputValue_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
			String s = bs.g();
			if (bs.c()) {
				this.inputValue_ = s;
			}
			return s;
		}

		/**
		 * Converts a String to bytes once and keeps the bytes, so repeated writes and size checks
		 * don't re-encode.
		 */
		public dravalor.com.google.protobuf.e_2 getInputValueBytes() {
			Object ref = this.inputValue_;
			if ((ref instanceof String)) {
				dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String) ref);
				this.inputValue_ = b;
				return b;
			}
			return (dravalor.com.google.protobuf.e_2) ref;
		}

		private void initFields() {
			this.cardId_ = 0L;
			this.validate_ = false;
			this.inputValue_ = "";
		}

		/**
		 * -1 means not yet checked, 0 a missing required field, 1 complete.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}
			if (!hasCardId()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasValidate()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(dravalor.com.google.protobuf.g_2 output) throws IOException {
			// Called for its side effect of filling memoizedSerializedSize before anything is
			// written; the value is discarded.
			getSerializedSize();
			// Fields go out in field-number order, followed by the preserved unknown fields.
			if ((this.bitField0_ & 0x1) == 1) {
				output.e(1, this.cardId_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.b(2, this.validate_);
			}
			if ((this.bitField0_ & 0x4) == 4) {
				output.c(3, getInputValueBytes());
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Cached after the first call; -1 means not yet computed. Calling getInputValueBytes here
		 * may switch inputValue_ from String to bytes.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				size += dravalor.com.google.protobuf.g_2.b(1, this.cardId_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				size += dravalor.com.google.protobuf.g_2.a(2, this.validate_);
			}
			if ((this.bitField0_ & 0x4) == 4) {
				size += dravalor.com.google.protobuf.g_2.a(3, getInputValueBytes());
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		protected Object writeReplace() {
			return super.writeReplace();
		}

		public static MOValidateCard parseFrom(dravalor.com.google.protobuf.e_2 data) {
			return PARSER.parseFrom(data);
		}

		public static MOValidateCard parseFrom(dravalor.com.google.protobuf.e_2 data, m_2 extensionRegistry) {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MOValidateCard parseFrom(byte[] data) {
			return PARSER.parseFrom(data);
		}

		public static MOValidateCard parseFrom(byte[] data, m_2 extensionRegistry) {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MOValidateCard parseFrom(InputStream input) throws r {
			return PARSER.parseFrom(input);
		}

		public static MOValidateCard parseFrom(InputStream input, m_2 extensionRegistry)
				throws r {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static MOValidateCard parseDelimitedFrom(InputStream input) throws r {
			return PARSER.parseDelimitedFrom(input);
		}

		public static MOValidateCard parseDelimitedFrom(InputStream input, m_2 extensionRegistry)
				throws r {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static MOValidateCard parseFrom(dravalor.com.google.protobuf.f_2 input) {
			return PARSER.parseFrom(input);
		}

		public static MOValidateCard parseFrom(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(MOValidateCard prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(o_2.e_2 parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public x.a_2 toBuilder_2() {
			return toBuilder();
		}

		public y.a_2 newBuilderForType_2() {
			return newBuilderForType();
		}

		// Rethrows any throwable, checked ones included, without declaring it.
		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			throw (T) thrown;
		}

		/**
		 * Mutable counterpart of MOValidateCard; build, buildPartial and mergeFrom move values
		 * between the two.
		 */
		public static final class Builder extends o_2.d_2<Builder> implements MOValidateCardOrBuilder {
			public static final dravalor.com.google.protobuf.i_2.b_2 getDescriptor() {
				return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOValidateCard_descriptor;
			}

			protected o_2.j_2 internalGetFieldAccessorTable() {
				return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOValidateCard_fieldAccessorTable.a(MOValidateCard.class,
						Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(o_2.e_2 parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				boolean alwaysUse = o_2.alwaysUseFieldBuilders;
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets each field to its default and drops its presence bit. With all three set,
			 * bitField0_ goes 0x7 -> 0x6 -> 0x4 -> 0x0.
			 */
			public Builder clear() {
				super.clear();
				this.cardId_ = 0L;
				int withoutCardId = this.bitField0_ & 0xFFFFFFFE;
				this.bitField0_ = withoutCardId;
				this.validate_ = false;
				int withoutValidate = withoutCardId & 0xFFFFFFFD;
				this.bitField0_ = withoutValidate;
				this.inputValue_ = "";
				this.bitField0_ = (withoutValidate & 0xFFFFFFFB);
				return this;
			}

			public Builder clone_2() {
				return create().mergeFrom(buildPartial());
			}

			public dravalor.com.google.protobuf.i_2.b_2 getDescriptorForType() {
				return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOValidateCard_descriptor;
			}

			public MOValidateCard getDefaultInstanceForType() {
				return MOValidateCard.getDefaultInstance();
			}

			/**
			 * Fails when cardId or validate is unset; use buildPartial to get an incomplete
			 * message.
			 */
			public MOValidateCard build() {
				MOValidateCard result = buildPartial();
				if (!result.isInitialized()) {
					throw dravalor.com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
				}
				return result;
			}

			public MOValidateCard buildPartial() {
				// Values are copied whether or not their bit is set; only the copied bits decide
				// what the result reports as present.
				MOValidateCard result = new MOValidateCard(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 0x1;
				}
				result.cardId_ = this.cardId_;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 0x2;
				}
				result.validate_ = this.validate_;
				if ((from_bitField0_ & 0x4) == 4) {
					to_bitField0_ |= 0x4;
				}
				// The String or byte form is shared as it stands, with no conversion.
				result.inputValue_ = this.inputValue_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(x other) {
				if ((other instanceof MOValidateCard)) {
					return mergeFrom((MOValidateCard) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(MOValidateCard other) {
				// Merging the default instance would change nothing, so it returns at once.
				if (other == MOValidateCard.getDefaultInstance()) {
					return this;
				}
				// Only fields present in other overwrite this builder; absent ones leave current
				// values alone.
				if (other.hasCardId()) {
					setCardId(other.getCardId());
				}
				if (other.hasValidate()) {
					setValidate(other.getValidate());
				}
				if (other.hasInputValue()) {
					this.bitField0_ |= 0x4;
					// Copies the raw field so a not-yet-decoded value is not decoded just to merge
					// it.
					this.inputValue_ = other.inputValue_;
					onChanged();
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Not cached, unlike the message's version, because builder fields keep changing.
			 */
			public final boolean isInitialized() {
				if (!hasCardId()) {
					return false;
				}
				if (!hasValidate()) {
					return false;
				}
				return true;
			}

			/**
			 * Fields parsed before a failure are still merged in the finally block, and then the
			 * exception propagates, leaving the builder partly updated.
			 */
			public Builder mergeFrom_2(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
				try {
					MOValidateCard parsedMessage = null;
					try {
						parsedMessage = MOValidateCard.PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (r e) {
						parsedMessage = (MOValidateCard) e.a();
						throw e;
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				} catch (Throwable undeclared) {
					throw rethrow$(undeclared);
				}
			}

			private int bitField0_;
			private long cardId_;

			public boolean hasCardId() {
				boolean has;
				if ((this.bitField0_ & 0x1) == 1) {
					has = true;
				} else {
					has = false;
				}
				return has;
			}

			public long getCardId() {
				return this.cardId_;
			}

			public Builder setCardId(long value) {
				this.bitField0_ |= 0x1;
				this.cardId_ = value;
				onChanged();
				return this;
			}

			public Builder clearCardId() {
				this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
				this.cardId_ = 0L;
				onChanged();
				return this;
			}

			private boolean validate_;

			public boolean hasValidate() {
				boolean has;
				if ((this.bitField0_ & 0x2) == 2) {
					has = true;
				} else {
					has = false;
				}
				return has;
			}

			public boolean getValidate() {
				return this.validate_;
			}

			public Builder setValidate(boolean value) {
				this.bitField0_ |= 0x2;
				this.validate_ = value;
				onChanged();
				return this;
			}

			public Builder clearValidate() {
				this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
				this.validate_ = false;
				onChanged();
				return this;
			}

			private Object inputValue_ = "";

			public boolean hasInputValue() {
				boolean has;
				if ((this.bitField0_ & 0x4) == 4) {
					has = true;
				} else {
					has = false;
				}
				return has;
			}

			public String getInputValue() {
				Object ref = this.inputValue_;
				if (!(ref instanceof String)) {
					dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
					String s = bs.g();
					if (bs.c()) {
						this.inputValue_ = s;
					}
					return s;
				}
				return (String) ref;
			}

			public dravalor.com.google.protobuf.e_2 getInputValueBytes() {
				Object ref = this.inputValue_;
				if ((ref instanceof String)) {
					dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2.a((String) ref);
					this.inputValue_ = b;
					return b;
				}
				return (dravalor.com.google.protobuf.e_2) ref;
			}

			public Builder setInputValue(String value) {
				// Null is rejected; clearInputValue is the way to unset the field.
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x4;
				this.inputValue_ = value;
				onChanged();
				return this;
			}

			public Builder clearInputValue() {
				this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
				// Restores the default instance's value, the "" set by initFields, so a cleared
				// field reads as empty.
				this.inputValue_ = MOValidateCard.getDefaultInstance().getInputValue();
				onChanged();
				return this;
			}

			public Builder setInputValueBytes(dravalor.com.google.protobuf.e_2 value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x4;
				this.inputValue_ = value;
				onChanged();
				return this;
			}

			public x.a_2 mergeFrom_19(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
				return mergeFrom_2(input, extensionRegistry);
			}

			public x.a_2 clone_4() {
				return clone_2();
			}

			public x.a_2 clear_3() {
				return clear();
			}

			public y.a_2 mergeFrom(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
				return mergeFrom_2(input, extensionRegistry);
			}

			public y.a_2 clone_3() {
				return clone_2();
			}

			public y buildPartial_2() {
				return buildPartial();
			}

			public y.a_2 clear_2() {
				return clear();
			}

			public Object clone() {
				return clone_2();
			}

			// Rethrows any throwable, checked ones included, without declaring it.
			private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
				throw (T) thrown;
			}
		}

		/**
		 * Shared empty message: every presence bit is clear, so all has methods return false and
		 * the getters return the initFields defaults.
		 */
		private static final MOValidateCard defaultInstance;

		static {
			defaultInstance = new MOValidateCard(true);
			defaultInstance.initFields();
		}

		public static MOValidateCard getDefaultInstance() {
			return defaultInstance;
		}

		public MOValidateCard getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Each parse builds a fresh message through the parsing constructor.
		 */
		public static c0<MOValidateCard> PARSER = new dravalor.com.google.protobuf.c_2<MOValidateCard>() {
			public MOValidateCard parsePartialFrom(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
				return new MOValidateCard(input, extensionRegistry);
			}
		};
	}

	/**
	 * Message with vasProfileId (field 1), inputValue (2), code (3) and extraInputValue (4),
	 * present through bits 0x1, 0x2, 0x4 and 0x8.
	 */
	public static final class MOQueryVas extends o_2 implements MOQueryVasOrBuilder {
		private MOQueryVas(o_2.d_2<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private MOQueryVas(boolean noInit) {
			this.unknownFields = k0.b();
		}

		private MOQueryVas(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
			try {
				initFields();
				k0.b_2 unknownFields = k0.f();
				try {
					boolean done = false;
					while (!done) {
						// Tag 8 is field 1 as a varint. 18, 26 and 34 are fields 2, 3 and 4
						// length-delimited, e.g. 34 = 4 << 3 | 2.
						int tag = input.x();
						switch (tag) {
							case 0:
								done = true;
								break;
							case 8:
								this.bitField0_ |= 0x1;
								this.vasProfileId_ = input.k();
								break;
							case 18:
								dravalor.com.google.protobuf.e_2 inputValueBytes = input.d();
								this.bitField0_ |= 0x2;
								this.inputValue_ = inputValueBytes;
								break;
							case 26:
								dravalor.com.google.protobuf.e_2 codeBytes = input.d();
								this.bitField0_ |= 0x4;
								this.code_ = codeBytes;
								break;
							case 34:
								dravalor.com.google.protobuf.e_2 extraInputValueBytes = input.d();
								this.bitField0_ |= 0x8;
								this.extraInputValue_ = extraInputValueBytes;
								break;
							default:
								if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
									done = true;
								}
								break;
						}
					}
				} catch (r e) {
					// The partial message goes with the exception, as in MOValidateCard.
					throw e.a(this);
				} catch (IOException e) {
					throw new r(e.getMessage()).a(this);
				} finally {
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			} catch (Throwable undeclared) {
				throw rethrow$(undeclared);
			}
		}

		private final k0 unknownFields;
		private int bitField0_;
		public static final int VASPROFILEID_FIELD_NUMBER = 1;
		private long vasProfileId_;
		public static final int INPUTVALUE_FIELD_NUMBER = 2;
		private Object inputValue_;
		public static final int CODE_FIELD_NUMBER = 3;
		private Object code_;
		public static final int EXTRAINPUTVALUE_FIELD_NUMBER = 4;
		private Object extraInputValue_;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;

		private static final MOQueryVas defaultInstance;

		static {
			defaultInstance = new MOQueryVas(true);
			defaultInstance.initFields();
		}

		public static MOQueryVas getDefaultInstance() {
			return defaultInstance;
		}

		public static c0<MOQueryVas> PARSER = new dravalor.com.google.protobuf.c_2<MOQueryVas>() {
			public MOQueryVas parsePartialFrom(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry) {
				return new MOQueryVas(input, extensionRegistry);
			}
		};
	}

	/**
	 * Read-only view shared by MOValidateCard and its Builder, so callers can read fields from
	 * either one.
	 */
	public static abstract interface MOValidateCardOrBuilder extends a0 {
		public abstract boolean hasCardId();

		public abstract long getCardId();

		public abstract boolean hasValidate();

		public abstract boolean getValidate();

		public abstract boolean hasInputValue();

		public abstract String getInputValue();

		public abstract dravalor.com.google.protobuf.e_2 getInputValueBytes();

		public abstract x getDefaultInstanceForType();

		public abstract List<String> findInitializationErrors();

		public abstract String getInitializationErrorString();

		public abstract dravalor.com.google.protobuf.i_2.b_2 getDescriptorForType();

		public abstract Map<dravalor.com.google.protobuf.i_2.g_2, Object> getAllFields();

		public abstract boolean hasOneof(dravalor.com.google.protobuf.i_2.k_2 oneof);

		public abstract dravalor.com.google.protobuf.i_2.g_2 getOneofFieldDescriptor(dravalor.com.google.protobuf.i_2.k_2 oneof);

		public abstract boolean hasField(dravalor.com.google.protobuf.i_2.g_2 field);

		public abstract Object getField(dravalor.com.google.protobuf.i_2.g_2 field);

		public abstract int getRepeatedFieldCount(dravalor.com.google.protobuf.i_2.g_2 field);

		public abstract Object getRepeatedField(dravalor.com.google.protobuf.i_2.g_2 field, int index);

		public abstract k0 getUnknownFields();
	}

	private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOValidateCard_descriptor;
	private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOValidateCard_fieldAccessorTable;
}
