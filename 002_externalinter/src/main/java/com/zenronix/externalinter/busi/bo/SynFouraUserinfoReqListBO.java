/*
 * Serializable wrapper that carries a list of SynFouraUserinfoReqBO entries. The list reference is
 * stored and returned as given, and is null until set.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 同步4A用户REQ-LISTBO
 **/
public class SynFouraUserinfoReqListBO implements Serializable {

    private List<SynFouraUserinfoReqBO> details;

    public List<SynFouraUserinfoReqBO> getDetails() {
        return details;
    }

    public void setDetails(List<SynFouraUserinfoReqBO> details) {
        this.details = details;
    }

}
