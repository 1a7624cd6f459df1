/*
 * Response to a demand-sheet status query: extends RspResultBO for the shared result fields and
 * adds the main-title and status structures of the Zmmif297BType interface.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.RspResultBO;

public class DemandStatusQueryRspBO extends RspResultBO {
    private static final long serialVersionUID = 6463319331300319686L;

    // 需求单主标题
    private Zmmif297BTypeZtrequireIidBO ztrequireIid;
    // 需求单状态
    private Zmmif297BTypeZtrequireStatusBO ztrequireStatus;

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
        // Shows only the two fields declared here, not the inherited result fields.
        return "DemandStatusQueryRspBO{" +
                "ztrequireIid=" + ztrequireIid +
                ", ztrequireStatus=" + ztrequireStatus +
                '}';
    }
}
