/*
 * Only a serialVersionUID is declared, which keeps serialized copies of this type compatible
 * across builds.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 自提点到货通知入参
 */
public class AllValuePickUpNoticeReqBO implements Serializable {
    private static final long serialVersionUID = 4857938629102586191L;
}
