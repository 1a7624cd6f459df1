/*
 * Outer wrapper of the supplier-sync result, holding one ScmSupplierAbilityRspRetBO; the bound
 * property name follows the accessor spelling retrunData.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 同步供应商信息返回结果
 */
public class ScmSupplierAbilityRspListBO implements Serializable {

    private static final long serialVersionUID = 4182055784978468729L;

    /**
     * 返回数据
     */
    private ScmSupplierAbilityRspRetBO retrunData;

    public ScmSupplierAbilityRspRetBO getRetrunData() {
        return retrunData;
    }

    public void setRetrunData(ScmSupplierAbilityRspRetBO retrunData) {
        this.retrunData = retrunData;
    }
}
