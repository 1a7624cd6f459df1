/*
 * Serializable query result type that declares no data, only a serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 是否通用能力商家查询出参
 */
public class IsGeneralAbilityShopRspBO implements Serializable {

    private static final long serialVersionUID = -5534530750817687370L;
}
