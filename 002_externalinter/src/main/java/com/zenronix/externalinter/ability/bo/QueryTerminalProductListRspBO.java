/*
 * Response envelope for the terminal model and offer query, matching the request's shape.
 * interfaceInfo holds the interface header, respValue the generic interface response, and respInfo
 * the query result with its offers and paging. All three are set separately, so having one of them
 * does not mean the others are filled.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * @Description 查询终端机型/终端方案响应
 */
public class QueryTerminalProductListRspBO implements Serializable {
    private InterfaceInfoBO interfaceInfo;
    private InterfaceRespBO respValue;
    private QueryTerminalProductRespBO respInfo;

    public InterfaceInfoBO getInterfaceInfo() {
        return interfaceInfo;
    }

    public void setInterfaceInfo(InterfaceInfoBO interfaceInfo) {
        this.interfaceInfo = interfaceInfo;
    }

    public InterfaceRespBO getRespValue() {
        return respValue;
    }

    public void setRespValue(InterfaceRespBO respValue) {
        this.respValue = respValue;
    }

    public QueryTerminalProductRespBO getRespInfo() {
        return respInfo;
    }

    public void setRespInfo(QueryTerminalProductRespBO respInfo) {
        this.respInfo = respInfo;
    }

    /**
     * Each part prints through its own toString, and a null part prints as, e.g., respInfo=null.
     */
    @Override
    public String toString() {
        return "QueryTerminalProductListRspBO{" +
                "interfaceInfo=" + interfaceInfo +
                ", respValue=" + respValue +
                ", respInfo=" + respInfo +
                '}';
    }
}
