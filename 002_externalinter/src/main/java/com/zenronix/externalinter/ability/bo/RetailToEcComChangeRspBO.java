/*
 * Response for a product change. It extends RspBaseBO and adds respList, one
 * RetailToEcComChangeDetailRspBO per product result.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.externalinter.busi.bo.RspBaseBO;

import java.util.List;

public class RetailToEcComChangeRspBO  extends RspBaseBO {


    private static final long serialVersionUID = 5931119817179800505L;

    private List<RetailToEcComChangeDetailRspBO> respList;

    public List<RetailToEcComChangeDetailRspBO> getRespList() {
        return respList;
    }

    public void setRespList(List<RetailToEcComChangeDetailRspBO> respList) {
        this.respList = respList;
    }

    @Override
    public String toString() {
        // Does not call super.toString(), so only respList appears in the printed text.
        return "RetailToEcComChangeRspBO{" +
                "respList=" + respList +
                '}';
    }
}
