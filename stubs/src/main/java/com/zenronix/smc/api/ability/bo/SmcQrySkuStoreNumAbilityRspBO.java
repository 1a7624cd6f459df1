/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability.bo;

import com.zenronix.smc.api.base.SmcRspBaseBO;
import com.zenronix.smc.api.common.bo.SmcSkuStockNumBO;
import java.util.List;

public class SmcQrySkuStoreNumAbilityRspBO extends SmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<SmcSkuStockNumBO> skuStockNumList;

    public List<SmcSkuStockNumBO> getSkuStockNumList() {
        return skuStockNumList;
    }

    public void setSkuStockNumList(List<SmcSkuStockNumBO> skuStockNumList) {
        this.skuStockNumList = skuStockNumList;
    }
}
