/*
 * Serializable cancel-and-refund request type declaring only its serialVersionUID member.
 */
package com.zenronix.externalinter.ability.bo.jddj;

import java.io.Serializable;

/**
 * 取消并退款请求
 */
public class CancelAndRefundReqBO implements Serializable {
    private static final long serialVersionUID = -1472022243861128541L;
}
