package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 出库串码推送入参
 */
public class LisOutStockMessageReqBO implements Serializable {

    /**
     * Serial version is pinned; changing it breaks earlier serialized requests.
     */
    private static final long serialVersionUID = 6379589216380592132L;
}
