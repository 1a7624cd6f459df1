/*
 * Wraps a single code string for one item; CommodityDetailBO keeps a list of these, and the
 * toString here makes that list's printout show each code.
 */
package com.zenronix.externalinter.ability.bo.B2Border;

import java.io.Serializable;

/**
 * Description: 外部服务商品串码信息参数类
 */
public class CommodityImsiBO implements Serializable {
    /**
     * Explicit so serialized copies stay compatible while this value is kept.
     */
    private static final long serialVersionUID = 3597436523186330975L;
    /**
     * 串码
     */
    private String  imieCode;

    public String getImieCode() {
        return imieCode;
    }

    public void setImieCode(String imieCode) {
        this.imieCode = imieCode;
    }

    @Override
    public String toString() {
        // Yields CommodityImsiBO{imieCode='X'} for code X, or imieCode='null' when unset.
        return "CommodityImsiBO{" +
                "imieCode='" + imieCode + '\'' +
                '}';
    }
}
