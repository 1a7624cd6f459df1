/*
 * Empty serializable result type for rights applications; it declares no fields.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 权益主体申请返回结果
 */
public class RightOrderRspBO implements Serializable {

    private static final long serialVersionUID = 3271074285083876388L;
}
