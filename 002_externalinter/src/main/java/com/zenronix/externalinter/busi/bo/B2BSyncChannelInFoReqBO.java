/*
 * Carries a channel sync request: a system code and an operation type, plus a list of channel
 * entries held as ChannelInfoBO. No field is checked or given a default, so each may be null.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape, and adding or
 * removing any member changes it.
 */
public class B2BSyncChannelInFoReqBO implements Serializable {

    private String systemCode;
    private String operType;
    private List<ChannelInfoBO> channel;

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public List<ChannelInfoBO> getChannel() {
        return channel;
    }

    public void setChannel(List<ChannelInfoBO> channel) {
        this.channel = channel;
    }

    @Override
    public String toString() {
        return "B2BSyncChannelInFoReqBO{" +
                "systemCode='" + systemCode + '\'' +
                ", operType='" + operType + '\'' +
                ", channel=" + channel +
                '}';
    }
}
