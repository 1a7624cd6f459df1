/*
 * Sales reply that adds an orderBack object of type CtmsSalesObjRspBO to the fields of RspBaseBO
 * from the toolkit library.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public class CtmsSalesRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2652825399033214738L;

    private CtmsSalesObjRspBO orderBack;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public CtmsSalesObjRspBO getOrderBack() {
        return orderBack;
    }

    public void setOrderBack(CtmsSalesObjRspBO orderBack) {
        this.orderBack = orderBack;
    }

    /**
     * Prints only orderBack and does not call super.toString, so fields inherited from RspBaseBO
     * are absent from the output.
     */
    @Override
    public String toString() {
        return "CtmsSalesRspBO{" +
                "orderBack=" + orderBack +
                '}';
    }
}
