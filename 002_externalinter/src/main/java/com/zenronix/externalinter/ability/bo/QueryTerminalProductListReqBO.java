/*
 * Envelope for the terminal model and offer query. interfaceInfo carries the interface header, and
 * ackValue carries the query body as a QueryTerminalProductAckBO. The two are independent
 * references that are set separately, and either may be null.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * @Description 查询终端机型/终端方案请求
 */
public class QueryTerminalProductListReqBO implements Serializable {
    private InterfaceInfoBO interfaceInfo;
    private QueryTerminalProductAckBO ackValue;

    public InterfaceInfoBO getInterfaceInfo() {
        return interfaceInfo;
    }

    public void setInterfaceInfo(InterfaceInfoBO interfaceInfo) {
        this.interfaceInfo = interfaceInfo;
    }

    public QueryTerminalProductAckBO getAckValue() {
        return ackValue;
    }

    public void setAckValue(QueryTerminalProductAckBO ackValue) {
        this.ackValue = ackValue;
    }

    /**
     * Nested objects print through their own toString. A missing part shows as, for example,
     * ackValue=null instead of failing.
     */
    @Override
    public String toString() {
        return "QueryTerminalProductListReqBO{" +
                "interfaceInfo=" + interfaceInfo +
                ", ackValue=" + ackValue +
                '}';
    }
}
