/*
 * Serializable type with no data fields; only its serialization version is declared.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 订单通知内容
 */
public class OrderNOtifyInfoReqBO implements Serializable {

    private static final long serialVersionUID = 2265456717423027616L;
}
