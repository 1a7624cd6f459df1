/*
 * Single compensation request that names a BOSS order by id, the province it belongs to, and
 * whether BOSS parameters should be wrapped. It inherits user context from UserInfoBaseBO.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;

/**
 * Boss系统补偿接口服务
 */
public class BossSyncRetryReqBO extends UserInfoBaseBO {


    /**
     * boss单号
     */
    private String bossOrderId;

    /**
     * 省份编码  TIANJIN(2), SHANGHAI(3) HUNAN(8-10), HEIBEI(21);
     */
    private String provinceCode;

    /**
     * 是否封装Boss参数
     * YES(1), NO(0);
     */
    private String isBoss;

    public String getBossOrderId() {
        return bossOrderId;
    }

    public void setBossOrderId(String bossOrderId) {
        this.bossOrderId = bossOrderId;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    /**
     * isBoss and provinceCode are Strings even though their documented values are numbers.
     * Comparisons must use the text form, such as "1", not an int.
     */
    public String getIsBoss() {
        return isBoss;
    }

    public void setIsBoss(String isBoss) {
        this.isBoss = isBoss;
    }

    @Override
    public String toString() {
        return "BossSyncRetryReqBO{" +
                        "bossOrderId='" + bossOrderId + '\'' +
                        ", provinceCode='" + provinceCode + '\'' +
                        '}';
    }
}
