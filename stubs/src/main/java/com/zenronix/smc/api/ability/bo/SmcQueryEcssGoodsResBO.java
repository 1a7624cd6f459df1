/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability.bo;

import com.zenronix.smc.api.base.SmcRspBaseBO;
import java.util.List;

public class SmcQueryEcssGoodsResBO extends SmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<SmcQueryEcssGoodsStoresBO> storeInfo;

    public List<SmcQueryEcssGoodsStoresBO> getStoreInfo() {
        return storeInfo;
    }

    public void setStoreInfo(List<SmcQueryEcssGoodsStoresBO> storeInfo) {
        this.storeInfo = storeInfo;
    }
}
