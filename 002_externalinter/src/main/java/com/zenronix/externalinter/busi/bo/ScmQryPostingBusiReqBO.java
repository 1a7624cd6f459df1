/*
 * Selects data by a posting date window, imDateFrom to imDateTo, and a factory string. All three
 * are plain strings, and nothing here requires either date, checks that the start is not after the
 * end, or fixes a date format. It is Serializable, and toString prints all three fields.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 查询采购入库回传数据接口请求体
 */
public class ScmQryPostingBusiReqBO implements Serializable {


    private static final long serialVersionUID = -2863474576543843212L;
    /**
     * 过账日期 从
     */
    private String imDateFrom;
    /**
     * 过账日期 到
     */
    private String imDateTo;

    /**
     * 工厂信息
     */
    private String factory;

    public String getImDateFrom() {
        return imDateFrom;
    }

    public void setImDateFrom(String imDateFrom) {
        this.imDateFrom = imDateFrom;
    }

    public String getImDateTo() {
        return imDateTo;
    }

    public void setImDateTo(String imDateTo) {
        this.imDateTo = imDateTo;
    }

    public String getFactory() {
        return factory;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    @Override
    public String toString() {
        return "ScmQryPostingBusiReqBO{" +
                "imDateFrom='" + imDateFrom + '\'' +
                ", imDateTo='" + imDateTo + '\'' +
                ", factory='" + factory + '\'' +
                '}';
    }
}
