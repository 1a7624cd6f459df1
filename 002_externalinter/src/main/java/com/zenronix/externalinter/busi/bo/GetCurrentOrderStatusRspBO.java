/*
 * Field-less serializable response type; its sole member pins the serialization version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 集团商城订单当前状态查询出参
 */
public class GetCurrentOrderStatusRspBO implements Serializable {

    private static final long serialVersionUID = -2198259385892836436L;
}
