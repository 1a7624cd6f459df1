/*
 * Response for a special invoice call: it adds the output structure esOut to the result fields
 * inherited from RspResultBO.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.RspResultBO;

public class SpecialInvoiceRspBO extends RspResultBO {

    private static final long serialVersionUID = 6254371961672761481L;

    private Zfiif229S005BO esOut;

    public SpecialInvoiceRspBO() {
    }

    public Zfiif229S005BO getEsOut() {
        return esOut;
    }

    public void setEsOut(Zfiif229S005BO esOut) {
        this.esOut = esOut;
    }

    @Override
    public String toString() {
        // Only esOut is printed; the inherited result fields are not included in this text.
        return "SpecialInvoiceRspBO{" +
                "esOut=" + esOut +
                '}';
    }
}
