package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.busi.bo.CreateDemandDocumentRspBO;
import com.zenronix.externalinter.busi.bo.DemandSheetCreatReqBO;
import com.zenronix.externalinter.busi.bo.UpdateDemandDocumentInstStatusReqBO;
import com.zenronix.externalinter.busi.bo.UpdateDemandDocumentStatusReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 类名：FirstLevelTradingService
 * 功能：一级市场易淘平台对接
 **/
public interface FirstLevelTradingAbilityService {
    /**
     * 通知易淘平台生产订单并派单
     */
    CreateDemandDocumentRspBO createDemandDocument(DemandSheetCreatReqBO reqBO);

    /**
     * 通知易淘平台（生产侧）开展施工并订单状态回传
     *
     * @param reqBO
     * @return
     */
    RspBaseBO updateDemandDocumentStatus(UpdateDemandDocumentStatusReqBO reqBO);

    /**
     * 易淘更新安装任务单状态通知
     *
     * @param reqBO
     * @return
     */
    RspBaseBO updateDemandDocumentInstStatus(UpdateDemandDocumentInstStatusReqBO reqBO);

}
