/*
 * Result body of the terminal offer query: a return code and message, the list of matching
 * terminal offers, and paging details. Every paging value is a String, so a caller must parse a
 * count such as totalrecord itself and handle null or non-numeric text. Nothing here converts or
 * validates the values.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 查询终端机型/终端方案响应
 */
public class QueryTerminalProductRespBO implements Serializable {
    /**
     * 返回码
     */
    private String retCode;
    /**
     * 返回描述
     */
    private String retMsg;
    /**
     * 终端方案
     */
    private List<TerminalOfferListBO> terminalOfferList;

    /**
     * pageInfo is kept as raw text beside the four separate paging fields. The class does not
     * derive any of these from the others, so they can disagree.
     */
    private String pageInfo;
    private String beginrownumber;
    private String totalrecord;
    private String curpage;
    private String recordperPage;

    public String getRetCode() {
        return retCode;
    }

    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    public String getRetMsg() {
        return retMsg;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }

    public List<TerminalOfferListBO> getTerminalOfferList() {
        return terminalOfferList;
    }

    public void setTerminalOfferList(List<TerminalOfferListBO> terminalOfferList) {
        this.terminalOfferList = terminalOfferList;
    }

    public String getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(String pageInfo) {
        this.pageInfo = pageInfo;
    }

    public String getBeginrownumber() {
        return beginrownumber;
    }

    public void setBeginrownumber(String beginrownumber) {
        this.beginrownumber = beginrownumber;
    }

    public String getTotalrecord() {
        return totalrecord;
    }

    public void setTotalrecord(String totalrecord) {
        this.totalrecord = totalrecord;
    }

    public String getCurpage() {
        return curpage;
    }

    public void setCurpage(String curpage) {
        this.curpage = curpage;
    }

    public String getRecordperPage() {
        return recordperPage;
    }

    public void setRecordperPage(String recordperPage) {
        this.recordperPage = recordperPage;
    }

    /**
     * The whole offer list is included, so the text grows with the number of offers returned. A
     * null string prints as, for example, curpage='null'.
     */
    @Override
    public String toString() {
        return "QueryTerminalProductRespBO{" +
                "retCode='" + retCode + '\'' +
                ", retMsg='" + retMsg + '\'' +
                ", terminalOfferList=" + terminalOfferList +
                ", pageInfo='" + pageInfo + '\'' +
                ", beginrownumber='" + beginrownumber + '\'' +
                ", totalrecord='" + totalrecord + '\'' +
                ", curpage='" + curpage + '\'' +
                ", recordperPage='" + recordperPage + '\'' +
                '}';
    }
}
