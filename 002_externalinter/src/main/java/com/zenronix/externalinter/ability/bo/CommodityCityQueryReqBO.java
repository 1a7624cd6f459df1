package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 城市定价查询请求
 */
public class CommodityCityQueryReqBO implements Serializable {

    private static final long serialVersionUID = -4519366162791676514L;
}
