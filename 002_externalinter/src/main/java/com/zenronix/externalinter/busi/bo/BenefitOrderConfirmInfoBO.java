/*
 * Records how and when a benefit order was confirmed, along with a confirmation log, as three
 * independent Strings.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class BenefitOrderConfirmInfoBO implements Serializable {
    private static final long serialVersionUID = -1439127720159891434L;
    //确认方式
    private String conﬁrmWay;
    //确认时间
    private String conﬁrmTime;
    //确认日志
    private String conﬁrmLog;

    public String getConﬁrmWay() {
        return conﬁrmWay;
    }

    public void setConﬁrmWay(String conﬁrmWay) {
        this.conﬁrmWay = conﬁrmWay;
    }

    public String getConﬁrmTime() {
        return conﬁrmTime;
    }

    public void setConﬁrmTime(String conﬁrmTime) {
        this.conﬁrmTime = conﬁrmTime;
    }

    public String getConﬁrmLog() {
        return conﬁrmLog;
    }

    public void setConﬁrmLog(String conﬁrmLog) {
        this.conﬁrmLog = conﬁrmLog;
    }

    @Override
    public String toString() {
        return "BenefitOrderConfirmInfoBO{" +
                "con\ufb01rmWay='" + conﬁrmWay + '\'' +
                ", con\ufb01rmTime='" + conﬁrmTime + '\'' +
                ", con\ufb01rmLog='" + conﬁrmLog + '\'' +
                '}';
    }
}
