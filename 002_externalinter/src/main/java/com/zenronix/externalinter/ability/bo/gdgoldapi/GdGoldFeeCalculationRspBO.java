/*
 * Serializable fee trial calculation response, with no fields declared yet.
 */
package com.zenronix.externalinter.ability.bo.gdgoldapi;

import java.io.Serializable;

/**
 * 费用试算响应
 */
public class GdGoldFeeCalculationRspBO implements Serializable {
    private static final long serialVersionUID = 203702110304754460L;
}
