/*
 * Receive/return response listing ImsiInfoBO entries; its base RspBaseBO is imported from the
 * toolkit package, not the RspBaseBO declared in this package.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

/**
 * 收货/退货接口出参
 */
public class ReceiveOrReturnBusiRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3503775248165757896L;

    /**
     * 串号列表
     */
    private List<ImsiInfoBO> imeiList;

    public List<ImsiInfoBO> getImeiList() {
        return imeiList;
    }

    public void setImeiList(List<ImsiInfoBO> imeiList) {
        this.imeiList = imeiList;
    }
}
