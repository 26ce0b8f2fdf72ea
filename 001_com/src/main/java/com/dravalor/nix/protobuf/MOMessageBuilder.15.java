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
	private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOContact_descriptor;
	private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOContact_fieldAccessorTable;

	/**
	 * Each text field has a has-check, a String getter and a byte-form getter. The billing list id
	 * and update flags are scalars with only a has-check and a getter.
	 */
	public interface MOBillingOrBuilder extends a0 {

        boolean hasCity();
        String getCity();
        dravalor.com.google.protobuf.e_2 getCityBytes();
        boolean hasCountry();
        String getCountry();
        dravalor.com.google.protobuf.e_2 getCountryBytes();
        boolean hasCountrySubdivision();
        String getCountrySubdivision();
        dravalor.com.google.protobuf.e_2 getCountrySubdivisionBytes();

        boolean hasLine1();
        String getLine1();
        dravalor.com.google.protobuf.e_2 getLine1Bytes();
        boolean hasLine2();
        String getLine2(); 
        dravalor.com.google.protobuf.e_2 getLine2Bytes(); 
        boolean hasPostalCode(); 
        String getPostalCode(); 
        dravalor.com.google.protobuf.e_2 getPostalCodeBytes(); 
        
    	boolean hasBillingListId();
    	long getBillingListId();
        boolean hasUpdate();
        boolean getUpdate();
        boolean hasAlias(); 
        String getAlias(); 
        dravalor.com.google.protobuf.e_2 getAliasBytes(); 
        boolean hasLine3(); 
        String getLine3(); 
        dravalor.com.google.protobuf.e_2 getLine3Bytes(); 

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

    public static final class MOContact extends o_2 implements MOContactOrBuilder {
		// Use MOContact.newBuilder() to construct.
		private MOContact(o_2.d_2<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * This constructor is called only for the default instance. It bypasses the builder and
		 * takes its unknown fields from k0.b().
		 */
		private MOContact(boolean noInit) {
			this.unknownFields = k0.b();
		}

		private static final MOContact defaultInstance;

		static {
			// This constructor leaves the fields null, so initFields must follow before the
			// instance is handed out.
			defaultInstance = new MOContact(true);
			defaultInstance.initFields();
		}

		public static MOContact getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public MOContact getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final k0 unknownFields;
		@Override
		public final k0 getUnknownFields() {
			return this.unknownFields;
		}

		private MOContact(dravalor.com.google.protobuf.f_2 input, m_2 extensionRegistry)
				throws r {
			// Defaults are set first so that fields missing from the input read as empty strings
			// while their has-bits stay clear.
			initFields();
			k0.b_2 unknownFields = k0
					.f();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.x();
					// Each tag is (field number << 3) | wire type, and every known field here is
					// length-delimited (type 2): field 1 gives (1 << 3) | 2 = 10, and field 5
					// gives (5 << 3) | 2 = 42. Tag 0 means the input holds no more fields.
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Any tag not matched below lands here, including a known field number
						// sent with another wire type. A false return ends parsing without an
						// error.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						dravalor.com.google.protobuf.e_2 bs = input.d();
						// If the same field appears again, the later value overwrites the earlier
						// one, so the last occurrence in the input wins.
						bitField0_ |= 0x00000001;
						firstName_ = bs;
						break;
					}
					case 18: {
						dravalor.com.google.protobuf.e_2 bs = input.d();
						bitField0_ |= 0x00000002;
						lastName_ = bs;
						break;
					}
					case 26: {
						dravalor.com.google.protobuf.e_2 bs = input.d();
						bitField0_ |= 0x00000004;
						country_ = bs;
						break;
					}
					case 34: {
						dravalor.com.google.protobuf.e_2 bs = input.d();
						bitField0_ |= 0x00000008;
						emailAddress_ = bs;
						break;
					}
					case 42: {
						dravalor.com.google.protobuf.e_2 bs = input.d();
						bitField0_ |= 0x00000010;
						phoneNumber_ = bs;
						break;
					}
					}
				}
			} catch (r e) {
				// The partly built message is attached before rethrowing. Plain I/O failures below
				// are wrapped into this same exception type.
				throw e.a(this);
			} catch (IOException e) {
				throw new r(e
						.getMessage()).a(this);
			} finally {
				// This runs on failure too, so the message passed along with the exception still
				// has its unknown fields and never a null set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final dravalor.com.google.protobuf.i_2.b_2 getDescriptor() {
			return internal_static_com_dravalor_nix_protobuf_MOContact_descriptor;
		}

		@Override
		protected o_2.j_2 internalGetFieldAccessorTable() {
			return internal_static_com_dravalor_nix_protobuf_MOContact_fieldAccessorTable
					.a(MOContact.class, Builder.class);
		}

		public static c0<MOContact> PARSER = new dravalor.com.google.protobuf.c_2<MOContact>() {

				@Override
				public MOContact parsePartialFrom(dravalor.com.google.protobuf.f_2 input,
						m_2 extensionRegistry)
						throws r {
					return new MOContact(input, extensionRegistry);
				}
		};

		@Override
		public c0<MOContact> getParserForType() {
			return PARSER;
		}

		/**
		 * These are the has-bits: 0x01 first name, 0x02 last name, 0x04 country, 0x08 email
		 * address, 0x10 phone number. A field counts as set only while its bit is on.
		 */
		private int bitField0_;

		public static final int FIRSTNAME_FIELD_NUMBER = 1;
		private Object firstName_;

		@Override
		public boolean hasFirstName() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		@Override
		public String getFirstName() {
			Object ref = firstName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
				String s = bs.g();
				// The decoded String is cached only when bs.c() is true. Otherwise the bytes stay
				// and every call decodes again.
				if (bs.c()) {
					firstName_ = s;
				}
				return s;
			}
		}

		@Override
		public dravalor.com.google.protobuf.e_2 getFirstNameBytes() {
			Object ref = firstName_;
			if (ref instanceof String) {
				dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2
						.a((String) ref);
				// The String is replaced by its encoded form, so later calls and writeTo reuse
				// these bytes. The field only ever holds one of the two forms of the same value.
				firstName_ = b;
				return b;
			} else {
				return (dravalor.com.google.protobuf.e_2) ref;
			}
		}

		public static final int LASTNAME_FIELD_NUMBER = 2;
		private Object lastName_;

		@Override
		public boolean hasLastName() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		@Override
		public String getLastName() {
			Object ref = lastName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
				String s = bs.g();
				if (bs.c()) {
					lastName_ = s;
				}
				return s;
			}
		}

		@Override
		public dravalor.com.google.protobuf.e_2 getLastNameBytes() {
			Object ref = lastName_;
			if (ref instanceof String) {
				dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2
						.a((String) ref);
				lastName_ = b;
				return b;
			} else {
				return (dravalor.com.google.protobuf.e_2) ref;
			}
		}

		public static final int COUNTRY_FIELD_NUMBER = 3;
		private Object country_;

		@Override
		public boolean hasCountry() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		@Override
		public String getCountry() {
			Object ref = country_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
				String s = bs.g();
				if (bs.c()) {
					country_ = s;
				}
				return s;
			}
		}

		@Override
		public dravalor.com.google.protobuf.e_2 getCountryBytes() {
			Object ref = country_;
			if (ref instanceof String) {
				dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2
						.a((String) ref);
				country_ = b;
				return b;
			} else {
				return (dravalor.com.google.protobuf.e_2) ref;
			}
		}

		public static final int EMAILADDRESS_FIELD_NUMBER = 4;
		private Object emailAddress_;

		@Override
		public boolean hasEmailAddress() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		@Override
		public String getEmailAddress() {
			Object ref = emailAddress_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
				String s = bs.g();
				if (bs.c()) {
					emailAddress_ = s;
				}
				return s;
			}
		}

		@Override
		public dravalor.com.google.protobuf.e_2 getEmailAddressBytes() {
			Object ref = emailAddress_;
			if (ref instanceof String) {
				dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2
						.a((String) ref);
				emailAddress_ = b;
				return b;
			} else {
				return (dravalor.com.google.protobuf.e_2) ref;
			}
		}

		public static final int PHONENUMBER_FIELD_NUMBER = 5;
		private Object phoneNumber_;

		@Override
		public boolean hasPhoneNumber() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		@Override
		public String getPhoneNumber() {
			Object ref = phoneNumber_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				dravalor.com.google.protobuf.e_2 bs = (dravalor.com.google.protobuf.e_2) ref;
				String s = bs.g();
				if (bs.c()) {
					phoneNumber_ = s;
				}
				return s;
			}
		}

		@Override
		public dravalor.com.google.protobuf.e_2 getPhoneNumberBytes() {
			Object ref = phoneNumber_;
			if (ref instanceof String) {
				dravalor.com.google.protobuf.e_2 b = dravalor.com.google.protobuf.e_2
						.a((String) ref);
				phoneNumber_ = b;
				return b;
			} else {
				return (dravalor.com.google.protobuf.e_2) ref;
			}
		}

		private void initFields() {
			firstName_ = "";
			lastName_ = "";
			country_ = "";
			emailAddress_ = "";
			phoneNumber_ = "";
		}

		/**
		 * -1 means not yet computed, 0 means false and 1 means true. Caching holds because fields
		 * never change after construction, except between the String and byte forms of one value.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			// Has-bits decide this, not content: a field set to an empty string passes, while the
			// default instance fails. Phone number is the only optional field.
			if (!hasFirstName()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasLastName()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasCountry()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasEmailAddress()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(dravalor.com.google.protobuf.g_2 output)
				throws IOException {
			// The returned size is ignored. The call only fills memoizedSerializedSize before any
			// bytes are written.
			getSerializedSize();
			// Fields go out in ascending field-number order and only when their has-bit is set, so
			// unset fields add no bytes.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.c(1, getFirstNameBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.c(2, getLastNameBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.c(3, getCountryBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.c(4, getEmailAddressBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.c(5, getPhoneNumberBytes());
			}
			// Unknown fields kept from parsing are written after the known ones, so re-serializing
			// keeps them.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks the size as not yet computed. A computed size is never negative.
		 */
		private int memoizedSerializedSize = -1;
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += dravalor.com.google.protobuf.g_2.a(
						1, getFirstNameBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += dravalor.com.google.protobuf.g_2.a(
						2, getLastNameBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += dravalor.com.google.protobuf.g_2.a(
						3, getCountryBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += dravalor.com.google.protobuf.g_2.a(
						4, getEmailAddressBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += dravalor.com.google.protobuf.g_2.a(
						5, getPhoneNumberBytes());
			}
			// The total must match what writeTo emits, so any field added there needs the same
			// term here.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace() {
			return super.writeReplace();
		}

		public static MOContact parseFrom(dravalor.com.google.protobuf.e_2 data) {
			return PARSER.parseFrom(data);
		}
		public static MOContact parseFrom(dravalor.com.google.protobuf.e_2 data,
				m_2 extensionRegistry) {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static MOContact parseFrom(byte[] data) {
			return PARSER.parseFrom(data);
		}
		public static MOContact parseFrom(byte[] data,
				m_2 extensionRegistry) {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static MOContact parseFrom(InputStream input) throws r {
			return PARSER.parseFrom(input);
		}
		public static MOContact parseFrom(InputStream input,
				m_2 extensionRegistry) throws r {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static MOContact parseDelimitedFrom(InputStream input) throws r {
			return PARSER.parseDelimitedFrom(input);
		}
		public static MOContact parseDelimitedFrom(InputStream input,
				m_2 extensionRegistry) throws r {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static MOContact parseFrom(dravalor.com.google.protobuf.f_2 input) {
			return PARSER.parseFrom(input);
		}
		public static MOContact parseFrom(dravalor.com.google.protobuf.f_2 input,
				m_2 extensionRegistry) {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}
		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}
		public static Builder newBuilder(MOContact prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(
				o_2.e_2 parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

	}
}
