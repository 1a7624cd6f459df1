/*
 * Describes one SKU line of an order detail: model name and code, physical material code, material
 * id, name and model, the unique-code value, and the order and order-detail record ids. It is a
 * plain bean of getters and setters with a toString for logging; nothing is validated or derived.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 订单详情（网厅/营业厅）
 */
public class OutSkuDetailBO implements Serializable {

    /**
     * Fixed serialVersionUID keeps serialized instances compatible when the class changes
     * compatibly.
     */
    private static final long serialVersionUID = -76381006009138572L;
    //	SKU型号
    private String modelName;
    //	SKU编码
    private String modelCode;
    //	实体物资编码
    private String scmCode;
    //	物资id
    private String materialId;
    //	物资名称
    private String materialName;
    //	唯一码
    private String invids;
    //	物资型号
    private String materialCode;
    //	订单记录ID
    private Long orderRecordId;
    //	订单详情记录ID
    private Long orderRecordDetailId;

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    /**
     * Static, so it returns the class constant without an instance; it is not a per-object
     * property.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    /**
     * The record ids are boxed Long, so null means unset and stays distinct from 0.
     */
    public Long getOrderRecordDetailId() {
        return orderRecordDetailId;
    }

    public void setOrderRecordDetailId(Long orderRecordDetailId) {
        this.orderRecordDetailId = orderRecordDetailId;
    }

    public Long getOrderRecordId() {
        return orderRecordId;
    }

    public void setOrderRecordId(Long orderRecordId) {
        this.orderRecordId = orderRecordId;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelCode() {
        return modelCode;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    public String getScmCode() {
        return scmCode;
    }

    public void setScmCode(String scmCode) {
        this.scmCode = scmCode;
    }

    public String getInvids() {
        return invids;
    }

    public void setInvids(String invids) {
        this.invids = invids;
    }

    @Override
    public String toString() {
        // String fields print inside single quotes and the two Long ids without them, so
        // materialId='12' is text while orderRecordId=12 is a number; null prints as 'null' or
        // null accordingly.
        return "OutSkuDetailBO{" +
                "modelName='" + modelName + '\'' +
                ", modelCode='" + modelCode + '\'' +
                ", scmCode='" + scmCode + '\'' +
                ", materialId='" + materialId + '\'' +
                ", materialName='" + materialName + '\'' +
                ", invids='" + invids + '\'' +
                ", orderRecordId=" + orderRecordId +
                ", orderRecordDetailId=" + orderRecordDetailId +
                '}';
    }
}
