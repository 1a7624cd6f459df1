/*
 * Base response with a code and a description; ReturnedDealFeedbackRspBO, RspBatchInfoBO and
 * ScmSupplierHistoryBO extend it.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 出参基类
 */
public class RspBaseBO implements Serializable {
    private static final long serialVersionUID = -5371128580014366740L;

    /**
     * 返回编码
     */
    private String respCode;
    /**
     * 返回描述
     */
    private String respDesc;

    /**
     * Declared explicitly because adding the two-argument constructor removes Java's implicit
     * no-argument one; subclasses without their own constructor, such as
     * ReturnedDealFeedbackRspBO, need it to compile.
     */
    public RspBaseBO() {
    }

    public RspBaseBO(String respCode, String respDesc) {
        this.respCode = respCode;
        this.respDesc = respDesc;
    }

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

    /**
     * The class name is a literal, so subclasses that do not override this print
     * RspBaseBO{respCode=null, respDesc=null} when unset and show none of their own fields.
     */
    @Override
    public String toString() {
        return "RspBaseBO{" +
                "respCode=" + respCode +
                ", respDesc=" + respDesc +
                '}';
    }
}
