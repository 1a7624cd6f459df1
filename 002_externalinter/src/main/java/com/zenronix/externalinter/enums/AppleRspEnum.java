/*
 * Defines the fixed set of response codes and their Chinese descriptions. Codes 1000 to 1009 cover
 * success and request problems such as bad structure, signature, parameters or file names. Codes
 * 9001 to 9006 cover system, mail, SFTP, HTTP, permission and downstream failures. getEnumByCode
 * turns a received code back into its constant.
 */
package com.zenronix.externalinter.enums;

public enum AppleRspEnum {

    SUCCESS("1000","成功"),
    INCORRECT_XML_OR_JSON_OR_CHARACTER("1001","不正确的XML结构或JSON结构或无效字符"),
    INVALID_SIGNATURE("1002","无效的签名"),
    INVALID_SYSTEM_MATCHING_CODE("1003","无效的对接方code"),
    ENCRYPTION_AND_DECRYPTION_FAILED("1004","加解密失败"),
    FILE_OVERSIZE("1005","文件过大"),
    MISSING_OF_PARAMETERS("1006","请求参数缺失"),
    INVALID_REQUEST_PARAMETER("1007","无效的请求参数"),
    INCORRECT_FILE_CODE("1008","文件编码错误"),
    ILLEGAL_FILE_NAME("1009","文件名不合法"),

    SYSTEM_ERROR("9001","系统异常"),
    EMAIL_SENDING_ERROR("9002","邮件发送异常"),
    SFTP_CONNECTION_ERROR("9003","SFTP连接异常"),
    HTTP_OR_HTTPS_CONNECTION_ERROR("9004","HTTP或HTTPS接口异常"),
    AUTHORITION_ERROR("9005","权限异常"),
    DOWNSSTREAM_FEEDBACK_EXCEPTION("9006","下位系统反馈异常");

    private String code;

    private String desc;

    AppleRspEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    /**
     * Enum constants are single shared instances, so changing a code here changes what
     * getEnumByCode matches for every caller.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Scans every constant in declaration order and returns the first whose code equals the
     * argument, for example "1002" gives INVALID_SIGNATURE. An unknown code such as "9999" gives
     * null, and a null argument throws NullPointerException.
     */
    public static AppleRspEnum getEnumByCode(String code) {
        for (AppleRspEnum appleRspEnum : AppleRspEnum.values()) {
            if (code.equals(appleRspEnum.getCode())) {
                return appleRspEnum;
            }
        }
        return null;
    }
}
