/*
 * Describes one warehouse as a flat set of sixteen String properties: name, type, code, ECSS code,
 * attribute, three flags, self-operated factory and address, a BOSSID, a remark and four spare
 * fields. It has no annotations and does not implement Serializable, so it has no XML mapping or
 * serialization id of its own. It only holds values; no method checks or converts them.
 */
package com.zenronix.externalinter.ability.bo;

/**
 * Each field starts as null and stays null until its setter is called; no constructor fills them.
 */
public class DepositoryDetailInfoBO {

    /**
     * 仓库名称
     */
    private String storehouseName;

    /**
     * 仓库类型
     */
    private String storehouseType;

    /**
     * 销售标志
     */
    private String saleFlag;

    /**
     * 自营工厂
     */
    private String scmFactory;

    /**
     * 自营地址
     */
    private String scmStockAddr;

    /**
     * 默认标志
     */
    private String defaultFlag;

    /**
     * 仓库编码
     */
    private String storehouseCode;

    /**
     * 仓库ECSS编码
     */
    private String houseEcssCode;

    /**
     * 仓库属性
     * M 手机库
     * E 电商
     * P 计划
     * D 默认
     * ZT 自提
     * DB 导补
     */
    private String storehouseAttr;

    /**
     * 计划标志
     */
    private String planFlag;

    /**
     * BOSSID
     */
    private String bossID;

    /**
     * 备注
     */
    private String remark;

    /**
     * 备用字段1
     */
    private String res1;

    /**
     * 备用字段2
     */
    private String res2;

    /**
     * 备用字段3
     */
    private String res3;

    /**
     * 备用字段4
     */
    private String res4;

    public String getStorehouseName() {
        return storehouseName;
    }

    public void setStorehouseName(String storehouseName) {
        this.storehouseName = storehouseName;
    }

    public String getStorehouseType() {
        return storehouseType;
    }

    public void setStorehouseType(String storehouseType) {
        this.storehouseType = storehouseType;
    }

    public String getSaleFlag() {
        return saleFlag;
    }

    /**
     * saleFlag, defaultFlag and planFlag are plain strings, so any value is accepted, and
     * comparisons must use equals rather than ==.
     */
    public void setSaleFlag(String saleFlag) {
        this.saleFlag = saleFlag;
    }

    public String getScmFactory() {
        return scmFactory;
    }

    public void setScmFactory(String scmFactory) {
        this.scmFactory = scmFactory;
    }

    public String getScmStockAddr() {
        return scmStockAddr;
    }

    public void setScmStockAddr(String scmStockAddr) {
        this.scmStockAddr = scmStockAddr;
    }

    public String getDefaultFlag() {
        return defaultFlag;
    }

    public void setDefaultFlag(String defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public String getStorehouseCode() {
        return storehouseCode;
    }

    public void setStorehouseCode(String storehouseCode) {
        this.storehouseCode = storehouseCode;
    }

    public String getHouseEcssCode() {
        return houseEcssCode;
    }

    public void setHouseEcssCode(String houseEcssCode) {
        this.houseEcssCode = houseEcssCode;
    }

    public String getStorehouseAttr() {
        return storehouseAttr;
    }

    /**
     * Accepts any string: the codes M, E, P, D, ZT and DB listed on the field are not enforced, so
     * an unknown code passes through unchanged.
     */
    public void setStorehouseAttr(String storehouseAttr) {
        this.storehouseAttr = storehouseAttr;
    }

    public String getPlanFlag() {
        return planFlag;
    }

    public void setPlanFlag(String planFlag) {
        this.planFlag = planFlag;
    }

    public String getBossID() {
        return bossID;
    }

    /**
     * Stores the argument exactly as passed, including null or an empty string.
     */
    public void setBossID(String bossID) {
        this.bossID = bossID;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRes1() {
        return res1;
    }

    public void setRes1(String res1) {
        this.res1 = res1;
    }

    public String getRes2() {
        return res2;
    }

    public void setRes2(String res2) {
        this.res2 = res2;
    }

    public String getRes3() {
        return res3;
    }

    public void setRes3(String res3) {
        this.res3 = res3;
    }

    public String getRes4() {
        return res4;
    }

    /**
     * res1 to res4 have no meaning fixed in this class; their content depends entirely on what
     * callers put in.
     */
    public void setRes4(String res4) {
        this.res4 = res4;
    }

    @Override
    public String toString() {
        // Prints all sixteen fields in declaration order, each in quotes, so a null field appears
        // as 'null' and cannot be told apart from the text null.
        return "DepositoryDetailInfoBO{" +
            "storehouseName='" + storehouseName + '\'' +
            ", storehouseType='" + storehouseType + '\'' +
            ", saleFlag='" + saleFlag + '\'' +
            ", scmFactory='" + scmFactory + '\'' +
            ", scmStockAddr='" + scmStockAddr + '\'' +
            ", defaultFlag='" + defaultFlag + '\'' +
            ", storehouseCode='" + storehouseCode + '\'' +
            ", houseEcssCode='" + houseEcssCode + '\'' +
            ", storehouseAttr='" + storehouseAttr + '\'' +
            ", planFlag='" + planFlag + '\'' +
            ", bossID='" + bossID + '\'' +
            ", remark='" + remark + '\'' +
            ", res1='" + res1 + '\'' +
            ", res2='" + res2 + '\'' +
            ", res3='" + res3 + '\'' +
            ", res4='" + res4 + '\'' +
            '}';
    }
}
