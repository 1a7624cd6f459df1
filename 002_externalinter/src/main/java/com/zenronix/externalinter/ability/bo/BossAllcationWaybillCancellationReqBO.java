/*
 * Request wrapping a list of BossAllcationWaybillCancellationBaseReqBO entries, each an ordNo and
 * lyxt pair. Java serialization also needs the list implementation to be serializable, and a null
 * list serializes as null.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class BossAllcationWaybillCancellationReqBO implements Serializable {

    private List<BossAllcationWaybillCancellationBaseReqBO> waybillCancellationBaseReqBOS;

    public List<BossAllcationWaybillCancellationBaseReqBO> getWaybillCancellationBaseReqBOS() {
        return waybillCancellationBaseReqBOS;
    }

    public void setWaybillCancellationBaseReqBOS(List<BossAllcationWaybillCancellationBaseReqBO> waybillCancellationBaseReqBOS) {
        this.waybillCancellationBaseReqBOS = waybillCancellationBaseReqBOS;
    }
}
