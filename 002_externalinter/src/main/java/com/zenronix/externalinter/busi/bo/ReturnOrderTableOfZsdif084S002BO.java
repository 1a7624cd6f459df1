/*
 * Wraps ReturnOrderZsdif084S002BO rows in a list named item, one level below tItem in the return
 * order request and response objects.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 订单明细信息
 */
public class ReturnOrderTableOfZsdif084S002BO  implements Serializable {

    /**
     * 订单明细信息
     */
    private List<ReturnOrderZsdif084S002BO> item;

    public List<ReturnOrderZsdif084S002BO> getItem() {
        return item;
    }

    /**
     * Keeps the caller's list reference; a null list prints as item=null.
     */
    public void setItem(List<ReturnOrderZsdif084S002BO> item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "ReturnOrderTableOfZsdif084S002BO{" +
                "item=" + item +
                '}';
    }
}
