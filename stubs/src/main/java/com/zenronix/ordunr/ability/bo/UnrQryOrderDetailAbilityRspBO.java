/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability.bo;

import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;
import java.util.List;

public class UnrQryOrderDetailAbilityRspBO extends OrdUnrRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<UnrOrdItemAbilityRspBO> ordItemListRspBO;

    public List<UnrOrdItemAbilityRspBO> getOrdItemListRspBO() {
        return ordItemListRspBO;
    }

    public void setOrdItemListRspBO(List<UnrOrdItemAbilityRspBO> ordItemListRspBO) {
        this.ordItemListRspBO = ordItemListRspBO;
    }
}
