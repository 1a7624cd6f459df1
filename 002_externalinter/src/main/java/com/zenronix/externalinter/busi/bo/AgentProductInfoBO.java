/*
 * Describes one product line of an order: title, quantity and barcode, which the Javadoc marks as
 * required, then optional prices, descriptive fields, item identifiers and status. It also holds
 * two nested objects, AgentImeiListBO and AgentProductInfoExpansionBO. AgentProductListBO groups
 * these items in a list. Apart from the two nested objects, every field is a String passed through
 * unchanged, with no checks on the required ones. toString embeds each nested object's own
 * toString.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * ClassName: AgentProductInfoBO
 * Function: 中间值服务子业务
 *
 */
public class AgentProductInfoBO implements Serializable {
    /**
     * Besides the fixed serialVersionUID, any non-null nested object must itself be Serializable,
     * or writing an instance throws NotSerializableException.
     */
    private static final long serialVersionUID = 8656398151342410267L;

    //必填
    /**
     * 商品名称
     * 是
     * String(0,2048)
     */
    private String title;

    /**
     * 购买商品数量
     * 是
     * String(0,32)
     */
    private String totalNum;

    /**
     * 条形码
     * 是
     * String（0,50）
     */
    private String barCode;

    //选填
    /**
     * 出售单价
     * 否
     * String(0,32)
     */
    private String price;

    /**
     * 商品描述
     * 否
     * String(0,128)
     */
    private String desc;

    /**
     * 发票单价
     * 否
     * String（0,32）
     */
    private String invoicePrice;

    /**
     * 商品编码
     * 否
     * String(0,32)
     */
    private String commodityCodes;

    /**
     * 商品校验时间
     * 否
     * String（0,32）
     */
    private String checkTime;

    /**
     * 品牌名
     * 否
     * String（0,64）
     */
    private String brand;

    /**
     * 型号
     * 否
     * String（0,128）
     */
    private String model;

    /**
     * 规格
     * 否
     * String（0,512）
     */
    private String specifications;

    /**
     * 外部订单明细号
     * 否
     * String	(约束：同公订单明细在现存订单中唯一)
     */
    private String orderItemId;

    /**
     * 外部订单明细号
     * 否
     * String	(约束：同公订单明细在现存订单中唯一)
     */
    private String suborder;

    /**
     * 	子单状态	String	是
     */
    private String orderitemStatus;

    /**
     * 否
     * 绑定码信息
     */
    private AgentImeiListBO imeisList;

    /**
     * 否
     * 商品信息扩展信息
     */
    private AgentProductInfoExpansionBO productInfoExpansion;

    /**
     * purchasePrice	竞拍价格	string（0,32）
     * 否
     */
    private String  purchasePrice;

    /**
     * 大于0，一口价订单，
     * 为了区分达量订单，必填，默认为0
     * 否
     * String（0，32）
     */
    private String sumDiscount;

    //暂无法使用
    /**
     * 平台折扣优惠
     * 否
     * String（0,32）
     */
    private String platDiscount;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTotalNum() {
        return totalNum;
    }

    /**
     * totalNum is a quantity held as text. "0", "-1" and "two" are all stored alike, so code that
     * totals quantities must parse and validate it.
     */
    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getPrice() {
        return price;
    }

    /**
     * price and invoicePrice are separate texts. Nothing here derives one from the other or from
     * totalNum, so a line total such as 2 × "99.00" is left to the reader.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getInvoicePrice() {
        return invoicePrice;
    }

    public void setInvoicePrice(String invoicePrice) {
        this.invoicePrice = invoicePrice;
    }

    public String getCommodityCodes() {
        return commodityCodes;
    }

    public void setCommodityCodes(String commodityCodes) {
        this.commodityCodes = commodityCodes;
    }

    public String getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getSpecifications() {
        return specifications;
    }

    public void setSpecifications(String specifications) {
        this.specifications = specifications;
    }

    public String getOrderItemId() {
        return orderItemId;
    }

    /**
     * orderItemId and suborder carry the same Javadoc but are stored independently. Setting one
     * does not fill the other, and the uniqueness rule in the Javadoc is not checked here.
     */
    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getSuborder() {
        return suborder;
    }

    public void setSuborder(String suborder) {
        this.suborder = suborder;
    }

    public String getOrderitemStatus() {
        return orderitemStatus;
    }

    public void setOrderitemStatus(String orderitemStatus) {
        this.orderitemStatus = orderitemStatus;
    }

    public AgentImeiListBO getImeisList() {
        return imeisList;
    }

    /**
     * Keeps the passed AgentImeiListBO reference, so later changes to that object show through
     * getImeisList and in toString. null is accepted and prints as imeisList=null.
     */
    public void setImeisList(AgentImeiListBO imeisList) {
        this.imeisList = imeisList;
    }

    public AgentProductInfoExpansionBO getProductInfoExpansion() {
        return productInfoExpansion;
    }

    /**
     * Also keeps the reference as given, so the expansion object can be shared with and changed by
     * the caller after this call.
     */
    public void setProductInfoExpansion(AgentProductInfoExpansionBO productInfoExpansion) {
        this.productInfoExpansion = productInfoExpansion;
    }

    public String getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public String getSumDiscount() {
        return sumDiscount;
    }

    /**
     * A new instance holds null here. Nothing in this class sets 0 or compares the value, so
     * reading it as a number, for example "5" as greater than 0, is done by whoever uses it.
     */
    public void setSumDiscount(String sumDiscount) {
        this.sumDiscount = sumDiscount;
    }

    public String getPlatDiscount() {
        return platDiscount;
    }

    public void setPlatDiscount(String platDiscount) {
        this.platDiscount = platDiscount;
    }

    @Override
    public String toString() {
        // Strings are quoted and the two nested objects are not, because their own toString output
        // is inserted. With productInfoExpansion holding proCode "P1" the text reads
        // productInfoExpansion=AgentProductInfoExpansionBO{proCode='P1', spareCodeTwo='null'}, and
        // a null nested object prints as productInfoExpansion=null.
        return "AgentProductInfoBO{" +
                "title='" + title + '\'' +
                ", totalNum='" + totalNum + '\'' +
                ", barCode='" + barCode + '\'' +
                ", price='" + price + '\'' +
                ", desc='" + desc + '\'' +
                ", invoicePrice='" + invoicePrice + '\'' +
                ", commodityCodes='" + commodityCodes + '\'' +
                ", checkTime='" + checkTime + '\'' +
                ", brand='" + brand + '\'' +
                ", model='" + model + '\'' +
                ", specifications='" + specifications + '\'' +
                ", orderItemId='" + orderItemId + '\'' +
                ", suborder='" + suborder + '\'' +
                ", orderitemStatus='" + orderitemStatus + '\'' +
                ", imeisList=" + imeisList +
                ", productInfoExpansion=" + productInfoExpansion +
                ", purchasePrice='" + purchasePrice + '\'' +
                ", sumDiscount='" + sumDiscount + '\'' +
                ", platDiscount='" + platDiscount + '\'' +
                '}';
    }
}
