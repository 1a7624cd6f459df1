/*
 * Declares only a fixed serialVersionUID, so existing serialized instances of this type survive
 * recompiling the class.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 同步合约计划到业务系统入参
 */
public class AllValueSyncContractOrderReqBO implements Serializable {
    private static final long serialVersionUID = 5674665277704656293L;
}
