/*
 * Serializable write-off request type declaring only its serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 提货码核销入参
 */
public class PickUpCodeWriteOffReqBO implements Serializable {

    private static final long serialVersionUID = -3992196160216996177L;
}
