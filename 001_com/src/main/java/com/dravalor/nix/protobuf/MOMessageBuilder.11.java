package com.dravalor.nix.protobuf;

import java.io.IOException;
import java.io.InputStream;
import dravalor.com.google.protobuf.c0;
import dravalor.com.google.protobuf.k0;
import dravalor.com.google.protobuf.m_2;
import dravalor.com.google.protobuf.o_2;
import dravalor.com.google.protobuf.r;

/**
 * Holds the shipping-address message type; the descriptor and accessor table fields below are
 * shared by every message and builder of that type.
 */
public final class MOMessageBuilder {
	private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOShipping_descriptor;
	private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOShipping_fieldAccessorTable;

	/**
	 * Protobuf type
	 * {@code com.dravalor.nix.protobuf.MOShipping}
	 */
	public static final class MOShipping extends dravalor.com.google.protobuf.o_2
			implements MOShippingOrBuilder {
		private static final MOShipping defaultInstance;

		@java.lang.Override
		public MOShipping getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final dravalor.com.google.protobuf.k0 unknownFields;

		@java.lang.Override
		public final dravalor.com.google.protobuf.k0 getUnknownFields() {
			return this.unknownFields;
		}

		@java.lang.Override
		protected o_2.j_2 internalGetFieldAccessorTable() {
			// The message and its Builder both resolve their accessors from the same static table,
			// keyed by these two classes, so renaming either class means changing both call sites.
			return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOShipping_fieldAccessorTable.a(MOShipping.class,
					Builder.class);
		}

		/**
		 * All static parseFrom and parseDelimitedFrom overloads delegate to this one parser, so a
		 * change to how a message is read from a stream belongs here.
		 */
		public static c0<MOShipping> PARSER =
				new dravalor.com.google.protobuf.c_2<MOShipping>() {
					@java.lang.Override
					public MOShipping parsePartialFrom(
							dravalor.com.google.protobuf.f_2 input,
							dravalor.com.google.protobuf.m_2 extensionRegistry) {
						return new MOShipping(input, extensionRegistry);
					}
				};

		@java.lang.Override
		public c0<MOShipping> getParserForType() {
			return PARSER;
		}

		/**
		 * One presence bit per field, where the bit for field number n is 1 << (n - 1). For
		 * example, shippingListId = 10 uses 0x200, and alias = 12 uses 0x800. The bit records
		 * presence independently of the stored value, so a field explicitly set to "" or 0 still
		 * reports has* as true.
		 */
		private int bitField0_;
		/**
		 * Each string field holds either a String or an e_2 at any moment, never both. The getter
		 * pair below swaps between the two forms lazily, so the field type must stay Object.
		 */
		private java.lang.Object city_;

		/**
		 * <code>optional string city = 1;</code>
		 */
		@java.lang.Override
		public boolean hasCity() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional string city = 1;</code>
		 */
		@java.lang.Override
		public java.lang.String getCity() {
			// The String form is cached back only when bs.c() holds. Otherwise the conversion runs
			// again on every call and the stored value stays in e_2 form.
			java.lang.Object ref = city_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				dravalor.com.google.protobuf.e_2 bs =
						(dravalor.com.google.protobuf.e_2) ref;
				java.lang.String s = bs.g();
				if (bs.c()) {
					city_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string city = 1;</code>
		 */
		@java.lang.Override
		public dravalor.com.google.protobuf.e_2
		getCityBytes() {
			// The converted e_2 replaces the String in the field. A later getCity then takes the
			// conversion path of the other getter, so the two getters must keep matching casts.
			java.lang.Object ref = city_;
			if (ref instanceof java.lang.String) {
				dravalor.com.google.protobuf.e_2 b = 
						dravalor.com.google.protobuf.e_2.a((java.lang.String) ref);
				city_ = b;
				return b;
			} else {
				return (dravalor.com.google.protobuf.e_2) ref;
			}
		}

		private java.lang.Object country_;

		/**
		 * <code>optional string country = 2;</code>
		 */
		@java.lang.Override
		public boolean hasCountry() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional string country = 2;</code>
		 */
		@java.lang.Override
		public java.lang.String getCountry() {
			java.lang.Object ref = country_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				dravalor.com.google.protobuf.e_2 bs =
						(dravalor.com.google.protobuf.e_2) ref;
				java.lang.String s = bs.g();
				if (bs.c()) {
					country_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string country = 2;</code>
		 */
		@java.lang.Override
		public dravalor.com.google.protobuf.e_2
		getCountryBytes() {
			java.lang.Object ref = country_;
			if (ref instanceof java.lang.String) {
				dravalor.com.google.protobuf.e_2 b = 
						dravalor.com.google.protobuf.e_2.a((java.lang.String) ref);
				country_ = b;
				return b;
			} else {
				return (dravalor.com.google.protobuf.e_2) ref;
			}
		}

		private java.lang.Object countrySubdivision_;

		/**
		 * <code>optional string countrySubdivision = 3;</code>
		 */
		@java.lang.Override
		public boolean hasCountrySubdivision() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>optional string countrySubdivision = 3;</code>
		 */
		@java.lang.Override
		public java.lang.String getCountrySubdivision() {
			java.lang.Object ref = countrySubdivision_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				dravalor.com.google.protobuf.e_2 bs =
						(dravalor.com.google.protobuf.e_2) ref;
				java.lang.String s = bs.g();
				if (bs.c()) {
					countrySubdivision_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string countrySubdivision = 3;</code>
		 */
		@java.lang.Override
		public dravalor.com.google.protobuf.e_2
		getCountrySubdivisionBytes() {
			java.lang.Object ref = countrySubdivision_;
			if (ref instanceof java.lang.String) {
				dravalor.com.google.protobuf.e_2 b = 
						dravalor.com.google.protobuf.e_2.a((java.lang.String) ref);
				countrySubdivision_ = b;
				return b;
			} else {
				return (dravalor.com.google.protobuf.e_2) ref;
			}
		}

		private java.lang.Object line1_;

		/**
		 * <code>optional string line1 = 4;</code>
		 */
		@java.lang.Override
		public boolean hasLine1() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>optional string line1 = 4;</code>
		 */
		@java.lang.Override
		public java.lang.String getLine1() {
			java.lang.Object ref = line1_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				dravalor.com.google.protobuf.e_2 bs =
						(dravalor.com.google.protobuf.e_2) ref;
				java.lang.String s = bs.g();
				if (bs.c()) {
					line1_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string line1 = 4;</code>
		 */
		@java.lang.Override
		public dravalor.com.google.protobuf.e_2
		getLine1Bytes() {
			java.lang.Object ref = line1_;
			if (ref instanceof java.lang.String) {
				dravalor.com.google.protobuf.e_2 b = 
						dravalor.com.google.protobuf.e_2.a((java.lang.String) ref);
				line1_ = b;
				return b;
			} else {
				return (dravalor.com.google.protobuf.e_2) ref;
			}
		}

		private java.lang.Object line2_;

		/**
		 * <code>optional string line2 = 5;</code>
		 */
		@java.lang.Override
		public boolean hasLine2() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * <code>optional string line2 = 5;</code>
		 */
		@java.lang.Override
		public java.lang.String getLine2() {
			java.lang.Object ref = line2_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				dravalor.com.google.protobuf.e_2 bs =
						(dravalor.com.google.protobuf.e_2) ref;
				java.lang.String s = bs.g();
				if (bs.c()) {
					line2_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string line2 = 5;</code>
		 */
		@java.lang.Override
		public dravalor.com.google.protobuf.e_2
		getLine2Bytes() {
			java.lang.Object ref = line2_;
			if (ref instanceof java.lang.String) {
				dravalor.com.google.protobuf.e_2 b = 
						dravalor.com.google.protobuf.e_2.a((java.lang.String) ref);
				line2_ = b;
				return b;
			} else {
				return (dravalor.com.google.protobuf.e_2) ref;
			}
		}

		private java.lang.Object line3_;

		/**
		 * <code>optional string line3 = 6;</code>
		 */
		@java.lang.Override
		public boolean hasLine3() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * <code>optional string line3 = 6;</code>
		 */
		@java.lang.Override
		public java.lang.String getLine3() {
			java.lang.Object ref = line3_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				dravalor.com.google.protobuf.e_2 bs =
						(dravalor.com.google.protobuf.e_2) ref;
				java.lang.String s = bs.g();
				if (bs.c()) {
					line3_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string line3 = 6;</code>
		 */
		@java.lang.Override
		public dravalor.com.google.protobuf.e_2
		getLine3Bytes() {
			java.lang.Object ref = line3_;
			if (ref instanceof java.lang.String) {
				dravalor.com.google.protobuf.e_2 b = 
						dravalor.com.google.protobuf.e_2.a((java.lang.String) ref);
				line3_ = b;
				return b;
			} else {
				return (dravalor.com.google.protobuf.e_2) ref;
			}
		}

		private java.lang.Object postalCode_;

		/**
		 * <code>optional string postalCode = 7;</code>
		 */
		@java.lang.Override
		public boolean hasPostalCode() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		/**
		 * <code>optional string postalCode = 7;</code>
		 */
		@java.lang.Override
		public java.lang.String getPostalCode() {
			java.lang.Object ref = postalCode_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				dravalor.com.google.protobuf.e_2 bs =
						(dravalor.com.google.protobuf.e_2) ref;
				java.lang.String s = bs.g();
				if (bs.c()) {
					postalCode_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string postalCode = 7;</code>
		 */
		@java.lang.Override
		public dravalor.com.google.protobuf.e_2
		getPostalCodeBytes() {
			java.lang.Object ref = postalCode_;
			if (ref instanceof java.lang.String) {
				dravalor.com.google.protobuf.e_2 b = 
						dravalor.com.google.protobuf.e_2.a((java.lang.String) ref);
				postalCode_ = b;
				return b;
			} else {
				return (dravalor.com.google.protobuf.e_2) ref;
			}
		}

		private java.lang.Object recipientName_;

		/**
		 * <code>optional string recipientName = 8;</code>
		 */
		@java.lang.Override
		public boolean hasRecipientName() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		/**
		 * <code>optional string recipientName = 8;</code>
		 */
		@java.lang.Override
		public java.lang.String getRecipientName() {
			java.lang.Object ref = recipientName_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				dravalor.com.google.protobuf.e_2 bs =
						(dravalor.com.google.protobuf.e_2) ref;
				java.lang.String s = bs.g();
				if (bs.c()) {
					recipientName_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string recipientName = 8;</code>
		 */
		@java.lang.Override
		public dravalor.com.google.protobuf.e_2
		getRecipientNameBytes() {
			java.lang.Object ref = recipientName_;
			if (ref instanceof java.lang.String) {
				dravalor.com.google.protobuf.e_2 b = 
						dravalor.com.google.protobuf.e_2.a((java.lang.String) ref);
				recipientName_ = b;
				return b;
			} else {
				return (dravalor.com.google.protobuf.e_2) ref;
			}
		}

		private java.lang.Object recipientPhoneNumber_;

		/**
		 * <code>optional string recipientPhoneNumber = 9;</code>
		 */
		@java.lang.Override
		public boolean hasRecipientPhoneNumber() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		/**
		 * <code>optional string recipientPhoneNumber = 9;</code>
		 */
		@java.lang.Override
		public java.lang.String getRecipientPhoneNumber() {
			java.lang.Object ref = recipientPhoneNumber_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				dravalor.com.google.protobuf.e_2 bs =
						(dravalor.com.google.protobuf.e_2) ref;
				java.lang.String s = bs.g();
				if (bs.c()) {
					recipientPhoneNumber_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string recipientPhoneNumber = 9;</code>
		 */
		@java.lang.Override
		public dravalor.com.google.protobuf.e_2
		getRecipientPhoneNumberBytes() {
			java.lang.Object ref = recipientPhoneNumber_;
			if (ref instanceof java.lang.String) {
				dravalor.com.google.protobuf.e_2 b = 
						dravalor.com.google.protobuf.e_2.a((java.lang.String) ref);
				recipientPhoneNumber_ = b;
				return b;
			} else {
				return (dravalor.com.google.protobuf.e_2) ref;
			}
		}

		/**
		 * Read and written as a long. Its size term uses g_2.b while the string fields use g_2.a,
		 * and each size call must match the write call used for the same field in writeTo.
		 */
		private long shippingListId_;

		/**
		 * <code>shippingListId = 10;</code>
		 */
		@java.lang.Override
		public boolean hasShippingListId() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		/**
		 * <code>shippingListId = 10;</code>
		 */
		@java.lang.Override
		public long getShippingListId() {
			return shippingListId_;
		}

		/**
		 * This is the only field that isInitialized checks. A message without bit 0x400 set is
		 * rejected by build().
		 */
		private boolean update_;

		/**
		 * <code>required bool update = 11;</code>
		 */
		@java.lang.Override
		public boolean hasUpdate() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		/**
		 * <code>required bool update = 11;</code>
		 */
		@java.lang.Override
		public boolean getUpdate() {
			return update_;
		}

		private java.lang.Object alias_;

		/**
		 * <code>optional string alias = 12;</code>
		 */
		@java.lang.Override
		public boolean hasAlias() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		/**
		 * <code>optional string alias = 12;</code>
		 */
		@java.lang.Override
		public java.lang.String getAlias() {
			java.lang.Object ref = alias_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				dravalor.com.google.protobuf.e_2 bs =
						(dravalor.com.google.protobuf.e_2) ref;
				java.lang.String s = bs.g();
				if (bs.c()) {
					alias_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string alias = 12;</code>
		 */
		@java.lang.Override
		public dravalor.com.google.protobuf.e_2
		getAliasBytes() {
			java.lang.Object ref = alias_;
			if (ref instanceof java.lang.String) {
				dravalor.com.google.protobuf.e_2 b = 
						dravalor.com.google.protobuf.e_2.a((java.lang.String) ref);
				alias_ = b;
				return b;
			} else {
				return (dravalor.com.google.protobuf.e_2) ref;
			}
		}

		/**
		 * This is a tri-state cache: -1 means not yet checked, 0 means missing a required field,
		 * and 1 means complete. It is safe to cache because nothing shown changes bitField0_ after
		 * construction.
		 */
		private byte memoizedIsInitialized = -1;

		@java.lang.Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			// The update field is the only required field. Every other field may be absent without
			// failing this check.
			if (!hasUpdate()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@java.lang.Override
		public void writeTo(dravalor.com.google.protobuf.g_2 output)
				throws IOException {
			// This is called before writing so that memoizedSerializedSize is filled in first. The
			// return value is not needed here.
			getSerializedSize();
			// Fields are written in ascending field-number order, each only when its presence bit
			// is set. Absent fields produce no bytes, not even their default value.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.c(1, getCityBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.c(2, getCountryBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.c(3, getCountrySubdivisionBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.c(4, getLine1Bytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.c(5, getLine2Bytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.c(6, getLine3Bytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.c(7, getPostalCodeBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.c(8, getRecipientNameBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.c(9, getRecipientPhoneNumberBytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				// Every write here must pair with the size term for the same field in
				// getSerializedSize. If the two disagree, the memoized size will not match the
				// bytes actually written.
				output.e(10, shippingListId_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.b(11, update_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.c(12, getAliasBytes());
			}
			// Unknown fields kept from parsing are written last, after all known fields, so they
			// survive a parse-then-write round trip.
			getUnknownFields().writeTo(output);
		}

		/**
		 * A value of -1 means not yet computed. Any real size is 0 or more, so -1 cannot collide
		 * with a stored result.
		 */
		private int memoizedSerializedSize = -1;

		@java.lang.Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			// Each term counts the field's tag and payload, and only for fields whose presence bit
			// is set. An empty message with no unknown fields therefore sizes to 0.
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += dravalor.com.google.protobuf.g_2
						.a(1, getCityBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += dravalor.com.google.protobuf.g_2
						.a(2, getCountryBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += dravalor.com.google.protobuf.g_2
						.a(3, getCountrySubdivisionBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += dravalor.com.google.protobuf.g_2
						.a(4, getLine1Bytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += dravalor.com.google.protobuf.g_2
						.a(5, getLine2Bytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += dravalor.com.google.protobuf.g_2
						.a(6, getLine3Bytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += dravalor.com.google.protobuf.g_2
						.a(7, getPostalCodeBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += dravalor.com.google.protobuf.g_2
						.a(8, getRecipientNameBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += dravalor.com.google.protobuf.g_2
						.a(9, getRecipientPhoneNumberBytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += dravalor.com.google.protobuf.g_2
						.b(10, shippingListId_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += dravalor.com.google.protobuf.g_2
						.a(11, update_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += dravalor.com.google.protobuf.g_2
						.a(12, getAliasBytes());
			}
			// Unknown fields are counted here to match what writeTo emits after the known fields.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		@java.lang.Override
		protected java.lang.Object writeReplace() {
			return super.writeReplace();
		}

		public static MOShipping parseFrom(
				dravalor.com.google.protobuf.e_2 data) {
			return PARSER.parseFrom(data);
		}

		public static MOShipping parseFrom(
				dravalor.com.google.protobuf.e_2 data,
				dravalor.com.google.protobuf.m_2 extensionRegistry) {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MOShipping parseFrom(byte[] data) {
			return PARSER.parseFrom(data);
		}

		public static MOShipping parseFrom(
				byte[] data,
				dravalor.com.google.protobuf.m_2 extensionRegistry) {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MOShipping parseFrom(InputStream input)
				throws r {
			return PARSER.parseFrom(input);
		}

		public static MOShipping parseFrom(
				InputStream input,
				dravalor.com.google.protobuf.m_2 extensionRegistry)
				throws r {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static MOShipping parseDelimitedFrom(InputStream input)
				throws r {
			return PARSER.parseDelimitedFrom(input);
		}

		public static MOShipping parseDelimitedFrom(
				InputStream input,
				dravalor.com.google.protobuf.m_2 extensionRegistry)
				throws r {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static MOShipping parseFrom(
				dravalor.com.google.protobuf.f_2 input) {
			return PARSER.parseFrom(input);
		}

		public static MOShipping parseFrom(
				dravalor.com.google.protobuf.f_2 input,
				dravalor.com.google.protobuf.m_2 extensionRegistry) {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@java.lang.Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * The prototype is copied into a fresh builder through mergeFrom, so later edits to that
		 * builder do not touch the prototype.
		 */
		public static Builder newBuilder(MOShipping prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@java.lang.Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@java.lang.Override
		protected Builder newBuilderForType(
				o_2.e_2 parent) {
			// The builder is tied to the given parent through the superclass constructor. The
			// no-argument path through create() has no parent.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type
		 * {@code com.dravalor.nix.protobuf.MOShipping}
		 */
		public static final class Builder extends dravalor.com.google.protobuf.o_2.d_2<Builder>
				implements MOShippingOrBuilder {

			/**
			 * This set of presence bits belongs to the builder alone, with the same layout as the
			 * message, where field n uses 1 << (n - 1).
			 */
			private int bitField0_;

			/**
			 * String fields start as "" with their presence bit clear. getCity would then return
			 * "" while hasCity returns false.
			 */
			private java.lang.Object city_ = "";

			private java.lang.Object country_ = "";

			private java.lang.Object countrySubdivision_ = "";

			private java.lang.Object line1_ = "";

			private java.lang.Object line2_ = "";

			private java.lang.Object line3_ = "";

			private java.lang.Object postalCode_ = "";

			private java.lang.Object recipientName_ = "";

			private java.lang.Object recipientPhoneNumber_ = "";

			/**
			 * Defaults to 0L with its presence bit clear, matching what clear() restores.
			 */
			private long shippingListId_;

			private boolean update_;

			private java.lang.Object alias_ = "";

			public static final dravalor.com.google.protobuf.i_2.b_2 getDescriptor() {
				return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOShipping_descriptor;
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
				// No nested message fields, so there are no field builders to create.
				if (dravalor.com.google.protobuf.o_2.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@java.lang.Override
			protected o_2.j_2 internalGetFieldAccessorTable() {
				return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOShipping_fieldAccessorTable.a(MOShipping.class,
						Builder.class);
			}

			@java.lang.Override
			public Builder clear() {
				// Each field is reset to the same default as its declaration, and its presence bit
				// is cleared in the same step. This leaves the builder equal to a freshly created
				// one.
				super.clear();
				city_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				country_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				countrySubdivision_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				line1_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				line2_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				line3_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				postalCode_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				recipientName_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				recipientPhoneNumber_ = "";
				bitField0_ = (bitField0_ & ~0x00000100);
				shippingListId_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000200);
				update_ = false;
				bitField0_ = (bitField0_ & ~0x00000400);
				alias_ = "";
				bitField0_ = (bitField0_ & ~0x00000800);
				return this;
			}

			@java.lang.Override
			public Builder clone() {
				// The copy goes through buildPartial, so cloning a builder that lacks the required
				// update field still succeeds instead of throwing.
				return create().mergeFrom(buildPartial());
			}

			@java.lang.Override
			public dravalor.com.google.protobuf.i_2.b_2
			getDescriptorForType() {
				return MOMessageBuilder.internal_static_com_dravalor_nix_protobuf_MOShipping_descriptor;
			}

			@java.lang.Override
			public MOShipping getDefaultInstanceForType() {
				return MOShipping.getDefaultInstance();
			}

			@java.lang.Override
			public MOShipping build() {
				// buildPartial assembles the message without checking required fields. Only this
				// method enforces that update is set, so callers that need a complete message must
				// use build().
				MOShipping result = buildPartial();
				// This fails whenever the update bit 0x400 is not set, even if every optional
				// field is filled in.
				if (!result.isInitialized()) {
					throw dravalor.com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
				}
				return result;
			}
		}

	}
}
