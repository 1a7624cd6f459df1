package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * scm订单同步明细及记录
 */
public class ScmOrderSyncItemRecordRsqBO implements Serializable {

    private static final long serialVersionUID = -1003986420383426399L;

    /**
     * 明细状态
     */
    private String itemStatus;

    /**
     * 订单状态
     */
    private String orderStatus;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 更新时间
     */
    private String updateTime;

    public String getItemStatus() {
        return itemStatus;
    }

    public void setItemStatus(String itemStatus) {
        this.itemStatus = itemStatus;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
