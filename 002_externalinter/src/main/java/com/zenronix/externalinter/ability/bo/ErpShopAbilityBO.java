/*
 * Serializable ERP shop record holding an operation type and the shop's id, name, address and
 * phone. It also carries several undocumented id, name, level and leader fields. Every value is a
 * String set and read through plain accessors, with no validation or defaults.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * ERP门店信息接收请求
 */
public class ErpShopAbilityBO implements Serializable {

    private static final long serialVersionUID = -1619731584557185447L;

    /**
     * 操作类型
     */
    private String czType;
    /**
     * sgsID/sgsName and dsgsID/dsgsName are undocumented id-name pairs; nothing here checks that
     * each name matches its id.
     */
    private String sgsID;
    private String sgsName;
    private String dsgsID;
    private String dsgsName;
    /**
     * 门店ID
     */
    private String mdID;
    /**
     * 门店名称
     */
    private String mdName;
    /**
     * 门店地址
     */
    private String mdAddress;
    /**
     * sfID, dsID, mdlevel and mdleader are undocumented Strings stored as received.
     */
    private String sfID;
    private String dsID;
    private String mdlevel;
    private String mdleader;
    /**
     * 电话
     */
    private String phone;
    /**
     * manager is stored apart from phone and mdleader, with no link kept between them.
     */
    private String manager;

    /**
     * Operation type is a free String; any value is accepted here, so the code that reads this
     * request decides which operation codes it honors.
     */
    public String getCzType() {
        return czType;
    }

    public void setCzType(String czType) {
        this.czType = czType;
    }

    public String getSgsID() {
        return sgsID;
    }

    public void setSgsID(String sgsID) {
        this.sgsID = sgsID;
    }

    public String getSgsName() {
        return sgsName;
    }

    public void setSgsName(String sgsName) {
        this.sgsName = sgsName;
    }

    public String getDsgsID() {
        return dsgsID;
    }

    public void setDsgsID(String dsgsID) {
        this.dsgsID = dsgsID;
    }

    public String getDsgsName() {
        return dsgsName;
    }

    public void setDsgsName(String dsgsName) {
        this.dsgsName = dsgsName;
    }

    /**
     * Shop id is kept as text, so an id like "007" keeps its leading zeros, which a numeric type
     * would drop.
     */
    public String getMdID() {
        return mdID;
    }

    public void setMdID(String mdID) {
        this.mdID = mdID;
    }

    public String getMdName() {
        return mdName;
    }

    public void setMdName(String mdName) {
        this.mdName = mdName;
    }

    public String getMdAddress() {
        return mdAddress;
    }

    public void setMdAddress(String mdAddress) {
        this.mdAddress = mdAddress;
    }

    public String getSfID() {
        return sfID;
    }

    public void setSfID(String sfID) {
        this.sfID = sfID;
    }

    public String getDsID() {
        return dsID;
    }

    public void setDsID(String dsID) {
        this.dsID = dsID;
    }

    public String getMdlevel() {
        return mdlevel;
    }

    public void setMdlevel(String mdlevel) {
        this.mdlevel = mdlevel;
    }

    public String getMdleader() {
        return mdleader;
    }

    public void setMdleader(String mdleader) {
        this.mdleader = mdleader;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getManager() {
        return manager;
    }

    public void setManager(String manager) {
        this.manager = manager;
    }
}
