/*
 * Response that carries a list of ExtUocOldMachineRecycleOrderSyncDetailBO results on top of the
 * fields inherited from RspBaseBO.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.externalinter.busi.bo.RspBaseBO;

import java.util.List;

public class ExtUocOldMachineRecycleOrderSyncRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    /**
     * Held by reference and null until setData is called.
     */
    private List<ExtUocOldMachineRecycleOrderSyncDetailBO> data;

    public List<ExtUocOldMachineRecycleOrderSyncDetailBO> getData() {
        return data;
    }

    public void setData(List<ExtUocOldMachineRecycleOrderSyncDetailBO> data) {
        this.data = data;
    }


}
