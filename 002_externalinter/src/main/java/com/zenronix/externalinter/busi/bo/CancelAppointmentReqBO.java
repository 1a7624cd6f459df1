/*
 * Request to cancel an appointment, wrapping the reservation id inside an ackValue object; while
 * ackValue is null, the request carries no reservation id.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class CancelAppointmentReqBO implements Serializable {
    private static final long serialVersionUID = 2712414067794884689L;

    private CancelAppointmentAckValueBO ackValue;

    public CancelAppointmentAckValueBO getAckValue() {
        return ackValue;
    }

    public void setAckValue(CancelAppointmentAckValueBO ackValue) {
        this.ackValue = ackValue;
    }
}
