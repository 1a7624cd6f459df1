/*
 * Serializable contract ladder query request type declaring only its serialVersionUID member.
 */
package com.zenronix.externalinter.ability.bo.jddj;

import java.io.Serializable;

/**
 * 合约阶梯信息查询请求
 */
public class JdContractLaddersInfoReqBO implements Serializable {
    private static final long serialVersionUID = -1466994940962513059L;
}
