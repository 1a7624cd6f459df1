/*
 * Wraps a list of SaleSyncRecordBO so a batch of sale sync records moves as one serializable
 * object.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.externalinter.bo.SaleSyncRecordBO;

import java.io.Serializable;
import java.util.List;

public class UpSaleSyncRecordBO implements Serializable {

    private static final long serialVersionUID = -1847068322343265959L;

    private List<SaleSyncRecordBO> list;

    public List<SaleSyncRecordBO> getList() {
        return list;
    }

    /**
     * Stores the given list reference itself, not a copy; the list is null until set.
     */
    public void setList(List<SaleSyncRecordBO> list) {
        this.list = list;
    }
}
