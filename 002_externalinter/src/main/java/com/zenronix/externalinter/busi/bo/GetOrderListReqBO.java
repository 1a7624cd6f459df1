/*
 * Request type with no fields, serializable under a pinned version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 集团商城订单列表查询入参
 */
public class GetOrderListReqBO implements Serializable {

    private static final long serialVersionUID = -8414529160762028010L;
}
