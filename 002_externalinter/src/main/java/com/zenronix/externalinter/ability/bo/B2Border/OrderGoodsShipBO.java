/*
 * One goods line in a shipment report: line number, goods id, product id and shipped quantity,
 * used as the elements of DocumentReviewReqBO's goods list. It declares no serialVersionUID, so
 * Java computes one from the class structure.
 */
package com.zenronix.externalinter.ability.bo.B2Border;

import java.io.Serializable;

/**
 * Description: 订单商品行对象
 */
public class OrderGoodsShipBO implements Serializable {
    //订单商品行
    private String line;
    //商品id
    private String bGoodsId;
    //货品id
    private String productId;
    //已发货数量
    private Integer delGoodsNum;

    public String getLine() {
        return line;
    }

    public void setLine(String line) {
        this.line = line;
    }

    /**
     * The lowercase b keeps the property name bGoodsId equal to the field name.
     */
    public String getbGoodsId() {
        return bGoodsId;
    }

    public void setbGoodsId(String bGoodsId) {
        this.bGoodsId = bGoodsId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * delGoodsNum is a boxed Integer, null until set.
     */
    public Integer getDelGoodsNum() {
        return delGoodsNum;
    }

    public void setDelGoodsNum(Integer delGoodsNum) {
        this.delGoodsNum = delGoodsNum;
    }
}
