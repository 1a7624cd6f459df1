package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 京东到家同步库存失败记录入参
 */
public class JddjSynStockFailHisReqBO implements Serializable {

    /**
     * Keep fixed so stored failure records remain readable after changes.
     */
    private static final long serialVersionUID = -1601889489714338507L;
}
