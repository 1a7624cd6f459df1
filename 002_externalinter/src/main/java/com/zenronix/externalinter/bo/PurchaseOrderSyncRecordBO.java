/*
 * Carries no fields; serialVersionUID is its only member.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 直供采购订单同步记录
 */
public class PurchaseOrderSyncRecordBO implements Serializable {

    private static final long serialVersionUID = 1232503323074573075L;
}
