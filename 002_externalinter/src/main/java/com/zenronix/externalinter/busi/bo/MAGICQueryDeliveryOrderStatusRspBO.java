package com.zenronix.externalinter.busi.bo;

/**
 * Reply of the MAGIC delivery order status query and cancel; code and message come from MAGICRspBO.
 */
public class MAGICQueryDeliveryOrderStatusRspBO extends MAGICRspBO {

    /**
     * Changing this value breaks deserialization of replies written with the old one.
     */
    private static final long serialVersionUID = -4214408211735317813L;
}
