/*
 * Describes one group of invoice-result lookups, scoped by city and department codes, with request
 * serial numbers held as an array and per-invoice conditions held as a list. Several of these
 * groups are gathered into a billing-result request.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 开票结果查询条件
 */
public class QueryBillingResultBO implements Serializable {

    private static final long serialVersionUID = 8176522842172275189L;

    /**
     * 地市编码
     */
    private String cityCode;

    /**
     * 部门编码
     */
    private String deptCode;

    /**
     * 发票请求流水号
     */
    private String[] fpqqlsh;

    /**
     * 单张查询条件
     */
    private List<GDBillingResultQueryOneReqBO> queryOneReqBOS;

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String[] getFpqqlsh() {
        return fpqqlsh;
    }

    /**
     * Stores the caller's array itself, not a copy, so later changes to that array are visible
     * through this object.
     */
    public void setFpqqlsh(String[] fpqqlsh) {
        this.fpqqlsh = fpqqlsh;
    }

    public List<GDBillingResultQueryOneReqBO> getQueryOneReqBOS() {
        return queryOneReqBOS;
    }

    public void setQueryOneReqBOS(List<GDBillingResultQueryOneReqBO> queryOneReqBOS) {
        this.queryOneReqBOS = queryOneReqBOS;
    }
}
