/*
 * Response wrapper that adds a details list of SynFouraUserinfoRspBO to the toolkit RspBaseBO.
 * That base class is named by its full package rather than the same-package RspBaseBO.
 */
package com.zenronix.externalinter.busi.bo;

import java.util.List;

/**
 * @Description: 同步4A用户RSP-LISTBO
 **/
public class SynFouraUserinfoRspListBO extends com.zenronix.newretail.toolkit.bo.RspBaseBO {

    private List<SynFouraUserinfoRspBO> details;

    public List<SynFouraUserinfoRspBO> getDetails() {
        return details;
    }

    public void setDetails(List<SynFouraUserinfoRspBO> details) {
        this.details = details;
    }

}
