/*
 * Serializable type with no data fields; only its serialization version is declared here.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * PO单审结信息反馈列表查询请求参数
 */
public class PurOrdReviewFeedbackRecordAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1015534957856955673L;
}
