/*
 * Inbound request for the receive/return interface: operation type, province code, user ID and a
 * list of ImsiInfoBO serial entries. The list is kept by reference and may be null or empty, and
 * no setter validates its content.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 收货/退货接口入参
 */
public class ReceiveOrReturnBusiReqBO implements Serializable {

    private static final long serialVersionUID = -4352648906240062996L;

    /**
     * 操作类型
     */
    private Integer operationType;

    /**
     * 串号列表
     */
    private List<ImsiInfoBO> imeiList;

    /**
     * 省份编码
     */
    private String provId;

    /**
     * 用户ID
     */
    private String userId;

    public Integer getOperationType() {
        return operationType;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    /**
     * Uses the same element type as the list in ReceiveOrReturnBusiRspBO, while the
     * unified-platform types use ImsiInfoForBossBO instead.
     */
    public List<ImsiInfoBO> getImeiList() {
        return imeiList;
    }

    public void setImeiList(List<ImsiInfoBO> imeiList) {
        this.imeiList = imeiList;
    }

    public String getProvId() {
        return provId;
    }

    public void setProvId(String provId) {
        this.provId = provId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
