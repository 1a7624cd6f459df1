/*
 * Query criteria for marketing configuration: three plain strings with no checks, any of which may
 * be left null.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 营销配置信息查询（中台使用，标识化）
 */
public class MarketingConfigurationQueryReqBO implements Serializable {
    private static final long serialVersionUID = -739504419857101099L;
    //常驻城市
    private String homeCity;
    //资源名称(小号活动名称)
    private String resId;
    //销售品名称
    private String saleName;
    public String getHomeCity() {
        return homeCity;
    }

    public void setHomeCity(String homeCity) {
        this.homeCity = homeCity;
    }

    public String getResId() {
        return resId;
    }

    public void setResId(String resId) {
        this.resId = resId;
    }

    public String getSaleName() {
        return saleName;
    }

    public void setSaleName(String saleName) {
        this.saleName = saleName;
    }

    /**
     * Prints all three criteria in quotes; with only homeCity set to A it gives
     * MarketingConfigurationQueryReqBO{homeCity='A', resId='null', saleName='null'}.
     */
    @Override
    public String toString() {
        return "MarketingConfigurationQueryReqBO{" +
                "homeCity='" + homeCity + '\'' +
                ", resId='" + resId + '\'' +
                ", saleName='" + saleName + '\'' +
                '}';
    }
}
