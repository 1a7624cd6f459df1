/*
 * Request-side counterpart of RetailToEcComChangeBusiBO with the same operType, orgCode and
 * productList, except that its list holds RetailToEcComDetailReqBO entries.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class RetailToEcComChangeReqBO implements Serializable {


    private static final long serialVersionUID = -6951723000326192295L;

    /**
     * String（8）	是	操作类型

     */
    private String operType;

    /**
     * String（32）	是

     */
    private String orgCode;

    /**
     * List（SkuDetailReqVO）	是	产品列表
     */
    private List<RetailToEcComDetailReqBO> productList;

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public List<RetailToEcComDetailReqBO> getProductList() {
        return productList;
    }

    /**
     * Stores the reference given, so the list is shared with the caller. Null is accepted and
     * prints as productList=null.
     */
    public void setProductList(List<RetailToEcComDetailReqBO> productList) {
        this.productList = productList;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, which in turn prints each entry's toString.
        return "RetailToEcComChangeReqBO{" +
                "operType='" + operType + '\'' +
                ", orgCode='" + orgCode + '\'' +
                ", productList=" + productList +
                '}';
    }
}
