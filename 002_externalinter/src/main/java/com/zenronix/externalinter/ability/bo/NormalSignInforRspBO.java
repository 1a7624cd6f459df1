package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 常规签约信息维护出参
 */
public class NormalSignInforRspBO implements Serializable {

    /**
     * Fixed serial version; changing it breaks reading earlier serialized copies.
     */
    private static final long serialVersionUID = 2629410436337495876L;
}
