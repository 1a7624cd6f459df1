/*
 * Maps response codes from a verification-code check API to the codes and descriptions returned to
 * the retail channel. Each constant pairs an API code and description with a retail code and
 * description. getEnumByCode finds a constant by its API code so the caller can read the retail
 * pair. Several API codes share one retail code, so the mapping cannot be reversed uniquely.
 */
package com.zenronix.externalinter.enums;

public enum DouyinCheckRspEnum {

    /**
     * Retail code "0" is the only success value; every other retail code in this enum reports an
     * error.
     */
    SUCCEED("0000","获取验证码处理成功","0","验证码验证成功，合约办理资格验证成功"),
    FAIL("0001","参数错误","100002","参数错误"),
    /**
     * Both "0001" and "13003" map to retail "100002", and both "0020" and "9999" map to "100003".
     */
    FORMAT_ERROR("13003","参数错误","100002","参数错误"),
    SYSTEM_ERROR("0020","系统内部错误","100003","系统错误（系统异常）"),
    SYSTEM_DEFAULT_ERROR("9999","系统内部错误","100003","系统错误（系统异常）"),
    /**
     * All three captcha codes, "12000", "12001" and "12002", collapse to retail "30001".
     */
    CAPTCHA_ERROR("12000","系统内部错误","30001","验证码错误"),
    CAPTCHA_TIMES_ERROR("12001","系统内部错误","30001","验证码错误"),
    CAPTCHA_EXPIRED_ERROR("12002","验证码已过期","30001","验证码错误"),
    VALIDATION_FAILED("8888","校验失败","30000","业务办理资格校验不通过")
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

    DouyinCheckRspEnum(String apiRspCode, String apiRspDesc, String retailRspCode, String retailRspDesc) {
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
     * Matches only on apiRspCode, scanning the constants in declaration order, so "12001" gives
     * CAPTCHA_TIMES_ERROR. An unmatched code returns null, which callers must handle, and a null
     * argument throws NullPointerException.
     */
    public static DouyinCheckRspEnum getEnumByCode(String apiRspCode) {
        for (DouyinCheckRspEnum douyinRspEnum : DouyinCheckRspEnum.values()) {
            if (apiRspCode.equals(douyinRspEnum.getApiRspCode())) {
                return douyinRspEnum;
            }
        }
        return null;
    }

    /**
     * Prints all four codes and descriptions, which is useful for logging the full mapping of a
     * constant.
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
