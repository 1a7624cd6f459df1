package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.AllValueBindingImeiReqBO;
import com.zenronix.externalinter.busi.bo.AllValueBindingImeiRspBO;
import com.zenronix.externalinter.busi.bo.AllValueDeliveryNoticeReqBO;
import com.zenronix.externalinter.busi.bo.AllValueNotifyImeiReqBO;
import com.zenronix.externalinter.busi.bo.CallAllValueRspBaseBO;

/**
 * @description: 通知对方IMEI/写入对方IMEI/请直接提货物料/请物流配
 */
public interface AllValueImeiBusiService {
    /**
     * @description 通知对方IMEI
     */
    CallAllValueRspBaseBO notifyImei(AllValueNotifyImeiReqBO allValueNotifyImeiReqBO);

    /**
     * @description 写入对方IMEI
     * @return {@link AllValueBindingImeiRspBO}
     */
    AllValueBindingImeiRspBO bindingImei(AllValueBindingImeiReqBO allValueBindingImeiReqBO);

    /**
     * @description 请直接提货/请物流配
     */
    CallAllValueRspBaseBO deliveryNotice(AllValueDeliveryNoticeReqBO deliveryNoticeReq);
}
