/*
 * Serializable response bean carrying a state string, a message and a nested
 * GuaranteeServiceInfoReceivingBO result, all plain properties without checks.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 保障服务信息接收响应报文
 */
public class GuaranteeServiceInfoReceivingRspBO implements Serializable {

    private static final long serialVersionUID = 8207165381940952636L;

    /**
     * 状态 1成功
     */
    private String state;
    /**
     * 返回信息
     */
    private String message;
    /**
     * 保单信息
     */
    private GuaranteeServiceInfoReceivingBO result;

    /**
     * State is text; apart from the note marking "1" as success, no other values are defined here.
     */
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns the stored result object itself, or null if none was set.
     */
    public GuaranteeServiceInfoReceivingBO getResult() {
        return result;
    }

    public void setResult(GuaranteeServiceInfoReceivingBO result) {
        this.result = result;
    }
}
