package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 精准营销查询请求参数
 */
public class QueryItPreciseMarketingReqBO implements Serializable {

    private static final long serialVersionUID = -9040738104994547826L;
}
