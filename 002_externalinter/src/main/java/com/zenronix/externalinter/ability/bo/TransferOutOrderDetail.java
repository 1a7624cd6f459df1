/*
 * Holds one line of a transfer-out order: material, item name, SIM number, sign number and
 * quantity, each kept as given through plain accessors.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class TransferOutOrderDetail implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 物料 M:号码主数据（含合作商号码数据）、默认为F
     */
    private String material;

    /**
     * 品号
     */
    private String resName;

    /**
     * SIM卡卡号
     */
    private String sim;

    /**
     * 付费方式/类型
     */
    private String signNo;

    /**
     * 数量
     */
    private Integer qty;

    /**
     * material starts null, and nothing in this class fills in a default value, so callers must
     * set it themselves.
     */
    public String getMaterial() {
        return material;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public String getResName() {
        return resName;
    }

    public void setResName(String resName) {
        this.resName = resName;
    }

    public String getSim() {
        return sim;
    }

    public void setSim(String sim) {
        this.sim = sim;
    }

    public String getSignNo() {
        return signNo;
    }

    public void setSignNo(String signNo) {
        this.signNo = signNo;
    }

    /**
     * qty is an Integer, not an int, so it may be null; unboxing it without a check throws
     * NullPointerException.
     */
    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }
}
