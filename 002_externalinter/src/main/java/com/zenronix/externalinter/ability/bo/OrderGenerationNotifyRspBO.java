/*
 * Serializable type without data fields, so instances carry nothing beyond their type.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 订单生成通知出参
 */
public class OrderGenerationNotifyRspBO implements Serializable {

    private static final long serialVersionUID = 8487802022617110570L;
}
