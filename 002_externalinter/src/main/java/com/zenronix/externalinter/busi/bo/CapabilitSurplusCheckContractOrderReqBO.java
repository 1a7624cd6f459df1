/*
 * Declares just a serialVersionUID, so serialized instances stay compatible when the class is
 * recompiled later.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 检查合约订单入参
 */
public class CapabilitSurplusCheckContractOrderReqBO implements Serializable {
    private static final long serialVersionUID = 7607119685254400070L;
}
