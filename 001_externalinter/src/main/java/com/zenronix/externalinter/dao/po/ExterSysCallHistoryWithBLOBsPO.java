/*
 * Extends the call-history record with the request body and the response body as two extra string
 * properties; every other field comes from the parent type unchanged.
 */
package com.zenronix.externalinter.dao.po;

/**
 * 外部系统调用记录，带入参、出参大字段
 */
public class ExterSysCallHistoryWithBLOBsPO extends ExterSysCallHistoryPO {
    /**
     * 入参
     */
    private String inputParams;

    /**
     * 出参
     */
    private String outputParams;

    public String getInputParams() {
        return inputParams;
    }

    public void setInputParams(String inputParams) {
        this.inputParams = inputParams;
    }

    public String getOutputParams() {
        return outputParams;
    }

    public void setOutputParams(String outputParams) {
        this.outputParams = outputParams;
    }
}
