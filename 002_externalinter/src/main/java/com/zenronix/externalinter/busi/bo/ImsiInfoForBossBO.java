/*
 * Holds the same fourteen fields as ImsiInfoBO plus resItemId and num, both text. It is a mutable
 * bean with no validation. Because num is a String, any numeric use needs the caller to parse it.
 * Ids are boxed, so they read as null until set.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class ImsiInfoForBossBO implements Serializable {
    /**
     * Fixed stream id, distinct from the one in ImsiInfoBO. The two classes are not
     * interchangeable in serialized form, since each id is checked against its own class name.
     */
    private static final long serialVersionUID = -3576917089032842662L;
    private String operType;

    private String oederDate;

    /**
     * storehouseId and organisationId are boxed Long and may be null. orgId further down is a
     * separate String and is not kept in step with organisationId.
     */
    private Long storehouseId;

    private String shopCode;

    private Long organisationId;

    private String orderCode;

    private String orgTreePath;

    private String materialCode;

    private String imei;

    private String orgId;

    private String orderSeq;

    private String msisdn;

    /**
     * resItemId and num exist only in this class and not in ImsiInfoBO, so building one of these
     * from an ImsiInfoBO has to supply them from elsewhere.
     */
    private String resItemId;

    private String num;

    /**
     * isLock and checkCode are boxed Integer, so unboxing a null one into an int throws
     * NullPointerException.
     */
    private Integer isLock;

    private Integer checkCode;

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public String getOederDate() {
        return oederDate;
    }

    public void setOederDate(String oederDate) {
        this.oederDate = oederDate;
    }

    public Long getStorehouseId() {
        return storehouseId;
    }

    public void setStorehouseId(Long storehouseId) {
        this.storehouseId = storehouseId;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public Long getOrganisationId() {
        return organisationId;
    }

    public void setOrganisationId(Long organisationId) {
        this.organisationId = organisationId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getResItemId() {
        return resItemId;
    }

    public void setResItemId(String resItemId) {
        this.resItemId = resItemId;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrderSeq() {
        return orderSeq;
    }

    public void setOrderSeq(String orderSeq) {
        this.orderSeq = orderSeq;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public Integer getIsLock() {
        return isLock;
    }

    public void setIsLock(Integer isLock) {
        this.isLock = isLock;
    }

    public Integer getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(Integer checkCode) {
        this.checkCode = checkCode;
    }

    /**
     * Prints imei, orgId, orderSeq, resItemId, num, isLock and checkCode. The remaining nine
     * fields, including materialCode and msisdn, are left out of the text.
     */
    @Override
    public String toString() {
        return "ImsiInfoForBossBO{" +
                "imei='" + imei + '\'' +
                ", orgId=" + orgId +
                ", orderSeq='" + orderSeq + '\'' +
                ", resItemId='" + resItemId + '\'' +
                ", num='" + num + '\'' +
                ", isLock=" + isLock +
                ", checkCode=" + checkCode +
                '}';
    }
}
