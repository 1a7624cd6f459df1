/*
 * Serializable holder whose only declared member is a fixed serialVersionUID.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 仓库信息查询入参
 */
public class ExtSelectStorehouseInfoListReqBO implements Serializable {

    private static final long serialVersionUID = 5247191664955780521L;
}
