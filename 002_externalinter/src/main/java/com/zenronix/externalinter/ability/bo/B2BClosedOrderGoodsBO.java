/*
 * Serializable goods line returned inside B2BClosedOrderRspBO.goods. It holds a line number,
 * product id and five further attributes, including resource type, resource spec id and a campaign
 * id. Every value is a String, so ratios and price differences are not numeric here and are not
 * checked.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class B2BClosedOrderGoodsBO implements Serializable {

    /**行号*/
    private String line;
    /**商品ID*/
    private String productId;
    /**满意程度*/
    private String lfimg;
    /**折/毛比(%)*/
    private String zgbsl;
    /**折/毛差价*/
    private String gzjcjg;
    /**子项资源类型*/
    private String resType;
    /**子项资源规格ID*/
    private String newId;
    /**市场活动ID*/
    private String mark;

    /**
     * resType, newId and mark are carried with accessors but not included in toString output.
     */
    public String getResType() {
        return resType;
    }

    public void setResType(String resType) {
        this.resType = resType;
    }

    public String getNewId() {
        return newId;
    }

    public void setNewId(String newId) {
        this.newId = newId;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public String getLine() {
        return line;
    }

    public void setLine(String line) {
        this.line = line;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getLfimg() {
        return lfimg;
    }

    public void setLfimg(String lfimg) {
        this.lfimg = lfimg;
    }

    /**
     * Stored as text even for a percentage; a value such as "12.5" must be parsed by the reader.
     */
    public String getZgbsl() {
        return zgbsl;
    }

    public void setZgbsl(String zgbsl) {
        this.zgbsl = zgbsl;
    }

    /**
     * Returned as text; any arithmetic on the price difference needs parsing and null handling by
     * the caller.
     */
    public String getGzjcjg() {
        return gzjcjg;
    }

    public void setGzjcjg(String gzjcjg) {
        this.gzjcjg = gzjcjg;
    }

    @Override
    public String toString() {
        return "B2BClosedOrderGoodsBO{" +
                "line='" + line + '\'' +
                ", productId='" + productId + '\'' +
                ", lfimg='" + lfimg + '\'' +
                ", zgbsl='" + zgbsl + '\'' +
                ", gzjcjg='" + gzjcjg + '\'' +
                '}';
    }
}
