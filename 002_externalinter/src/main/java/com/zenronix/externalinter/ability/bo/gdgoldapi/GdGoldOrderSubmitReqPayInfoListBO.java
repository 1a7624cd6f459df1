/*
 * Wrapper that nests the payment entries of an order submission under a payinfo field; the list
 * may be null or empty, since nothing here checks it.
 */
package com.zenronix.externalinter.ability.bo.gdgoldapi;

import java.io.Serializable;
import java.util.List;

public class GdGoldOrderSubmitReqPayInfoListBO implements Serializable {
	private static final long serialVersionUID = 9072672491831142342L;
	private List<GdGoldOrderSubmitReqPayInfoBO> payinfo;

    public List<GdGoldOrderSubmitReqPayInfoBO> getPayinfo() {
        return payinfo;
    }

    public void setPayinfo(List<GdGoldOrderSubmitReqPayInfoBO> payinfo) {
        this.payinfo = payinfo;
    }
}
