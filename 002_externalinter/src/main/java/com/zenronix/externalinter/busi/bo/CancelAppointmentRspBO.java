/*
 * Holds the reply to an appointment cancellation: the inherited RspResultBO result fields plus one
 * PromRespValueBO and one PromRespInfoBO, each null until set.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.RspResultBO;

/**
 * 取消预约 返回参数
 */
public class CancelAppointmentRspBO extends RspResultBO {
    private static final long serialVersionUID = 7033452822096653550L;
    private PromRespValueBO promRespValueBO;

    private PromRespInfoBO promRespInfoBO;

    public PromRespValueBO getPromRespValueBO() {
        return promRespValueBO;
    }

    /**
     * Keeps the caller's object itself rather than a copy, so later changes to it show through the
     * getter.
     */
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
