/*
 * Holds one warehouse row as a serializable bean, with scm-prefixed factory, warehouse, province,
 * city and shop fields side by side with xls-prefixed warehouse and region fields. It also carries
 * validity, timestamps, a warehouse attribute, orgFlag and orderBy. Each setter stores its
 * argument as given, with no trimming, validation or cross-field checks, so nothing makes an scm
 * value and its xls counterpart agree.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor is declared, so a new instance has every field null until its setter is called.
 */
public class ScmProvWarehouseInfoBO implements Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * 供应链工厂编码
     */
    private String scmFactoryNo;

    /**
     * 供应链工厂名字
     */
    private String scmFactoryName;

    /**
     * 供应链仓库编码
     */
    private String scmWarehouseNo;

    /**
     * 供应链仓库名称
     */
    private String scmWarehouseName;

    /**
     * 供应链仓库类型
     */
    private String scmWarehouseType;

    /**
     * 是否为省内仓库
     */
    private String isProWarehouse;

    /**
     * 销灵设仓库编码
     */
    private String xlsWarehouseNo;

    /**
     * 供应链省份编码
     */
    private String scmProvinceCode;

    /**
     * 供应链省份名称
     */
    private String scmProvinceName;

    /**
     * 供应链地市
     */
    private String scmCityCode;

    /**
     * 供应链门店编码
     */
    private String scmShopCode;

    /**
     * 销灵设地区省份编码
     */
    private String xlsProvinceCode;

    /**
     * 销灵设地区地市编码
     */
    private String xlsCityCode;

    /**
     * 销灵设地区区县编码
     */
    private String xlsCountyCode;

    /**
     * 销灵设地区门店编码
     */
    private String xlsShopCode;

    /**
     * 销灵设地区省份名称
     */
    private String xlsProvinceName;
    /**
     * 是否有效
     */
    private String isValid;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 仓库物理属性
     */
    private String scmWarehouseAttribute;

    /**
     * 所属组织标识
     */
    private String orgFlag;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * orderBy is an ordinary String. This class stores and returns it unchanged and applies no
     * ordering itself.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * orgFlag is returned exactly as set. No default or allowed set of values is defined here.
     */
    public String getOrgFlag() {
        return orgFlag;
    }

    public void setOrgFlag(String orgFlag) {
        this.orgFlag = orgFlag;
    }

    public String getScmWarehouseAttribute() {
        return scmWarehouseAttribute;
    }

    public void setScmWarehouseAttribute(String scmWarehouseAttribute) {
        this.scmWarehouseAttribute = scmWarehouseAttribute;
    }

    /**
     * id is a nullable Long, so unboxing it before setId runs throws NullPointerException.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getScmFactoryNo() {
        return scmFactoryNo;
    }

    public void setScmFactoryNo(String scmFactoryNo) {
        this.scmFactoryNo = scmFactoryNo;
    }

    public String getScmFactoryName() {
        return scmFactoryName;
    }

    public void setScmFactoryName(String scmFactoryName) {
        this.scmFactoryName = scmFactoryName;
    }

    public String getScmWarehouseNo() {
        return scmWarehouseNo;
    }

    public void setScmWarehouseNo(String scmWarehouseNo) {
        this.scmWarehouseNo = scmWarehouseNo;
    }

    public String getScmWarehouseName() {
        return scmWarehouseName;
    }

    public void setScmWarehouseName(String scmWarehouseName) {
        this.scmWarehouseName = scmWarehouseName;
    }

    public String getScmWarehouseType() {
        return scmWarehouseType;
    }

    public void setScmWarehouseType(String scmWarehouseType) {
        this.scmWarehouseType = scmWarehouseType;
    }

    /**
     * isProWarehouse is a String rather than a boolean, so any text is accepted. Nothing here
     * checks which values mean yes or no.
     */
    public String getIsProWarehouse() {
        return isProWarehouse;
    }

    public void setIsProWarehouse(String isProWarehouse) {
        this.isProWarehouse = isProWarehouse;
    }

    /**
     * xlsWarehouseNo is set independently of scmWarehouseNo, and changing one never updates the
     * other.
     */
    public String getXlsWarehouseNo() {
        return xlsWarehouseNo;
    }

    public void setXlsWarehouseNo(String xlsWarehouseNo) {
        this.xlsWarehouseNo = xlsWarehouseNo;
    }

    /**
     * scmProvinceCode and scmProvinceName are independent. Setting the code does not look up or
     * fill in the name.
     */
    public String getScmProvinceCode() {
        return scmProvinceCode;
    }

    public void setScmProvinceCode(String scmProvinceCode) {
        this.scmProvinceCode = scmProvinceCode;
    }

    public String getScmProvinceName() {
        return scmProvinceName;
    }

    public void setScmProvinceName(String scmProvinceName) {
        this.scmProvinceName = scmProvinceName;
    }

    public String getScmCityCode() {
        return scmCityCode;
    }

    public void setScmCityCode(String scmCityCode) {
        this.scmCityCode = scmCityCode;
    }

    public String getScmShopCode() {
        return scmShopCode;
    }

    public void setScmShopCode(String scmShopCode) {
        this.scmShopCode = scmShopCode;
    }

    /**
     * Of the xls region fields, only the province has a matching name field. xlsCityCode,
     * xlsCountyCode and xlsShopCode carry codes alone.
     */
    public String getXlsProvinceCode() {
        return xlsProvinceCode;
    }

    public void setXlsProvinceCode(String xlsProvinceCode) {
        this.xlsProvinceCode = xlsProvinceCode;
    }

    public String getXlsCityCode() {
        return xlsCityCode;
    }

    public void setXlsCityCode(String xlsCityCode) {
        this.xlsCityCode = xlsCityCode;
    }

    public String getXlsCountyCode() {
        return xlsCountyCode;
    }

    public void setXlsCountyCode(String xlsCountyCode) {
        this.xlsCountyCode = xlsCountyCode;
    }

    public String getXlsShopCode() {
        return xlsShopCode;
    }

    public void setXlsShopCode(String xlsShopCode) {
        this.xlsShopCode = xlsShopCode;
    }

    public String getXlsProvinceName() {
        return xlsProvinceName;
    }

    public void setXlsProvinceName(String xlsProvinceName) {
        this.xlsProvinceName = xlsProvinceName;
    }

    /**
     * isValid is also a String flag stored as given, so null, empty and any other text are all
     * possible values.
     */
    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Both Date setters keep the caller's instance itself, so later changes to that Date show
     * through the getters.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        // String fields print in single quotes, while id and the Dates print without them. A null
        // String prints as 'null', the same as the text null, and the Dates use Date.toString in
        // the default time zone.
        return "ScmProvWarehouseInfoBO{" +
                "id=" + id +
                ", scmFactoryNo='" + scmFactoryNo + '\'' +
                ", scmFactoryName='" + scmFactoryName + '\'' +
                ", scmWarehouseNo='" + scmWarehouseNo + '\'' +
                ", scmWarehouseName='" + scmWarehouseName + '\'' +
                ", scmWarehouseType='" + scmWarehouseType + '\'' +
                ", isProWarehouse='" + isProWarehouse + '\'' +
                ", xlsWarehouseNo='" + xlsWarehouseNo + '\'' +
                ", scmProvinceCode='" + scmProvinceCode + '\'' +
                ", scmProvinceName='" + scmProvinceName + '\'' +
                ", scmCityCode='" + scmCityCode + '\'' +
                ", scmShopCode='" + scmShopCode + '\'' +
                ", xlsProvinceCode='" + xlsProvinceCode + '\'' +
                ", xlsCityCode='" + xlsCityCode + '\'' +
                ", xlsCountyCode='" + xlsCountyCode + '\'' +
                ", xlsShopCode='" + xlsShopCode + '\'' +
                ", xlsProvinceName='" + xlsProvinceName + '\'' +
                ", isValid='" + isValid + '\'' +
                ", createTime=" + createTime +
                ", updateTime=" + updateTime +
                ", scmWarehouseAttribute='" + scmWarehouseAttribute + '\'' +
                '}';
    }
}
