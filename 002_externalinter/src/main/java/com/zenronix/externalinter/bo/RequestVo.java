/*
 * Carries a material number and an update date, both as Strings, through plain getters and
 * setters. Neither value is checked, so the date format is left to whoever reads it.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

public class RequestVo implements Serializable {

    /****物料号****/
    private String matNum;

    /****修改日期****/
    private String updateDate;

    public String getMatNum() {
        return matNum;
    }

    public void setMatNum(String matNum) {
        this.matNum = matNum;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }
}
