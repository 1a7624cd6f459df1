/*
 * Carries one price offer in request form: price list id, start date as a plain string, owning
 * organisations and product price entries. It mirrors RetailToEcComPriceOfferInfoBusiBO field for
 * field, but its lists hold the Req element types. Moving data between the two needs
 * element-by-element conversion rather than handing the lists across.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class RetailToEcComPriceOfferInfoReqBO implements Serializable{

    private static final long serialVersionUID = -1987574442037849846L;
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
    private List<RetailToEcComPriceOfferInfoOrgReqBO> orgList;
    /**
     * 产品列表
     */
    private List<RetailToEcComPriceOfferInfoProductReqBO> productList;

    public String getPriceListId() {
        return priceListId;
    }

    public void setPriceListId(String priceListId) {
        this.priceListId = priceListId;
    }

    public String getStartDate() {
        return startDate;
    }

    /**
     * startDate is not parsed or format-checked here; any string, including an empty one, is
     * accepted, and comparison by date is left to the caller.
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public List<RetailToEcComPriceOfferInfoOrgReqBO> getOrgList() {
        return orgList;
    }

    public void setOrgList(List<RetailToEcComPriceOfferInfoOrgReqBO> orgList) {
        this.orgList = orgList;
    }

    public List<RetailToEcComPriceOfferInfoProductReqBO> getProductList() {
        return productList;
    }

    public void setProductList(List<RetailToEcComPriceOfferInfoProductReqBO> productList) {
        this.productList = productList;
    }

    /**
     * A null orgList or productList prints as null, and an empty one as [].
     */
    @Override
    public String toString() {
        return "RetailToEcComPriceOfferInfoReqBO{" +
                "priceListId='" + priceListId + '\'' +
                ", startDate='" + startDate + '\'' +
                ", orgList=" + orgList +
                ", productList=" + productList +
                '}';
    }
}
