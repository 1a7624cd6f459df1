/*
 * Result for one sale order, holding the order code, warehouse code and sale flag that identify
 * it, plus a status and description. Status is a string where "1" marks success per its field
 * note, so callers compare text rather than numbers.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 社渠终端售出（裸机销售）单条销售单结果
 */
public class CtmsSalesObjRspBO implements Serializable {
    private static final long serialVersionUID = 1738149458510412792L;

    /**
     * orderCode, orgCode and isSale share their names with fields of CtmsSalesDeatilReqBO, which
     * lets a result be lined up with the order it reports on.
     */
    private String orderCode;
    private String orgCode;
    private String isSale;
    /** 结果状态，1为成功 */
    private String status;
    /** 结果描述 */
    private String desc;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getIsSale() {
        return isSale;
    }

    public void setIsSale(String isSale) {
        this.isSale = isSale;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
