package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 门店收货地址查询出参
 */
public class ItToRetailRspBO implements Serializable {

    /**
     * Serial version stays fixed so stored instances remain readable.
     */
    private static final long serialVersionUID = 9181512049853400359L;
}
