/*
 * Holds the operator context of an order result query: request channel, creating staff id,
 * department code and agent staff id, all as Strings with plain getters and setters and no checks.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 订单处理结果查询接口订单信息
 */
public class OperInfoBO implements Serializable {

    /**
     * Fixed so serialized forms stay readable across builds that change the class compatibly.
     */
    private static final long serialVersionUID = -2397742408372243119L;
    //requestSource	String(10)	Y	网厅、商城、微厅等
    private String requestSource;
    //operatorId	String(10)	Y	创建人工号
    private String operatorId;
    //organId	String(20)	Y	创建部门编码
    private String organId;
    //agentMsisdn	String(15)	Y	代销渠道人员工号
    private String agentMsisdn;

    public String getRequestSource() {
        return requestSource;
    }

    public void setRequestSource(String requestSource) {
        this.requestSource = requestSource;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public String getAgentMsisdn() {
        return agentMsisdn;
    }

    public void setAgentMsisdn(String agentMsisdn) {
        this.agentMsisdn = agentMsisdn;
    }

    @Override
    public String toString() {
        // Wraps each value in single quotes, so an unset field prints as operatorId='null', which
        // looks the same as the literal text null.
        return "OperInfoBO{" +
                "requestSource='" + requestSource + '\'' +
                ", operatorId='" + operatorId + '\'' +
                ", organId='" + organId + '\'' +
                ", agentMsisdn='" + agentMsisdn + '\'' +
                '}';
    }
}
