/*
 * Serializable result entry for one material record: a material id with a status and a
 * description, all strings. It has the shape of ProductPriceRspBO without the company code, with
 * materialId in place of priceId.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 商品同步结果
 */
public class ProductRspBO implements Serializable {

    private static final long serialVersionUID = 3022496561511639701L;

    /**
     * 物料编码
     */
    private String materialId;

    /**
     * 状态
     */
    private String status;

    /**
     * 描述
     */
    private String desc;

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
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
