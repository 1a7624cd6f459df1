/*
 * Describes a lookup through three from/to string pairs: bukrsF and bukrsT, kunnrF and kunnrT, and
 * cpudtF and cpudtT. Each pair bounds one criterion, but nothing here requires a bound to be set,
 * checks that the F value does not exceed the T value, or fixes a date format. It is Serializable
 * with a fixed serialVersionUID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 查询收款方信息接口请求体
 */
public class ScmQryCollectionInfoBusiReqBO implements Serializable {
    private static final long serialVersionUID = 5109851637036415759L;

    /**
     * 所有者公司编码 从
     */
    private String bukrsF;
    /**
     * 所有者公司编码 至
     */
    private String bukrsT;
    /**
     * 客户编码 从
     */
    private String kunnrF;
    /**
     * 客户编码 至
     */
    private String kunnrT;
    /**
     * 创建日期 从
     */
    private String cpudtF;
    /**
     * 创建日期 至
     */
    private String cpudtT;

    /**
     * cpudtF and cpudtT are text dates; ordering them as strings matches date order only when both
     * use the same fixed-width, most-significant-first layout.
     */
    public String getCpudtF() {
        return cpudtF;
    }

    public void setCpudtF(String cpudtF) {
        this.cpudtF = cpudtF;
    }

    public String getCpudtT() {
        return cpudtT;
    }

    public void setCpudtT(String cpudtT) {
        this.cpudtT = cpudtT;
    }

    public String getBukrsF() {
        return bukrsF;
    }

    public void setBukrsF(String bukrsF) {
        this.bukrsF = bukrsF;
    }

    public String getBukrsT() {
        return bukrsT;
    }

    public void setBukrsT(String bukrsT) {
        this.bukrsT = bukrsT;
    }

    public String getKunnrF() {
        return kunnrF;
    }

    public void setKunnrF(String kunnrF) {
        this.kunnrF = kunnrF;
    }

    public String getKunnrT() {
        return kunnrT;
    }

    public void setKunnrT(String kunnrT) {
        this.kunnrT = kunnrT;
    }

    @Override
    public String toString() {
        return "ScmQryCollectionInfoBusiReqBO{" +
                "bukrsF='" + bukrsF + '\'' +
                ", bukrsT='" + bukrsT + '\'' +
                ", kunnrF='" + kunnrF + '\'' +
                ", kunnrT='" + kunnrT + '\'' +
                '}';
    }
}
