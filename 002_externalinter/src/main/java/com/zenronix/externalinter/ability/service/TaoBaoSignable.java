package com.zenronix.externalinter.ability.service;

import com.alibaba.fastjson.JSONObject;

/**
 * 淘宝上报请求验签入参
 */
public interface TaoBaoSignable {

    /**
     * 获取url公共参数（含sign）
     */
    JSONObject getUrlParams();

    /**
     * 获取原始Body JSON字符串
     */
    String getRawJsonBody();
}
