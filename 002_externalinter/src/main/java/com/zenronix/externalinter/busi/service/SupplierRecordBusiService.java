/*
 * Both methods take a ScmSupplierHistoryBO; add returns a ScmSupplierHistoryBO, while update
 * returns only a RspBaseBO status.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.RspBaseBO;
import com.zenronix.externalinter.busi.bo.ScmSupplierHistoryBO;

/**
 * 供应商同步记录服务
 */
public interface SupplierRecordBusiService {

    ScmSupplierHistoryBO addSupplierHistory(ScmSupplierHistoryBO reqBO);

    RspBaseBO updateSupplierHistory(ScmSupplierHistoryBO reqBO);
}
