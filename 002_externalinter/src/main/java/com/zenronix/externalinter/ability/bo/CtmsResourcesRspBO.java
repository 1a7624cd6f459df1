/*
 * Serializable response wrapping a list with one result entry per submitted document; the getter
 * returns the stored list itself, not a copy.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * UIP2.0同步CTMS号卡资源数据响应
 */
public class CtmsResourcesRspBO implements Serializable {

    private static final long serialVersionUID = -168226621207998698L;

    /**
     * 每张单据的处理结果
     */
    private List<CtmsResourcesObjRspBO> root;

    public List<CtmsResourcesObjRspBO> getRoot() {
        return root;
    }

    public void setRoot(List<CtmsResourcesObjRspBO> root) {
        this.root = root;
    }
}
