/*
 * Reply to a stock sync, adding oMessage and a list of ScmMoveDetailBO lines to RspBaseBO's
 * fields. Nothing here parses oMessage or checks that it agrees with the list. toString prints
 * both fields before super.toString().
 */
package com.zenronix.externalinter.busi.bo;

import java.util.List;

/**
 * 同步库存 业务响应体
 */
public class ScmSyncInventoryBusiRspBO extends RspBaseBO {
    private static final long serialVersionUID = -7608963859656862221L;

    /**
     * 返回物料数据信息 JSON数据
     */
    private String oMessage;

    /**
     * 移动明细信息
     */
    private List<ScmMoveDetailBO> scmMoveDetailBOs;

    /**
     * The accessors capitalise the O (getOMessage, setOMessage), so property names derived from
     * them differ from the field name oMessage.
     */
    public String getOMessage() {
        return oMessage;
    }

    public void setOMessage(String oMessage) {
        this.oMessage = oMessage;
    }

    public List<ScmMoveDetailBO> getScmMoveDetailBOs() {
        return scmMoveDetailBOs;
    }

    public void setScmMoveDetailBOs(List<ScmMoveDetailBO> scmMoveDetailBOs) {
        this.scmMoveDetailBOs = scmMoveDetailBOs;
    }

    @Override
    public String toString() {
        return "ScmSyncInventoryBusiRspBO{" +
                "oMessage='" + oMessage + '\'' +
                ", scmMoveDetailBOs=" + scmMoveDetailBOs +
                "} " + super.toString();
    }
}
