/*
 * Serializable type without data fields, so instances carry nothing beyond their type.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 套餐业务资格校验请求参数
 */
public class PackageBusiQualificationVerReqBO implements Serializable {

    private static final long serialVersionUID = 2503326712867911720L;
}
