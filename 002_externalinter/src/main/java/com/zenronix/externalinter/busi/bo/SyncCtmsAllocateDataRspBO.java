/*
 * Serializable response that holds a list of CtmsAllocateRspBO entries, stored and returned by
 * reference. toString prints the list through List.toString, so each element's own toString
 * decides the output.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.externalinter.bo.CtmsAllocateRspBO;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 调拨单
 **/
public class SyncCtmsAllocateDataRspBO implements Serializable{

    private static final long serialVersionUID = 8928199450736259501L;

    private List<CtmsAllocateRspBO> OrderBack;

    public List<CtmsAllocateRspBO> getOrderBack() {
        return OrderBack;
    }

    public void setOrderBack(List<CtmsAllocateRspBO> orderBack) {
        OrderBack = orderBack;
    }

    @Override
    public String toString() {
        return "SyncCtmsAllocateDataRspBO{" +
                "OrderBack=" + OrderBack +
                '}';
    }
}
