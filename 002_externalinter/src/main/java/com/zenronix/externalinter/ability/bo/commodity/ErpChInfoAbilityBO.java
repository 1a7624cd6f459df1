/*
 * Holds a single serial number for one item, as one entry in ErpSpInfoAbilityBO's chInfo list.
 */
package com.zenronix.externalinter.ability.bo.commodity;

import java.io.Serializable;

/**
 * 串号信息
 */
public class ErpChInfoAbilityBO implements Serializable {

    /** 串号 */
    private String ch;

    public String getCh() {
        return ch;
    }

    public void setCh(String ch) {
        this.ch = ch;
    }
}
