package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.GetCurrentOrderStatusReqBO;
import com.zenronix.externalinter.busi.bo.GetCurrentOrderStatusRspBO;
import com.zenronix.externalinter.busi.bo.GetOrderListReqBO;
import com.zenronix.externalinter.busi.bo.GetOrderListRspBO;
import com.zenronix.externalinter.busi.bo.GetOrderListSpecificTypeReqBO;
import com.zenronix.externalinter.busi.bo.GetOrderListSpecificTypeRspBO;
import com.zenronix.externalinter.busi.bo.GetSingleOrderReqBO;
import com.zenronix.externalinter.busi.bo.GetSingleOrderRspBO;
import com.zenronix.externalinter.busi.bo.ModifyOrderStatusReqBO;
import com.zenronix.externalinter.busi.bo.ModifyOrderStatusRspBO;

/**
 * 提供给集团商城不同业务功能查询接口
 */
public interface GroupMallSummaryService {

    /**
     * 获取订单列表
     *
     * @param reqBO
     * @return
     */
    GetOrderListRspBO getOrderList(GetOrderListReqBO reqBO);

    /**
     * 查询指定工单
     *
     * @param reqBO
     * @return
     */
    GetSingleOrderRspBO getSingleOrder(GetSingleOrderReqBO reqBO);

    /**
     * 修改工单状态
     *
     * @param reqBO
     * @return
     */
    ModifyOrderStatusRspBO modifyOrderStatus(ModifyOrderStatusReqBO reqBO);

    /**
     * 获取订单列表（分案专用）
     *
     * @param reqBO
     * @return
     */
    GetOrderListSpecificTypeRspBO getOrderListSpecificType(GetOrderListSpecificTypeReqBO reqBO);

    /**
     * 获取单个订单当前状态（分案专用）
     *
     * @param reqBO
     * @return
     */
    GetCurrentOrderStatusRspBO getCurrentOrderStatus(GetCurrentOrderStatusReqBO reqBO);
}
