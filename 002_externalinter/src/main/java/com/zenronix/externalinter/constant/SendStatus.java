/*
 * Lists three text-message send failure reasons, each pairing a numeric string code, returned by
 * code(), with a Chinese description, returned by msg().
 */
package com.zenronix.externalinter.constant;

/**
 * @Description 发送失败原因
 */
public enum SendStatus {
    contentError("12","短信内容为空或超过长度1000"),
    initError("10","请求未初始化"),
    phoneError("11","手机号格式不正确");

    private final String status;
    private final String message;

    SendStatus(String status, String message) {
        this.status = status;
        this.message = message;
    }

    public String code() {
        return status;
    }
    public String msg() {
        return message;
    }

}
