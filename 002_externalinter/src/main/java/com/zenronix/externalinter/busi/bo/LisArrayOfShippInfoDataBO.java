/*
 * Serializable wrapper around a list of LisShippInfoDataBO shipping records. It only stores and
 * returns the list reference.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class LisArrayOfShippInfoDataBO implements Serializable {

    private static final long serialVersionUID = 2762074162004120974L;
    /**
     * 明细
     */
    private List<LisShippInfoDataBO> shippInfoData;

    public List<LisShippInfoDataBO> getShippInfoData() {
        return shippInfoData;
    }

    public void setShippInfoData(List<LisShippInfoDataBO> shippInfoData) {
        this.shippInfoData = shippInfoData;
    }

    @Override
    public String toString() {
        // Relies on List.toString, which prints each element through LisShippInfoDataBO.toString;
        // a null list prints as null.
        return "LisArrayOfShippInfoDataBO{" +
                "shippInfoData=" + shippInfoData +
                '}';
    }
}
