/*
 * Empty serializable class with no instance fields or methods.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * zfiif230 明细
 */
public class Zfiif230S002BO implements Serializable {
    private static final long serialVersionUID = 6657278535389211447L;
}
