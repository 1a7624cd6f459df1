/*
 * Middle layer of the supplier-sync result, holding the list of ScmSupplierAbilityRspBO entries by
 * reference; the list is null until set.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 同步供应商信息返回数据
 */
public class ScmSupplierAbilityRspRetBO implements Serializable {

    private static final long serialVersionUID = 9004864760226422712L;

    /**
     * 返回结果明细
     */
    private List<ScmSupplierAbilityRspBO> item;

    public List<ScmSupplierAbilityRspBO> getItem() {
        return item;
    }

    public void setItem(List<ScmSupplierAbilityRspBO> item) {
        this.item = item;
    }
}
