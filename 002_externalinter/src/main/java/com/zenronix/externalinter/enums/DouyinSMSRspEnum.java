/*
 * Maps response codes from an SMS verification-code send API to retail-channel codes and
 * descriptions. Each constant holds an API code and description together with a retail code and
 * description. getEnumByCode finds the constant for a received API code, so the caller can return
 * its retail pair.
 */
package com.zenronix.externalinter.enums;

public enum  DouyinSMSRspEnum {

    /**
     * Retail code "0" marks success; "0001" and "0002" both become retail "100002".
     */
    SUCCEED("0000","成功","0","获取验证码处理成功"),
    FAIL("0001","参数错误","100002","参数错误"),
    FORMAT_ERROR("0002","格式错误","100002","参数错误"),
    /**
     * A send-rate rejection, "11000", is reported to the channel as retail "20009" instead of as a
     * parameter or system error.
     */
    SYSTEM_FAST_ERROR("11000","发送频率过快","20009","系统忙"),
    SYSTEM_DEFAULT_ERROR("9999","失败","100003","系统错误（系统异常）")
    ;

    //接口返回信息
    private String apiRspCode;

    /**
     * Description that goes with apiRspCode.
     */
    private String apiRspDesc;

    //平台达渠道响应编码
    private String retailRspCode;

    //平台达渠道响应描述
    private String retailRspDesc;

    DouyinSMSRspEnum(String apiRspCode, String apiRspDesc, String retailRspCode, String retailRspDesc) {
        this.apiRspCode = apiRspCode;
        this.apiRspDesc = apiRspDesc;
        this.retailRspCode = retailRspCode;
        this.retailRspDesc = retailRspDesc;
    }

    public String getApiRspCode() {
        return apiRspCode;
    }

    public void setApiRspCode(String apiRspCode) {
        this.apiRspCode = apiRspCode;
    }

    public String getApiRspDesc() {
        return apiRspDesc;
    }

    public void setApiRspDesc(String apiRspDesc) {
        this.apiRspDesc = apiRspDesc;
    }

    public String getRetailRspCode() {
        return retailRspCode;
    }

    public void setRetailRspCode(String retailRspCode) {
        this.retailRspCode = retailRspCode;
    }

    public String getRetailRspDesc() {
        return retailRspDesc;
    }

    public void setRetailRspDesc(String retailRspDesc) {
        this.retailRspDesc = retailRspDesc;
    }

    /**
     * Compares only apiRspCode, in declaration order; for example "11000" gives SYSTEM_FAST_ERROR.
     * Unknown codes return null and a null argument throws NullPointerException.
     */
    public static DouyinSMSRspEnum getEnumByCode(String apiRspCode) {
        for (DouyinSMSRspEnum douyinSMSRspEnum : DouyinSMSRspEnum.values()) {
            if (apiRspCode.equals(douyinSMSRspEnum.getApiRspCode())) {
                return douyinSMSRspEnum;
            }
        }
        return null;
    }

    /**
     * Returns all four codes and descriptions of the constant as one string.
     */
    @Override
    public String toString() {
        return "DouyinSMSRspEnum{" +
                "apiRespCode='" + apiRspCode + '\'' +
                ", apiRespDesc='" + apiRspDesc + '\'' +
                ", retailRespCode='" + retailRspCode + '\'' +
                ", retailRespDesc='" + retailRspDesc + '\'' +
                '}';
    }
}
