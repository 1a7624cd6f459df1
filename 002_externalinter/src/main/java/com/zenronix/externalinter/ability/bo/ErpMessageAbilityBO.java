/*
 * Generic envelope that pairs a message head with a body of any type T, so one class can carry
 * different ERP message payloads.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.externalinter.ability.bo.erpmessage.ErpMessageHeadAbilityBO;

import java.io.Serializable;

public class ErpMessageAbilityBO<T> implements Serializable {
    /**
     * Under JavaBeans naming, getHEAD maps to a property named HEAD, because a name that starts
     * with two capitals is not decapitalized; getBODY likewise maps to BODY.
     */
    private ErpMessageHeadAbilityBO HEAD;
    private T BODY;

    public ErpMessageHeadAbilityBO getHEAD() {
        return HEAD;
    }

    public void setHEAD(ErpMessageHeadAbilityBO HEAD) {
        this.HEAD = HEAD;
    }

    public T getBODY() {
        return BODY;
    }

    public void setBODY(T BODY) {
        this.BODY = BODY;
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("ErpMessageAbilityBO{");
        sb.append("HEAD=").append(HEAD);
        sb.append(", BODY=").append(BODY);
        sb.append('}');
        return sb.toString();
    }
}
