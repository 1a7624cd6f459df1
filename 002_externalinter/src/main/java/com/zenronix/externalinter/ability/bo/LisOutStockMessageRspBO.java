package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 出库串码推送出参
 */
public class LisOutStockMessageRspBO implements Serializable {

    /**
     * Keep fixed so previously written responses still deserialize.
     */
    private static final long serialVersionUID = 1750064479649498838L;
}
