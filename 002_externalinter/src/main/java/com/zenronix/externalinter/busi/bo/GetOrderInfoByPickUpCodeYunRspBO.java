/*
 * Empty serializable response type whose only member fixes the serialization version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 根据提货码查询订单信息出参（云）
 */
public class GetOrderInfoByPickUpCodeYunRspBO implements Serializable {

    private static final long serialVersionUID = 7411704772997088861L;
}
