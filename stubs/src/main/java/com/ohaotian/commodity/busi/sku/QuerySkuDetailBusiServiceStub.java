/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.ohaotian.commodity.busi.sku;

import com.ohaotian.commodity.busi.sku.bo.QuerySkuDetailReqBO;
import com.ohaotian.commodity.busi.sku.bo.QuerySkuDetailRspBO;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.springframework.stereotype.Service;

@Service
public class QuerySkuDetailBusiServiceStub implements QuerySkuDetailBusiService {

    private final Map<String, QuerySkuDetailRspBO> skus = new ConcurrentHashMap<>();

    /** Registers the details of a SKU that a supplier (shop) sells under a mnemonic code. */
    public void put(Long supplierId, String extSkuId, QuerySkuDetailRspBO sku) {
        skus.put(supplierId + "/" + extSkuId, sku);
    }

    /** Answers the registered SKU with "0000", or "8888" when the supplier has no such code. */
    @Override
    public QuerySkuDetailRspBO querySkuDetail(QuerySkuDetailReqBO reqBO) {
        QuerySkuDetailRspBO sku = skus.get(reqBO.getSupplierId() + "/" + reqBO.getExtSkuId());
        if (sku == null) {
            QuerySkuDetailRspBO rspBO = new QuerySkuDetailRspBO();
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未查询到商品");
            return rspBO;
        }
        sku.setRespCode("0000");
        sku.setRespDesc("成功");
        return sku;
    }
}
