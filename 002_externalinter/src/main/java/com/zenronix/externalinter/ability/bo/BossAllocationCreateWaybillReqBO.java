/*
 * Request holding one list of BossAllocationCreateWaybillBO entries.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class BossAllocationCreateWaybillReqBO implements Serializable {
    /**
     * Capital C: the setter assigns the field without this because Java is case-sensitive and its
     * parameter is createWaybillBOS.
     */
    private List<BossAllocationCreateWaybillBO> CreateWaybillBOS;

    public List<BossAllocationCreateWaybillBO> getCreateWaybillBOS() {
        return CreateWaybillBOS;
    }

    public void setCreateWaybillBOS(List<BossAllocationCreateWaybillBO> createWaybillBOS) {
        CreateWaybillBOS = createWaybillBOS;
    }
}
