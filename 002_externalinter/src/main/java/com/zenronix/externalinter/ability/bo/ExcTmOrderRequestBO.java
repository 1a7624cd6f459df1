/*
 * Envelope whose only field, jd_param_json, holds the order detail as a nested object; the
 * snake_case name is kept so that binding matches that key.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 天猫订单请求实体
 */
public class ExcTmOrderRequestBO implements Serializable {

    //业务参数
    private ExcTmOrderTailRequestBO jd_param_json;

    public ExcTmOrderTailRequestBO getJd_param_json() {
        return jd_param_json;
    }

    public void setJd_param_json(ExcTmOrderTailRequestBO jd_param_json) {
        this.jd_param_json = jd_param_json;
    }
}
