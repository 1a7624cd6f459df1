/*
 * Describes one SKU line inside an in/out-of-stock request: its id, count and price as strings,
 * its device serial list, three reserved extension strings, and material and boss codes. The
 * accessors store and return values unchanged. Count and price are text, so no numeric format or
 * range is enforced here.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @描述： 出入库同步参数业务对象
 */

public class PurchaseInAndOutOfWarehouseSkuBO implements Serializable {


    /**
     * Explicit serialization identity; changing it invalidates previously serialized SKU lines.
     */
    private static final long serialVersionUID = -3105129854276926832L;

    /**
     * 商品编码
     */
    private String skuId;

    /**
     * 商品数量
     */
    private String skuCount;

    /**
     * 商品价格
     */
    private String skuPrice;

    /**
     * 设备串码列表
     */
    private List<String> imeiList;

    /**
     * 预留扩展字段
     */
    private String skuExt1;
    /**
     * This field and the next share the reserved-extension comment above skuExt1.
     */
    private String skuExt2;
    private String skuExt3;

    /**
     * materialCode and bossCode carry no field comment; both are plain strings set and read
     * through their accessors.
     */
    private String materialCode;
    private String bossCode;

    public String getBossCode() {
        return bossCode;
    }

    public void setBossCode(String bossCode) {
        this.bossCode = bossCode;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    /**
     * Count is text, so values such as an empty string or a non-number are accepted and only fail
     * later if a caller parses them.
     */
    public String getSkuCount() {
        return skuCount;
    }

    public void setSkuCount(String skuCount) {
        this.skuCount = skuCount;
    }

    public String getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(String skuPrice) {
        this.skuPrice = skuPrice;
    }

    /**
     * Returns the stored list reference, so changes made through it alter this SKU line; the
     * result is null if the list was never set.
     */
    public List<String> getImeiList() {
        return imeiList;
    }

    public void setImeiList(List<String> imeiList) {
        this.imeiList = imeiList;
    }

    public String getSkuExt1() {
        return skuExt1;
    }

    public void setSkuExt1(String skuExt1) {
        this.skuExt1 = skuExt1;
    }

    public String getSkuExt2() {
        return skuExt2;
    }

    public void setSkuExt2(String skuExt2) {
        this.skuExt2 = skuExt2;
    }

    public String getSkuExt3() {
        return skuExt3;
    }

    public void setSkuExt3(String skuExt3) {
        this.skuExt3 = skuExt3;
    }

    /**
     * bossCode is not part of this text, and imeiList prints in List.toString form, for example
     * [A, B].
     */
    @Override
    public String toString() {
        return "PurchaseInAndOutOfWarehouseSkuBO{" +
                "skuId='" + skuId + '\'' +
                ", skuCount='" + skuCount + '\'' +
                ", skuPrice='" + skuPrice + '\'' +
                ", imeiList=" + imeiList +
                ", skuExt1='" + skuExt1 + '\'' +
                ", skuExt2='" + skuExt2 + '\'' +
                ", skuExt3='" + skuExt3 + '\'' +
                ", materialCode='" + materialCode + '\'' +
                '}';
    }
}
