/*
 * Request wrapper that batches received terminal orders: it holds a list of
 * ExtTerminalOrderReceiveBO entries and passes that list reference through its getter and setter
 * unchanged.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class ExtTerminalOrderReceiveReqBO implements Serializable {

    private static final long serialVersionUID = -6623957685629248621L;

    private List<ExtTerminalOrderReceiveBO> orderInfoList;

    public List<ExtTerminalOrderReceiveBO> getOrderInfoList() {
        return orderInfoList;
    }

    public void setOrderInfoList(List<ExtTerminalOrderReceiveBO> orderInfoList) {
        this.orderInfoList = orderInfoList;
    }

}
