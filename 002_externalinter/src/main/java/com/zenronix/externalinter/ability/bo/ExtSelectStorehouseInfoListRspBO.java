/*
 * Serializable type declaring nothing beyond a pinned serialVersionUID value.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 仓库信息查询出参
 */
public class ExtSelectStorehouseInfoListRspBO implements Serializable {

    private static final long serialVersionUID = 7330366488913793821L;
}
