/*
 * Empty serializable type, used as the ext field in the mobile-check and verification-code
 * requests.
 */
package com.zenronix.externalinter.busi.bo;

public class JingdongVerificationCodeExtBO implements java.io.Serializable {
}
