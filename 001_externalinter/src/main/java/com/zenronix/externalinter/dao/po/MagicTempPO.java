/*
 * Wraps a single string code in a bean with a plain getter and setter.
 */
package com.zenronix.externalinter.dao.po;

/**
 * 码表
 */
public class MagicTempPO {
    /**
     * 编码
     */
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
