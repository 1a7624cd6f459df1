package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 创建PM合约入参
 */
public class JddjAddContractInfoDetailBO implements Serializable {

    /**
     * Serial version is pinned; a new value rejects previously written data.
     */
    private static final long serialVersionUID = 7530461949615770769L;
}
