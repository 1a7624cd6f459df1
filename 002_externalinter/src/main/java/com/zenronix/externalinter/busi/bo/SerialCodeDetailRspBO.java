/*
 * Serializable type whose only member is its serialVersionUID, so instances carry no data.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 表明细（序列号返回）
 */
public class SerialCodeDetailRspBO implements Serializable {
    private static final long serialVersionUID = 2044799815233151709L;
}
