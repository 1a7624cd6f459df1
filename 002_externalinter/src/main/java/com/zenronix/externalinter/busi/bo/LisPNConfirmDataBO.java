/*
 * Serializable receipt detail type declaring only its serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * LIS PO收货回执明细
 */
public class LisPNConfirmDataBO implements Serializable {

    private static final long serialVersionUID = 1994547864771382862L;
}
