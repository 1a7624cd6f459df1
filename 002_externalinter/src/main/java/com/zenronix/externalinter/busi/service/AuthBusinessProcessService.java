/*
 * A single auth operation that takes a request object and answers with the shared base response
 * type.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.AuthBusinessProcessReqBO;
import com.zenronix.externalinter.busi.bo.RspBaseBO;

public interface AuthBusinessProcessService {
    RspBaseBO auth(AuthBusinessProcessReqBO authBusinessProcessReqBO);
}
