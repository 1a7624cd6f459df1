/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.xls.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

public class CreateDmaterialReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<DmaterialReqBO> dmaterialBOS;

    public List<DmaterialReqBO> getDmaterialBOS() {
        return dmaterialBOS;
    }

    public void setDmaterialBOS(List<DmaterialReqBO> dmaterialBOS) {
        this.dmaterialBOS = dmaterialBOS;
    }
}
