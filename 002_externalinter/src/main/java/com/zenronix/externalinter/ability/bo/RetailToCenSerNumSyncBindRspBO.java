/*
 * Empty serializable result type for IMEI sync binding; it declares no fields.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * IMEI同步绑定返回结果
 */
public class RetailToCenSerNumSyncBindRspBO implements Serializable {

    private static final long serialVersionUID = -7349457022534005340L;
}
