package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 门店信息列表查询出参
 */
public class ItToShopRspBO implements Serializable {

    /**
     * Fixed serial version; altering it breaks deserialization of earlier responses.
     */
    private static final long serialVersionUID = -2608583168105300124L;
}
