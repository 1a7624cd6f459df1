package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * CTMS号卡资源循环补同步响应
 */
public class CtmsResourcesSynRetryRspBO implements Serializable {

    private static final long serialVersionUID = 295305146237422256L;
}
