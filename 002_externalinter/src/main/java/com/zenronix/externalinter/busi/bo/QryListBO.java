/*
 * Pairs a query id with a list of ReqProductListBO entries, both exposed through plain accessors
 * that store and return them unchanged; the list is shared by reference, not copied.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape, and adding or
 * changing a member changes that identity.
 */
public class QryListBO implements Serializable {

    private String qryId;
    private List<ReqProductListBO> productList;

    public String getQryId() {
        return this.qryId;
    }

    public void setQryId(String qryId) {
        this.qryId = qryId;
    }

    public List<ReqProductListBO> getProductList() {
        return productList;
    }

    public void setProductList(List<ReqProductListBO> productList) {
        this.productList = productList;
    }
}
