/*
 * Carries the parameters of an order inquiry: app key and source system, paging, store and order
 * identifiers, status filters and three time ranges. Every parameter, including page numbers and
 * times, is a String, and an unset field stays null. This class applies none of the defaults,
 * limits or pairing rules named in the field comments. toString prints every field, and null ones
 * appear as the word null.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class ECSSOrderInquiryReqBO implements Serializable {
    /**
     * Fixed serialization version; changing it makes earlier serialized instances fail to load.
     */
    private static final long serialVersionUID = 2281987026243820829L;

    /**
     * Has no Jackson annotation, so name-based mapping takes the name from getApp_key and keeps it
     * as app_key.
     */
    private String app_key; //应用标识
    private String source; //来源系统
    /**
     * Several field names go in one string, for example two names joined as a,b; this class does
     * not split or check them.
     */
    private String fields; //指定返回字段，传递多个时采用英文逗号分隔
    /**
     * Text, not a number, so a value such as 2 must be parsed before use, and nothing here fills
     * in 1 when it is null.
     */
    private String pageNo;  //分页查询页数（默认1）
    /**
     * Held as text with no bounds check, so a value of 150 passes through this class even though
     * the comment caps it at 100.
     */
    private String pageSize;    //分页每页数据条数（默认50, 最大100）
    /**
     * Several store IDs may be joined by commas; the string is stored as given.
     */
    private String associatedStore; //关联门店ID，多个之间采用英文逗号分隔
    private String outOrderNo;  //外部订单号
    private String orderCode;   //订单号
    private String expressOrderNo;  //快递单号
    private String shopId;  //外部订单出单商城ID
    private String storeNo; //出单门店
    /**
     * Several codes may be joined by commas, for example W,P to ask for two states; this class
     * keeps the string unchanged and does not check the codes.
     */
    private String orderStatus; //订单状态（多个状态采用英文逗号分隔）: 待确认：W，待采购：P，待出库：O ，待提货：D，配送运输：Y，配送签收：S，待收货：G，已完结：F，已取消：C
    /**
     * Expected as 1 or 0 per the comment; any other text is stored without complaint.
     */
    private String payStatus; //支付状态：已支付：1，未支付：0
    /**
     * The mode codes 1, 2 and 3 from the comment are not checked here; any text is kept.
     */
    private String supplyType;  //编单模式：手工：1，按需：2，自动：3
    /**
     * This field produces accessors named getGetStartTime and setGetStartTime, so name-based
     * mapping sees the property as getStartTime.
     */
    private String getStartTime;    //下单时间(开始时)
    private String getEndTime;  //下单时间(截至时)
    /**
     * Paired with greateEndTime: the comment requires the end time whenever the start time is
     * sent, and this class does not enforce that. Mapping by name uses the greate spelling of the
     * accessors, not the create spelling in the comment.
     */
    private String greateStartTime; //创建时间(开始时)，createStartTime和createEndTime需同时传，若传createStartTime则createEndTime必传
    private String greateEndTime;   //创建时间(截至时)，createStartTime和createEndTime需同时传
    /**
     * Meant to be sent together with lastUpdateEndTime; neither value is checked against the other
     * here.
     */
    private String lastUpdateStartTime; //最后更新时间(开始时)，lastUpdateStartTime和lastUpdateEndTime需同时传
    private String lastUpdateEndTime;   //最后更新时间(截至时)，lastUpdateStartTime和lastUpdateEndTime需同时传
    /**
     * Raw JSON kept as text and not parsed by this class.
     */
    private String expansion;   //扩展预留字段（json结构）

    public String getApp_key() {
        return app_key;
    }

    public void setApp_key(String app_key) {
        this.app_key = app_key;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getFields() {
        return fields;
    }

    public void setFields(String fields) {
        this.fields = fields;
    }

    public String getPageNo() {
        return pageNo;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getAssociatedStore() {
        return associatedStore;
    }

    public void setAssociatedStore(String associatedStore) {
        this.associatedStore = associatedStore;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getExpressOrderNo() {
        return expressOrderNo;
    }

    public void setExpressOrderNo(String expressOrderNo) {
        this.expressOrderNo = expressOrderNo;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(String storeNo) {
        this.storeNo = storeNo;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getSupplyType() {
        return supplyType;
    }

    public void setSupplyType(String supplyType) {
        this.supplyType = supplyType;
    }

    public String getGetStartTime() {
        return getStartTime;
    }

    public void setGetStartTime(String getStartTime) {
        this.getStartTime = getStartTime;
    }

    public String getGetEndTime() {
        return getEndTime;
    }

    public void setGetEndTime(String getEndTime) {
        this.getEndTime = getEndTime;
    }

    public String getGreateStartTime() {
        return greateStartTime;
    }

    public void setGreateStartTime(String greateStartTime) {
        this.greateStartTime = greateStartTime;
    }

    public String getGreateEndTime() {
        return greateEndTime;
    }

    public void setGreateEndTime(String greateEndTime) {
        this.greateEndTime = greateEndTime;
    }

    public String getLastUpdateStartTime() {
        return lastUpdateStartTime;
    }

    public void setLastUpdateStartTime(String lastUpdateStartTime) {
        this.lastUpdateStartTime = lastUpdateStartTime;
    }

    public String getLastUpdateEndTime() {
        return lastUpdateEndTime;
    }

    public void setLastUpdateEndTime(String lastUpdateEndTime) {
        this.lastUpdateEndTime = lastUpdateEndTime;
    }

    public String getExpansion() {
        return expansion;
    }

    public void setExpansion(String expansion) {
        this.expansion = expansion;
    }

    @Override
    public String toString() {
        // Builds the log string from all twenty-one fields in declaration order, quoting each
        // value.
        return "ECSSOrderInquiryReqBO{" +
                "app_key='" + app_key + '\'' +
                ", source='" + source + '\'' +
                ", fields='" + fields + '\'' +
                ", pageNo='" + pageNo + '\'' +
                ", pageSize='" + pageSize + '\'' +
                ", associatedStore='" + associatedStore + '\'' +
                ", outOrderNo='" + outOrderNo + '\'' +
                ", orderCode='" + orderCode + '\'' +
                ", expressOrderNo='" + expressOrderNo + '\'' +
                ", shopId='" + shopId + '\'' +
                ", storeNo='" + storeNo + '\'' +
                ", orderStatus='" + orderStatus + '\'' +
                ", payStatus='" + payStatus + '\'' +
                ", supplyType='" + supplyType + '\'' +
                ", getStartTime='" + getStartTime + '\'' +
                ", getEndTime='" + getEndTime + '\'' +
                ", greateStartTime='" + greateStartTime + '\'' +
                ", greateEndTime='" + greateEndTime + '\'' +
                ", lastUpdateStartTime='" + lastUpdateStartTime + '\'' +
                ", lastUpdateEndTime='" + lastUpdateEndTime + '\'' +
                ", expansion='" + expansion + '\'' +
                '}';
    }
}
