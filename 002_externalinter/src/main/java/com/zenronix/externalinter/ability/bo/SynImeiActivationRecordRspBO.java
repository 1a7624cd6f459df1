/*
 * IMEI activation sync reply that adds to RspBaseBO a date and a total page count, both kept as
 * strings.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 串号激活结果同步出参
 */
public class SynImeiActivationRecordRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2247913232462459743L;

    /** 日期 */
    private String date;

    /** 总页数 */
    private String pages;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * The page count is a string, so it must be parsed before any loop or arithmetic uses it.
     */
    public String getPages() {
        return pages;
    }

    public void setPages(String pages) {
        this.pages = pages;
    }
}
