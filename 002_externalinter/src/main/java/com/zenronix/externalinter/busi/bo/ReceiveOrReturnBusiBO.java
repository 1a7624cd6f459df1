/*
 * Wraps one ImsiInfoForBossBO so that it can sit as a single entry in the imeiList of
 * ReceiveOrReturnBusiMidBO; the getter returns the held object itself.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 收货/退货接口-串号信息项
 */
public class ReceiveOrReturnBusiBO implements Serializable {

    private static final long serialVersionUID = 906695206445279389L;

    /**
     * 串号信息
     */
    private ImsiInfoForBossBO imeiInfo;

    public ImsiInfoForBossBO getImeiInfo() {
        return imeiInfo;
    }

    public void setImeiInfo(ImsiInfoForBossBO imeiInfo) {
        this.imeiInfo = imeiInfo;
    }
}
