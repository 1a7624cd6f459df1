/*
 * Holds a batch of HNCtmsResourcesReqBO entries together with two String codes, provinceFlag and
 * orderType, as a serializable bean with plain accessors.
 */
package com.zenronix.externalinter.ability.bo.UIPServiceBO;

import com.zenronix.externalinter.ability.bo.HNCtmsResourcesReqBO;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 与开放平台对接获取资源接口实体类(河南)
 */
public class HNCtmsResourcesReqInfoBO implements Serializable {
    /**
     * Same value as the id in CtmsResourcesReqInfoBO. That is allowed, because serialization
     * compares this id only for streams of the same class name.
     */
    private static final long serialVersionUID = -2617139571223075167L;

    private List<HNCtmsResourcesReqBO> manyOrderInfor;
    /**
     * 对接开放平台数据标识（"0":开放平台，"1":UIP平台）
     */
    private String provinceFlag;
    /**
     * 订单类型 0-预占，1-释放
     */
    private String orderType;


    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public List<HNCtmsResourcesReqBO> getManyOrderInfor() {
        return manyOrderInfor;
    }

    public void setManyOrderInfor(List<HNCtmsResourcesReqBO> manyOrderInfor) {
        this.manyOrderInfor = manyOrderInfor;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getProvinceFlag() {
        return provinceFlag;
    }

    public void setProvinceFlag(String provinceFlag) {
        this.provinceFlag = provinceFlag;
    }

    /**
     * Prints orderType and provinceFlag in single quotes, so a null prints as 'null' and cannot be
     * told apart from the literal text null.
     */
    @Override
    public String toString() {
        return "HNCtmsResourcesReqInfoBO{" +
                ", manyOrderInfor=" + manyOrderInfor +
                ", provinceFlag='" + provinceFlag + '\'' +
                ", orderType='" + orderType + '\'' +
                '}';
    }
}
