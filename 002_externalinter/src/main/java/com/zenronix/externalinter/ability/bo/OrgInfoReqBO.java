/*
 * Serializable type with no data fields; only its serialization version is declared.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 组织信息
 */
public class OrgInfoReqBO implements Serializable {

    private static final long serialVersionUID = 5880323543396340928L;
}
