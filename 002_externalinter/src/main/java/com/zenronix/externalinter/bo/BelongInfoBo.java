/*
 * Serializable pair of codes, a material code and a mnemonic code, that names the product a gift
 * bag belongs to. ActZSGiftBagBo holds a list of these.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 礼包所属商品信息
 */
public class BelongInfoBo implements Serializable {
    private static final long serialVersionUID = 4409947993558115099L;

    /**
     * 所属商品物料编码
     */
    private String belongScmID;

    /**
     * 所属商品助记码
     */
    private String belongZjm;

    public String getBelongScmID() {
        return belongScmID;
    }

    public void setBelongScmID(String belongScmID) {
        this.belongScmID = belongScmID;
    }

    public String getBelongZjm() {
        return belongZjm;
    }

    public void setBelongZjm(String belongZjm) {
        this.belongZjm = belongZjm;
    }

    @Override
    public String toString() {
        // Both codes print in quotes, so an unset code shows as belongScmID='null'.
        return "BelongInfoBo{" +
                "belongScmID='" + belongScmID + '\'' +
                ", belongZjm='" + belongZjm + '\'' +
                '}';
    }
}
