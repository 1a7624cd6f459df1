/*
 * Wraps a list of ScmProvWarehouseInfoBO rows as one serializable request. The list may be null
 * and is stored and returned as the same reference.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class ScmProvWarehouseInfoReqBO implements Serializable {

    /**
     * Java serialization of this object succeeds only if the chosen List implementation is
     * serializable too, as ArrayList is.
     */
    private List<ScmProvWarehouseInfoBO> scmProvWarehouseInfoBOS;

    public List<ScmProvWarehouseInfoBO> getScmProvWarehouseInfoBOS() {
        return scmProvWarehouseInfoBOS;
    }

    public void setScmProvWarehouseInfoBOS(List<ScmProvWarehouseInfoBO> scmProvWarehouseInfoBOS) {
        this.scmProvWarehouseInfoBOS = scmProvWarehouseInfoBOS;
    }

    @Override
    public String toString() {
        return "ScmProvWarehouseInfoReqBO{" +
                "scmProvWarehouseInfoBOS=" + scmProvWarehouseInfoBOS +
                '}';
    }
}
