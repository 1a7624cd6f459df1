/*
 * Top of the ERP stock tree: a store code and a list of ErpSpInfoBO goods, each of which may hold
 * ErpChInfoBO serial numbers.
 */
package com.zenronix.externalinter.bo.commodity;

import java.io.Serializable;
import java.util.List;

/**
 * ERP门店库存信息
 */
public class ErpKCInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 门店编码
     */
    private String mdID;
    /**
     * 商品信息
     */
    private List<ErpSpInfoBO> spInfo;

    public String getMdID() {
        return mdID;
    }

    public void setMdID(String mdID) {
        this.mdID = mdID;
    }

    public List<ErpSpInfoBO> getSpInfo() {
        return spInfo;
    }

    public void setSpInfo(List<ErpSpInfoBO> spInfo) {
        this.spInfo = spInfo;
    }

    @Override
    public String toString() {
        // Printing spInfo calls each item's toString in turn, so the output nests all goods and
        // their serial numbers; a null list prints as null.
        return "ErpKCInfoBO{" +
                "mdID='" + mdID + '\'' +
                ", spInfo=" + spInfo +
                '}';
    }
}
