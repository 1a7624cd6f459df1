package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 份券 销售订单信息同步 响应BO
 */
public class SalesOrderInfoSyncRspBO implements Serializable {
    private static final long serialVersionUID = -8151125022721962205L;
}
