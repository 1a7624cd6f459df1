/*
 * Request for a stock update across several goods. It extends UserInfoBaseBO and adds systemCode,
 * bMerchId, mark and a list of ExtUpdateActiveStockBO entries, one per product.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;

import java.util.List;

public class ExtUpdateActiveStockReqBO extends UserInfoBaseBO {

    private String systemCode;

    private String bMerchId;

    private String mark;


    private List<ExtUpdateActiveStockBO> goods;

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    /**
     * getbMerchId/setbMerchId and getBMerchId/setBMerchId share the single bMerchId field, so a
     * value written through either pair is read by both.
     */
    public String getbMerchId() {
        return bMerchId;
    }

    public void setbMerchId(String bMerchId) {
        this.bMerchId = bMerchId;
    }

    public String getBMerchId() {
        return bMerchId;
    }

    public void setBMerchId(String bMerchId) {
        this.bMerchId = bMerchId;
    }

    public List<ExtUpdateActiveStockBO> getGoods() {
        return goods;
    }

    public void setGoods(List<ExtUpdateActiveStockBO> goods) {
        this.goods = goods;
    }
}
