/*
 * One entry of InventoryTempReqBO's goods list, holding four Strings and an Integer quantity, each
 * set and read through plain accessors without checks.
 */
package com.zenronix.externalinter.ability.bo.scm;

import java.io.Serializable;
import java.util.StringJoiner;

public class InventoryTempGoodsBO implements Serializable {

    private static final long serialVersionUID = 9097781783550760923L;

    private String line;
    private String productId;
    /**
     * Integer rather than int, so it starts as null when unset and setNum accepts null; zero and
     * negative values are not rejected.
     */
    private Integer num;
    private String shipMethod;
    private String dropShipperName;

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

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public String getShipMethod() {
        return shipMethod;
    }

    public void setShipMethod(String shipMethod) {
        this.shipMethod = shipMethod;
    }

    public String getDropShipperName() {
        return dropShipperName;
    }

    public void setDropShipperName(String dropShipperName) {
        this.dropShipperName = dropShipperName;
    }

    /**
     * Builds the text with StringJoiner, quoting String fields but not num, so null strings print
     * as 'null' inside quotes; with line "1", productId "P9" and num 2 and the rest unset it gives
     * InventoryTempGoodsBO[line='1', productId='P9', num=2, shipMethod='null',
     * dropShipperName='null'].
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", InventoryTempGoodsBO.class.getSimpleName() + "[", "]")
                .add("line='" + line + "'")
                .add("productId='" + productId + "'")
                .add("num=" + num)
                .add("shipMethod='" + shipMethod + "'")
                .add("dropShipperName='" + dropShipperName + "'")
                .toString();
    }
}
