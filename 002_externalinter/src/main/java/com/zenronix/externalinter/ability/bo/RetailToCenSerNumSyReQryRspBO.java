/*
 * Empty serializable result type for IMEI sync result queries; it declares no fields.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * IMEI同步结果查询返回结果
 */
public class RetailToCenSerNumSyReQryRspBO implements Serializable {

    private static final long serialVersionUID = -8450721272801062744L;
}
