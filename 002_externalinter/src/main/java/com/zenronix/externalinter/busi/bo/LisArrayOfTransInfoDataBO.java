/*
 * Serializable wrapper around a list of LisTransInfoDataBO transfer records. It only stores and
 * returns the list reference.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class LisArrayOfTransInfoDataBO implements Serializable{
    private static final long serialVersionUID = -1278321994662577531L;

    private List<LisTransInfoDataBO> transInfoData;

    public List<LisTransInfoDataBO> getTransInfoData() {
        return transInfoData;
    }

    public void setTransInfoData(List<LisTransInfoDataBO> transInfoData) {
        this.transInfoData = transInfoData;
    }

    @Override
    public String toString() {
        // Delegates to List.toString, which formats each element with its own toString; a null
        // list prints as null.
        return "LisArrayOfTransInfoDataBO{" +
                "transInfoData=" + transInfoData +
                '}';
    }
}
