/*
 * One status result of ordNo, retCd and retMsg strings, stored as given;
 * BossAllocationLogisticsStatusInfoReqBO keeps a list of these in rspBOList.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class BossAllocationLogisticsStatusRspBO implements Serializable {
    private String ordNo;
    private String retCd;
    private String retMsg;

    public String getOrdNo() {
        return ordNo;
    }

    public void setOrdNo(String ordNo) {
        this.ordNo = ordNo;
    }

    public String getRetCd() {
        return retCd;
    }

    public void setRetCd(String retCd) {
        this.retCd = retCd;
    }

    public String getRetMsg() {
        return retMsg;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }

    /**
     * Quotes each field, so a null ordNo and a retCd of 0 print as ordNo='null', retCd='0'; an
     * unset field cannot be told apart from the text null.
     */
    @Override
    public String toString() {
        return "BossAllocationLogisticsStatusRspBO{" +
                "ordNo='" + ordNo + '\'' +
                ", retCd='" + retCd + '\'' +
                ", retMsg='" + retMsg + '\'' +
                '}';
    }
}
