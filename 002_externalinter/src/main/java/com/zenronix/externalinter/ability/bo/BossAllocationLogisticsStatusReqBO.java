/*
 * Declares no fields, so a logistics status detail of this type carries no values.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * boss侧配货物流状态反馈的一条明细
 */
public class BossAllocationLogisticsStatusReqBO implements Serializable {

    private static final long serialVersionUID = 8233716430168537328L;
}
