package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 创建阶梯合约入参
 */
public class JddjAddContractLadderInfoDetailBO implements Serializable {

    /**
     * Keep this value unchanged; changing it breaks older serialized requests.
     */
    private static final long serialVersionUID = -51275083921812247L;
}
