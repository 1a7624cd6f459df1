/*
 * Holds no state; only a fixed serialVersionUID is declared for Java serialization.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 保险店仪执行信息
 */
public class InsuranceRangeBO implements Serializable {

    private static final long serialVersionUID = -7657096975653282735L;
}
