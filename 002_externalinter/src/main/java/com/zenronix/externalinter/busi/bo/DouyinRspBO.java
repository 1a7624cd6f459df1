/*
 * Serializable output type with no fields; it carries only a fixed serialization version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 合约订单检查、验证码接口出参
 */
public class DouyinRspBO implements Serializable {
    private static final long serialVersionUID = -4977090908100143337L;
}
