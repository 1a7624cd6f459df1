/* Stand-in for the retail activity API, which no registry serves here: only the members this project calls. */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.common.bo.DeleteActivityInfoBO;
import java.io.Serializable;
import java.util.List;

public class ActActDeleteAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<DeleteActivityInfoBO> deleteActivityInfoList;

    public List<DeleteActivityInfoBO> getDeleteActivityInfoList() {
        return deleteActivityInfoList;
    }

    public void setDeleteActivityInfoList(List<DeleteActivityInfoBO> deleteActivityInfoList) {
        this.deleteActivityInfoList = deleteActivityInfoList;
    }
}
