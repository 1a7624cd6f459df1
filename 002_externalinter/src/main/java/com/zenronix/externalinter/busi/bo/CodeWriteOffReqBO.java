/*
 * Serializable type; its fixed serialVersionUID keeps serialized instances compatible between
 * builds.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 自提码、退货码核销入参
 */
public class CodeWriteOffReqBO implements Serializable {
    private static final long serialVersionUID = 3852559706577587774L;
}
