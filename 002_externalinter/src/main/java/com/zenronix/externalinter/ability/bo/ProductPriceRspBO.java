/*
 * Serializable result entry for one price record, holding its id, a company code, a status and a
 * description, all strings with plain accessors.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 商品价格同步结果
 */
public class ProductPriceRspBO implements Serializable {

    private static final long serialVersionUID = 2694794009997848182L;

    /**
     * 价格ID
     */
    private String priceId;

    /**
     * 公司编码
     */
    private String autoCode;

    /**
     * 状态
     */
    private String status;

    /**
     * 描述
     */
    private String desc;

    public String getPriceId() {
        return priceId;
    }

    public void setPriceId(String priceId) {
        this.priceId = priceId;
    }

    public String getAutoCode() {
        return autoCode;
    }

    public void setAutoCode(String autoCode) {
        this.autoCode = autoCode;
    }

    /**
     * Status is stored as given; this class defines no codes and does not check it against desc.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The description is free-form text and may be null.
     */
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
