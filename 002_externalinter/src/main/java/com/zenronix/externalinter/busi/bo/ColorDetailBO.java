/*
 * Holds one colour entry as three strings, detailColour, productNum and scmCode, with get, set and
 * toString only.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 颜色详情
 */
public class ColorDetailBO implements Serializable {
    /**
     * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing
     * or retyping a field changes it, and objects serialized before such a change then fail to
     * deserialize.
     */
    private String detailColour;
    private String productNum;
    private String scmCode;

    public String getDetailColour() {
        return detailColour;
    }

    public void setDetailColour(String detailColour) {
        this.detailColour = detailColour;
    }

    public String getProductNum() {
        return productNum;
    }

    public void setProductNum(String productNum) {
        this.productNum = productNum;
    }

    public String getScmCode() {
        return scmCode;
    }

    public void setScmCode(String scmCode) {
        this.scmCode = scmCode;
    }

    @Override
    public String toString() {
        return "ColorDetailBO{" +
                "detailColour='" + detailColour + '\'' +
                ", productNum='" + productNum + '\'' +
                ", scmCode='" + scmCode + '\'' +
                '}';
    }
}
