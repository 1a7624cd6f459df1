/*
 * Declares the demand-document operations: creation returns a dedicated response, while the status
 * and instance-status updates each take their own request and return a base response.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.CreateDemandDocumentRspBO;
import com.zenronix.externalinter.busi.bo.DemandSheetCreatReqBO;
import com.zenronix.externalinter.busi.bo.UpdateDemandDocumentInstStatusReqBO;
import com.zenronix.externalinter.busi.bo.UpdateDemandDocumentStatusReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 一级交易接口
 */
public interface FirstLevelTradingBusiService {

    CreateDemandDocumentRspBO createDemandDocument(DemandSheetCreatReqBO demandSheetCreatReqBO);

    RspBaseBO updateDemandDocumentStatus(UpdateDemandDocumentStatusReqBO updateDemandDocumentStatusReqBO);

    /**
     * Updates the instance status, which is separate from the document-level status that
     * updateDemandDocumentStatus sets.
     */
    RspBaseBO updateDemandDocumentInstStatus(UpdateDemandDocumentInstStatusReqBO updateDemandDocumentInstStatusReqBO);

}
