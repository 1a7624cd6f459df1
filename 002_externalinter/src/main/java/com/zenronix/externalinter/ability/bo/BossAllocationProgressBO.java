/*
 * Holds no fields, so a progress entry of this type carries nothing beyond its class.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 配货进度通知中的一条进度
 */
public class BossAllocationProgressBO implements Serializable {

    private static final long serialVersionUID = -6986827621556603368L;
}
