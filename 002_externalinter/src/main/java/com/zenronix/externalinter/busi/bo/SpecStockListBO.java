/*
 * One spec-level stock row; Lombok @Data generates accessors such as getSku_spec_id, along with
 * equals, hashCode and toString.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 *
 * 规格详情item
 *
 */
@Data
public class SpecStockListBO implements Serializable {

    private static final long serialVersionUID = -718313254907L;

    private Long sku_spec_id;
    private String spec_custom_id;
    private Integer left_num;


}
