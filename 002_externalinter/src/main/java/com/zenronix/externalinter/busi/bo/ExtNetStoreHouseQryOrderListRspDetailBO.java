/*
 * Serializable detail type carrying no fields beyond a fixed serialization version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 网厅订单执行结果明细
 */
public class ExtNetStoreHouseQryOrderListRspDetailBO implements Serializable {

    private static final long serialVersionUID = 2746808008770658557L;
}
