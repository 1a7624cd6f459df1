/*
 * Serializable order result of a direct-supply sync, with no fields besides its version id.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 直供订单同步结果中的一个订单
 */
public class DirectSupplyResp implements Serializable {

    private static final long serialVersionUID = -4067145677742743177L;
}
