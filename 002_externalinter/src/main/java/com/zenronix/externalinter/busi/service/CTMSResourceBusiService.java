package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.CtmsResourcesRspBO;
import com.zenronix.externalinter.ability.bo.HNCtmsResourcesRspBO;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.CtmsResourcesReqInfoBO;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.HNCtmsResourcesReqInfoBO;
import com.zenronix.externalinter.busi.bo.CtmsSalesObjRspBO;
import com.zenronix.externalinter.busi.bo.CtmsSalesReqBO;
import com.zenronix.externalinter.busi.bo.CtmsSalesRetryReqBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

/**
 * UIP2.0同步CTMS号卡资源数据
 */
public interface CTMSResourceBusiService {
    /**
     * CTMS号卡销售接口
     */
    RspBatchBaseBO<CtmsSalesObjRspBO> ctmsSales(CtmsSalesReqBO ctmsSalesReqBO);

    /**
     * CTMS号卡销售重试
     */
    RspBatchBaseBO<CtmsSalesObjRspBO> ctmsSalesRetry(CtmsSalesRetryReqBO req);

    /**
     * UIP2.0同步CTMS号卡资源数据
     */
    CtmsResourcesRspBO ctmsResourcesSyn(CtmsResourcesReqInfoBO ctmsResourcesReqInfoBO);

    /**
     * 河南号卡资源同步
     */
    HNCtmsResourcesRspBO ctmsResourcesSynHN(HNCtmsResourcesReqInfoBO hnCtmsResourcesReqInfoBO);
}
