/*
 * Holds the payment part of an order-creation request: payment time, amount received, discounts
 * split by source, fees, the amount the consumer really paid, and payment channel and state flags.
 * Each amount is kept as a Long in thousandths of a yuan next to a BigDecimal form, except
 * otherDiscount, whose notes say both of its fields keep raw database values. Fields are declared
 * in groups between the accessors, which Java permits. Every accessor just reads or writes its
 * field, so nothing here converts between the two forms or checks that the discounts add up.
 */
package com.zenronix.externalinter.ability.bo;

import java.math.BigDecimal;
import java.util.Date;

public class OrderCreationPayReqBO {

    /**
     * 订单支付的时间
     */
    private Date ordersDepositTime;
    /**
     * 订单支付的时间的字符串格式
     */
    private String ordersDepositTimeStr;

    /**
     * 实收金额
     */
    private Long ordersDepositPrice;
    /**
     * 实收金额(金额) //本字段根据金额单位厘计算而来
     */
    private BigDecimal ordersDepositPriceMoney;

    /**
     * 盒子购买商品的金额    //金额单位为厘，例如：231103L，表示231.103元。
     */
    private Long shopDiscount;
    /**
     * 盒子购买商品的优惠金额(金额)   //本字段根据金额单位厘计算而来
     */
    private BigDecimal shopDiscountMoney;

    /**
     * 平台优惠金额    //金额单位为厘，例如：231103L，表示231.103元。
     */
    private Long platformDiscount;
    /**
     * 平台优惠金额(金额) //本字段根据金额单位厘计算而来
     */
    private BigDecimal platformDiscountMoney;

    /**
     * 尊享会员优惠    //金额单位为厘，例如：231103L，表示231.103元。
     */
    private Long premiumDiscount;
    /**
     * 尊享会员优惠(金额) //本字段根据金额单位厘计算而来
     */
    private BigDecimal premiumDiscountMoney;
    /**
     * 本单优惠金额    //金额单位为厘，例如：231103L，表示231.103元。
     */
    private Long totalDiscount;
    /**
     * 本单优惠金额(金额) //本字段根据金额单位厘计算而来
     */
    private BigDecimal totalDiscountMoney;
    /**
     * 运费金额    //金额单位为厘，例如：231103L，表示231.103元。
     */
    private Long invoiceFee;
    /**
     * 运费金额(金额) //本字段根据金额单位厘计算而来
     */
    private BigDecimal invoiceFeeMoney;
    /**
     * 电建平台服务费    //金额单位为厘，例如：231103L，表示231.103元。
     */
    private Long invoiceDealersFee;
    /**
     * 电建平台服务费(金额) //本字段根据金额单位厘计算而来
     */
    private BigDecimal invoiceDealersFeeMoney;
    /**
     * 最终消费者实际支付的商品金额   //金额单位为厘，例如：231103L，表示231.103元。
     */
    private Long realFee;
    /**
     * 最终消费者实际支付的商品金额(金额) //本字段根据金额单位厘计算而来
     */
    private BigDecimal realFeeMoney;

    /**
     * Per their notes, otherDiscount and otherDiscountMoney (declared further down) each hold the
     * stored database value unchanged, the BigDecimal with scale 3, rather than forming a
     * thousandths-and-amount pair like the other fields.
     */
    public Long getOtherDiscount() {
        return otherDiscount;
    }

    public void setOtherDiscount(Long otherDiscount) {
        this.otherDiscount = otherDiscount;
    }

    public BigDecimal getOtherDiscountMoney() {
        return otherDiscountMoney;
    }

    public void setOtherDiscountMoney(BigDecimal otherDiscountMoney) {
        this.otherDiscountMoney = otherDiscountMoney;
    }

    /**
     * shopDiscountMoney is not derived from shopDiscount here; going by the thousandths unit on
     * the Long, a shopDiscount of 2500 should match 2.500.
     */
    public BigDecimal getShopDiscountMoney() {
        return shopDiscountMoney;
    }

    public void setShopDiscountMoney(BigDecimal shopDiscountMoney) {
        this.shopDiscountMoney = shopDiscountMoney;
    }

    public BigDecimal getPlatformDiscountMoney() {
        return platformDiscountMoney;
    }

    public void setPlatformDiscountMoney(BigDecimal platformDiscountMoney) {
        this.platformDiscountMoney = platformDiscountMoney;
    }

    public BigDecimal getPremiumDiscountMoney() {
        return premiumDiscountMoney;
    }

    public void setPremiumDiscountMoney(BigDecimal premiumDiscountMoney) {
        this.premiumDiscountMoney = premiumDiscountMoney;
    }

    /**
     * totalDiscount is stored, not summed: the class does not add up the shop, platform, premium
     * or other discounts, so whatever the caller sets is what is read back.
     */
    public BigDecimal getTotalDiscountMoney() {
        return totalDiscountMoney;
    }

    public void setTotalDiscountMoney(BigDecimal totalDiscountMoney) {
        this.totalDiscountMoney = totalDiscountMoney;
    }

    public BigDecimal getInvoiceFeeMoney() {
        return invoiceFeeMoney;
    }

    public void setInvoiceFeeMoney(BigDecimal invoiceFeeMoney) {
        this.invoiceFeeMoney = invoiceFeeMoney;
    }

    public BigDecimal getInvoiceDealersFeeMoney() {
        return invoiceDealersFeeMoney;
    }

    public void setInvoiceDealersFeeMoney(BigDecimal invoiceDealersFeeMoney) {
        this.invoiceDealersFeeMoney = invoiceDealersFeeMoney;
    }

    /**
     * realFeeMoney and realFee are set separately; for example, a realFee of 99900 pairs with
     * 99.900 under the thousandths unit.
     */
    public BigDecimal getRealFeeMoney() {
        return realFeeMoney;
    }

    public void setRealFeeMoney(BigDecimal realFeeMoney) {
        this.realFeeMoney = realFeeMoney;
    }

    /**
     * ordersDepositTimeStr is a separate text copy of the payment time, and setOrdersDepositTime
     * does not refresh it.
     */
    public String getOrdersDepositTimeStr() {
        return ordersDepositTimeStr;
    }

    public void setOrdersDepositTimeStr(String ordersDepositTimeStr) {
        this.ordersDepositTimeStr = ordersDepositTimeStr;
    }

    /**
     * ordersDepositPriceMoney is the BigDecimal form of ordersDepositPrice and is filled
     * independently of it.
     */
    public BigDecimal getOrdersDepositPriceMoney() {
        return ordersDepositPriceMoney;
    }

    public void setOrdersDepositPriceMoney(BigDecimal ordersDepositPriceMoney) {
        this.ordersDepositPriceMoney = ordersDepositPriceMoney;
    }

    /**
     * isBeenPretreatment and isBeenInvoice are string flags, 0 for no and 1 for yes per their
     * notes, and they are null until set.
     */
    public String getIsBeenPretreatment() {
        return isBeenPretreatment;
    }

    public void setIsBeenPretreatment(String isBeenPretreatment) {
        this.isBeenPretreatment = isBeenPretreatment;
    }

    public String getIsBeenInvoice() {
        return isBeenInvoice;
    }

    public void setIsBeenInvoice(String isBeenInvoice) {
        this.isBeenInvoice = isBeenInvoice;
    }

    /**
     * 本字段保持DB中的原始Long值，而非金额（本字段不使用Money）
     */
    private Long otherDiscount;
    /**
     * 本字段保持DB中的原始BigDecimal(12,3)值,(本字段不使用Money)
     */
    private BigDecimal otherDiscountMoney;

    public Date getOrdersDepositTime() {
        return ordersDepositTime;
    }

    public void setOrdersDepositTime(Date ordersDepositTime) {
        this.ordersDepositTime = ordersDepositTime;
    }

    /**
     * ordersDepositPrice is a boxed Long, so it reads as null, not zero, when no amount was set,
     * and arithmetic on the getter's value needs a null check.
     */
    public Long getOrdersDepositPrice() {
        return ordersDepositPrice;
    }

    public void setOrdersDepositPrice(Long ordersDepositPrice) {
        this.ordersDepositPrice = ordersDepositPrice;
    }

    public Long getShopDiscount() {
        return shopDiscount;
    }

    public void setShopDiscount(Long shopDiscount) {
        this.shopDiscount = shopDiscount;
    }

    public Long getPlatformDiscount() {
        return platformDiscount;
    }

    public void setPlatformDiscount(Long platformDiscount) {
        this.platformDiscount = platformDiscount;
    }

    public Long getPremiumDiscount() {
        return premiumDiscount;
    }

    public void setPremiumDiscount(Long premiumDiscount) {
        this.premiumDiscount = premiumDiscount;
    }

    public Long getTotalDiscount() {
        return totalDiscount;
    }

    public void setTotalDiscount(Long totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    /**
     * invoiceFee and invoiceDealersFee use the same thousandths unit, so 1200 stands for 1.2 yuan.
     */
    public Long getInvoiceFee() {
        return invoiceFee;
    }

    public void setInvoiceFee(Long invoiceFee) {
        this.invoiceFee = invoiceFee;
    }

    public Long getInvoiceDealersFee() {
        return invoiceDealersFee;
    }

    public void setInvoiceDealersFee(Long invoiceDealersFee) {
        this.invoiceDealersFee = invoiceDealersFee;
    }

    public Long getRealFee() {
        return realFee;
    }

    public void setRealFee(Long realFee) {
        this.realFee = realFee;
    }

    /**
     * 优惠信息
     */
    private String promotionName;
    /**
     * 支付机构
     */
    private String payAgency;
    /**
     * 支付平台交易号
     */
    private String prePayId;
    /**
     * 1支付宝、2微信、3银联、4现金5对公网银支付
     */
    private String payType;
    /**
     * 0：未支付；1：已支付
     */
    private String payState;

    /**
     * 是否已预处理 0:否；1:是
     */
    private String isBeenPretreatment;
    /**
     * 是否已开发票 0:否；1:是
     */
    private String isBeenInvoice;


    public String getPromotionName() {
        return promotionName;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }

    public String getPayAgency() {
        return payAgency;
    }

    public void setPayAgency(String payAgency) {
        this.payAgency = payAgency;
    }

    public String getPrePayId() {
        return prePayId;
    }

    public void setPrePayId(String prePayId) {
        this.prePayId = prePayId;
    }

    /**
     * payType holds a code from 1 to 5 as listed on its field note; payAgency and prePayId are
     * plain strings not checked against it.
     */
    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * payState is 0 for unpaid or 1 for paid per its note, and setting it does not fill
     * ordersDepositTime or prePayId.
     */
    public String getPayState() {
        return payState;
    }

    public void setPayState(String payState) {
        this.payState = payState;
    }
}
