package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 串码
 */
public class ItSn implements Serializable {

    /**
     * Pinned serial version; changing it breaks reading earlier serialized copies.
     */
    private static final long serialVersionUID = 2917976357434819986L;
}
