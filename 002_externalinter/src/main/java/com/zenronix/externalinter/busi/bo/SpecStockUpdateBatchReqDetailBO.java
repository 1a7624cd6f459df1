/*
 * One item in a batch spec-stock update, identifying the shop, SKU, seller, store and item and
 * holding per-spec stock rows; Lombok @Data generates its accessors.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 线上商家中心规格库存更新item
 *
 */

@Data
public class SpecStockUpdateBatchReqDetailBO implements Serializable {

    private static final long serialVersionUID = -7119873248313254907L;
    private String shop_id;
    private Long sku_id;
    private String custom_sku_id;
    /**
     * Each entry gives one spec's left_num, while stockNum below holds a separate single total.
     */
    private List<SpecStockListBO> spec_stock_list;
    private Long seller_id;
    private Long store_id;
    private Long item_id;
    private String platform_shop_id;
    private String materialCode;
    private Long stockNum;

}
