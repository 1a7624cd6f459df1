/*
 * Pairs the two parts of a sales-order response: tRmsg, the LogisticsSalesOrderMsgBO list of
 * per-row results, and esOut, the LogisticsSalesOrderOutBO summary.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class LogisticsSalesOrderRspBO implements Serializable {

    private static final long serialVersionUID = -156236795511768158L;

    private LogisticsSalesOrderMsgBO tRmsg;

    private LogisticsSalesOrderOutBO esOut;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * The accessors keep the field's leading lowercase t, giving gettRmsg and settRmsg; callers
     * must use that exact spelling.
     */
    public LogisticsSalesOrderMsgBO gettRmsg() {
        return tRmsg;
    }

    public void settRmsg(LogisticsSalesOrderMsgBO tRmsg) {
        this.tRmsg = tRmsg;
    }

    public LogisticsSalesOrderOutBO getEsOut() {
        return esOut;
    }

    public void setEsOut(LogisticsSalesOrderOutBO esOut) {
        this.esOut = esOut;
    }

    @Override
    public String toString() {
        return "LogisticsSalesOrderRspBO{" +
                "tRmsg=" + tRmsg +
                ", esOut=" + esOut +
                '}';
    }
}
