/*
 * Serializable contract ladder query response type declaring only its serialVersionUID member.
 */
package com.zenronix.externalinter.ability.bo.jddj;

import java.io.Serializable;

/**
 * 合约阶梯信息查询响应
 */
public class JdContractLaddersInfoRspBO implements Serializable {
    private static final long serialVersionUID = -1971258631942850900L;
}
