/*
 * Adds nothing to MAGICRspBO except its own serialization id.
 */
package com.zenronix.externalinter.busi.bo;

public class MAGICFeedBackDeliveryOrderRspBO extends MAGICRspBO {

    private static final long serialVersionUID = -363726919701278727L;
}
