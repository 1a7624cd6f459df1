/*
 * Holds a simulated ERP response as a response code and description pair.
 */
package com.zenronix.externalinter.dao.po;

/**
 * ERP调用模拟应答
 */
public class ErpCallSimulationPO {
    /**
     * 应答编码
     */
    private String respCode;

    /**
     * 应答描述
     */
    private String respDesc;

    /**
     * The code is a string; the bean attaches no meaning to any particular value.
     */
    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }
}
