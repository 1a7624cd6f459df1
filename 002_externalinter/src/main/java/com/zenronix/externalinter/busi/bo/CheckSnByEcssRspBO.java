/*
 * Response for the Ecss serial check, adding a CheckSnByEcssCheckImeiResponseBO to the result
 * fields inherited from RspResultBO.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.RspResultBO;

public class CheckSnByEcssRspBO extends RspResultBO {

    private static final long serialVersionUID = 2221269009300015079L;

    private CheckSnByEcssCheckImeiResponseBO checkImeiResponse;

    public CheckSnByEcssCheckImeiResponseBO getCheckImeiResponse() {
        return checkImeiResponse;
    }

    public void setCheckImeiResponse(CheckSnByEcssCheckImeiResponseBO checkImeiResponse) {
        this.checkImeiResponse = checkImeiResponse;
    }

    @Override
    public String toString() {
        // Only checkImeiResponse is printed; fields inherited from RspResultBO are left out of
        // this string.
        return "CheckSnByEcssRspBO{" +
                "checkImeiResponse=" + checkImeiResponse +
                '}';
    }
}
