package com.zenronix.externalinter.ability.bo.UIPServiceBO;

import java.io.Serializable;

/**
 * CTMS资源同步重试请求
 */
public class CtmsResourcesSynRetryReqBO implements Serializable {
    private static final long serialVersionUID = -7125734541901387097L;
}
