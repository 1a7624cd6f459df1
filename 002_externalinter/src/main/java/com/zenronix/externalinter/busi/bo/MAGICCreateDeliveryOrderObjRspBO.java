/*
 * Serializable reply wrapper holding a list of MAGICCreateDeliveryOrderBO commodity lines behind
 * one getter and setter.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 魔镜创建配送单出参数据
 */
public class MAGICCreateDeliveryOrderObjRspBO implements Serializable {

    private static final long serialVersionUID = 1873540930271652318L;

    /**
     * 商品列表
     */
    private List<MAGICCreateDeliveryOrderBO> data;

    public List<MAGICCreateDeliveryOrderBO> getData() {
        return data;
    }

    /**
     * The given list is stored by reference, not copied, so later changes by the caller show
     * through; null stays null.
     */
    public void setData(List<MAGICCreateDeliveryOrderBO> data) {
        this.data = data;
    }
}
