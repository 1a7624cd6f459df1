/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.xls.commodity.busi.sku;

import com.alibaba.fastjson.JSON;
import com.xls.commodity.busi.sku.bo.BatchProvGoodsCreateAndUpdateBO;
import com.xls.commodity.busi.sku.bo.OrderBackBO;
import com.xls.commodity.busi.sku.bo.Product;
import com.xls.commodity.busi.sku.bo.RspBatchBaseBO;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class CTMSManageProvGoodsServiceStub implements CTMSManageProvGoodsService {

    private static final Logger LOGGER = LoggerFactory.getLogger(CTMSManageProvGoodsServiceStub.class);

    private final Map<String, Product> products = new ConcurrentHashMap<>();

    /** Adds or replaces each product under its province and material id, answering one entry per product. */
    @Override
    public RspBatchBaseBO batchProvGoodsCreateAndUpdate(BatchProvGoodsCreateAndUpdateBO reqBO) {
        List<OrderBackBO> orderBack = new ArrayList<>();
        if (reqBO.getProduct() != null) {
            for (Product product : reqBO.getProduct()) {
                products.put(product.getProvinceCode() + "/" + product.getMaterialId(), product);
                LOGGER.info("product kept: " + JSON.toJSONString(product));
                OrderBackBO back = new OrderBackBO();
                back.setMaterialId(product.getMaterialId());
                back.setStatus("1");
                back.setDesc("成功");
                orderBack.add(back);
            }
        }
        RspBatchBaseBO rspBO = new RspBatchBaseBO();
        rspBO.setOrderBack(orderBack);
        return rspBO;
    }

    /** The product kept for the province and material id, or null. */
    public Product product(String provinceCode, String materialId) {
        return products.get(provinceCode + "/" + materialId);
    }
}
