package com.dravalor.dranerio.activity;

/**
 * Error codes used throughout the dranerio activities within the error callback
 */
public class DraneRioErrors {

    /**
     * General Network Error
     */
    public final static int NETWORK_ERROR = 1;
    /**
     * General Exception Occurred
     */
    public final static int EXCEPTION_OCCURRED = 2;
    /**
     * General Payment Error
     */
    public final static int PAYMENT_ERROR = 3;
    /**
     * OTP Error
     */
    public final static int OTP_ERROR = 4;
    /**
     * Payment Flow Only:
     * The code parameter passed to the activity is not present or empty.
     */
    public final static int INVALID_CODE_PARAMETER = 5;
    /**
     * The Nix API KEY is not present
     */
    public final static int INVALID_API_KEY_PARAMETER = 6;

    /**
     * Secure code cannot be used for the payment.
     */
    public final static int SECURE_CODE_NOT_SUPPORTED = 7;

    /**
     * The user has rejected some of the permissions that are needed by the Dranerio
     */
    public final static int PERMISSIONS_REJECTED = 8;

    /**
     * The user rejected the terms and conditions
     */
    public final static int REJECTED_TERMS_AND_CONDITIONS = 9;

}
