/*
 * Wraps a list of AgentOrderBO orders under the property order, so a batch serializes as one
 * object; the setter keeps the given list reference rather than a copy.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * ClassName: AgentOrderListBO
 * Function: 订单列表信息
 *
 */
public class AgentOrderListBO implements Serializable {

    private static final long serialVersionUID = -1553363403637141833L;

    /**
     * 订单列表信息
     */
    private List<AgentOrderBO> order;

    public List<AgentOrderBO> getOrder() {
        return order;
    }

    public void setOrder(List<AgentOrderBO> order) {
        this.order = order;
    }

    @Override
    public String toString() {
        // A null list prints as order=null.
        return "AgentOrderListBO{" +
                "order=" + order +
                '}';
    }
}
