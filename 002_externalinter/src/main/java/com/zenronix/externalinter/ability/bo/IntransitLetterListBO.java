package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 敏感在途函快递信息
 */
public class IntransitLetterListBO implements Serializable {

    /**
     * Keep constant so serialized instances remain compatible across builds.
     */
    private static final long serialVersionUID = 5949864591417202193L;
}
