/*
 * Empty serializable request type whose sole member fixes the serialization version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 集团商城指定类型订单列表查询入参
 */
public class GetOrderListSpecificTypeReqBO implements Serializable {

    private static final long serialVersionUID = 5799018771704538577L;
}
