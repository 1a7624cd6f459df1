/*
 * Serializable holder for one activity scope ID, kept as a plain String with no validation in its
 * accessors.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 活动范围信息
 */
public class ActScopeInfoBo implements Serializable {
    private static final long serialVersionUID = -8863831551329704637L;

    /**
     * 参与范围ID
     */
    private String cyfwID;

    public String getCyfwID() {
        return cyfwID;
    }

    public void setCyfwID(String cyfwID) {
        this.cyfwID = cyfwID;
    }
}
