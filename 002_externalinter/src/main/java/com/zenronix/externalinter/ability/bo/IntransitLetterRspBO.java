package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 敏感在途函出参
 */
public class IntransitLetterRspBO implements Serializable {

    /**
     * Serial version is pinned; a new value rejects streams written before.
     */
    private static final long serialVersionUID = 7197251562781946895L;
}
