/*
 * Response for the IMEI binding delivery, extending RspResultBO with two slots: promRespValueBO
 * for the normal reply and promRespInfoBO for the error reply.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.RspResultBO;

/**
 * @Description 对公对IMEI绑定权益发货BO
 */

public class ImeiBindingDeliveryRspBO extends RspResultBO {
    private static final long serialVersionUID = -3251425588542946809L;
    //正常返回
    private PromRespValueBO promRespValueBO;
    //异常返回
    private PromRespInfoBO promRespInfoBO;

    /**
     * The two slots are independent fields; nothing here keeps one null when the other is set, so
     * callers decide which one to read.
     */
    public PromRespValueBO getPromRespValueBO() {
        return promRespValueBO;
    }

    public void setPromRespValueBO(PromRespValueBO promRespValueBO) {
        this.promRespValueBO = promRespValueBO;
    }

    public PromRespInfoBO getPromRespInfoBO() {
        return promRespInfoBO;
    }

    public void setPromRespInfoBO(PromRespInfoBO promRespInfoBO) {
        this.promRespInfoBO = promRespInfoBO;
    }
}
