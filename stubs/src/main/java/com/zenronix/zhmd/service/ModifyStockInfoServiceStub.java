/* Stand-in for the store and stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.zhmd.service;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.zhmd.bo.SkuStockBO;
import java.util.List;
import org.springframework.stereotype.Service;

@Service
public class ModifyStockInfoServiceStub implements ModifyStockInfoService {

    /** Replaces the stock rows of the given mnemonic codes; all of them must exist. */
    @Override
    public RspBaseBO modifyStockInfoBatch(List<SkuStockBO> skuStockBOs) {
        if (skuStockBOs == null || skuStockBOs.isEmpty()) {
            return new RspBaseBO("9999", "库存信息为空");
        }
        for (SkuStockBO bo : skuStockBOs) {
            if (bo.getZjm() == null || !QueryStockInfoServiceStub.STOCK.containsKey(bo.getZjm())) {
                return new RspBaseBO("9999", "助记码[" + bo.getZjm() + "]库存不存在");
            }
        }
        for (SkuStockBO bo : skuStockBOs) {
            QueryStockInfoServiceStub.STOCK.put(bo.getZjm(), bo);
        }
        return new RspBaseBO("0000", "成功");
    }
}
