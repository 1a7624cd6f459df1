/*
 * Response that adds a LisResultDataBO for the received-info call to the fields of
 * UIPServiceBO.RspResultBO.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.RspResultBO;

public class LisReceivedInfoResponseRspBO extends RspResultBO {
    private static final long serialVersionUID = 6640392489933630615L;

    private LisResultDataBO receivedInfoResult;

    public LisResultDataBO getReceivedInfoResult() {
        return receivedInfoResult;
    }

    public void setReceivedInfoResult(LisResultDataBO receivedInfoResult) {
        this.receivedInfoResult = receivedInfoResult;
    }

    @Override
    public String toString() {
        // The printed label is LisReceivedInfoResponseBO, not the class name. Only
        // receivedInfoResult is shown, with no inherited fields.
        return "LisReceivedInfoResponseBO{" +
                "receivedInfoResult=" + receivedInfoResult +
                '}';
    }
}
