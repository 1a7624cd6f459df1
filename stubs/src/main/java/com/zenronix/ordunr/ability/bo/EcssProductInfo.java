/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;
import java.util.List;

public class EcssProductInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<EcssGiftInfo> giftInfoList;

    public List<EcssGiftInfo> getGiftInfoList() {
        return giftInfoList;
    }

    public void setGiftInfoList(List<EcssGiftInfo> giftInfoList) {
        this.giftInfoList = giftInfoList;
    }
}
