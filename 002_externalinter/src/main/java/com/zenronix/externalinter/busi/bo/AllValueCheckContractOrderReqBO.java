/*
 * Declares only a fixed serialVersionUID, so Java serialization treats every build of this type as
 * compatible.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 检查合约订单入参
 */
public class AllValueCheckContractOrderReqBO implements Serializable {
    private static final long serialVersionUID = 5544852354495117414L;
}
