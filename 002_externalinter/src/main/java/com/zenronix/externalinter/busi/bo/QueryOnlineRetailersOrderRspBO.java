/*
 * Response for the external online-retailer order query; it adds an accept ID, an operation time
 * and an integer result to what CommonApiRspBaseBO carries.
 */
package com.zenronix.externalinter.busi.bo;

/**
 * 外部电商订单信息查询出参
 */
public class QueryOnlineRetailersOrderRspBO extends CommonApiRspBaseBO {

    private static final long serialVersionUID = -8705109611286718843L;

    /**
     * 受理ID
     */
    private String acceptId;

    /**
     * 操作时间
     */
    private String oprTime;

    /**
     * 结果
     */
    private Integer result;

    public String getAcceptId() {
        return acceptId;
    }

    public void setAcceptId(String acceptId) {
        this.acceptId = acceptId;
    }

    public String getOprTime() {
        return oprTime;
    }

    public void setOprTime(String oprTime) {
        this.oprTime = oprTime;
    }

    /**
     * Null when the result was never set; unbox it only after a null check.
     */
    public Integer getResult() {
        return result;
    }

    public void setResult(Integer result) {
        this.result = result;
    }
}
