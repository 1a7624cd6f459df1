/*
 * Batch stock update request scoped to one shop and one material group. It carries two detail
 * lists, one of StockUpdateBatchReqDetailBO rows and one of SpecStockUpdateBatchReqDetailBO rows,
 * and every field starts as null.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class StockUpdateBatchReqBO implements Serializable {
    private static final long serialVersionUID = -7119873248313254907L;


    private List<StockUpdateBatchReqDetailBO> detailList;

    private String shopId;

    private String materialGroup;

    private List<SpecStockUpdateBatchReqDetailBO> specDetailList;


    public List<StockUpdateBatchReqDetailBO> getDetailList() {
        return detailList;
    }

    public String getShopId() {
        return shopId;
    }

    public String getMaterialGroup() {
        return materialGroup;
    }

    public List<SpecStockUpdateBatchReqDetailBO> getSpecDetailList() {
        return specDetailList;
    }

    public void setDetailList(List<StockUpdateBatchReqDetailBO> detailList) {
        this.detailList = detailList;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setMaterialGroup(String materialGroup) {
        this.materialGroup = materialGroup;
    }

    public void setSpecDetailList(List<SpecStockUpdateBatchReqDetailBO> specDetailList) {
        this.specDetailList = specDetailList;
    }
}
