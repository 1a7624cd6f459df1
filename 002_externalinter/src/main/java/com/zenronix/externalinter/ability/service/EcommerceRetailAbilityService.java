package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.AfterSalesOrderReqBO;
import com.zenronix.externalinter.ability.bo.AfterSalesOrderRspBO;
import com.zenronix.externalinter.ability.bo.InvoiceProcessReqBO;
import com.zenronix.externalinter.ability.bo.InvoiceProcessRspBO;
import com.zenronix.externalinter.ability.bo.LogisticsTrajectoryReqBO;
import com.zenronix.externalinter.ability.bo.LogisticsTrajectoryRspBO;
import com.zenronix.externalinter.ability.bo.OrderCreationReqBO;
import com.zenronix.externalinter.ability.bo.OrderCreationRspBO;
import com.zenronix.externalinter.ability.bo.QueryPermissionAreaReqBO;
import com.zenronix.externalinter.ability.bo.QueryPermissionAreaRspBO;
import com.zenronix.externalinter.ability.bo.ReceiptConfirmationReqBO;
import com.zenronix.externalinter.ability.bo.ReceiptConfirmationRspBO;
import com.zenronix.externalinter.ability.bo.ReceiptNoticeReqBO;
import com.zenronix.externalinter.ability.bo.ReceiptNoticeRspBO;

/**
 * 电商零售服务
 */
public interface EcommerceRetailAbilityService {

    /**
     * 订单创建
     * @param orderCreationReqBO
     */
    public OrderCreationRspBO orderCreation(OrderCreationReqBO orderCreationReqBO);

    /**
     * 物流轨迹推送
     * @param logisticsTrajectoryReqBO
     */
    public LogisticsTrajectoryRspBO logisticsTrajectoryPush(LogisticsTrajectoryReqBO logisticsTrajectoryReqBO);

    /**
     * 收单
     * @param receiptNoticeReqBO
     */
    public ReceiptNoticeRspBO receiptNotice(ReceiptNoticeReqBO receiptNoticeReqBO);

    /**
     * 发货
     * @param receiptConfirmationReqBO
     */
    public ReceiptConfirmationRspBO receiptConfirmation(ReceiptConfirmationReqBO receiptConfirmationReqBO);

    /**
     * 售后订单处理
     * @param afterSalesOrderReqBO
     */
    public AfterSalesOrderRspBO afterSalesOrderProcess(AfterSalesOrderReqBO afterSalesOrderReqBO);

    /**
     * 发票处理
     * @param invoiceProcessReqBO
     */
    public InvoiceProcessRspBO invoiceProcess(InvoiceProcessReqBO invoiceProcessReqBO);

    /**
     * 查询许可地市
     * @param queryPermissionAreaReqBO
     */
    public QueryPermissionAreaRspBO queryPermissionArea(QueryPermissionAreaReqBO queryPermissionAreaReqBO);

}
