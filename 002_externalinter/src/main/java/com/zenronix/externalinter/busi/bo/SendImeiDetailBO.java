/*
 * Describes one shipped line: detail ID, SKU, BOSS color and resource code, quantity, unit price,
 * total amount, a has-serial flag and the list of serial codes. The numeric fields are independent
 * values, and nothing here derives totalAmount or checks the serial list against the flag or the
 * count.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 发货明细
 */
public class SendImeiDetailBO implements Serializable {
    private static final long serialVersionUID = -4248191068264658569L;

    /**
     * 明细ID
     */
    private String purEnterDetailId;
    /**
     * 商品skuId
     */
    private String goodsSkuId;
    /**
     * BOSS颜色
     */
    private String bossColor;
    /**
     * BOSS资源编码
     */
    private String bossItemId;
    /**
     * 数量
     */
    private Integer purchaseCount;
    /**
     * 单价
     */
    private Long goodsPrice;
    /**
     * 总金额
     */
    private Long totalAmount;
    /**
     * 是否有串号 1-有
     */
    private String hasImeiFlag;
    /**
     * 串码列表
     */
    private List<SendDetailImeiBO> sendDetailImeiList;

    public String getPurEnterDetailId() {
        return purEnterDetailId;
    }

    public void setPurEnterDetailId(String purEnterDetailId) {
        this.purEnterDetailId = purEnterDetailId;
    }

    public String getGoodsSkuId() {
        return goodsSkuId;
    }

    public void setGoodsSkuId(String goodsSkuId) {
        this.goodsSkuId = goodsSkuId;
    }

    public String getBossColor() {
        return bossColor;
    }

    public void setBossColor(String bossColor) {
        this.bossColor = bossColor;
    }

    public String getBossItemId() {
        return bossItemId;
    }

    public void setBossItemId(String bossItemId) {
        this.bossItemId = bossItemId;
    }

    public Integer getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(Integer purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public Long getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(Long goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    /**
     * Set directly, not computed: with purchaseCount 2 and goodsPrice 1500, totalAmount stays null
     * until a caller sets it, for instance to 3000.
     */
    public Long getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * A String flag, so compare it as text; its value neither clears nor requires the serial list.
     */
    public String getHasImeiFlag() {
        return hasImeiFlag;
    }

    public void setHasImeiFlag(String hasImeiFlag) {
        this.hasImeiFlag = hasImeiFlag;
    }

    /**
     * Returns the stored list itself; its size need not match purchaseCount, so three codes for a
     * count of 2 is accepted.
     */
    public List<SendDetailImeiBO> getSendDetailImeiList() {
        return sendDetailImeiList;
    }

    public void setSendDetailImeiList(List<SendDetailImeiBO> sendDetailImeiList) {
        this.sendDetailImeiList = sendDetailImeiList;
    }
}
