/*
 * Carries one logistics instruction record: a numeric id, transfer and transfer-detail ids,
 * scmRequireNo and scmRequireLn, several text codes and quantities, a status, a factory, an update
 * date, a valid flag and three spare fields. Ids are boxed Long and may be null, and the other
 * values are text that callers parse themselves. It is a plain mutable bean, and its Date field is
 * shared by reference rather than copied.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class InfoLogisticsInstructRspBO implements Serializable {
    private static final long serialVersionUID = 8679419616653315468L;

    private Long id;

    private Long transferId;

    private Long transferDetailId;

    /**
     * scmRequireNo and scmRequireLn are boxed Long, so a missing value is null rather than zero,
     * and unboxing it into a long throws NullPointerException.
     */
    private Long scmRequireNo;

    private Long scmRequireLn;

    /**
     * iidno, lNum, mengIid, ziidqty, zpostqty and zxsl are stored and returned exactly as given,
     * with no format or numeric checks.
     */
    private String iidno;

    private String lNum;

    private String deliveryNum;

    private String instStatus;

    private String factory;

    private String ziidqty;

    private String zpostqty;

    private String mengIid;

    private String zxsl;

    /**
     * updateDate is a mutable java.util.Date, and the getter and setter pass the same object.
     * Changing that object through any reference held elsewhere therefore changes this record too.
     */
    private Date updateDate;

    /**
     * validFlag is free text, and this class does not restrict which values it may hold.
     */
    private String validFlag;

    /**
     * field1 to field3 are spare slots, and this class gives them no meaning.
     */
    private String field1;

    private String field2;

    private String field3;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTransferId() {
        return transferId;
    }

    public void setTransferId(Long transferId) {
        this.transferId = transferId;
    }

    public Long getTransferDetailId() {
        return transferDetailId;
    }

    public void setTransferDetailId(Long transferDetailId) {
        this.transferDetailId = transferDetailId;
    }

    public Long getScmRequireNo() {
        return scmRequireNo;
    }

    public void setScmRequireNo(Long scmRequireNo) {
        this.scmRequireNo = scmRequireNo;
    }

    public Long getScmRequireLn() {
        return scmRequireLn;
    }

    public void setScmRequireLn(Long scmRequireLn) {
        this.scmRequireLn = scmRequireLn;
    }

    public String getIidno() {
        return iidno;
    }

    public void setIidno(String iidno) {
        this.iidno = iidno;
    }

    /**
     * The accessors are named getlNum and setlNum with a lowercase l. Under the JavaBeans naming
     * rules, this form maps to the property lNum, which matches the field name.
     */
    public String getlNum() {
        return lNum;
    }

    public void setlNum(String lNum) {
        this.lNum = lNum;
    }

    public String getDeliveryNum() {
        return deliveryNum;
    }

    public void setDeliveryNum(String deliveryNum) {
        this.deliveryNum = deliveryNum;
    }

    public String getInstStatus() {
        return instStatus;
    }

    public void setInstStatus(String instStatus) {
        this.instStatus = instStatus;
    }

    public String getFactory() {
        return factory;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    public String getZiidqty() {
        return ziidqty;
    }

    public void setZiidqty(String ziidqty) {
        this.ziidqty = ziidqty;
    }

    public String getZpostqty() {
        return zpostqty;
    }

    public void setZpostqty(String zpostqty) {
        this.zpostqty = zpostqty;
    }

    public String getMengIid() {
        return mengIid;
    }

    public void setMengIid(String mengIid) {
        this.mengIid = mengIid;
    }

    public String getZxsl() {
        return zxsl;
    }

    public void setZxsl(String zxsl) {
        this.zxsl = zxsl;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public String getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(String validFlag) {
        this.validFlag = validFlag;
    }

    public String getField1() {
        return field1;
    }

    public void setField1(String field1) {
        this.field1 = field1;
    }

    public String getField2() {
        return field2;
    }

    public void setField2(String field2) {
        this.field2 = field2;
    }

    public String getField3() {
        return field3;
    }

    public void setField3(String field3) {
        this.field3 = field3;
    }

    /**
     * Builds a single-line dump of all nineteen fields, with strings in quotes and ids and the
     * date unquoted. updateDate is printed with Date.toString, so its format follows the JVM
     * default time zone.
     */
    @Override
    public String toString() {
        return "InfoLogisticsInstructReqBO{" +
                "id=" + id +
                ", transferId=" + transferId +
                ", transferDetailId=" + transferDetailId +
                ", scmRequireNo=" + scmRequireNo +
                ", scmRequireLn=" + scmRequireLn +
                ", iidno='" + iidno + '\'' +
                ", lNum='" + lNum + '\'' +
                ", deliveryNum='" + deliveryNum + '\'' +
                ", instStatus='" + instStatus + '\'' +
                ", factory='" + factory + '\'' +
                ", ziidqty='" + ziidqty + '\'' +
                ", zpostqty='" + zpostqty + '\'' +
                ", mengIid='" + mengIid + '\'' +
                ", zxsl='" + zxsl + '\'' +
                ", updateDate=" + updateDate +
                ", validFlag='" + validFlag + '\'' +
                ", field1='" + field1 + '\'' +
                ", field2='" + field2 + '\'' +
                ", field3='" + field3 + '\'' +
                '}';
    }
}
