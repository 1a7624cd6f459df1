package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 权益主体查询结果数据
 */
public class RighrtQueryInfoRspBO implements Serializable {

    private static final long serialVersionUID = -4764468733391865369L;
}
