/*
 * Serializable type declaring no instance fields, so an instance serializes with no data of its
 * own.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 签收结果通知 响应BO
 */
public class SignResultNoticeRspBO implements Serializable {
    private static final long serialVersionUID = -6764276142223148227L;
}
