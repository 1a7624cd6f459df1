/*
 * Serializable type that holds no data; it declares only its serialization version.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * PO单审结信息反馈记录
 */
public class PurOrdReviewFeedbackRecordAbilityRspBO implements Serializable {

    private static final long serialVersionUID = -1081384194487040480L;
}
