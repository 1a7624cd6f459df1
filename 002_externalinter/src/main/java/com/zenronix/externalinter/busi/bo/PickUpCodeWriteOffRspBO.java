/*
 * Serializable write-off result type with only a serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 提货码核销出参
 */
public class PickUpCodeWriteOffRspBO implements Serializable {

    private static final long serialVersionUID = 6436446066121958965L;
}
