/*
 * Wraps the full reply to an allocation waybill creation: a list of per-shipment
 * BossAllocationWaybillCreationDetailBO entries plus a province flag.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 调拨单返回参数
 */
public class BossAllocationWaybillCreationResultsBO implements Serializable {

    private List<BossAllocationWaybillCreationDetailBO> detailsList;
    /**
     * Stored as a boxed Integer, so it may be null. Unboxing it to int without a check throws a
     * NullPointerException.
     */
    private Integer provinceFlag;

    public List<BossAllocationWaybillCreationDetailBO> getDetailsList() {
        return detailsList;
    }

    public void setDetailsList(List<BossAllocationWaybillCreationDetailBO> detailsList) {
        this.detailsList = detailsList;
    }

    public Integer getProvinceFlag() {
        return provinceFlag;
    }

    public void setProvinceFlag(Integer provinceFlag) {
        this.provinceFlag = provinceFlag;
    }

    @Override
    public String toString() {
        // Uses List.toString for detailsList, which prints null when the list is unset.
        return "BossAllocationWaybillCreationResultsBO{" +
                        "detailsList=" + detailsList +
                        ", provinceFlag=" + provinceFlag +
                        '}';
    }
}
