/*
 * Wraps ReturnOrderZsdif084S001BO rows in a list named item, one level below tHead in the return
 * order request and response objects.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * sap订单基本信息
 */
public class ReturnOrderTableOfZsdif084S001BO  implements Serializable {
    /**
     * sap订单基本信息
     */
    private List<ReturnOrderZsdif084S001BO> item;

    public List<ReturnOrderZsdif084S001BO> getItem() {
        return item;
    }

    /**
     * Keeps the caller's list reference; a null list prints as item=null.
     */
    public void setItem(List<ReturnOrderZsdif084S001BO> item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "ReturnOrderTableOfZsdif084S001BO{" +
                "item=" + item +
                '}';
    }
}
