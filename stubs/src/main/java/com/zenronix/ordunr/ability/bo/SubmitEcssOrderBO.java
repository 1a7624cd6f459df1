/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;
import java.util.List;

public class SubmitEcssOrderBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<SubmitEcssOrderItemBO> orderList;

    public List<SubmitEcssOrderItemBO> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<SubmitEcssOrderItemBO> orderList) {
        this.orderList = orderList;
    }
}
