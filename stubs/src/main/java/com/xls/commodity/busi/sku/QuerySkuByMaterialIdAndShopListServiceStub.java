/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.xls.commodity.busi.sku;

import com.xls.commodity.busi.sku.bo.DSkuBO;
import com.xls.commodity.busi.sku.bo.QuerySkuByMaterialIdReqBO;
import com.xls.commodity.intfce.sku.bo.RspInfoListBO;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import org.springframework.stereotype.Service;

@Service
public class QuerySkuByMaterialIdAndShopListServiceStub implements QuerySkuByMaterialIdAndShopListService {

    private final Map<Long, List<DSkuBO>> skusByShop = new ConcurrentHashMap<>();

    /** Registers a SKU that a shop sells. */
    public void put(Long shopId, DSkuBO sku) {
        skusByShop.computeIfAbsent(shopId, k -> new CopyOnWriteArrayList<>()).add(sku);
    }

    /** Answers the shop's SKUs whose material id is one of those requested. */
    @Override
    public RspInfoListBO<DSkuBO> querySkuByMaterialIdsAndShopId(QuerySkuByMaterialIdReqBO reqBO) {
        List<DSkuBO> found = new ArrayList<>();
        for (DSkuBO sku : reqBO.getShopId() == null ? new ArrayList<DSkuBO>() : skusByShop.getOrDefault(reqBO.getShopId(), new ArrayList<>())) {
            if (reqBO.getMaterialIds() != null && reqBO.getMaterialIds().contains(sku.getMaterialId())) {
                found.add(sku);
            }
        }
        RspInfoListBO<DSkuBO> rspBO = new RspInfoListBO<>();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setRows(found);
        return rspBO;
    }
}
