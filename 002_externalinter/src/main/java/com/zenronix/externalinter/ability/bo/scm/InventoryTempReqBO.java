/*
 * Inventory request carrying eight String fields for system, operation, business and order ids
 * plus proviceCode, cityCode, distCode and townCode, and a list of InventoryTempGoodsBO goods
 * entries. Accessors store and return values without checks, so unset fields are null and the
 * goods list is shared with whoever set it. toString joins every field and nests the goods list's
 * own text.
 */
package com.zenronix.externalinter.ability.bo.scm;

import java.io.Serializable;
import java.util.List;
import java.util.StringJoiner;

public class InventoryTempReqBO implements Serializable {

    private static final long serialVersionUID = -2732484192752297219L;

    private String systemCode;
    private String operType;
    /**
     * The accessors append the field name unchanged after get and set, so they read getbBusinessId
     * and setbBusinessId rather than getBBusinessId.
     */
    private String bBusinessId;
    private String bOrderId;
    private String proviceCode;
    private String cityCode;
    private String distCode;
    private String townCode;
    private List<InventoryTempGoodsBO> goods;

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public String getbBusinessId() {
        return bBusinessId;
    }

    public void setbBusinessId(String bBusinessId) {
        this.bBusinessId = bBusinessId;
    }

    public String getbOrderId() {
        return bOrderId;
    }

    public void setbOrderId(String bOrderId) {
        this.bOrderId = bOrderId;
    }

    public String getProviceCode() {
        return proviceCode;
    }

    public void setProviceCode(String proviceCode) {
        this.proviceCode = proviceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getDistCode() {
        return distCode;
    }

    public void setDistCode(String distCode) {
        this.distCode = distCode;
    }

    public String getTownCode() {
        return townCode;
    }

    public void setTownCode(String townCode) {
        this.townCode = townCode;
    }

    public List<InventoryTempGoodsBO> getGoods() {
        return goods;
    }

    public void setGoods(List<InventoryTempGoodsBO> goods) {
        this.goods = goods;
    }

    /**
     * Appends goods through the list's own toString, so each entry shows in its
     * InventoryTempGoodsBO[...] form; with two goods the tail reads
     * goods=[InventoryTempGoodsBO[...], InventoryTempGoodsBO[...]], and an unset list prints
     * goods=null.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", InventoryTempReqBO.class.getSimpleName() + "[", "]")
                .add("systemCode='" + systemCode + "'")
                .add("operType='" + operType + "'")
                .add("bBusinessId='" + bBusinessId + "'")
                .add("bOrderId='" + bOrderId + "'")
                .add("proviceCode='" + proviceCode + "'")
                .add("cityCode='" + cityCode + "'")
                .add("distCode='" + distCode + "'")
                .add("townCode='" + townCode + "'")
                .add("goods=" + goods)
                .toString();
    }
}
