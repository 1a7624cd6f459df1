package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 精准营销查询返回结果
 */
public class QueryItPreciseMarketingRspBO implements Serializable {

    private static final long serialVersionUID = 1396555471321724874L;
}
