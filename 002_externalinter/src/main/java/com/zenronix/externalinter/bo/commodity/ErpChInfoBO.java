/*
 * Leaf of the ERP stock tree: each instance holds one serial number and sits in
 * ErpSpInfoBO.chInfo, and its toString is what appears when that list prints.
 */
package com.zenronix.externalinter.bo.commodity;

import java.io.Serializable;

/**
 * ERP商品串号信息
 */
public class ErpChInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 串号
     */
    private String ch;

    public String getCh() {
        return ch;
    }

    public void setCh(String ch) {
        this.ch = ch;
    }

    @Override
    public String toString() {
        return "ErpChInfoBO{" +
                "ch='" + ch + '\'' +
                '}';
    }
}
