/*
 * Declares no fields, so a waybill cancellation result of this type carries no values.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 配货运单取消结果中的一条
 */
public class BossAllcationWaybillCancellationBaseRspBO implements Serializable {

    private static final long serialVersionUID = -7169695947437458563L;
}
