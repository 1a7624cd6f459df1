/*
 * Carries one cabinet's link to a channel partner: the cabinet code and its binding status. It is
 * the element type of cabList in MAGICSyncChannelInfoReqBO. The setters accept any value, so the
 * spec comment's rule about when cabCode must be present has to be checked outside this class.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class MAGICSyncChannelInfoBO implements Serializable{
    private static final long serialVersionUID = 2118901756522163371L;
    /*
    cabCode		String	cabCode新增必传，bindStatus等于2或3（安装或解绑）时必传
    bindStatus		String	机柜绑定状态，1（正常）、2（安装）、3（解绑）
     */
    private String cabCode;
    private String bindStatus;

    public String getCabCode() {
        return cabCode;
    }

    public void setCabCode(String cabCode) {
        this.cabCode = cabCode;
    }

    public String getBindStatus() {
        return bindStatus;
    }

    public void setBindStatus(String bindStatus) {
        this.bindStatus = bindStatus;
    }

    @Override
    public String toString() {
        return "MAGICSyncChannelInfoBO{" +
                "cabCode='" + cabCode + '\'' +
                ", bindStatus='" + bindStatus + '\'' +
                '}';
    }
}
