package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 采购寄售订单反馈出参
 */
public class HandleScmOrderRspBO implements Serializable {

    /**
     * Keep this value unchanged so serialized instances remain readable.
     */
    private static final long serialVersionUID = -3679518888804305505L;
}
