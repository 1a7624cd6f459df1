/*
 * Serializable fee trial calculation request, with no fields declared yet.
 */
package com.zenronix.externalinter.ability.bo.gdgoldapi;

import java.io.Serializable;

/**
 * 费用试算请求
 */
public class GdGoldFeeCalculationReqBO implements Serializable {
    private static final long serialVersionUID = -8618606854305110873L;
}
