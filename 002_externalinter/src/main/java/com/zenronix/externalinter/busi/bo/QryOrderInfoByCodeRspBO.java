/*
 * Serializable response type with no fields; it declares only its fixed serialization version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 按提货码/退货码查询订单出参
 */
public class QryOrderInfoByCodeRspBO implements Serializable {

    private static final long serialVersionUID = 7810006661968601558L;
}
