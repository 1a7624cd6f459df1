/*
 * Serializable cancel-and-refund response type declaring only its serialVersionUID member.
 */
package com.zenronix.externalinter.ability.bo.jddj;

import java.io.Serializable;

/**
 * 取消并退款响应
 */
public class CancelAndRefundRspBO implements Serializable {
    private static final long serialVersionUID = 7494205533365817445L;
}
