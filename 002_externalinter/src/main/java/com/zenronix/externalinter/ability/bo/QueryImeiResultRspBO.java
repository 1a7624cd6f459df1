package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 串码状态查询返回结果
 */
public class QueryImeiResultRspBO implements Serializable {

    private static final long serialVersionUID = -3748154943252955910L;
}
