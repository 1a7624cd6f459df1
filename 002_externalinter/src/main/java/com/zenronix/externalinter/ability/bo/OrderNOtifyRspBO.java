/*
 * Serializable type that holds no data; it declares only its serialization version.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 订单反馈出参
 */
public class OrderNOtifyRspBO implements Serializable {

    private static final long serialVersionUID = 8773659194359661420L;
}
