/*
 * Serializable bean describing one product in an activity: its material code, mnemonic code,
 * discount mode, discount, discount amount and price. Every value is kept as a String, the numeric
 * ones included, so callers must parse the discount, amount and price themselves. The setters
 * accept any string, null included.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 活动单品信息
 */
public class ActSingleInfoBo implements Serializable {
    private static final long serialVersionUID = 1518310867058060200L;

    /**
     * 活动商品物料编码
     */
    private String hdspScmID;

    /**
     * 活动商品助记码
     */
    private String hdspZjm;

    /**
     * 优惠方式
     */
    private String discountMode;

    /**
     * 活动折扣
     */
    private String hdzk;

    /**
     * 优惠金额
     */
    private String yhje;

    /**
     * 活动价格
     */
    private String hdjg;

    public String getHdspScmID() {
        return hdspScmID;
    }

    public void setHdspScmID(String hdspScmID) {
        this.hdspScmID = hdspScmID;
    }

    public String getHdspZjm() {
        return hdspZjm;
    }

    public void setHdspZjm(String hdspZjm) {
        this.hdspZjm = hdspZjm;
    }

    public String getDiscountMode() {
        return discountMode;
    }

    public void setDiscountMode(String discountMode) {
        this.discountMode = discountMode;
    }

    /**
     * Returns the discount text exactly as stored, because no format such as percent or fraction
     * is enforced in this bean.
     */
    public String getHdzk() {
        return hdzk;
    }

    public void setHdzk(String hdzk) {
        this.hdzk = hdzk;
    }

    public String getYhje() {
        return yhje;
    }

    public void setYhje(String yhje) {
        this.yhje = yhje;
    }

    public String getHdjg() {
        return hdjg;
    }

    public void setHdjg(String hdjg) {
        this.hdjg = hdjg;
    }

    @Override
    public String toString() {
        // Each field prints inside single quotes, so an unset field appears as hdspScmID='null'
        // rather than as an empty value.
        return "ActSingleInfoBo{" +
                "hdspScmID='" + hdspScmID + '\'' +
                ", hdspZjm='" + hdspZjm + '\'' +
                ", discountMode='" + discountMode + '\'' +
                ", hdzk='" + hdzk + '\'' +
                ", yhje='" + yhje + '\'' +
                ", hdjg='" + hdjg + '\'' +
                '}';
    }
}
