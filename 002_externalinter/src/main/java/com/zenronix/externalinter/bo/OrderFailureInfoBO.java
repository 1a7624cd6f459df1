/*
 * Stateless serializable type declaring nothing except a serialVersionUID.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 订单处理结果查询-失败处理信息
 */
public class OrderFailureInfoBO implements Serializable {

    private static final long serialVersionUID = 8084805970414281421L;
}
