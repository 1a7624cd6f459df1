/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.xls.commodity.syncInfo;

import com.xls.commodity.syncInfo.bo.PriceInfoReqBO;
import com.xls.commodity.syncInfo.bo.PriceInfoRspBO;
import com.xls.commodity.syncInfo.bo.UpdateSkuPriceReqBO;
import com.xls.commodity.syncInfo.bo.UpdateSkuPriceRspBO;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.springframework.stereotype.Service;

@Service
public class UpdateSkuPriceServiceStub implements UpdateSkuPriceService {

    private final Map<String, PriceInfoReqBO> prices = new ConcurrentHashMap<>();

    /**
     * Keeps each price under its supplier, material id and mnemonic code, answering one entry per
     * price with the new and the former sale and member prices; a price without a supplier is refused.
     */
    @Override
    public UpdateSkuPriceRspBO updateSkuPrice(UpdateSkuPriceReqBO reqBO) {
        List<PriceInfoRspBO> priceInfos = new ArrayList<>();
        if (reqBO.getPriceInfos() != null) {
            for (PriceInfoReqBO price : reqBO.getPriceInfos()) {
                PriceInfoRspBO info = new PriceInfoRspBO();
                info.setZjm(price.getZjm());
                info.setJgl(price.getJgl());
                info.setVipPrice(price.getVipPrice());
                if (price.getSupplierId() == null) {
                    info.setCode("9999");
                    info.setMessage("店铺为空");
                } else {
                    PriceInfoReqBO former = prices.put(key(price.getSupplierId(), price.getMaterialId(), price.getZjm()), price);
                    if (former != null) {
                        info.setSourceJgl(former.getJgl());
                        info.setSourceVipPrice(former.getVipPrice());
                    }
                    info.setCode("0000");
                    info.setMessage("成功");
                }
                priceInfos.add(info);
            }
        }
        UpdateSkuPriceRspBO rspBO = new UpdateSkuPriceRspBO();
        rspBO.setPriceInfos(priceInfos);
        return rspBO;
    }

    /** Keeps a price, such as a created SKU's, as the former price of its next change. */
    public void put(PriceInfoReqBO price) {
        prices.put(key(price.getSupplierId(), price.getMaterialId(), price.getZjm()), price);
    }

    /** The price kept for the supplier, material id and mnemonic code, or null. */
    public PriceInfoReqBO price(Long supplierId, String materialId, String zjm) {
        return prices.get(key(supplierId, materialId, zjm));
    }

    private static String key(Long supplierId, String materialId, String zjm) {
        return supplierId + "/" + materialId + "/" + zjm;
    }
}
