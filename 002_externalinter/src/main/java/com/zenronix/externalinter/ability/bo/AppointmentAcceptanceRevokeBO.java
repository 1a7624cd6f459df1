/*
 * Holds no fields, so this serializable body carries no values beyond its type.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 预约受理单线下网点撤销的报文体（ackValue）
 */
public class AppointmentAcceptanceRevokeBO implements Serializable {

    private static final long serialVersionUID = 5446635403813648076L;
}
