/*
 * Wraps ReturnOrderZsdif084S003BO rows in a list named item, one level below tRmsg in the return
 * order request and response objects.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * zsdif084-订单明细对象 实体
 */
public class ReturnOrderTableOfZsdif084S003BO  implements Serializable {

    /**
     * 订单明细对象
     */
    private List<ReturnOrderZsdif084S003BO> item;

    public List<ReturnOrderZsdif084S003BO> getItem() {
        return item;
    }

    /**
     * Keeps the caller's list reference; a null list prints as item=null.
     */
    public void setItem(List<ReturnOrderZsdif084S003BO> item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "ReturnOrderTableOfZsdif084S003BO{" +
                "item=" + item +
                '}';
    }
}
