package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 门店信息列表查询入参
 */
public class ItToShopReqBO implements Serializable {

    /**
     * Keep this value constant; a mismatch rejects older serialized requests.
     */
    private static final long serialVersionUID = -4113685752965020001L;
}
