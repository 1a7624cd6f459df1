package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.bo.commodity.B2BCommodityInformationSyncBOReqBO;
import com.zenronix.externalinter.bo.commodity.B2BCommodityInformationSyncBORspBO;

/**
 * @Description: B2B商品信息同步服务接口
 */
public interface B2BCommodityInformationSyncBusiService {
    /**
     * 接收下游B2B订单采购商品信息并对数据进行验证及转换
     */
    B2BCommodityInformationSyncBORspBO b2BCommodityInformationSync
                                        (B2BCommodityInformationSyncBOReqBO b2BCommodityInformationSyncBOReqBO);
}
