/*
 * Holds delivery-confirmation details as three plain strings. confirmTime is not parsed, so
 * nothing checks it against the yyyy-MM-dd HH:mm:ss shape its field comment shows. Unlike its
 * neighbours the class does not implement Serializable, so standard Java serialization of an
 * object that holds one fails with NotSerializableException.
 */
package com.zenronix.externalinter.busi.bo;

public class ConfirmInfoBO {

    /**
     *  妥投方式
     */
    private String confirmWay;
    /**
     *  妥投时间
     *  妥投时间如：2017-01-18 10:20:30
     */
    private String confirmTime;
    /**
     *  妥投确认信息验证日志
     */
    private String confirmLog;

    public String getConfirmWay() {
        return confirmWay;
    }

    public void setConfirmWay(String confirmWay) {
        this.confirmWay = confirmWay;
    }

    public String getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(String confirmTime) {
        this.confirmTime = confirmTime;
    }

    public String getConfirmLog() {
        return confirmLog;
    }

    public void setConfirmLog(String confirmLog) {
        this.confirmLog = confirmLog;
    }

    @Override
    public String toString() {
        return "ConfirmInfoBO{" +
                "confirmWay='" + confirmWay + '\'' +
                ", confirmTime='" + confirmTime + '\'' +
                ", confirmLog='" + confirmLog + '\'' +
                '}';
    }
}
