/*
 * Represents one ERP inbound goods document, identified by a generated id and a document number.
 * It carries three Integer flags: overall processing done, saved to the commodity center, and
 * saved to the stock center. Each flag is documented as 0 or 1, and the flags are stored
 * independently, so any combination can occur. Store stock rows refer back to this document
 * through its id.
 */
package com.zenronix.externalinter.dao.po;

/**
 * ERP商品入库单据
 */
public class ErpCommodityPO {
    /**
     * 主键
     */
    private Long erpCommodityId;

    /**
     * 单据号
     */
    private String erpCommodityOperid;

    /**
     * 处理状态：0-未完成，1-完成
     */
    private Integer erpCommodityState;

    /**
     * 商品中心保存状态：0-未保存，1-已保存
     */
    private Integer erpCommodityCommodityState;

    /**
     * 库存中心保存状态：0-未保存，1-已保存
     */
    private Integer erpCommodityStockState;

    /**
     * Generated key; it is null until assigned, and child store stock rows need it as their
     * erpCommodityId.
     */
    public Long getErpCommodityId() {
        return erpCommodityId;
    }

    public void setErpCommodityId(Long erpCommodityId) {
        this.erpCommodityId = erpCommodityId;
    }

    public String getErpCommodityOperid() {
        return erpCommodityOperid;
    }

    public void setErpCommodityOperid(String erpCommodityOperid) {
        this.erpCommodityOperid = erpCommodityOperid;
    }

    /**
     * The flags are boxed Integers, so null is a third state distinct from 0; unboxing a null flag
     * throws NullPointerException.
     */
    public Integer getErpCommodityState() {
        return erpCommodityState;
    }

    public void setErpCommodityState(Integer erpCommodityState) {
        this.erpCommodityState = erpCommodityState;
    }

    /**
     * The commodity-center and stock-center flags can differ; for example, 1 and 0 means only the
     * commodity side was saved.
     */
    public Integer getErpCommodityCommodityState() {
        return erpCommodityCommodityState;
    }

    public void setErpCommodityCommodityState(Integer erpCommodityCommodityState) {
        this.erpCommodityCommodityState = erpCommodityCommodityState;
    }

    public Integer getErpCommodityStockState() {
        return erpCommodityStockState;
    }

    public void setErpCommodityStockState(Integer erpCommodityStockState) {
        this.erpCommodityStockState = erpCommodityStockState;
    }

    /**
     * With id 5, document number "A" and flags 0, 1 and null, this returns
     * "ErpCommodityPO{erpCommodityId=5, erpCommodityOperid='A', erpCommodityState=0,
     * erpCommodityCommodityState=1, erpCommodityStockState=null}".
     */
    @Override
    public String toString() {
        return "ErpCommodityPO{" +
                "erpCommodityId=" + erpCommodityId +
                ", erpCommodityOperid='" + erpCommodityOperid + '\'' +
                ", erpCommodityState=" + erpCommodityState +
                ", erpCommodityCommodityState=" + erpCommodityCommodityState +
                ", erpCommodityStockState=" + erpCommodityStockState +
                '}';
    }
}
