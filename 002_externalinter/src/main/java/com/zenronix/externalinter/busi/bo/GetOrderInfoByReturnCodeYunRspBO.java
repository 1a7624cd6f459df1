/*
 * Field-less serializable response type with a fixed serialization version only.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 根据退货码查询订单信息出参（云）
 */
public class GetOrderInfoByReturnCodeYunRspBO implements Serializable {

    private static final long serialVersionUID = -8274914378316348429L;
}
