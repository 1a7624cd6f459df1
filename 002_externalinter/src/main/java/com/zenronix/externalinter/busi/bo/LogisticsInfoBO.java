/*
 * Serializable logistics data type with no fields but its serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 物流信息
 */
public class LogisticsInfoBO implements Serializable {

    private static final long serialVersionUID = 361289937384335052L;
}
