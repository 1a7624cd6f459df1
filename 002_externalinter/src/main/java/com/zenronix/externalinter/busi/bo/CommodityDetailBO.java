/*
 * Holds one goods line of an order result feedback: identifiers, gift and stock flags, a deletable
 * quantity, a list of amount parts and a filter reason. Every field starts null and changes only
 * through its setter. Nothing is validated or defaulted, so readers must handle null for each
 * field, including the Integer quantity and the list.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 订单结果反馈 请求参数JSON
 */
public class CommodityDetailBO implements Serializable {

    /**
     * Fixed serialization version id; changing it makes Java serialization reject objects that
     * were written with the old value.
     */
    private static final long serialVersionUID = 5407544824069143743L;
    /**行项目号*/
    private String line;
    /**商品代码*/
    private String goodsId;
    /**商品外部代码*/
    private String productId;
    /**是否赠品*/
    private String giftOrNot;
    /**商品可删除数量*/
    private Integer delGoodsNum;
    /**是否貨齊(Y:貨齊,N:缺貨) */
    private String whetherLack;
    /**商品構成金額 */
    private List<AmountCompositionBO> goodsForm;
    /**顾客信息过滤 - 商品过滤原因 */
    private String failReason;

    public String getWhetherLack() {
        return whetherLack;
    }

    public void setWhetherLack(String whetherLack) {
        this.whetherLack = whetherLack;
    }

    public String getLine() {
        return line;
    }

    public void setLine(String line) {
        this.line = line;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getGiftOrNot() {
        return giftOrNot;
    }

    public void setGiftOrNot(String giftOrNot) {
        this.giftOrNot = giftOrNot;
    }

    public Integer getDelGoodsNum() {
        return delGoodsNum;
    }

    /**
     * Boxed Integer, so a null count is stored as given; unboxing it into an int throws
     * NullPointerException.
     */
    public void setDelGoodsNum(Integer delGoodsNum) {
        this.delGoodsNum = delGoodsNum;
    }

    public List<AmountCompositionBO> getGoodsForm() {
        return goodsForm;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list, or to
     * the one returned by getGoodsForm, show up in this object.
     */
    public void setGoodsForm(List<AmountCompositionBO> goodsForm) {
        this.goodsForm = goodsForm;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    @Override
    public String toString() {
        // A null string field prints as 'null' inside the quotes, and goodsForm is rendered by
        // List.toString, which calls each AmountCompositionBO's own toString.
        return "CommodityDetailBO{" +
                "line='" + line + '\'' +
                ", goodsId='" + goodsId + '\'' +
                ", productId='" + productId + '\'' +
                ", giftOrNot='" + giftOrNot + '\'' +
                ", delGoodsNum=" + delGoodsNum +
                ", whetherLack='" + whetherLack + '\'' +
                ", goodsForm=" + goodsForm +
                ", failReason='" + failReason + '\'' +
                '}';
    }
}
