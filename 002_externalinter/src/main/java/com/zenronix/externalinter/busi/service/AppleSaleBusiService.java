/*
 * Declares two sync operations, one for inventory freeze and release records and one for sale
 * info. Both answer with AppleBaseRspBO, so callers read the result of either call the same way.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.apple.AppleBaseRspBO;
import com.zenronix.externalinter.ability.bo.apple.InventoryFrezzingAndReleasesBO;
import com.zenronix.externalinter.ability.bo.apple.SaleInfo;

public interface AppleSaleBusiService {

    /**
     *
     * @description 库存冻结与释放接口
     */
    AppleBaseRspBO syncFreezeAndReleaseInfo(InventoryFrezzingAndReleasesBO inventoryFrezzingAndReleasesBO);

    /**
     *
     * @description 销售信息同步接口
     */
    AppleBaseRspBO syncAppleSaleInfo(SaleInfo saleInfo);
}
