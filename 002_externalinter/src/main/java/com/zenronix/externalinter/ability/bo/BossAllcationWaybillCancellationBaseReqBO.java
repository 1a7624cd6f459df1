package com.zenronix.externalinter.ability.bo;

/**
 * One cancellation entry of ordNo and lyxt. Unlike its wrapper it does not implement Serializable,
 * so Java serialization of the wrapper fails with a non-empty list.
 */
public class BossAllcationWaybillCancellationBaseReqBO {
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
