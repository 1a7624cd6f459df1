/*
 * Request for a demand-sheet status query, holding the demand sheet number plus the main-title and
 * status structures of the Zmmif297BType interface. DemandStatusQueryRspBO carries the same two
 * structures but no number.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class DemandStatusQueryReqBO implements Serializable {
    private static final long serialVersionUID = -8408947702490076144L;
    // 需求单编号
    private String iReqno;
    // 需求单主标题
    private Zmmif297BTypeZtrequireIidBO ztrequireIid;
    // 需求单状态
    private Zmmif297BTypeZtrequireStatusBO ztrequireStatus;



    /**
     * Named getiReqno with a lowercase i, not getIReqno; frameworks that build property names from
     * accessors see it in this exact form.
     */
    public String getiReqno() {
        return iReqno;
    }

    public void setiReqno(String iReqno) {
        this.iReqno = iReqno;
    }

    public Zmmif297BTypeZtrequireIidBO getZtrequireIid() {
        return ztrequireIid;
    }

    public void setZtrequireIid(Zmmif297BTypeZtrequireIidBO ztrequireIid) {
        this.ztrequireIid = ztrequireIid;
    }

    public Zmmif297BTypeZtrequireStatusBO getZtrequireStatus() {
        return ztrequireStatus;
    }

    public void setZtrequireStatus(Zmmif297BTypeZtrequireStatusBO ztrequireStatus) {
        this.ztrequireStatus = ztrequireStatus;
    }

    @Override
    public String toString() {
        return "DemandStatusQueryReqBO{" +
                "iReqno='" + iReqno + '\'' +
                ", ztrequireIid=" + ztrequireIid +
                ", ztrequireStatus=" + ztrequireStatus +
                '}';
    }
}
