/*
 * Result of an imei binding query: BossBaseRspBO plus a data field holding a
 * BossImeiBindResultQueryBO, which stays null until set.
 */
package com.zenronix.externalinter.busi.bo;

public class BossImeiBindResultQueryRspBO extends BossBaseRspBO {
    private BossImeiBindResultQueryBO data;

    public BossImeiBindResultQueryBO getData() {
        return data;
    }

    public void setData(BossImeiBindResultQueryBO data) {
        this.data = data;
    }
}
