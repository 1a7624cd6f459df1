/*
 * Holds the reply to a contract forwarding call: main and business order ids plus a result code
 * and description, all as plain strings, on top of whatever RspBaseBO provides.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.externalinter.busi.bo.RspBaseBO;

/**
 * 合同转发响应报文
 */
public class ExtTmallContractForwardRspBO extends RspBaseBO {

    private String mainOrderId;
    private String bizOrderId;
    /**
     * Kept as text; nothing here interprets which codes mean success.
     */
    private String resultCode;
    private String resultDesc;

    public String getMainOrderId() {
        return mainOrderId;
    }

    public void setMainOrderId(String mainOrderId) {
        this.mainOrderId = mainOrderId;
    }

    public String getBizOrderId() {
        return bizOrderId;
    }

    public void setBizOrderId(String bizOrderId) {
        this.bizOrderId = bizOrderId;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultDesc() {
        return resultDesc;
    }

    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }
    /**
     * Covers only the four fields declared here, not inherited ones, and a null prints as 'null'
     * inside the quotes, the same as the string null.
     */
    @Override
    public String toString() {
        return "ExtTmallContractForwardRspBO{" +
                "mainOrderId='" + mainOrderId + '\'' +
                ", bizOrderId='" + bizOrderId + '\'' +
                ", resultCode='" + resultCode + '\'' +
                ", resultDesc='" + resultDesc + '\'' +
                '}';
    }
}
