/*
 * Single-call contract taking a fastjson JSONObject request and returning a JSONObject.
 */
package com.zenronix.externalinter.busi.service;

import com.alibaba.fastjson.JSONObject;

/**
 * ERP调用模拟服务
 */
public interface ErpCallSimulationService {

    JSONObject erpCall(JSONObject reqJson);
}
