/*
 * Declares ZhongYi stock-take calls: takeStockSelect and takeStockList accept the same request
 * type and return a single-result and a list-result object, while zyTakeStockResult takes a result
 * request and returns a base response.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.bo.ZhongYiTakeStockListRspBO;
import com.zenronix.externalinter.bo.ZhongYiTakeStockReqBO;
import com.zenronix.externalinter.bo.ZhongYiTakeStockResultReqBO;
import com.zenronix.externalinter.bo.ZhongYiTakeStockRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface ExtZhongYiZaiWuRfidBusiService {

    ZhongYiTakeStockRspBO takeStockSelect(ZhongYiTakeStockReqBO zhongYiTakeStockReqBO);

    RspBaseBO zyTakeStockResult(ZhongYiTakeStockResultReqBO zhongYiTakeStockResultReqBO);

    ZhongYiTakeStockListRspBO takeStockList(ZhongYiTakeStockReqBO zhongYiTakeStockReqBO);

}
