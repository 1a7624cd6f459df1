/*
 * Wraps a goods-order request and a finished-order request in one serializable holder. Both fields
 * start null and nothing ties them, so either, both or neither may be set. No toString is
 * declared, so the Object default is used.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * Description:集中订单同步加密请求BO <br/>
 */

public class SyncOrderEncryptReqBO implements Serializable {

    private static final long serialVersionUID = -8573976272450652275L;

    /**
     * Each setter stores the reference it is given, without copying or checking it.
     */
    private com.zenronix.externalinter.ability.bo.SyncGoodsOrderReqBO syncGoodsOrderReqBO;
    private com.zenronix.externalinter.ability.bo.SyncFinishedOrderReqBO syncFinishedOrderReqBO;
    public com.zenronix.externalinter.ability.bo.SyncGoodsOrderReqBO getSyncGoodsOrderReqBO() {
        return syncGoodsOrderReqBO;
    }
    public void setSyncGoodsOrderReqBO(com.zenronix.externalinter.ability.bo.SyncGoodsOrderReqBO syncGoodsOrderReqBO) {
        this.syncGoodsOrderReqBO = syncGoodsOrderReqBO;
    }
    public com.zenronix.externalinter.ability.bo.SyncFinishedOrderReqBO getSyncFinishedOrderReqBO() {
        return syncFinishedOrderReqBO;
    }
    public void setSyncFinishedOrderReqBO(com.zenronix.externalinter.ability.bo.SyncFinishedOrderReqBO syncFinishedOrderReqBO) {
        this.syncFinishedOrderReqBO = syncFinishedOrderReqBO;
    }

}
