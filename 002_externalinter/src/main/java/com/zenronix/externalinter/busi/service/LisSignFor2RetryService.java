/*
 * Declares one scheduled retry entry point that takes a fastjson JSONObject.
 */
package com.zenronix.externalinter.busi.service;

import com.alibaba.fastjson.JSONObject;
import com.xxl.job.core.handler.annotation.XxlJob;

/**
 * @Description 定时调用接口接口
 */
public interface LisSignFor2RetryService {

    /**
     * XXL-JOB finds this method by the handler name LisSignFor2Retry.
     */
    @XxlJob("LisSignFor2Retry")
    public void lisSignFor2Retry(JSONObject jsonObject);


}
