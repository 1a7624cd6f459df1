/*
 * Request bean for allocation-order sync that extends UserInfoBaseBO with a list of
 * AllocateOrderDetailBO lines and four String flags. The flags are plain Strings rather than
 * booleans or enums, so the setters accept any text, including null, with no trimming or checks.
 * The codes noted beside each field are the only contract shown. toString prints these five fields
 * only and leaves out everything inherited from UserInfoBaseBO.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.externalinter.bo.AllocateOrderDetailBO;
import com.zenronix.newretail.bo.UserInfoBaseBO;

import java.util.List;

public class SyncAllocateDataReqBO extends UserInfoBaseBO {
    /**
     * Fixed explicitly so serialized instances stay readable across compatible edits to this
     * subclass.
     */
    private static final long serialVersionUID = 762930919010858035L;

    //订单明细集合
    private List<AllocateOrderDetailBO> orderDetail;
    //发起的调拨单是否要在工单系统生成  PROV.FLAG  1需要  0不需要
    private String provinceFlag;
    //是否是LIS插入进来 1是 0否
    private String synLisSign;
    //0采购1配送
    private String orderType;

    //是否重试
    private String isRetry;

    public String getIsRetry() {
        return isRetry;
    }

    public void setIsRetry(String isRetry) {
        this.isRetry = isRetry;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public List<AllocateOrderDetailBO> getOrderDetail() {
        return orderDetail;
    }

    public void setOrderDetail(List<AllocateOrderDetailBO> orderDetail) {
        this.orderDetail = orderDetail;
    }

    public String getProvinceFlag() {
        return provinceFlag;
    }

    public void setProvinceFlag(String provinceFlag) {
        this.provinceFlag = provinceFlag;
    }

    public String getSynLisSign() {
        return synLisSign;
    }

    public void setSynLisSign(String synLisSign) {
        this.synLisSign = synLisSign;
    }

    @Override
    public String toString() {
        return "SyncAllocateDataReqBO{" +
                "orderDetail=" + orderDetail +
                ", provinceFlag='" + provinceFlag + '\'' +
                ", synLisSign='" + synLisSign + '\'' +
                ", orderType='" + orderType + '\'' +
                ", isRetry='" + isRetry + '\'' +
                '}';
    }
}
