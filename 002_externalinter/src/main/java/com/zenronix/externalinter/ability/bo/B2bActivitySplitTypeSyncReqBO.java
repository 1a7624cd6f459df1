/*
 * Carries four strings, bActiCode, bActiName, apartOrNo and operType, through plain accessors with
 * no checks.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class B2bActivitySplitTypeSyncReqBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes;
     * change it only when old serialized forms must be rejected.
     */
    private static final long serialVersionUID = 5122278127749657745L;
    private String bActiCode;
    private String bActiName;
    private String apartOrNo;
    private String operType;

    public String getbActiCode() {
        return bActiCode;
    }

    public void setbActiCode(String bActiCode) {
        this.bActiCode = bActiCode;
    }

    public String getbActiName() {
        return bActiName;
    }

    public void setbActiName(String bActiName) {
        this.bActiName = bActiName;
    }

    public String getApartOrNo() {
        return apartOrNo;
    }

    public void setApartOrNo(String apartOrNo) {
        this.apartOrNo = apartOrNo;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    /**
     * Prints all four fields on one line; a null field shows as 'null' in quotes, e.g.
     * operType='null'.
     */
    @Override
    public String toString() {
        return "B2bActivitySplitTypeSyncReqBO{" + "bActiCode='" + bActiCode + '\'' + ", bActiName='" + bActiName + '\'' + ", apartOrNo='" + apartOrNo + '\'' + ", operType='" + operType + '\'' + '}';
    }
}
