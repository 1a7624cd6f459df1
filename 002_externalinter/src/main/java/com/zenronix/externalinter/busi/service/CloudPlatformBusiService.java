package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.RspResultBO;
import com.zenronix.externalinter.busi.bo.ImeiShipInfoToITReqBO;
import com.zenronix.externalinter.busi.bo.ImeiSingInfoSyncReqBO;
import com.zenronix.externalinter.busi.bo.ImeiSingInfoSyncRspBO;
import com.zenronix.externalinter.busi.bo.ProvGoodsToITReqBO;
import com.zenronix.externalinter.busi.bo.RequireOrderInfoSyncReqBO;
import com.zenronix.externalinter.busi.bo.RequireOrderInfoSyncRspBO;
import com.zenronix.externalinter.busi.bo.TerminalAllocationSyncReqBO;
import com.zenronix.externalinter.busi.bo.TerminalAllocationSyncRspBO;

/**
 * @description: IT财务云接口
 */
public interface CloudPlatformBusiService {
    /**
     * IT云网管同步云营配下发订单信息
     */
    public RequireOrderInfoSyncRspBO requireOrderInfoSync(RequireOrderInfoSyncReqBO requireOrderInfoSyncReqBO);

    /**
     * IT云网管同步云营配下发单代配订单结果
     */
    public TerminalAllocationSyncRspBO terminalAllocationSync(TerminalAllocationSyncReqBO terminalAllocationSyncReqBO);

    /**
     *IT云网管同步下发电子合同成功信息
     */
    public ImeiSingInfoSyncRspBO imeiSingInfoSync(ImeiSingInfoSyncReqBO imeiSingInfoSyncReqBO);

    /**
     * 云营配物品价格要素接口(IT云网管UTILITY提供)
     */
    public RspResultBO provGoodsToIT(ProvGoodsToITReqBO provGoodsToITReqBO);

    /**
     * 投标云营配向IT云网管传递发货信息明细表
     */
    public ImeiSingInfoSyncRspBO imeiShipInfoToIT(ImeiShipInfoToITReqBO imeiShipInfoToITReqBO);
}
