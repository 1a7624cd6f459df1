/*
 * Serializable record of one inventory movement line, with Lombok's @Data generating getters,
 * setters, equals, hashCode and toString over every field. Every value is a String, including
 * dates, times, quantity, prices and amounts, so callers must parse them and handle blanks or
 * null.
 */
package com.zenronix.externalinter.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * The generated equals and hashCode compare all fields, so an instance changed after it is put
 * into a hash set or map can no longer be found there.
 */
@Data
public class InventoryDetailRspBO implements Serializable {
    /**
     * Fixed serialization id; changing it breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = -7119873248313254907L;

    /**
     * 年度
     */
    private String mjahr;

    /**
     * 物料凭证号
     */
    private String mblnr;

    /**
     * 工厂
     */
    private String werks;

    /**
     * Store Location
     */
    private String lgort;

    /**
     * 过账日期
     */
    private String budat;

    /**
     * 物料号
     */
    private String matnr;

    /**
     * 移动类型
     */
    private String bwart;

    /**
     * 录入日期
     */
    private String cpudt;

    /**
     * 输入时间
     */
    private String cputm;

    /**
     * 数量
     */
    private String menge;

    /**
     * 单位
     */
    private String meins;

    /**
     * 物料凭证抬头文本
     */
    private String sgtxt;

    /**
     * 以本位币为单位的移动平均价/标准价格
     */
    private String verpr;

    /**
     * 以本位币计的金额
     */
    private String dmbtr;

    /**
     * 流水号
     */
    private String zlsh;

    /**
     * 特殊业务标识
     */
    private String sobkz;

    /**
     * 借贷标识
     */
    private String shkzg;

    /**
     * 保留字段01
     */
    private String res01;

    /**
     * 保留字段02
     */
    private String res02;

    /**
     * 保留字段03
     */
    private String res03;

    /**
     * 保留字段04
     */
    private String res04;

    /**
     * 保留字段05
     */
    private String res05;
}
