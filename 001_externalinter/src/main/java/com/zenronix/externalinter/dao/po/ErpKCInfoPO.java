/*
 * Holds the stock of one store within an ERP inbound document; it is linked upward by
 * erpCommodityId, and its own erpKcInfoId is the key that product rows refer to.
 */
package com.zenronix.externalinter.dao.po;

/**
 * ERP商品入库单据的门店库存
 */
public class ErpKCInfoPO {
    /**
     * 主键
     */
    private Long erpKcInfoId;

    /**
     * 门店编码
     */
    private String mdId;

    /**
     * 所属单据ID
     */
    private Long erpCommodityId;

    public Long getErpKcInfoId() {
        return erpKcInfoId;
    }

    public void setErpKcInfoId(Long erpKcInfoId) {
        this.erpKcInfoId = erpKcInfoId;
    }

    public String getMdId() {
        return mdId;
    }

    public void setMdId(String mdId) {
        this.mdId = mdId;
    }

    /**
     * Must hold the id of an existing document; the bean itself does not check this.
     */
    public Long getErpCommodityId() {
        return erpCommodityId;
    }

    public void setErpCommodityId(Long erpCommodityId) {
        this.erpCommodityId = erpCommodityId;
    }
}
