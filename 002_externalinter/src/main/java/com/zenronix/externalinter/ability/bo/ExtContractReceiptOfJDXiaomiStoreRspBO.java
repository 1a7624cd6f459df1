/*
 * Serializable output of a contract push from peripheral systems, declaring only its version id.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 外围系统合约单推送出参
 */
public class ExtContractReceiptOfJDXiaomiStoreRspBO implements Serializable {

    private static final long serialVersionUID = -2449716658310564735L;
}
