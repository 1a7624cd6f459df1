/*
 * Empty serializable result type for receipt notices, declaring no fields.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 收单返回结果
 */
public class ReceiptNoticeRspBO implements Serializable {

    private static final long serialVersionUID = -7444142852375798930L;
}
