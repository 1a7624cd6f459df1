/*
 * Holds the input of an available-store query: a province code, a query type, a requested result
 * count, a delivery address split into province, city, district and street, coordinates, and the
 * list of products. Every field starts as null and is filled only through its setter, with no
 * checks or conversion, so callers must set whatever the receiving side expects before the object
 * is sent.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 可用门店查询请求参数
 */
public class QueryAvailableStoreReqBO implements Serializable {

    /**
     * Fixed version number for Java serialization; changing it makes previously serialized copies
     * of this class fail to deserialize.
     */
    private static final long serialVersionUID = 6410619222374556949L;

    /**
     * 省份编码
     */
    private String provinceFlag;

    /**
     * 查询类型
     */
    private String qryType;

    /**
     * 返回结果数
     */
    private String resultList;

    /**
     * 收货省
     */
    private String receiverState;

    /**
     * 收货市
     */
    private String receiverCity;

    /**
     * 收货区
     */
    private String receiverDistrict;

    /**
     * 收货地址
     */
    private String receiverAddress;

    /**
     * 经度
     */
    private String longitude;

    /**
     * 纬度
     */
    private String latitude;

    /**
     * 商品信息
     */
    private List<ProductListBO> productInfo;

    public String getProvinceFlag() {
        return provinceFlag;
    }

    public void setProvinceFlag(String provinceFlag) {
        this.provinceFlag = provinceFlag;
    }

    public String getQryType() {
        return qryType;
    }

    public void setQryType(String qryType) {
        this.qryType = qryType;
    }

    /**
     * The result count is kept as text, so a caller that needs a number must parse it and handle
     * null or non-numeric values itself.
     */
    public String getResultList() {
        return resultList;
    }

    public void setResultList(String resultList) {
        this.resultList = resultList;
    }

    public String getReceiverState() {
        return receiverState;
    }

    public void setReceiverState(String receiverState) {
        this.receiverState = receiverState;
    }

    public String getReceiverCity() {
        return receiverCity;
    }

    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }

    public String getReceiverDistrict() {
        return receiverDistrict;
    }

    public void setReceiverDistrict(String receiverDistrict) {
        this.receiverDistrict = receiverDistrict;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    /**
     * Longitude and latitude are plain strings here; no range or format check is applied to
     * either.
     */
    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public List<ProductListBO> getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(List<ProductListBO> productInfo) {
        this.productInfo = productInfo;
    }
}
