/*
 * Carries a list of BossAllocationProgressBO details and a provinceFlag string.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * (BOSS调拨订单进度通知)
 */
public class BossAllocationProgressNoticeBO implements Serializable {

    /**明细详情*/
    private List<BossAllocationProgressBO> progressList;
    /**是否省公司商城订单*/
    private String provinceFlag;


    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this object; it
     * is null until setProgressList is called.
     */
    public List<BossAllocationProgressBO> getProgressList() {
        return progressList;
    }

    public void setProgressList(List<BossAllocationProgressBO> progressList) {
        this.progressList = progressList;
    }

    public String getProvinceFlag() {
        return provinceFlag;
    }

    public void setProvinceFlag(String provinceFlag) {
        this.provinceFlag = provinceFlag;
    }
}
