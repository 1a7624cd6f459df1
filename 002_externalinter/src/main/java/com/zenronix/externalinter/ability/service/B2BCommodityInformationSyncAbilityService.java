package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.bo.commodity.B2BCommodityInformationSyncBOReqBO;
import com.zenronix.externalinter.bo.commodity.B2BCommodityInformationSyncBORspBO;

/**
 * 商品信息同步到电商
 */
public interface B2BCommodityInformationSyncAbilityService {

    /**
     * 商品信息同步到电商
     *
     * @param b2BCommodityInformationSyncBOReqBO
     * @return
     */
    B2BCommodityInformationSyncBORspBO b2BCommodityInformationSync(B2BCommodityInformationSyncBOReqBO b2BCommodityInformationSyncBOReqBO);
}
