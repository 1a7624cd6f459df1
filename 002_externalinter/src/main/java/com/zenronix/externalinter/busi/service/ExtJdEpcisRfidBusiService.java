package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.bo.TakeStockResultReqBo;
import com.zenronix.externalinter.bo.TakeStockResultRspBo;
import com.zenronix.externalinter.bo.TakeStockTaskReqBo;
import com.zenronix.externalinter.bo.TakeStockTaskRspBo;

/**
 *<p>Title:ExtJdEpcisRfidBusiService.java</p>
 *
 */
public interface ExtJdEpcisRfidBusiService {

    /**
     * 盘点结果接口
     */
    public TakeStockResultRspBo takeStockResult(TakeStockResultReqBo req);

    /**
     * 盘点任务反馈
     */
    public TakeStockTaskRspBo takeStockTask(TakeStockTaskReqBo req);
}
