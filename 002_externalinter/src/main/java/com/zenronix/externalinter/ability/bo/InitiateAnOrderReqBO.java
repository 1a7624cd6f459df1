package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 物流订单反馈UIP开户流程创建入参
 */
public class InitiateAnOrderReqBO implements Serializable {

    /**
     * Serial version stays constant so stored copies can still be read.
     */
    private static final long serialVersionUID = 761640220070544566L;
}
