/*
 * Empty Serializable class with no fields or methods of its own.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class AppointmentAcceptanceRevokeInFoBO implements Serializable {
}
