/*
 * Serializable sync request that pairs a province flag with a list of PtmBackOrderDetailBO order
 * details, exposed through plain accessors.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * SCM中台应收回传信息同步请求参数
 */
public class PtmBackInfoSyncReqBO implements Serializable {

    private static final long serialVersionUID = -7164887523875524587L;

    /**
     * 省份编码
     */
    private String provinceFlag;

    /**
     * 订单明细
     */
    private List<PtmBackOrderDetailBO> orderDetail;

    public String getProvinceFlag() {
        return provinceFlag;
    }

    public void setProvinceFlag(String provinceFlag) {
        this.provinceFlag = provinceFlag;
    }

    /**
     * The list is returned and stored by reference, so a caller that changes it changes this
     * request; it is null until set.
     */
    public List<PtmBackOrderDetailBO> getOrderDetail() {
        return orderDetail;
    }

    public void setOrderDetail(List<PtmBackOrderDetailBO> orderDetail) {
        this.orderDetail = orderDetail;
    }
}
