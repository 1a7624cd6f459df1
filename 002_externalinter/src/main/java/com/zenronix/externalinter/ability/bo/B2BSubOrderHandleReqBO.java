/*
 * Holds no fields, so a blocking-handle request of this type carries no values.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * B2B子订单阻塞处理请求
 */
public class B2BSubOrderHandleReqBO implements Serializable {

    private static final long serialVersionUID = 2957732910051560783L;
}
