/*
 * Response to an IMEI check: extends RspResultBO with a list of CheckResultImeiBO entries, held by
 * reference.
 */
package com.zenronix.externalinter.ability.bo.UIPServiceBO;

import com.zenronix.externalinter.bo.CheckResultImeiBO;

import java.util.List;

public class IMEICheckRspBO extends RspResultBO  {
    private List<CheckResultImeiBO> resultImeiList;


    public List<CheckResultImeiBO> getResultImeiList() {
        return resultImeiList;
    }

    public void setResultImeiList(List<CheckResultImeiBO> resultImeiList) {
        this.resultImeiList = resultImeiList;
    }

    /**
     * Prints only the result list, not inherited fields.
     */
    @Override
    public String toString() {
        return "IMEICheckRspBO{" +
                "resultImeiList=" + resultImeiList +
                '}';
    }
}
