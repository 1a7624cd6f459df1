/*
 * User info check request built on ReqCommonBO, carrying only a phone number and a user code.
 */
package com.zenronix.externalinter.ability.bo.UIPServiceBO;

/**
 * 用户信息校验请求
 */
public class UserInfoCheckReqBO extends ReqCommonBO {
    private static final long serialVersionUID = -380122933346924063L;

    /** 手机号码 */
    private String number;

    /** 用户编码 */
    private String userId;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
