/*
 * Empty serializable request type for IMEI sync binding; it declares no fields.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * IMEI同步绑定请求参数
 */
public class RetailToCenSerNumSyncBindReqBO implements Serializable {

    private static final long serialVersionUID = -2542687151487741263L;
}
