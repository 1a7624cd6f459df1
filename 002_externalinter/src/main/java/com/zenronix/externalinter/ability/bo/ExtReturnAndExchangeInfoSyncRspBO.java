/*
 * Serializable holder whose only declared member is a fixed serialVersionUID.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 退换货信息同步出参
 */
public class ExtReturnAndExchangeInfoSyncRspBO implements Serializable {

    private static final long serialVersionUID = -8999729336356499758L;
}
