/*
 * Empty serializable type; its only member fixes the serialization version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 网厅退货订单商品
 */
public class ExtNetStoreHouseReturnOrderProductBO implements Serializable {

    private static final long serialVersionUID = 4690578421434288108L;
}
