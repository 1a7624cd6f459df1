/*
 * Serializable bean with the same line fields as ScmSendMaterialBO, including the BigDecimal
 * sendCount, plus yrgc, yrkw, houseId and houseName. Every accessor simply stores or returns its
 * field, with no validation and no link between fields. The class neither extends nor converts
 * from ScmSendMaterialBO, so moving data between the two means copying each field by hand, and a
 * new shared field has to be added to both classes.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class ScmSendMaterialToDdBO implements Serializable {


    /**
     * This number equals the one in ScmSendMaterialBO. Serialization ids are checked per class, so
     * it only needs to stay unchanged here for older serialized instances of this class to keep
     * loading.
     */
    private static final long serialVersionUID = 8349719946190269605L;
    private String sendFormId; // 单表头id

    private String lineNo; // 行号

    private String materialCode;// 物品编码

    private BigDecimal sendCount;// 申请数量

    private String stockFlag; // 是否有货

    private String stockSupplyId;// 存放单据处理结果

    private String remark; // 备注

    private String ycgc; // 原厂工厂

    private String yckw;

    /**
     * yrgc and yrkw sit beside ycgc and yckw as independent Strings; setting one pair never fills
     * or checks the other.
     */
    private String yrgc;

    private String yrkw;

    private String isForm;
    
    /**
     * houseId and houseName are set separately, so one can be present while the other is null; no
     * setter keeps them in step.
     */
    private String houseId; // 接口6获取的库房
    private String houseName;

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getHouseName() {
        return houseName;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public String getSendFormId() {
        return sendFormId;
    }

    public void setSendFormId(String sendFormId) {
        this.sendFormId = sendFormId;
    }

    public String getLineNo() {
        return lineNo;
    }

    public void setLineNo(String lineNo) {
        this.lineNo = lineNo;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public BigDecimal getSendCount() {
        return sendCount;
    }

    public void setSendCount(BigDecimal sendCount) {
        this.sendCount = sendCount;
    }

    public String getStockFlag() {
        return stockFlag;
    }

    public void setStockFlag(String stockFlag) {
        this.stockFlag = stockFlag;
    }

    public String getStockSupplyId() {
        return stockSupplyId;
    }

    public void setStockSupplyId(String stockSupplyId) {
        this.stockSupplyId = stockSupplyId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getYcgc() {
        return ycgc;
    }

    public void setYcgc(String ycgc) {
        this.ycgc = ycgc;
    }

    public String getYckw() {
        return yckw;
    }

    public void setYckw(String yckw) {
        this.yckw = yckw;
    }

    public String getYrgc() {
        return yrgc;
    }

    public void setYrgc(String yrgc) {
        this.yrgc = yrgc;
    }

    public String getYrkw() {
        return yrkw;
    }

    public void setYrkw(String yrkw) {
        this.yrkw = yrkw;
    }

    public String getIsForm() {
        return isForm;
    }

    public void setIsForm(String isForm) {
        this.isForm = isForm;
    }

    @Override
    public String toString() {
        // Produces a single-quoted key='value' summary with sendCount appended bare; null Strings
        // show as 'null' and a null sendCount as null.
        return "ScmSendMaterialBO{" +
                "sendFormId='" + sendFormId + '\'' +
                ", lineNo='" + lineNo + '\'' +
                ", materialCode='" + materialCode + '\'' +
                ", sendCount=" + sendCount +
                ", stockFlag='" + stockFlag + '\'' +
                ", stockSupplyId='" + stockSupplyId + '\'' +
                ", remark='" + remark + '\'' +
                ", ycgc='" + ycgc + '\'' +
                ", yckw='" + yckw + '\'' +
                ", isForm='" + isForm + '\'' +
                '}';
    }
}
