/*
 * Batches several purchase-approval feedback entries into one request. It extends ReqPageUserBO,
 * so it also carries whatever fields that base class defines, and the list itself may be null or
 * empty.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;

import java.util.List;

public class BatchPurApprFeedbackReqBO extends ReqPageUserBO {
    private List<PurApprFeedbackReqBO> purApprFeedbackReqBOS;

    public List<PurApprFeedbackReqBO> getPurApprFeedbackReqBOS() {
        return purApprFeedbackReqBOS;
    }

    public void setPurApprFeedbackReqBOS(List<PurApprFeedbackReqBO> purApprFeedbackReqBOS) {
        this.purApprFeedbackReqBOS = purApprFeedbackReqBOS;
    }
}
