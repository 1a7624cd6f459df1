/*
 * Plain holder for one external system's id, code and source, each read or written directly, with
 * null allowed throughout.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 外部系统定义信息
 */
public class ExterSystemDefineInfoBO implements Serializable {

    private static final long serialVersionUID = -6022951590721532824L;

    /** 系统ID */
    private Long systemId;

    /** 系统编码 */
    private String systemCode;

    /** 系统来源 */
    private String systemSource;

    /**
     * systemId is a boxed Long, so it reads as null until set, and unboxing it then would throw.
     */
    public Long getSystemId() {
        return systemId;
    }

    public void setSystemId(Long systemId) {
        this.systemId = systemId;
    }

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    public String getSystemSource() {
        return systemSource;
    }

    public void setSystemSource(String systemSource) {
        this.systemSource = systemSource;
    }
}
