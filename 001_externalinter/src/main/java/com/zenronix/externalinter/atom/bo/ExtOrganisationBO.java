/*
 * Holds one store record as a plain mutable bean of twelve String fields, each with a getter and
 * setter that read or write it directly, plus toString for logs. Nothing is validated or
 * defaulted, so every field starts as null until set.
 */
package com.zenronix.externalinter.atom.bo;

/**
 * 权限中心门店（组织机构）信息，由门店信息查询服务的 storeInfoList 按字段名解析而来
 */
public class ExtOrganisationBO {

    /**
     * 门店编码
     */
    private String field2;

    /**
     * 是否同步供应链：1-同步
     */
    private String isSynScm;

    /**
     * 供应链客户编码
     */
    private String scmCustomerNo;

    /**
     * 供应链销售组织
     */
    private String scmSaleOrg;

    /**
     * 供应链销售办公室
     */
    private String scmSaleOffice;

    /**
     * 负责人姓名
     */
    private String principalName;

    /**
     * 联系电话
     */
    private String orgPhone;

    /**
     * 门店地址
     */
    private String orgAddr;

    /**
     * 省份编码
     */
    private String provinceCode;

    /**
     * 地市编码
     */
    private String cityCode;

    /**
     * 区县编码
     */
    private String districtCode;

    /**
     * 区域划分
     */
    private String districtDivide;

    /**
     * Bean tools see the property name field2, taken from this getter and setter pair. Renaming
     * either one changes the name that a by-name fill has to match.
     */
    public String getField2() {
        return field2;
    }

    public void setField2(String field2) {
        this.field2 = field2;
    }

    /**
     * isSynScm is kept as a raw string; this class does not check it against the value 1 named in
     * its field comment.
     */
    public String getIsSynScm() {
        return isSynScm;
    }

    public void setIsSynScm(String isSynScm) {
        this.isSynScm = isSynScm;
    }

    /**
     * The three scm fields (customer number, sales org, sales office) are separate strings, and
     * setting one does not touch the others.
     */
    public String getScmCustomerNo() {
        return scmCustomerNo;
    }

    public void setScmCustomerNo(String scmCustomerNo) {
        this.scmCustomerNo = scmCustomerNo;
    }

    public String getScmSaleOrg() {
        return scmSaleOrg;
    }

    public void setScmSaleOrg(String scmSaleOrg) {
        this.scmSaleOrg = scmSaleOrg;
    }

    public String getScmSaleOffice() {
        return scmSaleOffice;
    }

    public void setScmSaleOffice(String scmSaleOffice) {
        this.scmSaleOffice = scmSaleOffice;
    }

    public String getPrincipalName() {
        return principalName;
    }

    public void setPrincipalName(String principalName) {
        this.principalName = principalName;
    }

    /**
     * Phone and address are stored as given, with no format check.
     */
    public String getOrgPhone() {
        return orgPhone;
    }

    public void setOrgPhone(String orgPhone) {
        this.orgPhone = orgPhone;
    }

    public String getOrgAddr() {
        return orgAddr;
    }

    public void setOrgAddr(String orgAddr) {
        this.orgAddr = orgAddr;
    }

    /**
     * Province, city and district codes are independent fields; nothing here checks that they
     * agree with one another.
     */
    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getDistrictDivide() {
        return districtDivide;
    }

    public void setDistrictDivide(String districtDivide) {
        this.districtDivide = districtDivide;
    }

    /**
     * Builds field='value' pairs in declaration order. Every field is a String, so each is quoted,
     * and an unset field prints as 'null' inside the quotes. Example: field2 "S01" with the rest
     * unset gives ExtOrganisationBO{field2='S01', isSynScm='null', ...}.
     */
    @Override
    public String toString() {
        return "ExtOrganisationBO{" +
                "field2='" + field2 + '\'' +
                ", isSynScm='" + isSynScm + '\'' +
                ", scmCustomerNo='" + scmCustomerNo + '\'' +
                ", scmSaleOrg='" + scmSaleOrg + '\'' +
                ", scmSaleOffice='" + scmSaleOffice + '\'' +
                ", principalName='" + principalName + '\'' +
                ", orgPhone='" + orgPhone + '\'' +
                ", orgAddr='" + orgAddr + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", districtCode='" + districtCode + '\'' +
                ", districtDivide='" + districtDivide + '\'' +
                '}';
    }
}
