/*
 * Holds one serial number under an ERP inbound product; it points to its product only through
 * erpSpInfoId.
 */
package com.zenronix.externalinter.dao.po;

/**
 * ERP商品入库商品下的串号
 */
public class ErpChInfoPO {
    /**
     * 串号
     */
    private String erpChInfoCh;

    /**
     * 所属商品ID
     */
    private Long erpSpInfoId;

    public String getErpChInfoCh() {
        return erpChInfoCh;
    }

    public void setErpChInfoCh(String erpChInfoCh) {
        this.erpChInfoCh = erpChInfoCh;
    }

    /**
     * The product id is normally available only after the product row is inserted and its
     * generated key is written back.
     */
    public Long getErpSpInfoId() {
        return erpSpInfoId;
    }

    public void setErpSpInfoId(Long erpSpInfoId) {
        this.erpSpInfoId = erpSpInfoId;
    }
}
