/*
 * Holds an order code, a material code, the quantity ordered of that material and the order
 * status, plus two channel codes, all set independently. It declares no serialVersionUID, so Java
 * derives one from the class structure, and changing fields or methods changes that value and
 * breaks reading older serialized copies.
 */
package com.zenronix.externalinter.ability.bo.B2Border;

import java.io.Serializable;

/**
 * 物料编码下单数量
 */
public class MaterialCodeSaleNumBO implements Serializable {
    // 订单编号
    private String sysOderCode;
    // 物料编码
    private String materialCode;
    // 下单数量
    private Integer saleNum;
    // 01:等待支付,02:等待发货,04:已发货
    private String orderStatus;

    /**
     * scmChannel and chnlCode are plain strings with no check or link between them.
     */
    private String scmChannel;
    private String chnlCode;

    public String getChnlCode() {
        return chnlCode;
    }

    public void setChnlCode(String chnlCode) {
        this.chnlCode = chnlCode;
    }

    public String getScmChannel() {
        return scmChannel;
    }

    public void setScmChannel(String scmChannel) {
        this.scmChannel = scmChannel;
    }

    public String getSysOderCode() {
        return sysOderCode;
    }

    public void setSysOderCode(String sysOderCode) {
        this.sysOderCode = sysOderCode;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    /**
     * saleNum is a boxed Integer that stays null until set; unboxing it then throws
     * NullPointerException.
     */
    public Integer getSaleNum() {
        return saleNum;
    }

    public void setSaleNum(Integer saleNum) {
        this.saleNum = saleNum;
    }

    /**
     * orderStatus is free text; the codes 01, 02 and 04 come from the field comment, and nothing
     * here rejects any other value.
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }
}
