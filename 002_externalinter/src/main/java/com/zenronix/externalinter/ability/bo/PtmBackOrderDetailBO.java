/*
 * Return-order record for one shop. It carries the return order id, the shop name, the shop code
 * and the group shop code. The goods returned are listed as PtmBackStockDetailBO entries, and each
 * of those entries holds its own colour list, so the data nests in three levels: order, model,
 * colour. No field is checked or defaulted.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class PtmBackOrderDetailBO implements Serializable {
    /**
     * Fixed serialization id. Leaving it unchanged when fields are added keeps earlier serialized
     * forms readable, and changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = -5901234338325875360L;
    /**
     * 退货单id
     */
    private String backOrderId;

    /**
     * 商厅名称
     */
    private String hallShopName;

    /**
     * 商厅代码
     */
    private String hallShopCode;

    /**
     * 集团商厅编码
     */
    private String bossMchtCodeGroup;

    /**
     * 万店退货信息
     */
    private List<PtmBackStockDetailBO> stockDetail;


    /**
     * stockDetail is printed through List.toString, which calls each PtmBackStockDetailBO's
     * toString and so walks down into the colour lists as well.
     */
    @Override
    public String toString() {
        return "PtmBackOrderDetailBO{" +
                "backOrderId='" + backOrderId + '\'' +
                ", hallShopName='" + hallShopName + '\'' +
                ", hallShopCode='" + hallShopCode + '\'' +
                ", bossMchtCodeGroup='" + bossMchtCodeGroup + '\'' +
                ", stockDetail=" + stockDetail +
                '}';
    }

    public String getBackOrderId() {
        return backOrderId;
    }

    public void setBackOrderId(String backOrderId) {
        this.backOrderId = backOrderId;
    }

    public String getHallShopName() {
        return hallShopName;
    }

    public void setHallShopName(String hallShopName) {
        this.hallShopName = hallShopName;
    }

    public String getHallShopCode() {
        return hallShopCode;
    }

    public void setHallShopCode(String hallShopCode) {
        this.hallShopCode = hallShopCode;
    }

    public String getBossMchtCodeGroup() {
        return bossMchtCodeGroup;
    }

    public void setBossMchtCodeGroup(String bossMchtCodeGroup) {
        this.bossMchtCodeGroup = bossMchtCodeGroup;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this record.
     */
    public List<PtmBackStockDetailBO> getStockDetail() {
        return stockDetail;
    }

    /**
     * Keeps the caller's list by reference. Passing null leaves the record with no stock detail,
     * and toString then prints null.
     */
    public void setStockDetail(List<PtmBackStockDetailBO> stockDetail) {
        this.stockDetail = stockDetail;
    }
}
