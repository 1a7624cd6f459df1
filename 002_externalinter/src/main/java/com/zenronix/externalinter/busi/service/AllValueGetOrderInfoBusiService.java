/*
 * Groups the operations built around pickup and return codes. It can look up an order by a pickup
 * code or by a return code, write off each kind of code, query available sale stock, and accept a
 * pickup point notice. Lookup and write-off are separate calls for each code type. Nothing in the
 * interface links them or fixes the order in which they run.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.AllValuePickUpNoticeReqBO;
import com.zenronix.externalinter.busi.bo.AvalibleSaleStockQryReqBO;
import com.zenronix.externalinter.busi.bo.AvalibleSaleStockQryRspBO;
import com.zenronix.externalinter.busi.bo.GetOrderInfoByPickUpCodeReqBO;
import com.zenronix.externalinter.busi.bo.GetOrderInfoByPickUpCodeRspBO;
import com.zenronix.externalinter.busi.bo.GetOrderInfoByReturnCodeReqBO;
import com.zenronix.externalinter.busi.bo.GetOrderInfoByReturnCodeRspBO;
import com.zenronix.externalinter.busi.bo.PickUpCodeWriteOffReqBO;
import com.zenronix.externalinter.busi.bo.PickUpCodeWriteOffRspBO;
import com.zenronix.externalinter.busi.bo.ReturnCodeWriteOffReqBO;
import com.zenronix.externalinter.busi.bo.ReturnCodeWriteOffRspBO;
import com.zenronix.externalinter.busi.bo.RspBaseBO;

/**
 * 服务接口
 */
public interface AllValueGetOrderInfoBusiService {

    GetOrderInfoByPickUpCodeRspBO getOrderInfoByPickUpCode(GetOrderInfoByPickUpCodeReqBO getOrderInfoByPickUpCodeReqBO);

    PickUpCodeWriteOffRspBO pickUpCodeWriteOff(PickUpCodeWriteOffReqBO pickUpCodeWriteOffReqBO);

    GetOrderInfoByReturnCodeRspBO getOrderInfoByReturnCode(GetOrderInfoByReturnCodeReqBO getOrderInfoByReturnCodeReqBO);

    ReturnCodeWriteOffRspBO returnCodeWriteOff(ReturnCodeWriteOffReqBO returnCodeWriteOffReqBO);

    AvalibleSaleStockQryRspBO avalibleSaleStockQry(AvalibleSaleStockQryReqBO avalibleSaleStockQryReqBO);

    /**
     * Unlike the other methods here, this one returns the shared base response type instead of a
     * dedicated response object.
     */
    RspBaseBO pickUpPointNotice(AllValuePickUpNoticeReqBO allValuePickUpNoticeReqBO);
}
