/*
 * Serializable request type with no fields; it declares only its fixed serialization version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 按提货码/退货码查询订单入参
 */
public class QryOrderInfoByCodeReqBO implements Serializable {

    private static final long serialVersionUID = -3770770091192689352L;
}
