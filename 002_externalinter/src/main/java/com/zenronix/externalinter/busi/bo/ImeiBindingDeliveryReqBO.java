/*
 * Request for delivering an IMEI-bound benefit: it adds to INTERFACEINFOBO one ackValue payload
 * holding the IMEI, the reserve id and the member list.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.externalinter.bo.INTERFACEINFOBO;

/**
 * @Description 对公对IMEI绑定权益发货BO
 */

public class ImeiBindingDeliveryReqBO extends INTERFACEINFOBO {
    private static final long serialVersionUID = 8508983483750146792L;
    //指定正常值的BO
    private ImeiBindingAckValueBO ackValue;

    public ImeiBindingAckValueBO getAckValue() {
        return ackValue;
    }

    public void setAckValue(ImeiBindingAckValueBO ackValue) {
        this.ackValue = ackValue;
    }
}
