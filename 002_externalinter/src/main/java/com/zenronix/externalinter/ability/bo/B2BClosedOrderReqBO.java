/*
 * Serializable request to close a B2B sub-order. It carries a caller system code, the sub-order
 * id, a list of B2BClosedOrderLineListReqBO lines and a close time. The close time is held as a
 * String and is not checked against the format given in its field comment. Lines are stored by
 * reference, and toString prints the scalars and the nested list.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class B2BClosedOrderReqBO implements Serializable {
    /**
     * Explicit serialVersionUID keeps serialized copies readable across recompiles while fields
     * stay compatible.
     */
    private static final long serialVersionUID = 6275988531500487885L;
    /**调用方唯一标识*/
    private String systemCode;
    /**子订单编码*/
    private String subOrderId;
    /**行信息*/
    private List<B2BClosedOrderLineListReqBO> lineList;
    /**关单时间，格式：YYYYMMDDHH24MISS*/
    private String closTime;

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    public String getSubOrderId() {
        return subOrderId;
    }

    public void setSubOrderId(String subOrderId) {
        this.subOrderId = subOrderId;
    }

    public String getClosTime() {
        return closTime;
    }

    public void setClosTime(String closTime) {
        this.closTime = closTime;
    }
    /**
     * Returns the stored list reference, so edits through it change this request.
     */
    public List<B2BClosedOrderLineListReqBO> getLineList() {
        return lineList;
    }

    public void setLineList(List<B2BClosedOrderLineListReqBO> lineList) {
        this.lineList = lineList;
    }

    @Override
    public String toString() {
        return "B2BClosedOrderReqBO{" +
                "systemCode='" + systemCode + '\'' +
                ", subOrderId='" + subOrderId + '\'' +
                ", lineList=" + lineList +
                ", closTime='" + closTime + '\'' +
                '}';
    }
}
