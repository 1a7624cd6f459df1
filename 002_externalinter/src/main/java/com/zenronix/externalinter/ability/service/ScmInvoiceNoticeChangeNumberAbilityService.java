/*
 * A single call takes a NoticeInvoiceChangeNumberReqBO and answers with its matching
 * NoticeInvoiceChangeNumberRspBO.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.NoticeInvoiceChangeNumberReqBO;
import com.zenronix.externalinter.ability.bo.NoticeInvoiceChangeNumberRspBO;

/**
 * @description: 开票管理-库存领用变更通知接口-能力
 */
public interface ScmInvoiceNoticeChangeNumberAbilityService{

    NoticeInvoiceChangeNumberRspBO noticeInvoiceChangeNumber(NoticeInvoiceChangeNumberReqBO reqBO);

}
