/*
 * Wraps one batch of sales detail lines together with a source marker and three spare text fields,
 * as a bean with a getter and setter per field.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 根据荣耀销售信息配置对公给的json报文
 */

public class HonorSalesReqBO implements Serializable {
    private static final long serialVersionUID = -9155549839132931l;
    //交易来源
    private String reqSource;
    //销售明细信息集合
    private List<HonorSalesDetailBO> saleList;
    //预留字段1
    private String saleExt1;
    //预留字段2
    private String saleExt2;
    //预留字段3
    private String saleExt3;

    public String getReqSource() {
        return reqSource;
    }

    public void setReqSource(String reqSource) {
        this.reqSource = reqSource;
    }

    public List<HonorSalesDetailBO> getSaleList() {
        return saleList;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through getSaleList; null or an empty list is accepted as given.
     */
    public void setSaleList(List<HonorSalesDetailBO> saleList) {
        this.saleList = saleList;
    }

    public String getSaleExt1() {
        return saleExt1;
    }

    public void setSaleExt1(String saleExt1) {
        this.saleExt1 = saleExt1;
    }

    public String getSaleExt2() {
        return saleExt2;
    }

    public void setSaleExt2(String saleExt2) {
        this.saleExt2 = saleExt2;
    }

    public String getSaleExt3() {
        return saleExt3;
    }

    public void setSaleExt3(String saleExt3) {
        this.saleExt3 = saleExt3;
    }
}
