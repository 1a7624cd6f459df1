/*
 * Base request carrying provinceCode and channelCode; subclasses such as IMEICheckReqBO inherit
 * these two Strings along with Serializable.
 */
package com.zenronix.externalinter.ability.bo.UIPServiceBO;

import java.io.Serializable;

/**
 * 公共请求参数
 */
public class ReqCommonBO implements Serializable {
    private static final long serialVersionUID = 3063842457428874273L;

    /**
     * 省份编码
     */
    private String provinceCode;
    /**
     * 渠道编码
     */
    private String channelCode;

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * Subclasses that override toString without calling super drop these two values from their
     * output, as IMEICheckReqBO does.
     */
    @Override
    public String toString() {
        return "ReqCommonBO{" +
                "provinceCode='" + provinceCode + '\'' +
                ", channelCode='" + channelCode + '\'' +
                '}';
    }
}
