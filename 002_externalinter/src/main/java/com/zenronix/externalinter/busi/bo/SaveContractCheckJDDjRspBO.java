/*
 * Response for the contract-check save that extends the toolkit RspBaseBO rather than the
 * same-package RspBaseBO, adding only the stored check record id.
 */
package com.zenronix.externalinter.busi.bo;

public class SaveContractCheckJDDjRspBO extends com.zenronix.newretail.toolkit.bo.RspBaseBO {

    // 接口出参
    private String checkRecordId;// 核查记录ID

    public String getCheckRecordId() {
        return checkRecordId;
    }

    public void setCheckRecordId(String checkRecordId) {
        this.checkRecordId = checkRecordId;
    }
}
