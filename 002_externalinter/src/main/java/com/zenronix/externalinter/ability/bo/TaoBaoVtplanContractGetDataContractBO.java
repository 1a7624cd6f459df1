/*
 * One contract entry with plan description, source code, refund total, monthly fee, period count
 * and name; Lombok @Data generates its accessors. Amounts and periods are boxed types, so missing
 * values stay null.
 */
package com.zenronix.externalinter.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class TaoBaoVtplanContractGetDataContractBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 套餐描述
     */
    private String planDesc;

    private String ext;

    /**
     * 申请来源
     */
    private String outProductCode;

    /**
     * 总返费总额
     */
    private Long retFeeTotal;

    /**
     * 月租
     */
    private Long monthFee;

    /**
     * 约定期数
     */
    private Integer planPeriod;

    /**
     * 合同名称（客户名称-yyyymmdd）
     */
    private String planName;

}
