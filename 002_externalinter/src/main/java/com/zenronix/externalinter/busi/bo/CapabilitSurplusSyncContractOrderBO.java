/*
 * Serializable type whose explicit serialVersionUID keeps its stream form unchanged when the class
 * is rebuilt.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 同步合约订单返回数据
 */
public class CapabilitSurplusSyncContractOrderBO implements Serializable {
    private static final long serialVersionUID = 2691906910262619858L;
}
