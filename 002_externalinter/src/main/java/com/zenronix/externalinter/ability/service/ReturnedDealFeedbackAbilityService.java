/*
 * One paged query returns StockReturnResultsFeedbackRecordBO rows in the toolkit RspPageBaseBO.
 * Both of its types come from the bo package.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.bo.StockReturnResultsFeedbackRecordBO;
import com.zenronix.externalinter.bo.StockReturnResultsFeedbackRecordReqBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * @description:退货处理结果反馈记录查询
 */
public interface ReturnedDealFeedbackAbilityService{

    RspPageBaseBO<StockReturnResultsFeedbackRecordBO> qryStockReturnResultsFeedbackRecord(StockReturnResultsFeedbackRecordReqBO reqBO);

}
