package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 阶梯合约信息
 */
public class JddjAddContractLadderInfoBO implements Serializable {

    /**
     * Serial version stays constant so stored copies still deserialize.
     */
    private static final long serialVersionUID = -4692523922584297464L;
}
