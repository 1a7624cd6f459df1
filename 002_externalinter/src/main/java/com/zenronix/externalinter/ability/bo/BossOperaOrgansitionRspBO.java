/*
 * Reply to a business-organisation change: a list of BossOperaOrgansitionDetailRspBO results, null
 * until set. The class has no toString, so logging shows only the identity form.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description Boss-营业组织变更
 */
public class BossOperaOrgansitionRspBO implements Serializable {

    /**
     * 返回列表
     */
    private List<BossOperaOrgansitionDetailRspBO> orderBack;

    public List<BossOperaOrgansitionDetailRspBO> getOrderBack() {
        return orderBack;
    }

    public void setOrderBack(List<BossOperaOrgansitionDetailRspBO> orderBack) {
        this.orderBack = orderBack;
    }
}
