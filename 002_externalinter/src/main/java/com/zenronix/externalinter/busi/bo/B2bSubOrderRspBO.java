/*
 * Holds the result for one sub-order: its ids and statuses, the supply-chain sync outcome and
 * order number, the goods it contains, and several pickup and code fields. Every field except
 * goods is a String, and nothing is validated, so callers interpret status values themselves.
 * goods keeps the list reference passed to setGoods.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class B2bSubOrderRspBO implements Serializable {

    /**
     * With an explicit serialVersionUID, a serialized form stays readable after fields are added,
     * and fields missing from an older stream are left null.
     */
    private static final long serialVersionUID = -4584925298316962027L;
    private String subOrderId;             // 子订单号
    private String subOrdStatus;           // 子单状态
    /**
     * scmSyncStatus and scmSynFailReason are set independently, and nothing clears the reason when
     * the status changes, so read the status before trusting the reason.
     */
    private String scmSyncStatus;          // 供应链创建单是否成功
    private String scmSynFailReason;       // 供应链创建单失败原因
    private String scmOrderNum;            // 供应链订单号
    private String entityId;               // 订单号
    private String entityName;             // 父单号
    private List<CommodityDetailBO> goods; // 订单中所有商品的信息
    private String magicStatus;            // 数字营销状态
    private String bossId;                 // boss_id
    private String pickCode;               // 厅店代码
    private String jbB2bKey;               // 智慧厅提货码
    private String jlB2bKey;               // 营盒提货码
    /**
     * oriSubOrderId is set and read like the other fields but is left out of toString, so it never
     * shows in printed output.
     */
    private String oriSubOrderId;          // 原子订单号

    public String getOriSubOrderId() {
        return oriSubOrderId;
    }

    public void setOriSubOrderId(String oriSubOrderId) {
        this.oriSubOrderId = oriSubOrderId;
    }

    public String getSubOrderId() {
        return subOrderId;
    }

    public void setSubOrderId(String subOrderId) {
        this.subOrderId = subOrderId;
    }

    public String getSubOrdStatus() {
        return subOrdStatus;
    }

    public void setSubOrdStatus(String subOrdStatus) {
        this.subOrdStatus = subOrdStatus;
    }

    public String getScmSyncStatus() {
        return scmSyncStatus;
    }

    public void setScmSyncStatus(String scmSyncStatus) {
        this.scmSyncStatus = scmSyncStatus;
    }

    public String getScmSynFailReason() {
        return scmSynFailReason;
    }

    public void setScmSynFailReason(String scmSynFailReason) {
        this.scmSynFailReason = scmSynFailReason;
    }

    public String getScmOrderNum() {
        return scmOrderNum;
    }

    public void setScmOrderNum(String scmOrderNum) {
        this.scmOrderNum = scmOrderNum;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public List<CommodityDetailBO> getGoods() {
        return goods;
    }

    public void setGoods(List<CommodityDetailBO> goods) {
        this.goods = goods;
    }

    public String getMagicStatus() {
        return magicStatus;
    }

    public void setMagicStatus(String magicStatus) {
        this.magicStatus = magicStatus;
    }

    public String getBossId() {
        return bossId;
    }

    public void setBossId(String bossId) {
        this.bossId = bossId;
    }

    public String getPickCode() {
        return pickCode;
    }

    public void setPickCode(String pickCode) {
        this.pickCode = pickCode;
    }

    public String getJbB2bKey() {
        return jbB2bKey;
    }

    public void setJbB2bKey(String jbB2bKey) {
        this.jbB2bKey = jbB2bKey;
    }

    public String getJlB2bKey() {
        return jlB2bKey;
    }

    public void setJlB2bKey(String jlB2bKey) {
        this.jlB2bKey = jlB2bKey;
    }

    /**
     * goods is rendered by the list's toString, which calls each CommodityDetailBO's toString, so
     * the output grows with the number of goods.
     */
    @Override
    public String toString() {
        return "B2bSubOrderRspBO [subOrderId=" + subOrderId + ", subOrdStatus=" + subOrdStatus + ", scmSyncStatus="
                + scmSyncStatus + ", scmSynFailReason=" + scmSynFailReason + ", scmOrderNum=" + scmOrderNum
                + ", entityId=" + entityId + ", entityName=" + entityName + ", goods=" + goods + ", magicStatus="
                + magicStatus + ", bossId=" + bossId + ", pickCode=" + pickCode + ", jbB2bKey=" + jbB2bKey
                + ", jlB2bKey=" + jlB2bKey + "]";
    }
}
