/*
 * Carries a batch request made of an org code, a vendor, a jiami value and a list of
 * DirectSupplyOrder entries, all held as given.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 直流型手机订单同步 请求对象
 */
public class SyncOrderByDirectSupplyReqBO implements Serializable {

    private static final long serialVersionUID = 8960016195671304454L;

    private String orgCode;
    private String vendor;  //供应商
    /**
     * Held and returned unchanged; toString leaves it out.
     */
    private String jiami;

    /**
     * Stored by reference and null until set, so a caller that iterates it needs a null check.
     */
    private List<com.zenronix.externalinter.ability.bo.DirectSupplyOrder> orderList;

    public String getJiami() {
        return jiami;
    }

    public void setJiami(String jiami) {
        this.jiami = jiami;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public List<com.zenronix.externalinter.ability.bo.DirectSupplyOrder> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<com.zenronix.externalinter.ability.bo.DirectSupplyOrder> orderList) {
        this.orderList = orderList;
    }

    /**
     * Prints only orgCode and vendor, so a logged request shows neither jiami nor the order list.
     */
    @Override
    public String toString() {
        return "SyncOrderByDirectSupplyReqBO{" +
                "orgCode='" + orgCode + '\'' +
                ", vendor='" + vendor + '\'' +
                '}';
    }
}
