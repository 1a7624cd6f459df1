/*
 * Holds the single extSnList node of an order line's extended properties. The getter and setter
 * store and return that object reference as is, without copying it.
 */
package com.zenronix.externalinter.busi.bo;

public class JikeCloudDeliveryOrderConfirmOrderLinesExtendPropsBO {
    //无串码传空即可，固定节点
    private JikeCloudDeliveryOrderConfirmOrderLinesExtendPropsExtSnListBO extSnList;


    public JikeCloudDeliveryOrderConfirmOrderLinesExtendPropsExtSnListBO getExtSnList() {
        return extSnList;
    }

    public void setExtSnList(JikeCloudDeliveryOrderConfirmOrderLinesExtendPropsExtSnListBO extSnList) {
        this.extSnList = extSnList;
    }
}
