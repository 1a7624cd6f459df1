/* Stand-in for the store and stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.zhmd.service;

import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.zhmd.bo.SkuStockBO;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import org.springframework.stereotype.Service;

@Service
public class QueryStockInfoServiceStub implements QueryStockInfoService {

    /** Shop stock rows by mnemonic code; the modify stand-in updates them. */
    public static final Map<String, SkuStockBO> STOCK = new ConcurrentHashMap<>();

    /** Registers a shop stock row. */
    public void put(SkuStockBO stock) {
        STOCK.put(stock.getZjm(), stock);
    }

    @Override
    public RspBatchBaseBO<SkuStockBO> listSkuByMnemCode(Set<String> mnemCodes) {
        List<SkuStockBO> rows = new ArrayList<>();
        if (mnemCodes != null) {
            for (String code : mnemCodes) {
                if (code != null && STOCK.containsKey(code)) {
                    rows.add(STOCK.get(code));
                }
            }
        }
        return new RspBatchBaseBO<>("0000", "成功", rows);
    }
}
