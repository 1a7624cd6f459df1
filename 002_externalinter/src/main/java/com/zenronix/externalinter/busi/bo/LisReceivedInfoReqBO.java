/*
 * Serializable request holding a single LisPNConfirmDataBO as its received-goods payload, exposed
 * through plain accessors.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class LisReceivedInfoReqBO implements Serializable {
    private static final long serialVersionUID = -607151975771861477L;

    /**
     * PO收货回执明细数组
     */
    private LisPNConfirmDataBO recivedData;

    public LisPNConfirmDataBO getRecivedData() {
        return recivedData;
    }

    public void setRecivedData(LisPNConfirmDataBO recivedData) {
        this.recivedData = recivedData;
    }

    @Override
    public String toString() {
        return "LisReceivedInfoReqBO{" +
                "recivedData=" + recivedData +
                '}';
    }
}
