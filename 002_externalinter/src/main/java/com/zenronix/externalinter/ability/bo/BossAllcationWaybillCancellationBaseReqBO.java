package com.zenronix.externalinter.ability.bo;

/**
 * One cancellation entry of ordNo and lyxt. Like its wrapper it implements Serializable, so the
 * wrapper can be Java-serialized with a non-empty list.
 */
public class BossAllcationWaybillCancellationBaseReqBO implements java.io.Serializable {
    private String ordNo;
    private String lyxt;

    public String getOrdNo() {
        return ordNo;
    }

    public void setOrdNo(String ordNo) {
        this.ordNo = ordNo;
    }

    public String getLyxt() {
        return lyxt;
    }

    public void setLyxt(String lyxt) {
        this.lyxt = lyxt;
    }
}
