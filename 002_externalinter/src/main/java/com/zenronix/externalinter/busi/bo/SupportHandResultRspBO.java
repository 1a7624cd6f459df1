/*
 * Response type that adds no members of its own. With no import, the RspBaseBO it extends is the
 * one in this same package.
 */
package com.zenronix.externalinter.busi.bo;

public class SupportHandResultRspBO extends RspBaseBO {
}
