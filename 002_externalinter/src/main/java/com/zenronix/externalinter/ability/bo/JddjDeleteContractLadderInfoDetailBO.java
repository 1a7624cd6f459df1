package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 删除阶梯合约入参
 */
public class JddjDeleteContractLadderInfoDetailBO implements Serializable {

    /**
     * Pinned serial version; a different value fails reading earlier streams.
     */
    private static final long serialVersionUID = -7319272797409778055L;
}
