/*
 * Response that adds a Zsdif074ResponseOutBO, esOut, to the fields inherited from RspResultBO.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.RspResultBO;

public class CloseSalesOrderRspBO extends RspResultBO {
    private static final long serialVersionUID = 7733521062324793321L;
    private Zsdif074ResponseOutBO esOut;

    public Zsdif074ResponseOutBO getEsOut() {
        return esOut;
    }

    public void setEsOut(Zsdif074ResponseOutBO esOut) {
        this.esOut = esOut;
    }

    @Override
    public String toString() {
        // Prints only esOut; the inherited RspResultBO fields do not appear in this string.
        return "CloseSalesOrderRspBO{" +
                "esOut=" + esOut +
                '}';
    }
}
