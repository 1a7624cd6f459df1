/*
 * Describes one price offer: its price list id, a start date kept as an unparsed string, the
 * organisations it belongs to, and the products with their prices. Both lists are held by
 * reference. A caller's changes to a list after setting it are visible through this object, and
 * each getter hands out that same list.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class RetailToEcComPriceOfferInfoBusiBO implements Serializable{

    private static final long serialVersionUID = -8981968247786933300L;
    /**
     * 价格议价列表id
     */
    private String priceListId;
    /**
     * 开始日期
     */
    private String startDate;
    /**
     * 归属组织
     */
    private List<RetailToEcComPriceOfferInfoOrgBusiBO> orgList;
    /**
     * 产品列表
     */
    private List<RetailToEcComPriceOfferInfoProductBusiBO> productList;

    public String getPriceListId() {
        return priceListId;
    }

    public void setPriceListId(String priceListId) {
        this.priceListId = priceListId;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public List<RetailToEcComPriceOfferInfoOrgBusiBO> getOrgList() {
        return orgList;
    }

    public void setOrgList(List<RetailToEcComPriceOfferInfoOrgBusiBO> orgList) {
        this.orgList = orgList;
    }

    public List<RetailToEcComPriceOfferInfoProductBusiBO> getProductList() {
        return productList;
    }

    public void setProductList(List<RetailToEcComPriceOfferInfoProductBusiBO> productList) {
        this.productList = productList;
    }

    /**
     * Nested lists print through their own toString. For standard JDK lists a null list shows as
     * orgList=null, while an empty one shows as orgList=[].
     */
    @Override
    public String toString() {
        return "RetailToEcComPriceOfferInfoBusiBO{" +
                "priceListId='" + priceListId + '\'' +
                ", startDate='" + startDate + '\'' +
                ", orgList=" + orgList +
                ", productList=" + productList +
                '}';
    }
}
