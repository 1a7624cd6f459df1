/*
 * Maps one ERP activity, and the ERP document it came from, to the activity-center activity code.
 * It also stores a creation time. The class is a plain bean; values come only through its setters.
 */
package com.zenronix.externalinter.dao.po;

import java.util.Date;

/**
 * ERP活动与活动中心活动编码对应关系
 */
public class ErpActiveInfoPO {
    /**
     * ERP活动编码
     */
    private String erpActiveCode;

    /**
     * ERP单据号
     */
    private String erpOperId;

    /**
     * 活动中心活动编码
     */
    private String centerActiveCode;

    /**
     * 创建时间
     */
    private Date creatTime;

    public String getErpActiveCode() {
        return erpActiveCode;
    }

    public void setErpActiveCode(String erpActiveCode) {
        this.erpActiveCode = erpActiveCode;
    }

    /**
     * The ERP document number is stored next to the activity code, so the same activity code can
     * appear with different document numbers.
     */
    public String getErpOperId() {
        return erpOperId;
    }

    public void setErpOperId(String erpOperId) {
        this.erpOperId = erpOperId;
    }

    public String getCenterActiveCode() {
        return centerActiveCode;
    }

    public void setCenterActiveCode(String centerActiveCode) {
        this.centerActiveCode = centerActiveCode;
    }

    /**
     * The property is spelled creatTime, so any mapping or binding must use that spelling; the
     * getter returns the stored Date itself.
     */
    public Date getCreatTime() {
        return creatTime;
    }

    public void setCreatTime(Date creatTime) {
        this.creatTime = creatTime;
    }
}
