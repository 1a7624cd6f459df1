/* Stand-in for the purchase service API, which no registry serves here: only the members this project calls. */
package com.zenronix.newpurchase.api.bo;

import java.io.Serializable;

public class OrderFormDetailBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long goodsSkuId;
    private String goodsColor;
    private String materialCode;
    private Integer demandCnt;
    private String bossItemName;
    private String bossItemId;

    public Long getGoodsSkuId() {
        return goodsSkuId;
    }

    public void setGoodsSkuId(Long goodsSkuId) {
        this.goodsSkuId = goodsSkuId;
    }

    public String getGoodsColor() {
        return goodsColor;
    }

    public void setGoodsColor(String goodsColor) {
        this.goodsColor = goodsColor;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public Integer getDemandCnt() {
        return demandCnt;
    }

    public void setDemandCnt(Integer demandCnt) {
        this.demandCnt = demandCnt;
    }

    public String getBossItemName() {
        return bossItemName;
    }

    public void setBossItemName(String bossItemName) {
        this.bossItemName = bossItemName;
    }

    public String getBossItemId() {
        return bossItemId;
    }

    public void setBossItemId(String bossItemId) {
        this.bossItemId = bossItemId;
    }
}
