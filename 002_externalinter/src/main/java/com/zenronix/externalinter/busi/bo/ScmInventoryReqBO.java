/*
 * Carries a stock query: a province code, the header strings imRule, imSysid, imYl1 and imYl2, and
 * a list of InventoryQueryItInputBO input rows. It neither implements Serializable nor overrides
 * toString, so printing an instance shows only the class name and hash.
 */
package com.zenronix.externalinter.busi.bo;

import java.util.List;

/**
 * (上海) 查询生产工厂下甩货仓的库存
 */
public class ScmInventoryReqBO {
    private String provinceCode;

    private String imRule;

    private String imSysid;

    private String imYl1;

    private String imYl2;

    /**
     * The row list is stored by reference, and nothing here requires it to be non-null or to hold
     * any minimum number of rows.
     */
    private List<InventoryQueryItInputBO> itInput;

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getImRule() {
        return imRule;
    }

    public void setImRule(String imRule) {
        this.imRule = imRule;
    }

    public String getImSysid() {
        return imSysid;
    }

    public void setImSysid(String imSysid) {
        this.imSysid = imSysid;
    }

    public String getImYl1() {
        return imYl1;
    }

    public void setImYl1(String imYl1) {
        this.imYl1 = imYl1;
    }

    public String getImYl2() {
        return imYl2;
    }

    public void setImYl2(String imYl2) {
        this.imYl2 = imYl2;
    }

    public List<InventoryQueryItInputBO> getItInput() {
        return itInput;
    }

    public void setItInput(List<InventoryQueryItInputBO> itInput) {
        this.itInput = itInput;
    }
}
