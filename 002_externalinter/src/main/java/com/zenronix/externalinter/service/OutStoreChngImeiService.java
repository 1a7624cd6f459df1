/*
 * Contract taking a BindChngImeiReqBO and answering with a BindChngImeiRspBO.
 */
package com.zenronix.externalinter.service;

import com.zenronix.externalinter.bo.BindChngImeiReqBO;
import com.zenronix.externalinter.bo.BindChngImeiRspBO;

/**
 * 出库串码变更绑定
 */
public interface OutStoreChngImeiService {
    BindChngImeiRspBO bindChngImei(BindChngImeiReqBO req);
}
