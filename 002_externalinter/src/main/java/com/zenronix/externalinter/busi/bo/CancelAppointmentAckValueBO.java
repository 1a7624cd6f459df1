/*
 * Acknowledgement payload for an appointment cancellation, holding only the reservation id as a
 * string.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class CancelAppointmentAckValueBO implements Serializable {
    private static final long serialVersionUID = 2123083120278907870L;

    private String reserveId;

    public String getReserveId() {
        return reserveId;
    }

    public void setReserveId(String reserveId) {
        this.reserveId = reserveId;
    }
}
