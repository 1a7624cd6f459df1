/*
 * Serializable base extended by several Boss request types; it declares no fields, only its
 * serialVersionUID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * boss下单校验、提报时，操作员为必填项
 */
public class BossStaffInfoBO implements Serializable {
    private static final long serialVersionUID = -2588865741776741821L;
}
