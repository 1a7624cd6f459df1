/*
 * Wraps the list of ScmSyncSupplierAbilityReqBO supplier records sent in a sync; the list is null
 * until set and is stored without copying.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 同步供应商信息请求参数集合
 */
public class ScmSyncSupplierAbilityListBO implements Serializable {

    private static final long serialVersionUID = -8365191063902142316L;

    /**
     * 供应商信息
     */
    private List<ScmSyncSupplierAbilityReqBO> item;

    public List<ScmSyncSupplierAbilityReqBO> getItem() {
        return item;
    }

    public void setItem(List<ScmSyncSupplierAbilityReqBO> item) {
        this.item = item;
    }
}
