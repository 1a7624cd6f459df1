/*
 * Describes one line of a special sales order: the order it belongs to, the mnemonic and material
 * codes, a serial number list held as one String, three prices and a quantity. String setters trim
 * surrounding whitespace and keep null as null; numeric setters store values unchanged.
 * toQrySpecialSalesDetailsRspBO copies every field into a new QrySpecialSalesDetailsRspBO, and
 * toString lists them all for logging.
 */
package com.zenronix.externalinter.dao.po;

import com.zenronix.externalinter.busi.bo.QrySpecialSalesDetailsRspBO;

/**
 * 特殊销售订单详情实体类
 */

public class SpecialSalesRecordDetailsPO {
    /**
     * 特殊销售详情ID
     */
    private Long detailId;

    /**
     * 特殊销售订单ID
     */
    private Long salesRecordId;

    /**
     * 助记码
     */
    private String mnemCode;

    /**
     * 物料编号
     */
    private String materialCode;

    /**
     * 串号列表
     */
    private String serialNumList;

    /**
     * 销售价格
     */
    private Long salePrice;

    /**
     * 协议价格
     */
    private Long agreementPrice;

    /**
     * 成交价格
     */
    private Long dealPrice;

    /**
     * 销售数量
     */
    private Integer salesNum;

    public Long getDetailId() {
        return detailId;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    public Long getSalesRecordId() {
        return salesRecordId;
    }

    public void setSalesRecordId(Long salesRecordId) {
        this.salesRecordId = salesRecordId;
    }

    public String getMnemCode() {
        return mnemCode;
    }

    public void setMnemCode(String mnemCode) {
        this.mnemCode = mnemCode == null ? null : mnemCode.trim();
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode == null ? null : materialCode.trim();
    }

    public String getSerialNumList() {
        return serialNumList;
    }

    public void setSerialNumList(String serialNumList) {
        // The whole list is one String, so trimming affects only its two ends; spaces inside, such
        // as between serial numbers, are kept.
        this.serialNumList = serialNumList == null ? null : serialNumList.trim();
    }

    public Long getSalePrice() {
        return salePrice;
    }

    /**
     * Prices are Long, so only whole numbers can be stored and any fractional unit must already be
     * scaled by the caller; null means not set.
     */
    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public Long getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(Long agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public Long getDealPrice() {
        return dealPrice;
    }

    public void setDealPrice(Long dealPrice) {
        this.dealPrice = dealPrice;
    }

    public Integer getSalesNum() {
        return salesNum;
    }

    public void setSalesNum(Integer salesNum) {
        // Quantity as Integer; null, zero and negative values are all accepted.
        this.salesNum = salesNum;
    }

    /**
     * Creates a fresh BO on each call and copies all nine fields one by one, so later changes to
     * this PO do not alter a BO already returned; copied Strings are already trimmed because the
     * setters trimmed them.
     */
    public QrySpecialSalesDetailsRspBO toQrySpecialSalesDetailsRspBO() {
        QrySpecialSalesDetailsRspBO qrySpecialSalesDetailsRspBO = new QrySpecialSalesDetailsRspBO();
        qrySpecialSalesDetailsRspBO.setAgreementPrice(getAgreementPrice());
        qrySpecialSalesDetailsRspBO.setDealPrice(getDealPrice());
        qrySpecialSalesDetailsRspBO.setMaterialCode(getMaterialCode());
        qrySpecialSalesDetailsRspBO.setDetailId(getDetailId());
        qrySpecialSalesDetailsRspBO.setMnemCode(getMnemCode());
        qrySpecialSalesDetailsRspBO.setSalePrice(getSalePrice());
        qrySpecialSalesDetailsRspBO.setSalesNum(getSalesNum());
        qrySpecialSalesDetailsRspBO.setSalesRecordId(getSalesRecordId());
        // Reads the field directly instead of through the getter; since getSerialNumList returns
        // the same field, the value is identical.
        qrySpecialSalesDetailsRspBO.setSerialNumList(serialNumList);
        return qrySpecialSalesDetailsRspBO;
    }

    @Override
    public String toString() {
        // Lists all nine fields for logging; String values are wrapped in single quotes.
        return "SpecialSalesRecordDetailsPO{" +
                "detailId=" + detailId +
                ", salesRecordId=" + salesRecordId +
                ", mnemCode='" + mnemCode + '\'' +
                ", materialCode='" + materialCode + '\'' +
                ", serialNumList='" + serialNumList + '\'' +
                ", salePrice=" + salePrice +
                ", agreementPrice=" + agreementPrice +
                ", dealPrice=" + dealPrice +
                ", salesNum=" + salesNum +
                '}';
    }
}
