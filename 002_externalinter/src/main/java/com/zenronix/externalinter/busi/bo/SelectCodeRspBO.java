/*
 * One dropdown option that pairs a code with its display name. Both are plain strings, and no
 * equals or hashCode is defined, so two options with the same code are distinct objects in sets
 * and maps.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 下拉选项
 */
public class SelectCodeRspBO implements Serializable {
    private static final long serialVersionUID = 1726492569789186755L;

    /**
     * 编码
     */
    private String selectCode;
    /**
     * 名称
     */
    private String selectValue;

    public String getSelectCode() {
        return selectCode;
    }

    public void setSelectCode(String selectCode) {
        this.selectCode = selectCode;
    }

    public String getSelectValue() {
        return selectValue;
    }

    public void setSelectValue(String selectValue) {
        this.selectValue = selectValue;
    }
}
