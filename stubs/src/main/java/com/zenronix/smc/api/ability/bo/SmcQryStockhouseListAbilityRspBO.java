/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability.bo;

import com.zenronix.smc.api.base.SmcRspBaseBO;
import com.zenronix.smc.api.common.bo.SmcStockhouseInfoBO;
import java.util.List;

public class SmcQryStockhouseListAbilityRspBO extends SmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<SmcStockhouseInfoBO> rows;

    public List<SmcStockhouseInfoBO> getRows() {
        return rows;
    }

    public void setRows(List<SmcStockhouseInfoBO> rows) {
        this.rows = rows;
    }
}
