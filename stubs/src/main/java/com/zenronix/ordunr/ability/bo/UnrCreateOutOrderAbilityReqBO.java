/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;
import java.util.List;

public class UnrCreateOutOrderAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UnrCreateOutOrderAbilityDetailBO> orderDetail;

    public List<UnrCreateOutOrderAbilityDetailBO> getOrderDetail() {
        return orderDetail;
    }

    public void setOrderDetail(List<UnrCreateOutOrderAbilityDetailBO> orderDetail) {
        this.orderDetail = orderDetail;
    }
}
