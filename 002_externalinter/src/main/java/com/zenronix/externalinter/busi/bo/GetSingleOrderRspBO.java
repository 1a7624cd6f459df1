/*
 * Serializable response type with no fields beyond a fixed version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 集团商城单个订单查询出参
 */
public class GetSingleOrderRspBO implements Serializable {

    private static final long serialVersionUID = 547331993462646018L;
}
