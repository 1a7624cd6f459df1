/*
 * Holds the outcome of a phone serial or batch SN check: a result code and, for a failed check, a
 * reason.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 手机串码/批次SN混合校验checkCode 的结果
 */
public class YinShangChecResultBO implements Serializable{

    /**
     * 4:表示串码在信息数据库中不存在
     * 6:返回的MID或者CODE不同
     * 7:合法
     * 8:码不合法
     * 0:系统错误，不存在此接口
     */
    public String checkResult;

    /**
     * 校验失败的原因
     * 当校验结果为8不合法才会有此标识
     */
    public String checkResultReason;

    /**
     * The fields are public, so they can be read or written directly as well as through these
     * accessors; both reach the same value.
     */
    public String getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(String checkResult) {
        this.checkResult = checkResult;
    }

    public String getCheckResultReason() {
        return checkResultReason;
    }

    public void setCheckResultReason(String checkResultReason) {
        this.checkResultReason = checkResultReason;
    }
}
