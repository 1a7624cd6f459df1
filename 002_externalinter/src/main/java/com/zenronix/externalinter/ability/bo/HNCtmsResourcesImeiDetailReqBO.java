/*
 * Innermost level of the resource document, a single serial string, held in
 * HNCtmsResourcesDetailReqBO.recvImei.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 河南资源单据串码明细
 */
public class HNCtmsResourcesImeiDetailReqBO implements Serializable {

    private static final long serialVersionUID = -9113141532468139405L;

    /** 串码 */
    private String imei;

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }
}
