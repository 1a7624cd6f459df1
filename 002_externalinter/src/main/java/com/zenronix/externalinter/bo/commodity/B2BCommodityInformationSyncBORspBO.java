/*
 * Response bean wrapping respList, the per-item results of a commodity information sync, each a
 * B2BProductInformationSyncResultsBO.
 */
package com.zenronix.externalinter.bo.commodity;

import java.io.Serializable;
import java.util.List;

public class B2BCommodityInformationSyncBORspBO implements Serializable {
    /**
     * Serial id -1L; it must stay unchanged for already serialized responses to be read back.
     */
    private static final long serialVersionUID = -1L;
    /**
     * 信息同步调用结果
     */
    private List<B2BProductInformationSyncResultsBO> respList;

    public List<B2BProductInformationSyncResultsBO> getRespList() {
        return respList;
    }
    public void  setRespList(List<B2BProductInformationSyncResultsBO> respList) {
        this.respList = respList;
    }
    /**
     * Stores the given list as-is; passing null leaves respList null, the same state the
     * no-argument constructor produces.
     */
    public B2BCommodityInformationSyncBORspBO(List<B2BProductInformationSyncResultsBO> respList) {
        super();
        this.respList = respList;
    }
    public B2BCommodityInformationSyncBORspBO() {
        super();
    }

    @Override
    public String toString() {
        return "B2BCommodityInformationSyncBORspBO{" +
                "respList=" + respList +
                '}';
    }
}
