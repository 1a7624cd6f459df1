/*
 * Batches several BossSyncRetryReqBO compensation requests into one call. Both the batch and each
 * entry extend UserInfoBaseBO, so each can carry the inherited user context separately.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;

import java.util.List;

public class BossSyncRetryListReqBO extends UserInfoBaseBO {

    private List<BossSyncRetryReqBO> bossSyncRetryList;

    public List<BossSyncRetryReqBO> getBossSyncRetryList() {
        return bossSyncRetryList;
    }

    public void setBossSyncRetryList(List<BossSyncRetryReqBO> bossSyncRetryList) {
        this.bossSyncRetryList = bossSyncRetryList;
    }
}
