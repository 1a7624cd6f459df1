/*
 * Serializable resource document sent to CTMS, with a type code, a document code, source and
 * target organizations, creation time, operator and a list of product lines. Data nests three
 * levels deep: this document holds product lines, and each line holds its serial-code entries.
 * Every accessor stores or returns the field directly, so the list getter hands out the live list.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * UIP2.0同步CTMS号卡资源数据中的一张单据
 */
public class CtmsResourcesReqBO implements Serializable {

    private static final long serialVersionUID = -2085519841406811305L;

    /**
     * 单据类型 1采购入库 2调拨 3采购退货
     */
    private String ordertype;
    /**
     * 单据号
     */
    private String ordercode;
    /**
     * 调出机构
     */
    private String fromorg;
    /**
     * 调入机构
     */
    private String toorg;
    /**
     * 单据创建时间
     */
    private String createdate;
    /**
     * 操作员编码
     */
    private String employeeid;
    /**
     * res1 and res2 are undocumented String slots passed through unchanged.
     */
    private String res1;
    private String res2;
    /**
     * 单据明细
     */
    private List<CtmsResourcesDetailReqBO> recvdetail;

    /**
     * Type code is a String; "1", "2" and "3" are the documented values, and nothing here rejects
     * other text.
     */
    public String getOrdertype() {
        return ordertype;
    }

    public void setOrdertype(String ordertype) {
        this.ordertype = ordertype;
    }

    public String getOrdercode() {
        return ordercode;
    }

    public void setOrdercode(String ordercode) {
        this.ordercode = ordercode;
    }

    /**
     * Source and target organizations are set independently; nothing here requires them to differ
     * or both be present for a transfer.
     */
    public String getFromorg() {
        return fromorg;
    }

    public void setFromorg(String fromorg) {
        this.fromorg = fromorg;
    }

    public String getToorg() {
        return toorg;
    }

    public void setToorg(String toorg) {
        this.toorg = toorg;
    }

    /**
     * Creation time is text, not a Date, so its format is whatever the sender writes.
     */
    public String getCreatedate() {
        return createdate;
    }

    public void setCreatedate(String createdate) {
        this.createdate = createdate;
    }

    public String getEmployeeid() {
        return employeeid;
    }

    public void setEmployeeid(String employeeid) {
        this.employeeid = employeeid;
    }

    public String getRes1() {
        return res1;
    }

    public void setRes1(String res1) {
        this.res1 = res1;
    }

    public String getRes2() {
        return res2;
    }

    public void setRes2(String res2) {
        this.res2 = res2;
    }

    /**
     * Returns the live list of product lines; a null list and an empty one are both possible.
     */
    public List<CtmsResourcesDetailReqBO> getRecvdetail() {
        return recvdetail;
    }

    public void setRecvdetail(List<CtmsResourcesDetailReqBO> recvdetail) {
        this.recvdetail = recvdetail;
    }
}
