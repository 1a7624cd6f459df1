/*
 * Maps an SCM factory and storage location to its provincial warehouse code and to both the SCM
 * and XLS province, city and shop codes, with a validity flag, timestamps and a warehouse
 * attribute flag. Every String setter except the one for scmWarehouseAttribute trims surrounding
 * whitespace and keeps null as null; the Long and Date setters store values unchanged. Fields are
 * independent: no setter checks or updates another, so flags such as isProWarehouse and isValid
 * hold whatever text is set, not only Y or N.
 */
package com.zenronix.externalinter.dao.po;

import java.util.Date;

/**
 * 工厂、仓库模型实体类
 */

public class ScmProvWarehousePO {
    /**
     * Record id; null until assigned, and no uniqueness is checked here.
     */
    private Long id;

    /**
     * SCM工厂编号
     */
    private String scmFactoryNo;

    /**
     * SCM工厂名称
     */
    private String scmFactoryName;

    /**
     * SCM库存地点
     */
    private String scmWarehouseNo;

    /**
     * SCM库存地点名称
     */
    private String scmWarehouseName;

    /**
     * SCM仓库类型：J子库/G供货址/Z正常
     */
    private String scmWarehouseType;

    /**
     * 是否是省代库:Y/N
     */
    private String isProWarehouse;

    /**
     * 省代库编码:HWP00001
     */
    private String xlsWarehouseNo;

    /**
     * 省代库所在SCM的省编码
     */
    private String scmProvinceCode;

    /**
     * SCM省份名称
     */
    private String scmProvinceName;

    /**
     *  SCM城市编码
     */
    private String scmCityCode;

    /**
     * SCM门店code
     */
    private String scmShopCode;

    /**
     * XLS省编码
     */
    private String xlsProvinceCode;

    /**
     * XLS城市编码
     */
    private String xlsCityCode;

    /**
     * XLS县区编码
     */
    private String xlsCountyCode;

    /**
     *  XLS门店编码
     */
    private String xlsShopCode;

    /**
     * XLS省份名称
     */
    private String xlsProvinceName;

    /**
     * 记录是否生效 Y/N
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
     * 仓库属性：Y:新仓库或更改过SCM_LOGIC_FACTORY、SCM_LOGIC_WAREHOUSE；N:老仓库
     */
    private String scmWarehouseAttribute;


    /**
     * Returns the attribute flag as stored; null when it was never set.
     */
    public String getScmWarehouseAttribute() {
        return scmWarehouseAttribute;
    }

    /**
     * Stored exactly as passed, unlike the other String fields, so " Y" keeps its leading space
     * and will not equal "Y".
     */
    public void setScmWarehouseAttribute(String scmWarehouseAttribute) {
        this.scmWarehouseAttribute = scmWarehouseAttribute;
    }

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
        // Trimming means " F001 " is stored as "F001", so the value compares equal to the unpadded
        // code; null stays null rather than throwing.
        this.scmFactoryNo = scmFactoryNo == null ? null : scmFactoryNo.trim();
    }

    public String getScmFactoryName() {
        return scmFactoryName;
    }

    public void setScmFactoryName(String scmFactoryName) {
        this.scmFactoryName = scmFactoryName == null ? null : scmFactoryName.trim();
    }

    public String getScmWarehouseNo() {
        return scmWarehouseNo;
    }

    public void setScmWarehouseNo(String scmWarehouseNo) {
        this.scmWarehouseNo = scmWarehouseNo == null ? null : scmWarehouseNo.trim();
    }

    public String getScmWarehouseName() {
        return scmWarehouseName;
    }

    public void setScmWarehouseName(String scmWarehouseName) {
        this.scmWarehouseName = scmWarehouseName == null ? null : scmWarehouseName.trim();
    }

    public String getScmWarehouseType() {
        return scmWarehouseType;
    }

    public void setScmWarehouseType(String scmWarehouseType) {
        // The type is trimmed but not checked, so values other than J, G and Z, or an empty
        // string, are stored as given.
        this.scmWarehouseType = scmWarehouseType == null ? null : scmWarehouseType.trim();
    }

    public String getIsProWarehouse() {
        return isProWarehouse;
    }

    public void setIsProWarehouse(String isProWarehouse) {
        // Only trims; a value such as "y" or "Yes" is kept, so any Y/N test must be made by the
        // reader.
        this.isProWarehouse = isProWarehouse == null ? null : isProWarehouse.trim();
    }

    public String getXlsWarehouseNo() {
        return xlsWarehouseNo;
    }

    public void setXlsWarehouseNo(String xlsWarehouseNo) {
        // An empty string trims to empty rather than null, so empty and missing codes stay
        // distinguishable.
        this.xlsWarehouseNo = xlsWarehouseNo == null ? null : xlsWarehouseNo.trim();
    }

    public String getScmProvinceCode() {
        return scmProvinceCode;
    }

    public void setScmProvinceCode(String scmProvinceCode) {
        this.scmProvinceCode = scmProvinceCode == null ? null : scmProvinceCode.trim();
    }

    public String getScmProvinceName() {
        return scmProvinceName;
    }

    public void setScmProvinceName(String scmProvinceName) {
        this.scmProvinceName = scmProvinceName == null ? null : scmProvinceName.trim();
    }

    public String getScmCityCode() {
        return scmCityCode;
    }

    public void setScmCityCode(String scmCityCode) {
        this.scmCityCode = scmCityCode == null ? null : scmCityCode.trim();
    }

    public String getScmShopCode() {
        return scmShopCode;
    }

    public void setScmShopCode(String scmShopCode) {
        this.scmShopCode = scmShopCode == null ? null : scmShopCode.trim();
    }

    public String getXlsProvinceCode() {
        return xlsProvinceCode;
    }

    public void setXlsProvinceCode(String xlsProvinceCode) {
        // XLS codes are trimmed independently of the SCM codes; setting one side never fills the
        // other, so both sides must be set separately.
        this.xlsProvinceCode = xlsProvinceCode == null ? null : xlsProvinceCode.trim();
    }

    public String getXlsCityCode() {
        return xlsCityCode;
    }

    public void setXlsCityCode(String xlsCityCode) {
        this.xlsCityCode = xlsCityCode == null ? null : xlsCityCode.trim();
    }

    public String getXlsCountyCode() {
        return xlsCountyCode;
    }

    public void setXlsCountyCode(String xlsCountyCode) {
        this.xlsCountyCode = xlsCountyCode == null ? null : xlsCountyCode.trim();
    }

    public String getXlsShopCode() {
        return xlsShopCode;
    }

    public void setXlsShopCode(String xlsShopCode) {
        this.xlsShopCode = xlsShopCode == null ? null : xlsShopCode.trim();
    }

    public String getXlsProvinceName() {
        return xlsProvinceName;
    }

    public void setXlsProvinceName(String xlsProvinceName) {
        this.xlsProvinceName = xlsProvinceName == null ? null : xlsProvinceName.trim();
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        // Validity is a trimmed String, not a boolean; "N", null and "" are three distinct stored
        // values.
        this.isValid = isValid == null ? null : isValid.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        // The Date reference passed in is stored directly, so later changes to that Date object
        // show through getCreateTime.
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        // Same for updateTime; the getter returns the stored reference, not a copy.
        this.updateTime = updateTime;
    }
}
