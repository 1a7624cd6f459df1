/*
 * Request wrapper holding the list of order entries for the status and fund sync. The setter keeps
 * the caller's list object itself, and toString prints a null list as orderList=null.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 芸状态和资金状态同步请求参数类
 */
public class ECSSCaptailSyncReqBO implements Serializable {

    private static final long serialVersionUID = -5106353527800894402L;

    private List<ECSSCaptailSyncBO> orderList;

    public List<ECSSCaptailSyncBO> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<ECSSCaptailSyncBO> orderList) {
        this.orderList = orderList;
    }

    @Override
    public String toString() {
        return "ECSSCaptailSyncReqBO{" +
                "orderList=" + orderList +
                '}';
    }
}
