/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.xls.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

public class RspBatchBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<OrderBackBO> orderBack;

    public List<OrderBackBO> getOrderBack() {
        return orderBack;
    }

    public void setOrderBack(List<OrderBackBO> orderBack) {
        this.orderBack = orderBack;
    }
}
