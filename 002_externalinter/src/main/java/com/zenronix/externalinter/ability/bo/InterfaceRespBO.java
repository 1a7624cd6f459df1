package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 接口应答
 */
public class InterfaceRespBO implements Serializable {

    /**
     * Fixed serial version; altering it breaks reading earlier serialized responses.
     */
    private static final long serialVersionUID = -841916269248642980L;
}
