package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 串码状态查询请求参数
 */
public class QueryImeiResultReqBO implements Serializable {

    private static final long serialVersionUID = -5018397010071792175L;
}
