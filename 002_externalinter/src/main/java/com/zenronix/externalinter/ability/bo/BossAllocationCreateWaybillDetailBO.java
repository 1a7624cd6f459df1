/*
 * Detail line with material, resName, stm and signno strings plus a quantity; the setters accept
 * any value without checks.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class BossAllocationCreateWaybillDetailBO implements Serializable {
    private String material;
    private String resName;
    private String stm;
    private String signno;
    /**
     * Boxed Integer, so qty can be null; unboxing it into an int, as in int n = getQty(), throws
     * NullPointerException when it is unset.
     */
    private Integer qty;

    public String getMaterial() {
        return material;
    }

    public void setMaterial(String material) {
        this.material = material;
    }


    public String getResName() {
        return resName;
    }

    public void setResName(String resName) {
        this.resName = resName;
    }

    public String getStm() {
        return stm;
    }

    public void setStm(String stm) {
        this.stm = stm;
    }

    public String getSignno() {
        return signno;
    }

    public void setSignno(String signno) {
        this.signno = signno;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }
}
