/*
 * Request for a document review status call: a system code and a sub-order id identify the order,
 * and a list of OrderGoodsShipBO gives the shipped quantity for each goods line. Values are stored
 * as given with no validation.
 */
package com.zenronix.externalinter.ability.bo.B2Border;

import java.io.Serializable;
import java.util.List;

/**
 * Description: 单据审核状态服务
 */
public class DocumentReviewReqBO implements Serializable {
    /**
     * Explicit so serialized requests stay compatible while this value is kept.
     */
    private static final long serialVersionUID = 2535012987502778021L;
    //系统编码
    private String systemCode;
    //子单id
    private String subOrderId;
    //订单行对象
    private List<OrderGoodsShipBO> goods;

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    public String getSubOrderId() {
        return subOrderId;
    }

    public void setSubOrderId(String subOrderId) {
        this.subOrderId = subOrderId;
    }

    /**
     * Returns the stored list reference, not a copy, and null when no goods were set.
     */
    public List<OrderGoodsShipBO> getGoods() {
        return goods;
    }

    public void setGoods(List<OrderGoodsShipBO> goods) {
        this.goods = goods;
    }
}
