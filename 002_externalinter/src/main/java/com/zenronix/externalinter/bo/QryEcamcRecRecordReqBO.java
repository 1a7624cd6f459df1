/*
 * Holds nothing besides a fixed serialVersionUID for Java serialization.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 集团JT退货池查询入参
 */
public class QryEcamcRecRecordReqBO implements Serializable {

    private static final long serialVersionUID = 8418165118088591172L;
}
