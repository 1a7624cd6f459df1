/*
 * Groups the IMEI entries reported for one line of an order, keyed by b2bDetailId.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Desc: 联通imei上报服务入参
 */
public class SendImeisOrderDetailBO implements Serializable {

    private String b2bDetailId;     //唯一标识同一订单下商品明细
    /**
     * Each element is one serial-number record for this line; the list is null until set.
     */
    private List<OrderDetailImeiBO> detailImei; /*商品串号信息*/

    public String getB2bDetailId() {
        return b2bDetailId;
    }

    public void setB2bDetailId(String b2bDetailId) {
        this.b2bDetailId = b2bDetailId;
    }

    public List<OrderDetailImeiBO> getDetailImei() {
        return detailImei;
    }

    public void setDetailImei(List<OrderDetailImeiBO> detailImei) {
        this.detailImei = detailImei;
    }

    @Override
    public String toString() {
        // Strings are wrapped in single quotes, so a null id prints as 'null' and an empty one as
        // ''.
        return "SendImeisOrderDetailBO{" +
                "b2bDetailId='" + b2bDetailId + '\'' +
                ", detailImei=" + detailImei +
                '}';
    }
}
