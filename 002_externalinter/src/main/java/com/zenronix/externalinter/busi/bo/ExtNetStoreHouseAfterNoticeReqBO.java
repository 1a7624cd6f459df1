/*
 * Three String fields, an org code, an external order id and an operation type, with plain
 * accessors and no checks. The allowed values of operType are neither defined nor enforced in this
 * class.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * @description: 云仓商品上架或者下架通知入参BO
 */
public class ExtNetStoreHouseAfterNoticeReqBO implements Serializable {
    /**
     * A serialization version id only has to match within its own class, so sharing this number
     * with other classes has no effect on them.
     */
    private static final long serialVersionUID = 5981402493865939359L;
    /**
     * 门店或分销商编码
     */
    private String orgCode;

    /**
     * 外部订单编号
     */
    private String exterOrderId;

    /**
     * 上下架状态
     */
    private String operType;

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getExterOrderId() {
        return exterOrderId;
    }

    public void setExterOrderId(String exterOrderId) {
        this.exterOrderId = exterOrderId;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }
}
