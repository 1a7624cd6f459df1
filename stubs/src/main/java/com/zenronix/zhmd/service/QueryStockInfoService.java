/* Stand-in for the store and stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.zhmd.service;

import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.zhmd.bo.SkuStockBO;
import java.util.Set;

public interface QueryStockInfoService {

    RspBatchBaseBO<SkuStockBO> listSkuByMnemCode(Set<String> mnemCodes);
}
