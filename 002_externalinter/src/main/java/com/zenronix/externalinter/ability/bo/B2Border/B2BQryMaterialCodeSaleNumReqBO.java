/*
 * Declares no fields, so this material stock request carries nothing beyond its type.
 */
package com.zenronix.externalinter.ability.bo.B2Border;

import java.io.Serializable;

/**
 * 查询物料可售库存请求
 */
public class B2BQryMaterialCodeSaleNumReqBO implements Serializable {

    private static final long serialVersionUID = 2075961854787597940L;
}
