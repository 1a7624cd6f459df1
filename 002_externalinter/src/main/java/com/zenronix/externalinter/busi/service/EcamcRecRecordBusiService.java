/*
 * Declares one paged lookup that returns EcamcRecRecordBO rows for a QryEcamcRecRecordReqBO.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.bo.EcamcRecRecordBO;
import com.zenronix.externalinter.bo.QryEcamcRecRecordReqBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * 集团JT退货池
 */
public interface EcamcRecRecordBusiService {
    /**
     * Like the case-record lookup, the rows come wrapped in RspPageBaseBO.
     */
    RspPageBaseBO<EcamcRecRecordBO> qryEcamcRecRecord(QryEcamcRecRecordReqBO reqBO);
}
