/*
 * Serializable request that ties a price key, a self code and a material ID to a list of
 * PriceListBO entries. The accessors store and return references unchanged, and toString prints
 * all four fields, with the list shown through its own toString.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class ProductPriceReqBO implements Serializable {
    private static final long serialVersionUID = 3122896643327897716L;
    //主键
    private String priceId;
    //自编码
    private String autoCode;
    //物料ID
    private String materialId;
    /**
     * Nothing initializes this list, so it stays null until setPriceList is called, and toString
     * then prints null.
     */
    private List<PriceListBO>  priceList;

    public String getPriceId() {
        return priceId;
    }

    public void setPriceId(String priceId) {
        this.priceId = priceId;
    }

    public String getAutoCode() {
        return autoCode;
    }

    public void setAutoCode(String autoCode) {
        this.autoCode = autoCode;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public List<PriceListBO> getPriceList() {
        return priceList;
    }

    /**
     * Keeps the caller's list itself, so later edits to that list show through getPriceList.
     */
    public void setPriceList(List<PriceListBO> priceList) {
        this.priceList = priceList;
    }

    @Override
    public String toString() {
        return "ProductPriceReqBO{" +
                "priceId='" + priceId + '\'' +
                ", autoCode='" + autoCode + '\'' +
                ", materialId='" + materialId + '\'' +
                ", priceList=" + priceList +
                '}';
    }

}
