/*
 * Only a fixed serialVersionUID is declared here, pinning this type's serialized identity across
 * recompiles of the class.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * IMEI到货通知入参
 */
public class AllValueNotifyImeiReqBO implements Serializable {
    private static final long serialVersionUID = 3097557676665265130L;
}
