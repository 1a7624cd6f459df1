/*
 * Extends the shared RspBaseBO response with a result code and a result description for the retry
 * outcome, each a plain string property.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 开票重试响应。respCode为0000只表示调用成功，重试结果在resultCode和resultDesc中。
 */
public class BillingResultRetryRspBO extends RspBaseBO {

    /**
     * Declared in the subclass so its serialized form carries its own version id.
     */
    private static final long serialVersionUID = 7762012589472928100L;

    /**
     * 结果编码
     */
    private String resultCode;
    /**
     * 结果描述
     */
    private String resultDesc;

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
}
