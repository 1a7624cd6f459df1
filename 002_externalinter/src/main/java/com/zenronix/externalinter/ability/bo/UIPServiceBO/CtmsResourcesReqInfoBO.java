/*
 * Wraps a list of CtmsResourcesReqBO under a single property named ROOT, as a serializable holder
 * whose accessors store and return the list reference unchanged.
 */
package com.zenronix.externalinter.ability.bo.UIPServiceBO;

import com.zenronix.externalinter.ability.bo.CtmsResourcesReqBO;

import java.io.Serializable;
import java.util.List;

public class CtmsResourcesReqInfoBO implements Serializable {
    private static final long serialVersionUID = -2617139571223075167L;

    /**
     * The all-capitals name stands as is; getROOT and setROOT map to the bean property ROOT,
     * because its first two letters are capitals.
     */
    private List<CtmsResourcesReqBO> ROOT;

    public CtmsResourcesReqInfoBO() {

    }


    /**
     * Static accessor that only exposes the constant above.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }


    public List<CtmsResourcesReqBO> getROOT() {
        return ROOT;
    }

    public void setROOT(List<CtmsResourcesReqBO> ROOT) {
        this.ROOT = ROOT;
    }

    @Override
    public String toString() {
        return "CtmsResourcesReqInfoBO{" +
                "ROOT=" + ROOT +
                '}';
    }
}
