/*
 * Serializable marker type; the explicit serialVersionUID stops recompiles from breaking stream
 * compatibility.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 代理商订单配送信息
 */
public class AgentSendGoodsInfoBO implements Serializable {
    private static final long serialVersionUID = 4707793382770357231L;
}
