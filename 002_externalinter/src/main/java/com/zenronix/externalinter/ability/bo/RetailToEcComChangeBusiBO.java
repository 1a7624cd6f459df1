/*
 * Business-side bean for a product change: an operation type, an org code and a list of
 * RetailToEcComDetailBusiBO product entries, with plain accessors and no checks.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class RetailToEcComChangeBusiBO implements Serializable {

    private static final long serialVersionUID = 2253748062406511814L;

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
    private List<RetailToEcComDetailBusiBO> productList;

    /**
     * operType is a free String, and nothing here restricts which operation codes are accepted.
     */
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

    public List<RetailToEcComDetailBusiBO> getProductList() {
        return productList;
    }

    /**
     * Keeps the given list reference rather than a copy, so entries added to it afterwards appear
     * here too.
     */
    public void setProductList(List<RetailToEcComDetailBusiBO> productList) {
        this.productList = productList;
    }

    @Override
    public String toString() {
        return "RetailToEcComDetailBusiBO{" +
                "operType='" + operType + '\'' +
                ", orgCode='" + orgCode + '\'' +
                ", productList=" + productList +
                '}';
    }
}
