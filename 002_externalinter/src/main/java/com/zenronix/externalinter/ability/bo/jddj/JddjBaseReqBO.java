/*
 * Base request for JDDJ calls. It supplies a province code and an organisation id, both strings,
 * which subclasses such as OrderInfoReqBO inherit together with their setters.
 */
package com.zenronix.externalinter.ability.bo.jddj;

import java.io.Serializable;

public class JddjBaseReqBO implements Serializable {
    private static final long serialVersionUID = -8366988516920448729L;
    private String provinceCode;
    private String orgId;

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }
}
