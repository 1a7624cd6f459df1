/*
 * Serializable contract basic-info response that declares no data beyond its serialization version
 * id.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * UIP2.0合同基本信息查询响应
 */
public class ContractBasisInfoRspBO implements Serializable {

    private static final long serialVersionUID = 5435827409228764774L;
}
