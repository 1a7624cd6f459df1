/*
 * Response that adds a LisResultDataBO for the transfer-info call to UIPServiceBO.RspResultBO.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.RspResultBO;

public class LisTransInfoResponseRspBO extends RspResultBO {

    private static final long serialVersionUID = -6835208682178059380L;
    private LisResultDataBO transInfoResult;

    public LisResultDataBO getTransInfoResult() {
        return transInfoResult;
    }

    public void setTransInfoResult(LisResultDataBO transInfoResult) {
        this.transInfoResult = transInfoResult;
    }

    @Override
    public String toString() {
        // Label printed is LisTransInfoResponseBO. Only transInfoResult is shown, with no
        // inherited fields.
        return "LisTransInfoResponseBO{" +
                "transInfoResult=" + transInfoResult +
                '}';
    }
}
