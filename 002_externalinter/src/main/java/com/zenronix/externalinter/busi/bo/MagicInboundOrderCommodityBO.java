/*
 * Serializable two-String commodity line whose getters, setters, equals, hashCode and toString are
 * generated by Lombok's @Data.
 */
package com.zenronix.externalinter.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 魔镜订单入库-商品信息
 */
@Data
public class MagicInboundOrderCommodityBO implements Serializable {

    private static final long serialVersionUID = -9059701792497742999L;

    /**
     * 供货商商品编码
     */
    private String code;

    /**
     * 数量
     */
    private String count;
}
