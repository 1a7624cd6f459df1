/*
 * Serializable state-change notice request type with only its serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 订单状态变更通知入参
 */
public class OrderStateChangeNoticeReqBO implements Serializable {

    private static final long serialVersionUID = -574107372866280285L;
}
