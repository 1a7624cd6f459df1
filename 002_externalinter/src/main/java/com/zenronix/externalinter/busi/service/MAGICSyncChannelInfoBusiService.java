package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.MAGICSyncChannelInfoReqBO;
import com.zenronix.externalinter.busi.bo.MAGICSyncChannelInfoRspBO;

/**
 * @Description 同步门店接口
 */
public interface MAGICSyncChannelInfoBusiService {
    /**
     * 魔镜同步门店接口
     * @param sMAGICSyncChannelInfoReqBO
     * @return
     */
    public MAGICSyncChannelInfoRspBO syncChannelInfo(MAGICSyncChannelInfoReqBO sMAGICSyncChannelInfoReqBO);
}
