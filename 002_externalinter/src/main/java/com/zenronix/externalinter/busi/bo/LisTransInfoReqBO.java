/*
 * Serializable request wrapping one LisArrayOfTransInfoDataBO, whose list holds the transfer
 * records.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class LisTransInfoReqBO implements Serializable {
    private static final long serialVersionUID = 7623974377046022177L;
    /**
     * 转储单据 (移动单号:手机号码：不带0的手机号码)
     */
    private LisArrayOfTransInfoDataBO lisTranData;

    public LisArrayOfTransInfoDataBO getLisTranData() {
        return lisTranData;
    }

    public void setLisTranData(LisArrayOfTransInfoDataBO lisTranData) {
        this.lisTranData = lisTranData;
    }

    @Override
    public String toString() {
        // The label printed is LisTransInfoBO. The nested list is printed through
        // LisArrayOfTransInfoDataBO.toString.
        return "LisTransInfoBO{" +
                "lisTranData=" + lisTranData +
                '}';
    }
}
