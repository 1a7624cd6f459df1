/*
 * Top-level sales request that holds a list of CtmsSalesDeatilReqBO entries under root, plus a
 * frontWarehouseFlag string. Its field names start in lower case, unlike Root in
 * CtmsSalesReqInfoBO, so keys derived from names differ between the two classes.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class CtmsSalesReqBO implements Serializable {
    /**
     * Shares its numeric value with CtmsSalesReqInfoBO. Each class checks only its own streams, so
     * the match has no effect.
     */
    private static final long serialVersionUID = -7745359932332329840L;
    private List<CtmsSalesDeatilReqBO> root;
    /**
     * Kept as text, with no allowed values checked in this class.
     */
    private String frontWarehouseFlag;

    public String getFrontWarehouseFlag() {
        return frontWarehouseFlag;
    }

    public void setFrontWarehouseFlag(String frontWarehouseFlag) {
        this.frontWarehouseFlag = frontWarehouseFlag;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public List<CtmsSalesDeatilReqBO> getRoot() {
        return root;
    }

    public void setRoot(List<CtmsSalesDeatilReqBO> root) {
        this.root = root;
    }

    @Override
    public String toString() {
        return "CtmsSalesReqBO{" +
                "root=" + root +
                ", frontWarehouseFlag='" + frontWarehouseFlag + '\'' +
                '}';
    }
}
