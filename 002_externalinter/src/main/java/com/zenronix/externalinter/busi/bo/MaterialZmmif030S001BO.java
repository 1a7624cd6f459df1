/*
 * Serializable material data row declaring only its serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 物料信息数据行
 */
public class MaterialZmmif030S001BO implements Serializable {

    private static final long serialVersionUID = 3514972608200873786L;
}
