/*
 * Serializable request type with no fields, only a pinned version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 订单类型查询入参
 */
public class ExtQryOrderTypeReqBO implements Serializable {

    private static final long serialVersionUID = 7664864584578929350L;
}
