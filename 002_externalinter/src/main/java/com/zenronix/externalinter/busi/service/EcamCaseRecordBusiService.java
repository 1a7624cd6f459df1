/*
 * Declares one paged lookup that returns EcamCaseRecordBO rows for a QryEcamCaseRecordReqBO.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.bo.EcamCaseRecordBO;
import com.zenronix.externalinter.bo.QryEcamCaseRecordReqBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * 集团化系统订单
 */
public interface EcamCaseRecordBusiService {
    /**
     * The rows come wrapped in RspPageBaseBO, not as a bare list.
     */
    RspPageBaseBO<EcamCaseRecordBO> qryEcamcCaseRecord(QryEcamCaseRecordReqBO reqBO);
}
