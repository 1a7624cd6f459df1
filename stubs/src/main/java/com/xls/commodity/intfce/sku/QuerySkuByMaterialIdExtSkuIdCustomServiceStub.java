/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.xls.commodity.intfce.sku;

import com.xls.commodity.intfce.sku.bo.QuerySkuByMaterialIdExtSkuIdCustomReqBO;
import com.xls.commodity.intfce.sku.bo.QuerySkuByMaterialIdExtSkuIdCustomRspBO;
import com.xls.commodity.intfce.sku.bo.SkuBO;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import org.springframework.stereotype.Service;

@Service
public class QuerySkuByMaterialIdExtSkuIdCustomServiceStub implements QuerySkuByMaterialIdExtSkuIdCustomService {

    private final Map<Long, List<SkuBO>> skusBySupplier = new ConcurrentHashMap<>();

    /** Registers a SKU that a supplier (shop) sells. */
    public void put(Long supplierId, SkuBO sku) {
        skusBySupplier.computeIfAbsent(supplierId, k -> new CopyOnWriteArrayList<>()).add(sku);
    }

    /**
     * Answers the supplier's SKUs whose material id and mnemonic code are among those requested;
     * a list left empty does not narrow the answer.
     */
    @Override
    public QuerySkuByMaterialIdExtSkuIdCustomRspBO querySkuByMaterialIdExtSkuId(QuerySkuByMaterialIdExtSkuIdCustomReqBO reqBO) {
        List<SkuBO> found = new ArrayList<>();
        List<SkuBO> held = reqBO.getSupplierId() == null ? null : skusBySupplier.get(reqBO.getSupplierId());
        if (held != null) {
            for (SkuBO sku : held) {
                if ((reqBO.getMaterialIds() == null || reqBO.getMaterialIds().isEmpty() || reqBO.getMaterialIds().contains(sku.getMaterialId()))
                        && (reqBO.getExtSkuIds() == null || reqBO.getExtSkuIds().isEmpty() || reqBO.getExtSkuIds().contains(sku.getExtSkuId()))) {
                    found.add(sku);
                }
            }
        }
        QuerySkuByMaterialIdExtSkuIdCustomRspBO rspBO = new QuerySkuByMaterialIdExtSkuIdCustomRspBO();
        rspBO.setSkus(found);
        return rspBO;
    }
}
