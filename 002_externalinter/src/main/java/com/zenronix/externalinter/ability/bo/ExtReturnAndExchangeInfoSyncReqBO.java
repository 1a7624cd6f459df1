/*
 * Serializable type declaring only a fixed serialVersionUID and no fields.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 退换货信息同步请求
 */
public class ExtReturnAndExchangeInfoSyncReqBO implements Serializable {

    private static final long serialVersionUID = -3981968277743821741L;
}
