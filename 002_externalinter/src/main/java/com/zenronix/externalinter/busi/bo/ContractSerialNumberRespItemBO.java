/*
 * One result row of the serial-number check response, listed in
 * ContractSerialNumberReturnBO.respItem. cmnum names the serial the row refers to, and message
 * carries the reply text. zxxlb is a plain string, so values other than the documented 1 and 2
 * pass through unchanged.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class ContractSerialNumberRespItemBO implements Serializable {

    /**IMEI号*/
    private String cmnum;
    /**返回消息提示*/
    private String message;
    /**终端销售类别(1=中国电信终端,2=社会终端)*/
    private String zxxlb;

    public String getCmnum() {
        return cmnum;
    }

    public void setCmnum(String cmnum) {
        this.cmnum = cmnum;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getZxxlb() {
        return zxxlb;
    }

    public void setZxxlb(String zxxlb) {
        this.zxxlb = zxxlb;
    }

    @Override
    public String toString() {
        return "ContractSerialNumberRespItemBO{" +
                "cmnum='" + cmnum + '\'' +
                ", message='" + message + '\'' +
                ", zxxlb='" + zxxlb + '\'' +
                '}';
    }
}
