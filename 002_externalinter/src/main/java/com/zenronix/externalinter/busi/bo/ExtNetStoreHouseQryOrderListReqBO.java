/*
 * Field-less serializable request type whose sole member pins the serialization version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 网厅订单列表查询入参
 */
public class ExtNetStoreHouseQryOrderListReqBO implements Serializable {

    private static final long serialVersionUID = -1131125474713220903L;
}
