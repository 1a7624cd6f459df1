/*
 * Serializable type whose explicit serialVersionUID keeps its serialized identity stable across
 * recompiles.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * IMEI绑定结果查询返回数据
 */
public class BossImeiBindResultQueryBO implements Serializable {
    private static final long serialVersionUID = -1690924806069517856L;
}
