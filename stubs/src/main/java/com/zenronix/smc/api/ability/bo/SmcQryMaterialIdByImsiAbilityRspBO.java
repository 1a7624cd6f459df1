/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability.bo;

import com.zenronix.smc.api.base.SmcRspBaseBO;
import com.zenronix.smc.api.common.bo.SmcSkuImsiInfoBO;
import java.util.List;

public class SmcQryMaterialIdByImsiAbilityRspBO extends SmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<SmcSkuImsiInfoBO> imsiList;

    public List<SmcSkuImsiInfoBO> getImsiList() {
        return imsiList;
    }

    public void setImsiList(List<SmcSkuImsiInfoBO> imsiList) {
        this.imsiList = imsiList;
    }
}
