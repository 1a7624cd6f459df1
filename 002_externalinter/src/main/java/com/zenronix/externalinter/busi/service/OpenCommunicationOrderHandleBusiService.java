package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.OpenCommunicationOrderHandleReqBO;
import com.zenronix.externalinter.ability.bo.OpenCommunicationOrderHandleResponse;

/**
 * @Description 新电厅工单推送接口（新零售统一接口）
 */
public interface OpenCommunicationOrderHandleBusiService {

    /**
     * 新电厅工单推送接口
     *
     * @param reqBo
     * @return
     */
    public OpenCommunicationOrderHandleResponse openCommunicationOrderHandle(OpenCommunicationOrderHandleReqBO reqBo);
}
