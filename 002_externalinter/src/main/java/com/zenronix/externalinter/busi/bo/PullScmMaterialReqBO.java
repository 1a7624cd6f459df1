/*
 * Serializable request carrying two String values with plain accessors and no checks.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 商品信息定时抽取入参
 */
public class PullScmMaterialReqBO implements Serializable {

    private static final long serialVersionUID = 6289705283425032558L;

    /**
     * 日期
     */
    private String imDate;

    /**
     * 标识
     */
    private String imFlag;

    public String getImDate() {
        return imDate;
    }

    /**
     * The date is kept as text and no format is checked here, so parsing and validation fall to
     * the caller.
     */
    public void setImDate(String imDate) {
        this.imDate = imDate;
    }

    public String getImFlag() {
        return imFlag;
    }

    public void setImFlag(String imFlag) {
        this.imFlag = imFlag;
    }
}
