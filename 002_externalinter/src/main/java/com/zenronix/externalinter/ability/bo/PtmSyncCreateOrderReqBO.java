/*
 * Serializable create-order sync request holding a province flag and a list of PtmOrderInfoBO
 * order entries. It has the same shape as PtmBackInfoSyncReqBO but a different element type.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * SCM中台直供销售创建订单同步请求参数
 */
public class PtmSyncCreateOrderReqBO implements Serializable {

    private static final long serialVersionUID = -3512077194078734312L;

    /**
     * 省份编码
     */
    private String provinceFlag;

    /**
     * 订单明细
     */
    private List<PtmOrderInfoBO> orderDetail;

    public String getProvinceFlag() {
        return provinceFlag;
    }

    public void setProvinceFlag(String provinceFlag) {
        this.provinceFlag = provinceFlag;
    }

    public List<PtmOrderInfoBO> getOrderDetail() {
        return orderDetail;
    }

    /**
     * Stores the given list itself, not a copy.
     */
    public void setOrderDetail(List<PtmOrderInfoBO> orderDetail) {
        this.orderDetail = orderDetail;
    }
}
