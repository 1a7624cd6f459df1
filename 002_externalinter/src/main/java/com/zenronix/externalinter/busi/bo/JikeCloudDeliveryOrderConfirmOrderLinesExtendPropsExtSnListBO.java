/*
 * Wraps the extSn list inside an extSnList node, with one
 * JikeCloudDeliveryOrderConfirmOrderLinesExtendPropsExtSnListExtSnBO per entry. The list reference
 * is kept as passed, so an empty or null list stays exactly that.
 */
package com.zenronix.externalinter.busi.bo;

import java.util.List;

public class JikeCloudDeliveryOrderConfirmOrderLinesExtendPropsExtSnListBO {

    private List<JikeCloudDeliveryOrderConfirmOrderLinesExtendPropsExtSnListExtSnBO> extSn;

    public List<JikeCloudDeliveryOrderConfirmOrderLinesExtendPropsExtSnListExtSnBO> getExtSn() {
        return extSn;
    }

    public void setExtSn(List<JikeCloudDeliveryOrderConfirmOrderLinesExtendPropsExtSnListExtSnBO> extSn) {
        this.extSn = extSn;
    }
}
