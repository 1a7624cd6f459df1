/*
 * Holds the two codes that make up one entry of ItToRetailReqBO's queryInfo list, and prints both
 * as quoted strings.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class ItToRetailDetailBO  implements Serializable {

    /**
     * Declared explicitly so serialized entries stay compatible when methods change; changing the
     * value breaks reading of older serialized data.
     */
    private static final long serialVersionUID = -965166789253L;

    //客户经理编号
    private String bossMchtCode;

    //客户经理所属经营单元
    private String bossMchtCodeGroup;

    public String getBossMchtCode() {
        return bossMchtCode;
    }

    public void setBossMchtCode(String bossMchtCode) {
        this.bossMchtCode = bossMchtCode;
    }

    public String getBossMchtCodeGroup() {
        return bossMchtCodeGroup;
    }

    public void setBossMchtCodeGroup(String bossMchtCodeGroup) {
        this.bossMchtCodeGroup = bossMchtCodeGroup;
    }

    @Override
    public String toString() {
        return "ItToRetailDetailBO{" +
                "bossMchtCode='" + bossMchtCode + '\'' +
                ", bossMchtCodeGroup='" + bossMchtCodeGroup + '\'' +
                '}';
    }
}
