/*
 * Serializable response type with no data fields, only a serialization version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 根据提货码查询订单信息出参
 */
public class GetOrderInfoByPickUpCodeRspBO implements Serializable {

    private static final long serialVersionUID = -8661964079665650394L;
}
