/*
 * Only a fixed serialVersionUID is declared, keeping this type's serialized form stable between
 * builds.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 代理商订单购买人信息
 */
public class AgentBuyerInfoBO implements Serializable {
    private static final long serialVersionUID = -6371559371201276960L;
}
