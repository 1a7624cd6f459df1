/*
 * Sync response: BossBaseRspBO plus data, a BossSyncContractOrderBO carrying the Boss order serial
 * number, which stays null until set.
 */
package com.zenronix.externalinter.busi.bo;

public class BossSyncContractOrderRspBO extends BossBaseRspBO {
    private BossSyncContractOrderBO data;

    public BossSyncContractOrderBO getData() {
        return data;
    }

    public void setData(BossSyncContractOrderBO data) {
        this.data = data;
    }
}
