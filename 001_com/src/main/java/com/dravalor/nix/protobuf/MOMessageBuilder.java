package com.dravalor.nix.protobuf;
import dravalor.com.google.protobuf.i_2.h_2;
import dravalor.com.google.protobuf.l_2;
import dravalor.com.google.protobuf.o_2;

public final class MOMessageBuilder {

    private static dravalor.com.google.protobuf.i_2.h_2 descriptor;
    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOSessionNew_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOSessionNew_fieldAccessorTable;
    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOPlatform_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOPlatform_fieldAccessorTable;
    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MODeviceIdUpgrade_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MODeviceIdUpgrade_fieldAccessorTable;
    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOSecurityHeader_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOSecurityHeader_fieldAccessorTable;
    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOBinInfoQuery_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOBinInfoQuery_fieldAccessorTable;
    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOFetchCardImage_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOFetchCardImage_fieldAccessorTable;
    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOLinkCard_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOLinkCard_fieldAccessorTable;
    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MODelinkCard_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MODelinkCard_fieldAccessorTable;
    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOReceiptListRequest_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOReceiptListRequest_fieldAccessorTable;
    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOPurchase_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOPurchase_fieldAccessorTable;
    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOAuth3Ds_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOAuth3Ds_fieldAccessorTable;
    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_PinData_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_PinData_fieldAccessorTable;

    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_SecureCodeData_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_SecureCodeData_fieldAccessorTable;

    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOPollForReceipt_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOPollForReceipt_fieldAccessorTable;

    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOGetSecureCodeURL_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOGetSecureCodeURL_fieldAccessorTable;

    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOGet3DsAuth_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOGet3DsAuth_fieldAccessorTable;

    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOContact_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOContact_fieldAccessorTable;

    private static final dravalor.com.google.protobuf.i_2.b_2 internal_static_com_dravalor_nix_protobuf_MOBilling_descriptor;
    private static o_2.j_2 internal_static_com_dravalor_nix_protobuf_MOBilling_fieldAccessorTable;


    static {
        String[] descriptorData = {
                "",
                "",
                "",
                "",
                "",
                "",
                "",

        };
        h_2.a_2 assigner = new h_2.a_2() {
            @Override
            public l_2 assignDescriptors(h_2 root) {
                descriptor = root;
                return null;
            }
        };
        h_2.a(descriptorData, new h_2[]{
                        },
                assigner);
    }


    static {
        internal_static_com_dravalor_nix_protobuf_MOSessionNew_descriptor =
                getDescriptor().j().get(0);
        internal_static_com_dravalor_nix_protobuf_MOSessionNew_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOSessionNew_descriptor,
                new String[]{"DeviceSerial", "AppVersion", "SsToken", "Platform", "HasDoubleSession", "Timezone",});

        internal_static_com_dravalor_nix_protobuf_MOPlatform_descriptor =
                getDescriptor().j().get(1);
        internal_static_com_dravalor_nix_protobuf_MOPlatform_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOPlatform_descriptor,
                new String[]{"", "OsVersion", "Node", "AppVersion", "Device", "LibKey",});

        internal_static_com_dravalor_nix_protobuf_MODeviceIdUpgrade_descriptor =
                getDescriptor().j().get(2);
        internal_static_com_dravalor_nix_protobuf_MODeviceIdUpgrade_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MODeviceIdUpgrade_descriptor,
                new String[]{"NewDeviceId",});

        internal_static_com_dravalor_nix_protobuf_MOSecurityHeader_descriptor =
                getDescriptor().j().get(3);
        internal_static_com_dravalor_nix_protobuf_MOSecurityHeader_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOSecurityHeader_descriptor,
                new String[]{"SessionId", "SessionId2",});

        internal_static_com_dravalor_nix_protobuf_MOBinInfoQuery_descriptor =
                getDescriptor().j().get(4);
        internal_static_com_dravalor_nix_protobuf_MOBinInfoQuery_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOBinInfoQuery_descriptor,
                new String[]{"Bin",});

        internal_static_com_dravalor_nix_protobuf_MOFetchCardImage_descriptor =
                getDescriptor().j().get(5);
        internal_static_com_dravalor_nix_protobuf_MOFetchCardImage_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOFetchCardImage_descriptor,
                new String[]{"ImageId",});

        internal_static_com_dravalor_nix_protobuf_MOLinkCard_descriptor =
                getDescriptor().j().get(6);
        internal_static_com_dravalor_nix_protobuf_MOLinkCard_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOLinkCard_descriptor,
                new String[]{"CardNumber", "Account", "ExpiryMonth", "ExpiryYear", "LocationInfo", "DateOfBirth", "", "CardHolderName",});

        internal_static_com_dravalor_nix_protobuf_MODelinkCard_descriptor =
                getDescriptor().j().get(7);
        internal_static_com_dravalor_nix_protobuf_MODelinkCard_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MODelinkCard_descriptor,
                new String[]{"CardId", "LocationInfo",});

        internal_static_com_dravalor_nix_protobuf_MOReceiptListRequest_descriptor =
                getDescriptor().j().get(8);
        internal_static_com_dravalor_nix_protobuf_MOReceiptListRequest_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOReceiptListRequest_descriptor,
                new String[]{"SumTotal",});

        internal_static_com_dravalor_nix_protobuf_MOPurchase_descriptor =
                getDescriptor().j().get(9);
        internal_static_com_dravalor_nix_protobuf_MOPurchase_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOPurchase_descriptor,
                new String[]{"Code", "CardId", "", "LocationInfo", "Amount", "PinData", "SecureCodeData", "PasswordData", "BillingListId", "ShippingListId", "ExtraRefValue","TipAmount",});

        internal_static_com_dravalor_nix_protobuf_MOAuth3Ds_descriptor =
                getDescriptor().j().get(10);
        internal_static_com_dravalor_nix_protobuf_MOAuth3Ds_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOAuth3Ds_descriptor,
                new String[]{"CardId", "", "LocationInfo", "SecureCodeData",});

        internal_static_com_dravalor_nix_protobuf_PinData_descriptor =
                getDescriptor().j().get(11);
        internal_static_com_dravalor_nix_protobuf_PinData_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_PinData_descriptor,
                new String[]{"PinBlock",});
        internal_static_com_dravalor_nix_protobuf_SecureCodeData_descriptor =
                getDescriptor().j().get(12);
        internal_static_com_dravalor_nix_protobuf_SecureCodeData_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_SecureCodeData_descriptor,
                new String[]{"SecureCodeId", "PaRes"});

        internal_static_com_dravalor_nix_protobuf_MOPollForReceipt_descriptor =
                getDescriptor().j().get(13);
        internal_static_com_dravalor_nix_protobuf_MOPollForReceipt_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOPollForReceipt_descriptor,
                new String[]{"TransactionId",});
        internal_static_com_dravalor_nix_protobuf_MOGetSecureCodeURL_descriptor =
                getDescriptor().j().get(14);
        internal_static_com_dravalor_nix_protobuf_MOGetSecureCodeURL_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOGetSecureCodeURL_descriptor,
                new String[]{"CardId", "Code", "Amount",});

        internal_static_com_dravalor_nix_protobuf_MOGet3DsAuth_descriptor =
                getDescriptor().j().get(15);
        internal_static_com_dravalor_nix_protobuf_MOGet3DsAuth_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOGet3DsAuth_descriptor,
                new String[]{"CardId"});

        internal_static_com_dravalor_nix_protobuf_MOContact_descriptor =
                getDescriptor().j().get(16);
        internal_static_com_dravalor_nix_protobuf_MOContact_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOContact_descriptor,
                new String[]{"FirstName", "LastName", "Country", "EmailAddress", "PhoneNumber",});

        internal_static_com_dravalor_nix_protobuf_MOBilling_descriptor =
                getDescriptor().j().get(17);
        internal_static_com_dravalor_nix_protobuf_MOBilling_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOBilling_descriptor,
                new String[]{"City", "Country", "CountrySubdivision", "Line1", "Line2", "PostalCode", "BillingListId", "Update", "Alias", "Line3",});

        internal_static_com_dravalor_nix_protobuf_MOShipping_descriptor =
                getDescriptor().j().get(18);
        internal_static_com_dravalor_nix_protobuf_MOShipping_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOShipping_descriptor,
                new String[]{"City", "Country", "CountrySubdivision", "Line1", "Line2", "Line3", "PostalCode", "RecipientName", "RecipientPhoneNumber", "ShippingListId", "Update", "Alias",});

        internal_static_com_dravalor_nix_protobuf_MOPassword_descriptor =
                getDescriptor().j().get(19);
        internal_static_com_dravalor_nix_protobuf_MOPassword_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOPassword_descriptor,
                new String[]{"HexPasswordBlock", "HexNewPasswordBlock", "PinKeyName",});

        internal_static_com_dravalor_nix_protobuf_MOData_descriptor =
                getDescriptor().j().get(20);
        internal_static_com_dravalor_nix_protobuf_MOData_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOData_descriptor,
                new String[]{"DataId",});

        internal_static_com_dravalor_nix_protobuf_MOQueryQR_descriptor =
                getDescriptor().j().get(21);
        internal_static_com_dravalor_nix_protobuf_MOQueryQR_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOQueryQR_descriptor,
                new String[]{"QrValue", "Method",});

        internal_static_com_dravalor_nix_protobuf_MOQueryVas_descriptor =
                getDescriptor().j().get(22);
        internal_static_com_dravalor_nix_protobuf_MOQueryVas_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOQueryVas_descriptor,
                new String[]{"", "InputValue", "Code", "ExtraInputValue",});

        internal_static_com_dravalor_nix_protobuf_MOValidateCard_descriptor =
                getDescriptor().j().get(23);
        internal_static_com_dravalor_nix_protobuf_MOValidateCard_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOValidateCard_descriptor,
                new String[]{"CardId", "Validate", "InputValue",});

        internal_static_com_dravalor_nix_protobuf_MOGetP2pCode_descriptor =
                getDescriptor().j().get(24);
        internal_static_com_dravalor_nix_protobuf_MOGetP2pCode_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOGetP2pCode_descriptor,
                new String[]{"Amount",});

        internal_static_com_dravalor_nix_protobuf_MOUpdateMessaging_descriptor =
                getDescriptor().j().get(25);
        internal_static_com_dravalor_nix_protobuf_MOUpdateMessaging_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOUpdateMessaging_descriptor,
                new String[]{"MessagingId",});

        internal_static_com_dravalor_nix_protobuf_MOSmsRequest_descriptor =
                getDescriptor().j().get(26);
        internal_static_com_dravalor_nix_protobuf_MOSmsRequest_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOSmsRequest_descriptor,
                new String[]{"", "Hash",});

        internal_static_com_dravalor_nix_protobuf_MOActivateRequest_descriptor =
                getDescriptor().j().get(27);
        internal_static_com_dravalor_nix_protobuf_MOActivateRequest_fieldAccessorTable = new
                o_2.j_2(
                internal_static_com_dravalor_nix_protobuf_MOActivateRequest_descriptor,
                new String[]{"ActivationCode"});
    }

}
