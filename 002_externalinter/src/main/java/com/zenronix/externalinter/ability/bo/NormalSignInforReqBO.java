package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 常规签约信息维护入参
 */
public class NormalSignInforReqBO implements Serializable {

    /**
     * Keep unchanged; a different value rejects previously written instances.
     */
    private static final long serialVersionUID = 9193742064590721334L;
}
