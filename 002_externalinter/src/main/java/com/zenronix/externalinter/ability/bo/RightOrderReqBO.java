/*
 * Empty serializable request type for rights applications; it declares no fields.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 权益主体申请请求参数
 */
public class RightOrderReqBO implements Serializable {

    private static final long serialVersionUID = -8820931954368067646L;
}
