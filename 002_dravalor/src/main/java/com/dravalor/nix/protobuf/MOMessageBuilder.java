/*
 * Holds one static descriptor and one field accessor table for each of a series of message types
 * covering session setup, card linking, purchases, secure-code checks, contact and address data,
 * QR and value queries, and activation. All of this state is filled once, in the static
 * initializer, when the class is loaded. The initializer first hands descriptorData and an
 * assigner callback to a static call on com.google.a.i.g; the callback stores the root it receives
 * in descriptor. It then reads entries from getDescriptor().g() by position, 0 through 26, and
 * pairs each entry with an ordered array of field names.
 */
package com.dravalor.nix.protobuf;

import com.google.a.l;
import com.google.a.o;

/**
 * The class is final and exposes no methods of its own here; everything it provides is the static
 * fields assigned in the initializer below.
 */
public final class MOMessageBuilder {
	/**
	 * The fields come in pairs, one pair per message type: a final descriptor, then a non-final
	 * accessor table built from that descriptor. Because each descriptor field is final, the
	 * static initializer must assign it exactly once.
	 */
	private static final com.google.a.i.a internal_static_com_dravalor_nix_protobuf_MOSessionNew_descriptor;
	/**
	 * Not final, unlike its descriptor partner, so the language does not stop later reassignment
	 * of this table.
	 */
	private static o.h internal_static_com_dravalor_nix_protobuf_MOSessionNew_fieldAccessorTable;
	private static final com.google.a.i.a internal_static_com_dravalor_nix_protobuf_MOPlatform_descriptor;
	private static o.h internal_static_com_dravalor_nix_protobuf_MOPlatform_fieldAccessorTable;
	private static final com.google.a.i.a internal_static_com_dravalor_nix_protobuf_MOSecurityHeader_descriptor;
	private static o.h internal_static_com_dravalor_nix_protobuf_MOSecurityHeader_fieldAccessorTable;
	private static final com.google.a.i.a internal_static_com_dravalor_nix_protobuf_MOBinInfoQuery_descriptor;
	private static o.h internal_static_com_dravalor_nix_protobuf_MOBinInfoQuery_fieldAccessorTable;
	private static final com.google.a.i.a internal_static_com_dravalor_nix_protobuf_MOFetchCardImage_descriptor;
	private static o.h internal_static_com_dravalor_nix_protobuf_MOFetchCardImage_fieldAccessorTable;
	private static final com.google.a.i.a internal_static_com_dravalor_nix_protobuf_MOLinkCard_descriptor;
	private static o.h internal_static_com_dravalor_nix_protobuf_MOLinkCard_fieldAccessorTable;
	private static final com.google.a.i.a internal_static_com_dravalor_nix_protobuf_MODelinkCard_descriptor;
	private static o.h internal_static_com_dravalor_nix_protobuf_MODelinkCard_fieldAccessorTable;
	private static final com.google.a.i.a internal_static_com_dravalor_nix_protobuf_MOReceiptListRequest_descriptor;
	private static o.h internal_static_com_dravalor_nix_protobuf_MOReceiptListRequest_fieldAccessorTable;
	/**
	 * The MOPurchase pair is the widest in the class: its table below lists twelve field names.
	 */
	private static final com.google.a.i.a internal_static_com_dravalor_nix_protobuf_MOPurchase_descriptor;
	private static o.h internal_static_com_dravalor_nix_protobuf_MOPurchase_fieldAccessorTable;
	private static final com.google.a.i.a internal_static_com_dravalor_nix_protobuf_MOAuth3Ds_descriptor;
	private static o.h internal_static_com_dravalor_nix_protobuf_MOAuth3Ds_fieldAccessorTable;
	private static final com.google.a.i.a internal_static_com_dravalor_nix_protobuf_PinData_descriptor;
	private static o.h internal_static_com_dravalor_nix_protobuf_PinData_fieldAccessorTable;
	private static final com.google.a.i.a internal_static_com_dravalor_nix_protobuf_SecureCodeData_descriptor;
	private static o.h internal_static_com_dravalor_nix_protobuf_SecureCodeData_fieldAccessorTable;
	private static final com.google.a.i.a internal_static_com_dravalor_nix_protobuf_MOPollForReceipt_descriptor;
	private static o.h internal_static_com_dravalor_nix_protobuf_MOPollForReceipt_fieldAccessorTable;
	private static final com.google.a.i.a internal_static_com_dravalor_nix_protobuf_MOGetSecureCodeURL_descriptor;
	private static o.h internal_static_com_dravalor_nix_protobuf_MOGetSecureCodeURL_fieldAccessorTable;
	private static final com.google.a.i.a internal_static_com_dravalor_nix_protobuf_MOGet3DsAuth_descriptor;
	private static o.h internal_static_com_dravalor_nix_protobuf_MOGet3DsAuth_fieldAccessorTable;
	private static final com.google.a.i.a internal_static_com_dravalor_nix_protobuf_MOContact_descriptor;
	private static o.h internal_static_com_dravalor_nix_protobuf_MOContact_fieldAccessorTable;
	private static final com.google.a.i.a internal_static_com_dravalor_nix_protobuf_MOBilling_descriptor;
	private static o.h internal_static_com_dravalor_nix_protobuf_MOBilling_fieldAccessorTable;
	private static final com.google.a.i.a internal_static_com_dravalor_nix_protobuf_MOShipping_descriptor;
	private static o.h internal_static_com_dravalor_nix_protobuf_MOShipping_fieldAccessorTable;
	private static final com.google.a.i.a internal_static_com_dravalor_nix_protobuf_MOPassword_descriptor;
	private static o.h internal_static_com_dravalor_nix_protobuf_MOPassword_fieldAccessorTable;
	private static final com.google.a.i.a internal_static_com_dravalor_nix_protobuf_MOData_descriptor;
	private static o.h internal_static_com_dravalor_nix_protobuf_MOData_fieldAccessorTable;
	private static final com.google.a.i.a internal_static_com_dravalor_nix_protobuf_MOQueryQR_descriptor;
	private static o.h internal_static_com_dravalor_nix_protobuf_MOQueryQR_fieldAccessorTable;
	private static final com.google.a.i.a internal_static_com_dravalor_nix_protobuf_MOQueryVas_descriptor;
	private static o.h internal_static_com_dravalor_nix_protobuf_MOQueryVas_fieldAccessorTable;

	// Builds the file descriptor, then the descriptor and field accessor table of each MO message type.
	static {
		// The array is passed unchanged as the first argument of the registration call below and
		// is not read anywhere else in this class.
		String[] descriptorData = { "", "", "", "", "", "", "" };

		// Anonymous callback handed to the registration call; its only effect shown here is to
		// record the root it is given.
		com.google.a.i.g.a assigner = new com.google.a.i.g.a() {
			@Override
			public l assignDescriptors(com.google.a.i.g root) {
				// This assignment sets descriptor, which the positional lookups below reach
				// through getDescriptor(). That makes it the only shown code that does so.
				descriptor = root;
				// The callback returns null rather than a value of type l.
				return null;
			}
		};

		// The second argument is an empty array, so nothing besides descriptorData and the
		// assigner is supplied. This call must run before the lookups below, since they start
		// reading descriptor right after it.
		com.google.a.i.g.a(descriptorData, new com.google.a.i.g[] {
		}, assigner);

		// Position in getDescriptor().g() alone decides which message type a field receives. Index
		// 0 becomes MOSessionNew, and inserting or reordering entries would bind every later
		// descriptor to the wrong message.
		internal_static_com_dravalor_nix_protobuf_MOSessionNew_descriptor = (com.google.a.i.a) getDescriptor().g().get(0);
		// The name array is passed in field order alongside its descriptor. Here six names,
		// DeviceSerial through Timezone, go to the MOSessionNew table.
		internal_static_com_dravalor_nix_protobuf_MOSessionNew_fieldAccessorTable = new o.h(
				internal_static_com_dravalor_nix_protobuf_MOSessionNew_descriptor, new String[] { "DeviceSerial", "AppVersion", "SsToken", "Platform", "HasDoubleSession", "Timezone", });
		// Index 1 maps to MOPlatform. Its name list has six slots, AppVersion among them, a name
		// MOSessionNew also uses.
		internal_static_com_dravalor_nix_protobuf_MOPlatform_descriptor = (com.google.a.i.a) getDescriptor().g().get(1);
		internal_static_com_dravalor_nix_protobuf_MOPlatform_fieldAccessorTable = new o.h(
				internal_static_com_dravalor_nix_protobuf_MOPlatform_descriptor, new String[] { "", "OsVersion", "Node", "AppVersion", "Device", "LibKey", });
		// Index 2 maps to MOSecurityHeader, whose table lists two names, SessionId and SessionId2.
		internal_static_com_dravalor_nix_protobuf_MOSecurityHeader_descriptor = (com.google.a.i.a) getDescriptor().g().get(2);
		internal_static_com_dravalor_nix_protobuf_MOSecurityHeader_fieldAccessorTable = new o.h(
				internal_static_com_dravalor_nix_protobuf_MOSecurityHeader_descriptor, new String[] { "SessionId", "SessionId2", });
		// Indices 3 and 4 map to MOBinInfoQuery and MOFetchCardImage, each paired with a single
		// field name.
		internal_static_com_dravalor_nix_protobuf_MOBinInfoQuery_descriptor = (com.google.a.i.a) getDescriptor().g().get(3);
		internal_static_com_dravalor_nix_protobuf_MOBinInfoQuery_fieldAccessorTable = new o.h(
				internal_static_com_dravalor_nix_protobuf_MOBinInfoQuery_descriptor, new String[] { "Bin", });
		internal_static_com_dravalor_nix_protobuf_MOFetchCardImage_descriptor = (com.google.a.i.a) getDescriptor().g().get(4);
		internal_static_com_dravalor_nix_protobuf_MOFetchCardImage_fieldAccessorTable = new o.h(
				internal_static_com_dravalor_nix_protobuf_MOFetchCardImage_descriptor, new String[] { "ImageId", });
		// Index 5 maps to MOLinkCard. Its array spans two source lines but is one list of eight
		// slots, ending with CardHolderName.
		internal_static_com_dravalor_nix_protobuf_MOLinkCard_descriptor = (com.google.a.i.a) getDescriptor().g().get(5);
		internal_static_com_dravalor_nix_protobuf_MOLinkCard_fieldAccessorTable = new o.h(
				internal_static_com_dravalor_nix_protobuf_MOLinkCard_descriptor, new String[] { "CardNumber", "Account", "ExpiryMonth", "ExpiryYear", "LocationInfo", "DateOfBirth",
						"", "CardHolderName", });
		// Index 6 maps to MODelinkCard, with CardId and LocationInfo. LocationInfo recurs in the
		// MOLinkCard, MOPurchase and MOAuth3Ds lists as well.
		internal_static_com_dravalor_nix_protobuf_MODelinkCard_descriptor = (com.google.a.i.a) getDescriptor().g().get(6);
		internal_static_com_dravalor_nix_protobuf_MODelinkCard_fieldAccessorTable = new o.h(
				internal_static_com_dravalor_nix_protobuf_MODelinkCard_descriptor, new String[] { "CardId", "LocationInfo", });
		internal_static_com_dravalor_nix_protobuf_MOReceiptListRequest_descriptor = (com.google.a.i.a) getDescriptor().g().get(7);
		internal_static_com_dravalor_nix_protobuf_MOReceiptListRequest_fieldAccessorTable = new o.h(
				internal_static_com_dravalor_nix_protobuf_MOReceiptListRequest_descriptor, new String[] { "SumTotal", });
		// Index 8 maps to MOPurchase, whose twelve slots run from Code to TipAmount. Among them
		// are PinData and SecureCodeData, the names of the types registered at indices 10 and 11.
		internal_static_com_dravalor_nix_protobuf_MOPurchase_descriptor = (com.google.a.i.a) getDescriptor().g().get(8);
		internal_static_com_dravalor_nix_protobuf_MOPurchase_fieldAccessorTable = new o.h(
				internal_static_com_dravalor_nix_protobuf_MOPurchase_descriptor, new String[] { "Code", "CardId", "", "LocationInfo", "Amount", "PinData", "SecureCodeData",
						"PasswordData", "BillingListId", "ShippingListId", "ExtraRefValue", "TipAmount", });
		// Index 9 maps to MOAuth3Ds, whose four slots include SecureCodeData, again matching the
		// type at index 11.
		internal_static_com_dravalor_nix_protobuf_MOAuth3Ds_descriptor = (com.google.a.i.a) getDescriptor().g().get(9);
		internal_static_com_dravalor_nix_protobuf_MOAuth3Ds_fieldAccessorTable = new o.h(
				internal_static_com_dravalor_nix_protobuf_MOAuth3Ds_descriptor, new String[] { "CardId", "", "LocationInfo", "SecureCodeData", });
		// Index 10 maps to PinData, with one name, PinBlock.
		internal_static_com_dravalor_nix_protobuf_PinData_descriptor = (com.google.a.i.a) getDescriptor().g().get(10);
		internal_static_com_dravalor_nix_protobuf_PinData_fieldAccessorTable = new o.h(
				internal_static_com_dravalor_nix_protobuf_PinData_descriptor, new String[] { "PinBlock", });
		// Index 11 maps to SecureCodeData, with SecureCodeId and PaRes.
		internal_static_com_dravalor_nix_protobuf_SecureCodeData_descriptor = (com.google.a.i.a) getDescriptor().g().get(11);
		internal_static_com_dravalor_nix_protobuf_SecureCodeData_fieldAccessorTable = new o.h(
				internal_static_com_dravalor_nix_protobuf_SecureCodeData_descriptor, new String[] { "SecureCodeId", "PaRes", });
		// Indices 12 through 14 map to MOPollForReceipt, MOGetSecureCodeURL and MOGet3DsAuth. The
		// second repeats the CardId, Code and Amount names seen in the MOPurchase list.
		internal_static_com_dravalor_nix_protobuf_MOPollForReceipt_descriptor = (com.google.a.i.a) getDescriptor().g().get(12);
		internal_static_com_dravalor_nix_protobuf_MOPollForReceipt_fieldAccessorTable = new o.h(
				internal_static_com_dravalor_nix_protobuf_MOPollForReceipt_descriptor, new String[] { "TransactionId", });
		internal_static_com_dravalor_nix_protobuf_MOGetSecureCodeURL_descriptor = (com.google.a.i.a) getDescriptor().g().get(13);
		internal_static_com_dravalor_nix_protobuf_MOGetSecureCodeURL_fieldAccessorTable = new o.h(
				internal_static_com_dravalor_nix_protobuf_MOGetSecureCodeURL_descriptor, new String[] { "CardId", "Code", "Amount", });
		internal_static_com_dravalor_nix_protobuf_MOGet3DsAuth_descriptor = (com.google.a.i.a) getDescriptor().g().get(14);
		internal_static_com_dravalor_nix_protobuf_MOGet3DsAuth_fieldAccessorTable = new o.h(
				internal_static_com_dravalor_nix_protobuf_MOGet3DsAuth_descriptor, new String[] { "CardId", });
		// Index 15 maps to MOContact, with five names covering person name, country, email and
		// phone.
		internal_static_com_dravalor_nix_protobuf_MOContact_descriptor = (com.google.a.i.a) getDescriptor().g().get(15);
		internal_static_com_dravalor_nix_protobuf_MOContact_fieldAccessorTable = new o.h(
				internal_static_com_dravalor_nix_protobuf_MOContact_descriptor, new String[] { "FirstName", "LastName", "Country", "EmailAddress", "PhoneNumber", });
		// Index 16 maps to MOBilling, ten slots. Line3 comes last here but sits between Line2 and
		// PostalCode in the MOShipping list, so each type's order must be kept separately.
		internal_static_com_dravalor_nix_protobuf_MOBilling_descriptor = (com.google.a.i.a) getDescriptor().g().get(16);
		internal_static_com_dravalor_nix_protobuf_MOBilling_fieldAccessorTable = new o.h(
				internal_static_com_dravalor_nix_protobuf_MOBilling_descriptor, new String[] { "City", "Country", "CountrySubdivision", "Line1", "Line2", "PostalCode", "BillingListId",
						"Update", "Alias", "Line3", });
		// Index 17 maps to MOShipping, twelve slots. It shares the address names with MOBilling
		// and adds recipient fields and ShippingListId.
		internal_static_com_dravalor_nix_protobuf_MOShipping_descriptor = (com.google.a.i.a) getDescriptor().g().get(17);
		internal_static_com_dravalor_nix_protobuf_MOShipping_fieldAccessorTable = new o.h(
				internal_static_com_dravalor_nix_protobuf_MOShipping_descriptor, new String[] { "City", "Country", "CountrySubdivision", "Line1", "Line2", "Line3", "PostalCode",
						"RecipientName", "RecipientPhoneNumber", "ShippingListId", "Update", "Alias", });
		// Index 18 maps to MOPassword, with two hex password block names and PinKeyName.
		internal_static_com_dravalor_nix_protobuf_MOPassword_descriptor = (com.google.a.i.a) getDescriptor().g().get(18);
		internal_static_com_dravalor_nix_protobuf_MOPassword_fieldAccessorTable = new o.h(
				internal_static_com_dravalor_nix_protobuf_MOPassword_descriptor, new String[] { "HexPasswordBlock", "HexNewPasswordBlock", "PinKeyName", });
		// Indices 19 through 21 map to MOData, MOQueryQR and MOQueryVas, each paired below with
		// its own short name list.
		internal_static_com_dravalor_nix_protobuf_MOData_descriptor = (com.google.a.i.a) getDescriptor().g().get(19);
		internal_static_com_dravalor_nix_protobuf_MOData_fieldAccessorTable = new o.h(
				internal_static_com_dravalor_nix_protobuf_MOData_descriptor, new String[] { "DataId", });
		internal_static_com_dravalor_nix_protobuf_MOQueryQR_descriptor = (com.google.a.i.a) getDescriptor().g().get(20);
		internal_static_com_dravalor_nix_protobuf_MOQueryQR_fieldAccessorTable = new o.h(
				internal_static_com_dravalor_nix_protobuf_MOQueryQR_descriptor, new String[] { "QrValue", "Method", });
		internal_static_com_dravalor_nix_protobuf_MOQueryVas_descriptor = (com.google.a.i.a) getDescriptor().g().get(21);
		internal_static_com_dravalor_nix_protobuf_MOQueryVas_fieldAccessorTable = new o.h(
				internal_static_com_dravalor_nix_protobuf_MOQueryVas_descriptor, new String[] { "", "InputValue", "Code", "ExtraInputValue", });
		// Lookups continue past index 21 in the same pattern. Index 22 becomes MOValidateCard,
		// with CardId, Validate and InputValue.
		internal_static_com_dravalor_nix_protobuf_MOValidateCard_descriptor = (com.google.a.i.a) getDescriptor().g().get(22);
		internal_static_com_dravalor_nix_protobuf_MOValidateCard_fieldAccessorTable = new o.h(
				internal_static_com_dravalor_nix_protobuf_MOValidateCard_descriptor, new String[] { "CardId", "Validate", "InputValue", });
		// Indices 23 and 24 map to MOGetP2pCode and MOUpdateMessaging, each with one field name.
		internal_static_com_dravalor_nix_protobuf_MOGetP2pCode_descriptor = (com.google.a.i.a) getDescriptor().g().get(23);
		internal_static_com_dravalor_nix_protobuf_MOGetP2pCode_fieldAccessorTable = new o.h(
				internal_static_com_dravalor_nix_protobuf_MOGetP2pCode_descriptor, new String[] { "Amount", });
		internal_static_com_dravalor_nix_protobuf_MOUpdateMessaging_descriptor = (com.google.a.i.a) getDescriptor().g().get(24);
		internal_static_com_dravalor_nix_protobuf_MOUpdateMessaging_fieldAccessorTable = new o.h(
				internal_static_com_dravalor_nix_protobuf_MOUpdateMessaging_descriptor, new String[] { "MessagingId", });
		// Index 25 maps to MOSmsRequest, a two-slot list ending in Hash.
		internal_static_com_dravalor_nix_protobuf_MOSmsRequest_descriptor = (com.google.a.i.a) getDescriptor().g().get(25);
		internal_static_com_dravalor_nix_protobuf_MOSmsRequest_fieldAccessorTable = new o.h(
				internal_static_com_dravalor_nix_protobuf_MOSmsRequest_descriptor, new String[] { "", "Hash", });
		// Index 26, MOActivateRequest with ActivationCode, is the last position read. Any message
		// type added to the list needs its own lookup here and a matching pair of fields.
		internal_static_com_dravalor_nix_protobuf_MOActivateRequest_descriptor = (com.google.a.i.a) getDescriptor().g().get(26);
		internal_static_com_dravalor_nix_protobuf_MOActivateRequest_fieldAccessorTable = new o.h(
				internal_static_com_dravalor_nix_protobuf_MOActivateRequest_descriptor, new String[] { "ActivationCode", });
	}
}
