/*
 * Describes one product in a sign-for notice: its SCM code, the sold and signed quantities, the
 * delivery slip it belongs to, and a list of ImeiBO entries. The quantities are Strings, so
 * comparing signed against sold needs parsing by the caller. The class itself only stores values,
 * and rows are collected in SignResultNoticeReqBO.productDetail.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class SignProductDetailBO implements Serializable{

    private static final long serialVersionUID = -801812339528792305L;

    private String scmCode; //商品ID SCM商品编码
    private String saleAmount; //销售数量 该商品的总销售数量
    private String deliveredAmount; //签收数量 该商品的总签收数量
    private String deliveredId; //送货单号 该商品所隶属的送货单。（一个订单可能有多个送货单）
    /**
     * The list is stored by reference and may be null or empty; this class does not copy it.
     */
    private List<ImeiBO> imeiList; //串号详细。可能有多个串号。

    public String getScmCode() {
        return scmCode;
    }

    public void setScmCode(String scmCode) {
        this.scmCode = scmCode;
    }

    public String getSaleAmount() {
        return saleAmount;
    }

    public void setSaleAmount(String saleAmount) {
        this.saleAmount = saleAmount;
    }

    public String getDeliveredAmount() {
        return deliveredAmount;
    }

    public void setDeliveredAmount(String deliveredAmount) {
        this.deliveredAmount = deliveredAmount;
    }

    public String getDeliveredId() {
        return deliveredId;
    }

    public void setDeliveredId(String deliveredId) {
        this.deliveredId = deliveredId;
    }

    public List<ImeiBO> getImeiList() {
        return imeiList;
    }

    public void setImeiList(List<ImeiBO> imeiList) {
        this.imeiList = imeiList;
    }

    @Override
    public String toString() {
        // imeiList prints through each ImeiBO's own toString.
        return "SignProductDetailBO{" +
                "scmCode='" + scmCode + '\'' +
                ", saleAmount='" + saleAmount + '\'' +
                ", deliveredAmount='" + deliveredAmount + '\'' +
                ", deliveredId='" + deliveredId + '\'' +
                ", imeiList=" + imeiList +
                '}';
    }
}
