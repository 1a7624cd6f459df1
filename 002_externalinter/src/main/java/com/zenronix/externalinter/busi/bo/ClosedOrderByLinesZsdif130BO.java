/*
 * Envelope with a retyp and remsg pair and an output holding ClosedOrderByLinesZsdif130RltBO rows,
 * each of which carries its own retyp and remsg.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * No toString override, so logging an instance shows the class name and hash code rather than
 * retyp, remsg or output.
 */
public class ClosedOrderByLinesZsdif130BO implements Serializable {
    private static final long serialVersionUID = 5115084113277850682L;
    private String retyp;
    private String remsg;
    private ClosedOrderByLinesZsdif130OutBO output;

    public String getRetyp() {
        return retyp;
    }

    public void setRetyp(String retyp) {
        this.retyp = retyp;
    }

    public String getRemsg() {
        return remsg;
    }

    public void setRemsg(String remsg) {
        this.remsg = remsg;
    }

    public ClosedOrderByLinesZsdif130OutBO getOutput() {
        return output;
    }

    public void setOutput(ClosedOrderByLinesZsdif130OutBO output) {
        this.output = output;
    }
}
