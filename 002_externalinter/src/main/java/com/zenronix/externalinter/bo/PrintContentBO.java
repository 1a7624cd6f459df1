/*
 * Serializable type with no fields; instances carry no payload data.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 小票直传接口
 */
public class PrintContentBO implements Serializable {

    private static final long serialVersionUID = -5907351379663820411L;
}
