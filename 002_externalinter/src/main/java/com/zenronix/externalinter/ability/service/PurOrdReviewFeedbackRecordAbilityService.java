/*
 * Paged query: a request object goes in and a toolkit RspPageBaseBO holding
 * PurOrdReviewFeedbackRecordAbilityRspBO items comes back. Other record-query interfaces in this
 * package use the same wrapper.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.PurOrdReviewFeedbackRecordAbilityReqBO;
import com.zenronix.externalinter.ability.bo.PurOrdReviewFeedbackRecordAbilityRspBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * @description:外部能力-PO单审结信息反馈列表查询
 */
public interface PurOrdReviewFeedbackRecordAbilityService{
    RspPageBaseBO<PurOrdReviewFeedbackRecordAbilityRspBO> qryPurOrdPageRecords(PurOrdReviewFeedbackRecordAbilityReqBO reqBO);
}
