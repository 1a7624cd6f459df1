/*
 * Serializable type with no data fields; only its serialization version is declared here.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 套餐业务资格校验返回结果
 */
public class PackageBusiQualificationVerRspBO implements Serializable {

    private static final long serialVersionUID = 2777363652176650923L;
}
