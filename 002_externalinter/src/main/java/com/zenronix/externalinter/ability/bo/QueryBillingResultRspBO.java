/*
 * Result of an invoice-result query, extending the shared base response with its own result code
 * and description and two result lists of different element types: one of FjBillingResultQueryBO
 * records and one of ZJBillingResultQueryBO records, the latter described as Zhejiang results.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.externalinter.busi.bo.FjBillingResultQueryBO;
import com.zenronix.externalinter.busi.bo.ZJBillingResultQueryBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

/**
 * 开票结果查询返回结果
 */
public class QueryBillingResultRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8762228577204010296L;

    /**
     * 结果编码
     */
    private String resultCode;

    /**
     * 结果描述
     */
    private String resultDesc;

    /**
     * 开票结果
     */
    private List<FjBillingResultQueryBO> list;

    /**
     * 浙江开票结果
     */
    private List<ZJBillingResultQueryBO> zjList;

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultDesc() {
        return resultDesc;
    }

    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }

    /**
     * Which list is populated depends on the code that fills this object; both start as null, so
     * readers should check the one they expect before iterating.
     */
    public List<FjBillingResultQueryBO> getList() {
        return list;
    }

    public void setList(List<FjBillingResultQueryBO> list) {
        this.list = list;
    }

    public List<ZJBillingResultQueryBO> getZjList() {
        return zjList;
    }

    public void setZjList(List<ZJBillingResultQueryBO> zjList) {
        this.zjList = zjList;
    }
}
