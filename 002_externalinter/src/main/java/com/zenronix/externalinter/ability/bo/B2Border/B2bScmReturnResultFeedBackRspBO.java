/*
 * Holds no fields, so this return result response carries nothing beyond its class.
 */
package com.zenronix.externalinter.ability.bo.B2Border;

import java.io.Serializable;

/**
 * 提交退货结果响应
 */
public class B2bScmReturnResultFeedBackRspBO implements Serializable {

    private static final long serialVersionUID = -1251059605356918137L;
}
