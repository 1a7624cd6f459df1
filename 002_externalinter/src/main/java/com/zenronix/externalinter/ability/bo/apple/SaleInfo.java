/*
 * Serializable sales info holder with no fields declared yet.
 */
package com.zenronix.externalinter.ability.bo.apple;

import java.io.Serializable;

/**
 * 苹果销售信息
 */
public class SaleInfo implements Serializable {
    private static final long serialVersionUID = -7276536901550821008L;
}
