package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 串码
 */
public class ItToImeiBO implements Serializable {

    /**
     * Keep unchanged, or instances written with the old value fail to read.
     */
    private static final long serialVersionUID = -2312498779892266527L;
}
