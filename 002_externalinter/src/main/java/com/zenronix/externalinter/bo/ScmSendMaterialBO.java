/*
 * Serializable bean for one requested line of a send form: header id, line number, material code,
 * a BigDecimal requested count, a stock flag, a result holder, a remark and the fields ycgc, yckw
 * and isForm. Accessors store and return values unchanged, with no defaults or checks.
 * ScmSendMaterialToDdBO repeats these fields and adds more, but the two classes share no code or
 * conversion, so a new field must be added to each separately.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class ScmSendMaterialBO implements Serializable {


    private static final long serialVersionUID = 8349719946190269605L;
    private String sendFormId; // 单表头id

    private String lineNo; // 行号

    private String materialCode;// 物品编码

    /**
     * sendCount is the only non-String field. BigDecimal keeps its scale, so 2.50 and 2.5 are
     * stored and printed as given, and a null count stays null.
     */
    private BigDecimal sendCount;// 申请数量

    /**
     * stockFlag is free text; no check restricts it to particular values.
     */
    private String stockFlag; // 是否有货

    /**
     * Nothing here writes stockSupplyId; it holds only what setStockSupplyId last received.
     */
    private String stockSupplyId;// 存放单据处理结果

    private String remark; // 备注

    private String ycgc; // 原厂工厂

    private String yckw;

    /**
     * isForm is a String, not a boolean, so any "yes or no" reading of it is up to the code that
     * sets and reads it.
     */
    private String isForm;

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

    public String getIsForm() {
        return isForm;
    }

    public void setIsForm(String isForm) {
        this.isForm = isForm;
    }

    @Override
    public String toString() {
        // String fields are printed in single quotes, but sendCount is appended bare through
        // BigDecimal.toString, which gives exponent form for some values, such as 1E+3 for new
        // BigDecimal("1E+3").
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
