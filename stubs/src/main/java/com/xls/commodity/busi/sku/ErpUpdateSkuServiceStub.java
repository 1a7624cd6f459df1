/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.xls.commodity.busi.sku;

import com.xls.commodity.busi.sku.bo.ErpUpdateSkuReqBO;
import com.xls.commodity.busi.sku.bo.ErpUpdateSkuReqListBO;
import com.xls.commodity.intfce.sku.bo.BaseRspBO;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.springframework.stereotype.Service;

@Service
public class ErpUpdateSkuServiceStub implements ErpUpdateSkuService {

    private final Map<String, ErpUpdateSkuReqBO> updates = new ConcurrentHashMap<>();

    /** Keeps the latest ERP data of each SKU under its material id and mnemonic code. */
    @Override
    public BaseRspBO erpUpdateSku(ErpUpdateSkuReqListBO reqBO) {
        if (reqBO.getErpUpdateSkuReqBOs() != null) {
            for (ErpUpdateSkuReqBO sku : reqBO.getErpUpdateSkuReqBOs()) {
                updates.put(sku.getMaterialId() + "/" + sku.getExtSkuId(), sku);
            }
        }
        BaseRspBO rspBO = new BaseRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /** The latest ERP data kept for the material id and mnemonic code, or null. */
    public ErpUpdateSkuReqBO update(String materialId, String extSkuId) {
        return updates.get(materialId + "/" + extSkuId);
    }
}
