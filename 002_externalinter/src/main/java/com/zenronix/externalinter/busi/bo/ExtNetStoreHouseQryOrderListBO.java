/*
 * Serializable item type with no fields; only its serialization version is declared.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 网厅订单列表中的单个订单
 */
public class ExtNetStoreHouseQryOrderListBO implements Serializable {

    private static final long serialVersionUID = -3330558885535177724L;
}
