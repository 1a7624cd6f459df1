/*
 * Pairs a supplier commodity code with one serial code; Lombok's @Data supplies accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.externalinter.busi.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class MagicCommoditySnDetailBO implements Serializable {

    private static final long serialVersionUID = -767200151578661L;

    /**
     * 供货商商品编码
     */
    private String code;

    /**
     * 商品串码
     */
    private String commoditysn;
}
