/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.xls.commodity.busi.sku;

import com.xls.commodity.busi.sku.bo.CTMSPriceBackBO;
import com.xls.commodity.busi.sku.bo.CTMSRspPriceBackBO;
import com.xls.commodity.busi.sku.bo.CTMSSynchronizeCommodityPricesBO;
import com.xls.commodity.busi.sku.bo.CTMSSynchronizeCommodityPricesListBO;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.springframework.stereotype.Service;

@Service
public class CTMSSynchronizeCommodityPricesServiceStub implements CTMSSynchronizeCommodityPricesService {

    private final Map<String, CTMSSynchronizeCommodityPricesBO> prices = new ConcurrentHashMap<>();

    /** Keeps each price under its price id, answering one entry per price. */
    @Override
    public CTMSRspPriceBackBO ynchronizeCommodityPrices(CTMSSynchronizeCommodityPricesListBO reqBO) {
        List<CTMSPriceBackBO> priceBack = new ArrayList<>();
        if (reqBO.getProductPrice() != null) {
            for (CTMSSynchronizeCommodityPricesBO price : reqBO.getProductPrice()) {
                prices.put(price.getPriceId(), price);
                CTMSPriceBackBO back = new CTMSPriceBackBO();
                back.setPriceId(price.getPriceId());
                back.setAutoCode(price.getAutoCode());
                back.setStatus("1");
                back.setDesc("成功");
                priceBack.add(back);
            }
        }
        CTMSRspPriceBackBO rspBO = new CTMSRspPriceBackBO();
        rspBO.setPriceBack(priceBack);
        return rspBO;
    }

    /** The price kept under the price id, or null. */
    public CTMSSynchronizeCommodityPricesBO price(String priceId) {
        return prices.get(priceId);
    }
}
