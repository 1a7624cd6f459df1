/*
 * Serializable input for receiving ERP stock data: an operator ID plus a list of ErpKCInfoBO stock
 * entries. The list is kept by reference, so edits made to it after set stay visible.
 */
package com.zenronix.externalinter.bo;

import com.zenronix.externalinter.bo.commodity.ErpKCInfoBO;

import java.io.Serializable;
import java.util.List;

/**
 * ERP库存信息接收入参：操作员ID和库存信息
 */
public class ErpCommodityBO implements Serializable {
    private static final long serialVersionUID = 723632554609764156L;

    /**
     * 操作员ID
     */
    private String operID;

    /**
     * 库存信息
     */
    private List<ErpKCInfoBO> kcInfo;

    public String getOperID() {
        return operID;
    }

    public void setOperID(String operID) {
        this.operID = operID;
    }

    public List<ErpKCInfoBO> getKcInfo() {
        return kcInfo;
    }

    public void setKcInfo(List<ErpKCInfoBO> kcInfo) {
        this.kcInfo = kcInfo;
    }

    @Override
    public String toString() {
        // kcInfo prints through the list's own toString, so the text shown for each entry depends
        // on ErpKCInfoBO.
        return "ErpCommodityBO{" +
                "operID='" + operID + '\'' +
                ", kcInfo=" + kcInfo +
                '}';
    }
}
