/*
 * Request for initialising tokens: a list of JdTokenInitializeBO entries together with one
 * organisation id that applies to the whole list.
 */
package com.zenronix.externalinter.ability.bo.jddj;

import java.io.Serializable;
import java.util.List;

public class JdTokenInitializeReqBO implements Serializable {
    private List<JdTokenInitializeBO> jdTokenInitializeBOS;

    private Long orgId;

    public List<JdTokenInitializeBO> getJdTokenInitializeBOS() {
        return jdTokenInitializeBOS;
    }

    public void setJdTokenInitializeBOS(List<JdTokenInitializeBO> jdTokenInitializeBOS) {
        this.jdTokenInitializeBOS = jdTokenInitializeBOS;
    }

    public Long getOrgId() {
        return orgId;
    }

    /**
     * orgId is a Long here, while JddjBaseReqBO keeps its orgId as a String.
     */
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
