/*
 * Keeps one transfer-order message as thirteen String fields, each exposed through a plain getter
 * and setter and null until set. Nothing is converted or validated, so codes such as bsart and
 * tbsl, the date in lfdat and the id in transferDetailId travel as whatever text the caller
 * supplies. The class is Serializable and inherits identity-based equals and hashCode from Object.
 * Its toString covers only part of the state, which matters when the record is read from logs.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 调拨单报文BO
 *
 */
public class ScmZmmif297S001BO implements Serializable{

    /**
     * Keeps the serialized form stable across builds; altering it breaks reading instances
     * serialized before the change.
     */
    private static final long serialVersionUID = -7505370325391147862L;
    /**
     * 订单类型
     */
    private String bsart;

    /**
     * 运单号
     */
    private String field01;

    /**
     * 发运状态
     */
    private String ntrst;

    /**
     * 物料编码
     */
    private String matnr;

    /**
     * 移动类型
     */
    private String tbsl;

    /**
     * 交货赶超日期
     */
    private String lfdat;

    /**
     * 调入工厂
     */
    private String werks;

    /**
     * 采购员
     */
    private String afnam;

    /**
     * 预运单号
     */
    private String field02;

    /**
     * 预运单行项目
     */
    private String field03;

    /**
     * 运输方式
     */
    private String tssm;

    /**
     * 调拨明细Id
     */
    private String transferDetailId;

    /**
     * 需求者部门名称
     */
    private String applicant;

    public String getApplicant() {
        return applicant;
    }

    public void setApplicant(String applicant) {
        this.applicant = applicant;
    }

    /**
     * The detail id is held as a String, so a caller holding a numeric id must convert it before
     * setting it here.
     */
    public String getTransferDetailId() {
        return transferDetailId;
    }

    public void setTransferDetailId(String transferDetailId) {
        this.transferDetailId = transferDetailId;
    }

    public String getBsart() {
        return bsart;
    }

    public void setBsart(String bsart) {
        this.bsart = bsart;
    }

    public String getField01() {
        return field01;
    }

    public void setField01(String field01) {
        this.field01 = field01;
    }

    public String getNtrst() {
        return ntrst;
    }

    public void setNtrst(String ntrst) {
        this.ntrst = ntrst;
    }

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    public String getTbsl() {
        return tbsl;
    }

    /**
     * tbsl takes any text; no list of allowed movement codes is checked in this class.
     */
    public void setTbsl(String tbsl) {
        this.tbsl = tbsl;
    }

    public String getLfdat() {
        return lfdat;
    }

    /**
     * lfdat is raw text with no parsing, so the date format is only whatever the producer and
     * consumer of this record agree on.
     */
    public void setLfdat(String lfdat) {
        this.lfdat = lfdat;
    }

    public String getWerks() {
        return werks;
    }

    public void setWerks(String werks) {
        this.werks = werks;
    }

    public String getAfnam() {
        return afnam;
    }

    public void setAfnam(String afnam) {
        this.afnam = afnam;
    }

    public String getField02() {
        return field02;
    }

    public void setField02(String field02) {
        this.field02 = field02;
    }

    public String getField03() {
        return field03;
    }

    public void setField03(String field03) {
        this.field03 = field03;
    }

    public String getTssm() {
        return tssm;
    }

    public void setTssm(String tssm) {
        this.tssm = tssm;
    }

    @Override
    public String toString() {
        // Lists eleven of the thirteen fields in declaration order, each quoted, with unset ones
        // as 'null'; transferDetailId and applicant are not part of the output, so a logged record
        // does not show them.
        return "ScmZmmif297S001BO{" +
                "bsart='" + bsart + '\'' +
                ", field01='" + field01 + '\'' +
                ", ntrst='" + ntrst + '\'' +
                ", matnr='" + matnr + '\'' +
                ", tbsl='" + tbsl + '\'' +
                ", lfdat='" + lfdat + '\'' +
                ", werks='" + werks + '\'' +
                ", afnam='" + afnam + '\'' +
                ", field02='" + field02 + '\'' +
                ", field03='" + field03 + '\'' +
                ", tssm='" + tssm + '\'' +
                '}';
    }
}
