/*
 * Declares only a pinned serialVersionUID so Java serialization keeps treating each build of this
 * type alike.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 同步合约订单入参
 */
public class CapabilitSurplusSyncContractOrderReqBO implements Serializable {
    private static final long serialVersionUID = -8622152039110871868L;
}
