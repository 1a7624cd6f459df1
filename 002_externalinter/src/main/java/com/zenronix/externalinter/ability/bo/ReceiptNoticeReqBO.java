/*
 * Empty serializable request type for receipt notices, declaring no fields.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 收单请求参数
 */
public class ReceiptNoticeReqBO implements Serializable {

    private static final long serialVersionUID = -1769410703709315532L;
}
