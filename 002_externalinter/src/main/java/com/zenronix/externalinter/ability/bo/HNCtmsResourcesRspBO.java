/*
 * Wraps the results as a list of HNCtmsResourcesObjRspBO entries under the property name root.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 河南资源入库、调拨、退货出参
 */
public class HNCtmsResourcesRspBO implements Serializable {

    private static final long serialVersionUID = -2142994746504132441L;

    /** 单据处理结果 */
    private List<HNCtmsResourcesObjRspBO> root;

    public List<HNCtmsResourcesObjRspBO> getRoot() {
        return root;
    }

    /**
     * Stores the list reference as given, without copying; null is accepted.
     */
    public void setRoot(List<HNCtmsResourcesObjRspBO> root) {
        this.root = root;
    }
}
