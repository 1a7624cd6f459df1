/*
 * Serializable transfer-out order creation request; it declares no fields yet.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 调拨出库单创建请求
 */
public class TransferOutOrderReqBO implements Serializable {
    private static final long serialVersionUID = -8315092666792203428L;
}
