/*
 * Declares a single operation that takes an external route list query request and returns the
 * matching route list response.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.CapabilitSurplusExtQryRouteListReqBO;
import com.zenronix.externalinter.busi.bo.CapabilitSurplusExtQryRouteListRspBO;

public interface CbSurplusQryRouteListBusiService {
    /**
     * 判断物流到货状态
     * 方法名 ：cbSurplusQryRouteList <br>
     */
    CapabilitSurplusExtQryRouteListRspBO cbSurplusQryRouteList(CapabilitSurplusExtQryRouteListReqBO CapabilitSurplusExtQryRouteListReqBO);
}
