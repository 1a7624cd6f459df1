/*
 * Serializable request type with no fields beyond its fixed serialization version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 集团商城订单当前状态查询入参
 */
public class GetCurrentOrderStatusReqBO implements Serializable {

    private static final long serialVersionUID = -5922873791243578234L;
}
