/*
 * Serializable holder carrying nothing but a pinned serialVersionUID value.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 拉取全量库存同步请求
 */
public class ExtPullStockSyncReqBO implements Serializable {

    private static final long serialVersionUID = -6316219194283308023L;
}
