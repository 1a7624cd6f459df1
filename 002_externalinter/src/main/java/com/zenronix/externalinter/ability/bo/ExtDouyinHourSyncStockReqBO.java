/*
 * Serializable request pushing hourly-delivery goods outbound, holding only its version id.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 推送抖店小时达商品出库请求
 */
public class ExtDouyinHourSyncStockReqBO implements Serializable {

    private static final long serialVersionUID = -1888904749246071287L;
}
