/*
 * Top level of a resource document for receipt, transfer or return, holding the document code and
 * type, the sending and receiving organisations, and a list of goods lines. Each line carries its
 * own list of serials, giving three nested levels. Values pass through the accessors unchanged,
 * with no checks.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 河南资源入库、调拨、退货单据
 */
public class HNCtmsResourcesReqBO implements Serializable {

    private static final long serialVersionUID = -6913990299097033736L;

    /** 业务编码 */
    private String orderCode;

    /** 单据类型（1采购入库，2调拨，3采购退货） */
    private String orderType;

    /** 收货组织 */
    private String toOrg;

    /** 发货组织 */
    private String fromOrg;

    /** 商品明细 */
    private List<HNCtmsResourcesDetailReqBO> recvDetail;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderType() {
        return orderType;
    }

    /**
     * orderType is free text; a value outside the documented codes is stored just the same.
     */
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getToOrg() {
        return toOrg;
    }

    public void setToOrg(String toOrg) {
        this.toOrg = toOrg;
    }

    public String getFromOrg() {
        return fromOrg;
    }

    public void setFromOrg(String fromOrg) {
        this.fromOrg = fromOrg;
    }

    public List<HNCtmsResourcesDetailReqBO> getRecvDetail() {
        return recvDetail;
    }

    /**
     * Stores the given list reference, not a copy; null and an empty list are both accepted.
     */
    public void setRecvDetail(List<HNCtmsResourcesDetailReqBO> recvDetail) {
        this.recvDetail = recvDetail;
    }
}
