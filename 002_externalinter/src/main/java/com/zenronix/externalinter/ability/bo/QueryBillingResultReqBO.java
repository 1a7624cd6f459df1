/*
 * Top-level invoice-result query: a province code plus a list of query groups, each a
 * QueryBillingResultBO carrying its own city, department and serial numbers. A null or empty list
 * is passed on unchanged, since no checks are made here.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 开票结果查询请求参数
 */
public class QueryBillingResultReqBO implements Serializable {

    private static final long serialVersionUID = 4736766227592645946L;

    /**
     * 省份编码
     */
    private String provinceCode;

    /**
     * 查询条件
     */
    private List<QueryBillingResultBO> billingResultBOS;

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public List<QueryBillingResultBO> getBillingResultBOS() {
        return billingResultBOS;
    }

    public void setBillingResultBOS(List<QueryBillingResultBO> billingResultBOS) {
        this.billingResultBOS = billingResultBOS;
    }
}
