/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.xls.commodity.busi.sku;

import com.xls.commodity.busi.sku.bo.QuerySkuDetailXlsBO;
import com.xls.commodity.busi.sku.bo.QuerySkuDetailXlsReqBO;
import com.xls.commodity.intfce.sku.bo.RspInfoListBO;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import org.springframework.stereotype.Service;

@Service
public class QuerySkuDetailBusiXlsServiceStub implements QuerySkuDetailBusiXlsService {

    private final Map<Long, List<QuerySkuDetailXlsBO>> skusBySupplier = new ConcurrentHashMap<>();

    /** Registers the details of a SKU that a supplier (shop) sells. */
    public void put(Long supplierId, QuerySkuDetailXlsBO sku) {
        skusBySupplier.computeIfAbsent(supplierId, k -> new CopyOnWriteArrayList<>()).add(sku);
    }

    /** Answers the supplier's SKU details for the requested SKU ids. */
    @Override
    public RspInfoListBO<QuerySkuDetailXlsBO> querySkuDetail(QuerySkuDetailXlsReqBO reqBO) {
        List<QuerySkuDetailXlsBO> found = new ArrayList<>();
        for (QuerySkuDetailXlsBO sku : reqBO.getSupplierId() == null ? new ArrayList<QuerySkuDetailXlsBO>() : skusBySupplier.getOrDefault(reqBO.getSupplierId(), new ArrayList<>())) {
            if (reqBO.getSkuIds() != null && reqBO.getSkuIds().contains(sku.getSkuId())) {
                found.add(sku);
            }
        }
        RspInfoListBO<QuerySkuDetailXlsBO> rspBO = new RspInfoListBO<>();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setRows(found);
        return rspBO;
    }
}
