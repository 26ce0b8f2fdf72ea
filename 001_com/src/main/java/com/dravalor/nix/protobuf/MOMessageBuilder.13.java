package com.dravalor.nix.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import dravalor.com.google.protobuf.a0;
import dravalor.com.google.protobuf.c0;
import dravalor.com.google.protobuf.e_2;
import dravalor.com.google.protobuf.f_2;
import dravalor.com.google.protobuf.g_2;
import dravalor.com.google.protobuf.i_2;
import dravalor.com.google.protobuf.k0;
import dravalor.com.google.protobuf.m_2;
import dravalor.com.google.protobuf.o_2;
import dravalor.com.google.protobuf.r;
import dravalor.com.google.protobuf.x;
import dravalor.com.google.protobuf.y;

public final class MOMessageBuilder {

	/**
	 * Message with ten optional address fields whose presence is tracked in bitField0_. Instances
	 * are read-only apart from the cached string forms and memoized values.
	 */
	public static final class MOBilling extends o_2 implements MOBillingOrBuilder {

        private static final MOBilling defaultInstance;

		public static c0<MOBilling> PARSER = new dravalor.com.google.protobuf.c_2<MOBilling>() {
			@Override
			public MOBilling parsePartialFrom(f_2 input, m_2 extensionRegistry) {
				return new MOBilling(input, extensionRegistry);
			}
		};
		/**
		 * These numbers must match the parser tags and the numbers passed to output and g_2 in
		 * writeTo and getSerializedSize.
		 */
		public static final int CITY_FIELD_NUMBER = 1;
	    public static final int COUNTRY_FIELD_NUMBER = 2;
	    public static final int COUNTRYSUBDIVISION_FIELD_NUMBER = 3;
	    public static final int LINE1_FIELD_NUMBER = 4;
	    public static final int LINE2_FIELD_NUMBER = 5;
	    public static final int POSTALCODE_FIELD_NUMBER = 6;
	    public static final int BILLINGLISTID_FIELD_NUMBER = 7;
	    public static final int UPDATE_FIELD_NUMBER = 8;
	    public static final int ALIAS_FIELD_NUMBER = 9;
	    public static final int LINE3_FIELD_NUMBER = 10;

	    private final k0 unknownFields;
	    
	    private int bitField0_;
	    private Object city_;
	    private Object country_;
	    private Object countrySubdivision_;
	    private Object line1_;
	    private Object line2_;
	    private Object postalCode_;
	    private long billingListId_;
	    private boolean update_;
	    private Object alias_;
	    private Object line3_;

	    private byte memoizedIsInitialized;
	    private int memoizedSerializedSize;

	    private static final long serialVersionUID = 0L;
	    
		/**
		 * The builder's unknown fields are taken as they are at the moment the message is built.
		 */
		private MOBilling(o_2.d_2<?> builder) {
			super(builder);
			memoizedIsInitialized = -1;
			memoizedSerializedSize = -1;
			unknownFields = builder.getUnknownFields();
		}

		/**
		 * This leaves all field values null until initFields runs. Only the static default
		 * instance is built this way.
		 */
		private MOBilling(boolean noInit) {
			memoizedIsInitialized = -1;
			memoizedSerializedSize = -1;
			unknownFields = k0.b();
		}

		public static MOBilling getDefaultInstance() {
			return defaultInstance;
		}

		private MOBilling(f_2 input, m_2 extensionRegistry) {
			memoizedIsInitialized = -1;
			memoizedSerializedSize = -1;
			try {
				// Defaults are set before reading, so fields missing from the input read back as
				// "", 0 or false.
				initFields();
				k0.b_2 unknownFieldsBuilder = k0.f();
				try {
					// Reads tags until the end of input or an unhandled group end.
					for (boolean done = false; !done;) {
						int tag = input.x();
						switch (tag) {
						// A zero tag ends the loop, so input with no fields leaves every field at
						// its initFields value with no presence bit set.
						case 0: // '\0'
							done = true;
							break;

						// Switch order does not affect matching, so tags not listed below land
						// here. When parseUnknownField returns false, the loop stops.
						default:
							if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
								done = true;
							break;

						// Each tag is (field number << 3) | wire type. For example, 10 = 1 << 3 |
						// 2 is field 1 as length-delimited, 56 = 7 << 3 | 0 is field 7 as varint,
						// and 64 = 8 << 3 | 0 is field 8 as varint. A case must be changed with
						// its field number constant.
						case 10: // '\n'
							e_2 temp = input.d();
							// Presence bit index is field number minus one: field 1 sets 0x1, and
							// field 10 sets 0x200. has*, writeTo and getSerializedSize all test
							// the same masks.
							bitField0_ |= 1;
							city_ = temp;
							break;

						case 18: // '\022'
							temp = input.d();
							bitField0_ |= 2;
							country_ = temp;
							break;

						case 26: // '\032'
							temp = input.d();
							bitField0_ |= 4;
							countrySubdivision_ = temp;
							break;

						case 34: // '"'
							temp = input.d();
							bitField0_ |= 8;
							line1_ = temp;
							break;

						case 42: // '*'
							temp = input.d();
							bitField0_ |= 0x10;
							line2_ = temp;
							break;

						case 50: // '2'
							temp = input.d();
							bitField0_ |= 0x20;
							postalCode_ = temp;
							break;

						case 56: // '8'
							bitField0_ |= 0x40;
							billingListId_ = input.k();
							break;

						case 64: // '@'
							bitField0_ |= 0x80;
							update_ = input.c();
							break;

						case 74: // 'J'
							temp = input.d();
							bitField0_ |= 0x100;
							alias_ = temp;
							break;

						case 82: // 'R'
							temp = input.d();
							bitField0_ |= 0x200;
							line3_ = temp;
							break;
						}
					}
				} catch (r e) {
					throw e.a(this);
				} catch (IOException e) {
					throw (new r(e.getMessage())).a(this);
				} finally {
					// This runs whether the loop finishes or throws. The final unknownFields is
					// therefore assigned before the constructor exits either way.
					unknownFields = unknownFieldsBuilder.build();
					makeExtensionsImmutable();
				}
			} catch (Throwable thrown) {
				// rethrow$ lets any throwable, checked or not, leave this constructor without a
				// throws clause.
				throw rethrow$(thrown);
			}
		}
		
		public static final i_2.b_2 getDescriptor() {
			return internal_static_com_dravalor_nix_protobuf_MOBilling_descriptor;
		}
		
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
		 * Every parseFrom variant goes through PARSER and so through the parsing constructor.
		 */
		public static MOBilling parseFrom(e_2 data) {
			return PARSER.parseFrom(data);
		}

		public static MOBilling parseFrom(e_2 data, m_2 extensionRegistry) {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MOBilling parseFrom(byte data[]) {
			return PARSER.parseFrom(data);
		}

		public static MOBilling parseFrom(byte data[], m_2 extensionRegistry) {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MOBilling parseFrom(InputStream input) throws r {
			return PARSER.parseFrom(input);
		}
		
		public static MOBilling parseFrom(InputStream input, m_2 extensionRegistry) throws r {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static MOBilling parseDelimitedFrom(InputStream input) throws r {
			return PARSER.parseDelimitedFrom(input);
		}

		public static MOBilling parseDelimitedFrom(InputStream input, m_2 extensionRegistry) throws r {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static MOBilling parseFrom(f_2 input) {
			return PARSER.parseFrom(input);
		}

		public static MOBilling parseFrom(f_2 input, m_2 extensionRegistry) {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		/**
		 * Starts from an empty builder and merges the prototype into it, so fields absent in the
		 * prototype keep their builder defaults.
		 */
		public static Builder newBuilder(MOBilling prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public MOBilling getDefaultInstanceForType() {
			return defaultInstance;
		}

		@Override
		public final k0 getUnknownFields() {
			return unknownFields;
		}

		@Override
		protected o_2.j_2 internalGetFieldAccessorTable() {
			return internal_static_com_dravalor_nix_protobuf_MOBilling_fieldAccessorTable
					.a(com.dravalor.nix.protobuf.MOMessageBuilder.MOBilling.class,
							com.dravalor.nix.protobuf.MOMessageBuilder.MOBilling.Builder.class);
		}

		@Override
		public c0<MOBilling> getParserForType() {
			return PARSER;
		}

		@Override
		public boolean hasCity() {
			return (bitField0_ & 1) == 1;
		}

		@Override
		public String getCity() {
			Object ref = city_;
			// The field holds either a String or an e_2. The decoded String replaces the stored
			// e_2 only when bs.c() is true; otherwise every call decodes again.
			if (ref instanceof String) {
				return (String) ref;
			} else {
				e_2 bs = (e_2) ref;
				String s = bs.g();
				if (bs.c())
					city_ = s;
				return s;
			}
		}

		@Override
		public e_2 getCityBytes() {
			Object ref = city_;
			if (ref instanceof String) {
				// The encoded form replaces a stored String. The field therefore alternates
				// between the two forms as the two getters are called.
				e_2 b = e_2.a((String) ref);
				city_ = b;
				return b;
			} else {
				return (e_2) ref;
			}
		}

		@Override
		public boolean hasCountry() {
			return (bitField0_ & 2) == 2;
		}

		@Override
		public String getCountry() {
			Object ref = country_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				e_2 bs = (e_2) ref;
				String s = bs.g();
				if (bs.c())
					country_ = s;
				return s;
			}
		}

		@Override
		public e_2 getCountryBytes() {
			Object ref = country_;
			if (ref instanceof String) {
				e_2 b = e_2.a((String) ref);
				country_ = b;
				return b;
			} else {
				return (e_2) ref;
			}
		}

		@Override
		public boolean hasCountrySubdivision() {
			return (bitField0_ & 4) == 4;
		}

		@Override
		public String getCountrySubdivision() {
			Object ref = countrySubdivision_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				e_2 bs = (e_2) ref;
				String s = bs.g();
				if (bs.c())
					countrySubdivision_ = s;
				return s;
			}
		}

		@Override
		public e_2 getCountrySubdivisionBytes() {
			Object ref = countrySubdivision_;
			if (ref instanceof String) {
				e_2 b = e_2.a((String) ref);
				countrySubdivision_ = b;
				return b;
			} else {
				return (e_2) ref;
			}
		}

		@Override
		public boolean hasLine1() {
			return (bitField0_ & 8) == 8;
		}

		@Override
		public String getLine1() {
			Object ref = line1_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				e_2 bs = (e_2) ref;
				String s = bs.g();
				if (bs.c())
					line1_ = s;
				return s;
			}
		}

		@Override
		public e_2 getLine1Bytes() {
			Object ref = line1_;
			if (ref instanceof String) {
				e_2 b = e_2.a((String) ref);
				line1_ = b;
				return b;
			} else {
				return (e_2) ref;
			}
		}

		@Override
		public boolean hasLine2() {
			// The mask 0x10 equals 16, so this is true exactly when that bit is set. The same
			// pattern holds for the higher masks.
			return (bitField0_ & 0x10) == 16;
		}

		@Override
		public String getLine2() {
			Object ref = line2_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				e_2 bs = (e_2) ref;
				String s = bs.g();
				if (bs.c())
					line2_ = s;
				return s;
			}
		}

		@Override
		public e_2 getLine2Bytes() {
			Object ref = line2_;
			if (ref instanceof String) {
				e_2 b = e_2.a((String) ref);
				line2_ = b;
				return b;
			} else {
				return (e_2) ref;
			}
		}

		@Override
		public boolean hasPostalCode() {
			return (bitField0_ & 0x20) == 32;
		}

		@Override
		public String getPostalCode() {
			Object ref = postalCode_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				e_2 bs = (e_2) ref;
				String s = bs.g();
				if (bs.c())
					postalCode_ = s;
				return s;
			}
		}

		@Override
		public e_2 getPostalCodeBytes() {
			Object ref = postalCode_;
			if (ref instanceof String) {
				e_2 b = e_2.a((String) ref);
				postalCode_ = b;
				return b;
			} else {
				return (e_2) ref;
			}
		}

		@Override
		public boolean hasBillingListId() {
			return (bitField0_ & 0x40) == 64;
		}

		@Override
		public long getBillingListId() {
			// This returns 0 when field 7 is absent; check hasBillingListId to tell an absent
			// value from an explicit zero.
			return billingListId_;
		}

		@Override
		public boolean hasUpdate() {
			return (bitField0_ & 0x80) == 128;
		}

		@Override
		public boolean getUpdate() {
			// This returns false when field 8 is absent. isInitialized depends on hasUpdate, not
			// on this value.
			return update_;
		}

		@Override
		public boolean hasAlias() {
			return (bitField0_ & 0x100) == 256;
		}

		@Override
		public String getAlias() {
			Object ref = alias_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				e_2 bs = (e_2) ref;
				String s = bs.g();
				if (bs.c())
					alias_ = s;
				return s;
			}
		}

		@Override
		public e_2 getAliasBytes() {
			Object ref = alias_;
			if (ref instanceof String) {
				e_2 b = e_2.a((String) ref);
				alias_ = b;
				return b;
			} else {
				return (e_2) ref;
			}
		}

		@Override
		public boolean hasLine3() {
			return (bitField0_ & 0x200) == 512;
		}

		@Override
		public String getLine3() {
			Object ref = line3_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				e_2 bs = (e_2) ref;
				String s = bs.g();
				if (bs.c())
					line3_ = s;
				return s;
			}
		}

		@Override
		public e_2 getLine3Bytes() {
			Object ref = line3_;
			if (ref instanceof String) {
				e_2 b = e_2.a((String) ref);
				line3_ = b;
				return b;
			} else {
				return (e_2) ref;
			}
		}

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0) {
				return false;
			} else {
				// A message counts as initialized only when field 8 (update) is present. The
				// result is memoized as 1 or 0, and -1 means it has not been computed yet.
				if (!hasUpdate()) {
					memoizedIsInitialized = 0;
					return false;
				} else {
					memoizedIsInitialized = 1;
					return true;
				}
			}
		}
		
		@Override
		public void writeTo(g_2 output) throws IOException {
			// The size is computed first so memoizedSerializedSize is filled before any bytes are
			// written.
			getSerializedSize();
			if ((bitField0_ & 1) == 1)
				output.c(1, getCityBytes());
			if ((bitField0_ & 2) == 2)
				output.c(2, getCountryBytes());
			if ((bitField0_ & 4) == 4)
				output.c(3, getCountrySubdivisionBytes());
			if ((bitField0_ & 8) == 8)
				output.c(4, getLine1Bytes());
			if ((bitField0_ & 0x10) == 16)
				output.c(5, getLine2Bytes());
			if ((bitField0_ & 0x20) == 32)
				output.c(6, getPostalCodeBytes());
			// Field 7 is written with output.e and sized with g_2.b; the encoding must stay the
			// same in both places, or the size will not match the bytes written.
			if ((bitField0_ & 0x40) == 64)
				output.e(7, billingListId_);
			if ((bitField0_ & 0x80) == 128)
				output.b(8, update_);
			if ((bitField0_ & 0x100) == 256)
				output.c(9, getAliasBytes());
			if ((bitField0_ & 0x200) == 512)
				output.c(10, getLine3Bytes());
			// Unknown fields are written after the known fields, and getSerializedSize counts them
			// the same way.
			getUnknownFields().writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// -1 means not yet computed. The cached value is reused on every later call and is
			// never reset in this class.
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;
			size = 0;
			if ((bitField0_ & 1) == 1)
				size += g_2.a(1, getCityBytes());
			if ((bitField0_ & 2) == 2)
				size += g_2.a(2, getCountryBytes());
			if ((bitField0_ & 4) == 4)
				size += g_2.a(3, getCountrySubdivisionBytes());
			if ((bitField0_ & 8) == 8)
				size += g_2.a(4, getLine1Bytes());
			if ((bitField0_ & 0x10) == 16)
				size += g_2.a(5, getLine2Bytes());
			if ((bitField0_ & 0x20) == 32)
				size += g_2.a(6, getPostalCodeBytes());
			if ((bitField0_ & 0x40) == 64)
				size += g_2.b(7, billingListId_);
			if ((bitField0_ & 0x80) == 128)
				size += g_2.a(8, update_);
			if ((bitField0_ & 0x100) == 256)
				size += g_2.a(9, getAliasBytes());
			if ((bitField0_ & 0x200) == 512)
				size += g_2.a(10, getLine3Bytes());
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
		
		@Override
		protected Object writeReplace() {
			return super.writeReplace();
		}

		static {
			// initFields gives the default instance "", 0 and false values. bitField0_ stays 0, so
			// every has* method returns false on it.
			defaultInstance = new MOBilling(true);
			defaultInstance.initFields();
		}

	}

    public static final class MOShipping extends o_2 implements MOShippingOrBuilder {
        
		/**
		 * Each override forwards to one shared method, so every inherited signature behaves the
		 * same.
		 */
		public static final class Builder extends o_2.d_2<Builder> implements MOShippingOrBuilder {

			@Override
			public x.a_2 mergeFrom_19(f_2 input, m_2 extensionRegistry) {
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
			public y.a_2 mergeFrom(f_2 input, m_2 extensionRegistry) {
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

			// Throws any throwable without declaring it as a checked exception.
			private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
				throw (T) thrown;
			}

		}

	}

	/**
	 * getDescriptor and internalGetFieldAccessorTable read these for MOBilling.
	 */
	private static final i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOBilling_descriptor;
	private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOBilling_fieldAccessorTable;

	/**
	 * Read accessors for MOShipping. Each string field has a has/get/bytes triple, and the numeric
	 * and boolean fields have a has/get pair.
	 */
	public static interface MOShippingOrBuilder extends a0 {

        boolean hasCity();

        String getCity();

        e_2 getCityBytes();

        boolean hasCountry();

        String getCountry();

        e_2 getCountryBytes();

        boolean hasCountrySubdivision();

        String getCountrySubdivision();

        e_2 getCountrySubdivisionBytes();

        boolean hasLine1();

        String getLine1();

        e_2 getLine1Bytes();

        boolean hasLine2();

        String getLine2();

        e_2 getLine2Bytes();

        boolean hasLine3();

        String getLine3();

        e_2 getLine3Bytes();

        boolean hasPostalCode();

        String getPostalCode();

        e_2 getPostalCodeBytes();

        boolean hasRecipientName();

        String getRecipientName();

        e_2 getRecipientNameBytes();

        boolean hasRecipientPhoneNumber();

        String getRecipientPhoneNumber();

        e_2 getRecipientPhoneNumberBytes();

        boolean hasShippingListId();

        long getShippingListId();

        boolean hasUpdate();

        boolean getUpdate();

        boolean hasAlias();

        String getAlias();

        e_2 getAliasBytes();

        @Override
        x getDefaultInstanceForType();

        List<String> findInitializationErrors();

        String getInitializationErrorString();

        @Override
        i_2.b_2 getDescriptorForType();

        @Override
        Map<i_2.g_2, Object> getAllFields();

        boolean hasOneof(i_2.k_2 oneof);

        i_2.g_2 getOneofFieldDescriptor(i_2.k_2 oneof);

        @Override
        boolean hasField(i_2.g_2 field);

        @Override
        Object getField(i_2.g_2 field);

        int getRepeatedFieldCount(i_2.g_2 field);

        Object getRepeatedField(i_2.g_2 field, int index);

        @Override
        k0 getUnknownFields();

    }
	
}
