/*
 * Serializable header line of a courier-number request, holding only its fixed serialization
 * version id.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 快递单号申请中的一条抬头
 */
public class CourierNumberItHeader implements Serializable {

    private static final long serialVersionUID = 3238083450419772578L;
}
