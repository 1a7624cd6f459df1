/* Stand-in for the store and stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.zhmd.service;

import com.zenronix.zhmd.bo.ResultData;
import com.zenronix.zhmd.bo.SkuComparedReqBO;
import com.zenronix.zhmd.bo.SkuComparedRspBO;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.springframework.stereotype.Service;

@Service
public class StockComparedServiceStub implements StockComparedService {

    private final Map<String, List<SkuComparedRspBO>> differencesByShop = new ConcurrentHashMap<>();

    /** Registers a stock difference of a shop (by its shop code). */
    public void put(String shopCode, SkuComparedRspBO difference) {
        differencesByShop.computeIfAbsent(shopCode, k -> new ArrayList<>()).add(difference);
    }

    /** Answers the shop's differences whose mnemonic code or serial number was asked for. */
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
        ResultData data = new ResultData(true, "0000", "成功");
        data.setRespData(found);
        return data;
    }
}
