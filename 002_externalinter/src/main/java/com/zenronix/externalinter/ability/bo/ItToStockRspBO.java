package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 仓库信息列表查询出参
 */
public class ItToStockRspBO implements Serializable {

    /**
     * Keep unchanged so serialized instances remain compatible across builds.
     */
    private static final long serialVersionUID = -7885471918462457946L;
}
