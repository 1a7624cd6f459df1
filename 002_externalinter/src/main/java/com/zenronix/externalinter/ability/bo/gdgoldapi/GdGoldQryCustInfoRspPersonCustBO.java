/*
 * Serializable individual-customer part of a customer info query, with no fields declared yet.
 */
package com.zenronix.externalinter.ability.bo.gdgoldapi;

import java.io.Serializable;

/**
 * 客户信息查询-个人客户信息
 */
public class GdGoldQryCustInfoRspPersonCustBO implements Serializable {
    private static final long serialVersionUID = -2842638655783408232L;
}
