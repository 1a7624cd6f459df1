/* Stand-in for the store and stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.zhmd.service;

import com.zenronix.zhmd.bo.ResultData;
import com.zenronix.zhmd.bo.SkuComparedReqBO;
import com.zenronix.zhmd.bo.SkuComparedRspBO;
import com.zenronix.zhmd.bo.SkuInfoBO;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import org.springframework.stereotype.Service;

@Service
public class StockComparedServiceStub implements StockComparedService {

    private final Map<String, List<SkuComparedRspBO>> differencesByShop = new ConcurrentHashMap<>();

    private final StockServiceStub stock;

    public StockComparedServiceStub(StockServiceStub stock) {
        this.stock = stock;
    }

    /** Registers a stock difference of a shop (by its shop code). */
    public void put(String shopCode, SkuComparedRspBO difference) {
        differencesByShop.computeIfAbsent(shopCode, k -> new ArrayList<>()).add(difference);
    }

    /**
     * Answers the shop's differences whose mnemonic code or serial number was asked for, then the
     * shop's stock put in that the request lacks: each serial not among the serial numbers, and
     * each item without serials whose mnemonic code is not among the codes.
     */
    @Override
    public ResultData comparedSkuStock(SkuComparedReqBO reqBO) {
        List<SkuComparedRspBO> found = new ArrayList<>();
        for (SkuComparedRspBO difference : differencesByShop.getOrDefault(reqBO.getShopCode(), new ArrayList<>())) {
            boolean byZjm = reqBO.getZjmList() != null && reqBO.getZjmList().contains(difference.getZjm());
            boolean byCode = reqBO.getInstanceCodeList() != null && reqBO.getInstanceCodeList().contains(difference.getSkuInstanceErpCode());
            if (byZjm || byCode) {
                found.add(difference);
            }
        }
        Set<String> serials = new HashSet<>();
        for (SkuInfoBO sku : stock.inStocked) {
            if (sku.getSkuId() == null || reqBO.getShopCode() == null || !reqBO.getShopCode().equals(stock.shopCode(sku.getShopId()))) {
                continue;
            }
            if (sku.getSkuInstanceCode() == null || sku.getSkuInstanceCode().isEmpty()) {
                if (reqBO.getZjmList() == null || !reqBO.getZjmList().contains(sku.getZjm())) {
                    found.add(difference(sku, 2, sku.getChangeAmount(), null));
                }
                continue;
            }
            for (String serial : sku.getSkuInstanceCode()) {
                if ((reqBO.getInstanceCodeList() == null || !reqBO.getInstanceCodeList().contains(serial)) && serials.add(serial)) {
                    found.add(difference(sku, 1, 1, serial));
                }
            }
        }
        ResultData data = new ResultData(true, "0000", "成功");
        data.setRespData(found);
        return data;
    }

    private static SkuComparedRspBO difference(SkuInfoBO sku, int isRequiredCode, Integer amount, String serial) {
        SkuComparedRspBO difference = new SkuComparedRspBO();
        difference.setCenterSkuId(sku.getSkuId());
        difference.setIsRequiredCode(isRequiredCode);
        difference.setScmID(sku.getScmID());
        difference.setSkuStockAmount(amount);
        difference.setZjm(sku.getZjm());
        difference.setSkuInstanceErpCode(serial);
        return difference;
    }
}
