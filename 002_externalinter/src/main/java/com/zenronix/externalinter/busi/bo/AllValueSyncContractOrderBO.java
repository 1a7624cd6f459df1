/*
 * Serializable type; its pinned serialVersionUID lets data written by one build of the class be
 * read by another.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 同步合约订单返回数据
 */
public class AllValueSyncContractOrderBO implements Serializable {
    private static final long serialVersionUID = 705656663464976100L;
}
