package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 创建PM合约出参
 */
public class JddjAddContractInfoRspBO implements Serializable {

    /**
     * Keep fixed, or responses serialized earlier cannot be read back.
     */
    private static final long serialVersionUID = -846180805304869144L;
}
