package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 采购寄售订单反馈入参
 */
public class HandleScmOrderReqBO implements Serializable {

    /**
     * Serial version is fixed; changing it breaks reading earlier serialized copies.
     */
    private static final long serialVersionUID = -4872450861506370417L;
}
