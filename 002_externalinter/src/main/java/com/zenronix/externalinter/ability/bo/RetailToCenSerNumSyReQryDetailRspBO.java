/*
 * Response bean giving a terminal's bind status and its IMEI serial string, both nullable and read
 * and written through plain accessors.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class RetailToCenSerNumSyReQryDetailRspBO implements Serializable{

    private static final long serialVersionUID = -8635749987250057753L;

    /**
     * 数字(1) 绑定状态 0:未绑定;1:已绑定
     */
    private Integer bindStatus;
    /**
     * String(32) 终端串号
     */
    private String imei;

    public Integer getBindStatus() {
        return bindStatus;
    }

    /**
     * bindStatus starts as null until set, and that is not the same as 0.
     */
    public void setBindStatus(Integer bindStatus) {
        this.bindStatus = bindStatus;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    @Override
    public String toString() {
        return "RetailToCenSerNumSyReQryDetailRspBO{" +
                "bindStatus=" + bindStatus +
                ", imei='" + imei + '\'' +
                '}';
    }
}
