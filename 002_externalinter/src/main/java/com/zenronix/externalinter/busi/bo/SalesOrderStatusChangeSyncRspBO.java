package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 份券 销售订单状态变更同步 响应BO
 */
public class SalesOrderStatusChangeSyncRspBO implements Serializable {
    private static final long serialVersionUID = -3780785972960833087L;
}
