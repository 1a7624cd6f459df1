/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability.bo;

import java.io.Serializable;
import java.util.List;

public class SmcMagicStockAddReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String pushType;
    private List<SmcMagicListBO> list;

    public String getPushType() {
        return pushType;
    }

    public void setPushType(String pushType) {
        this.pushType = pushType;
    }

    public List<SmcMagicListBO> getList() {
        return list;
    }

    public void setList(List<SmcMagicListBO> list) {
        this.list = list;
    }
}
