/*
 * Business-level reply to a return-order feedback: a code and a description, both strings.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 退货单反馈-业务返回信息
 */
public class ReturnsFormFeedbackBodyRspBO implements Serializable {

    private static final long serialVersionUID = 7527070892849599347L;

    /**
     * 业务返回码：1成功，2失败
     */
    private String bizCode;

    /**
     * 业务返回描述
     */
    private String bizDesc;

    /**
     * The code is kept as text, so testing for 1 or 2 needs string equality, not numeric
     * comparison.
     */
    public String getBizCode() {
        return bizCode;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizDesc() {
        return bizDesc;
    }

    public void setBizDesc(String bizDesc) {
        this.bizDesc = bizDesc;
    }
}
