/*
 * Serializable commodity line of two String values, a code and a count, used as list elements by
 * the MAGIC create-delivery request and reply types.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 魔镜创建配送单的商品
 */
public class MAGICCreateDeliveryOrderBO implements Serializable {

    private static final long serialVersionUID = -4419260173592308815L;

    /**
     * 商品编码
     */
    private String code;
    /**
     * 数量
     */
    private String count;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * The count is kept as text, so a non-numeric or negative value is accepted here and any
     * parsing falls to the caller.
     */
    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }
}
