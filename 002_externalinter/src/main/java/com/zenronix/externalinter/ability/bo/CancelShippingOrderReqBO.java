/*
 * Cancellation request for a shipping order, identified by order number and source system, on top
 * of the fields inherited from BaseSecurityReqBO.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.externalinter.busi.bo.BaseSecurityReqBO;

public class CancelShippingOrderReqBO extends BaseSecurityReqBO {
    // 单号
    private String ORDNO;
    // 来源系统（AIBM,CTMS,NRSALES）
    private String LYXT;

    public String getORDNO() {
        return ORDNO;
    }

    public void setORDNO(String ORDNO) {
        this.ORDNO = ORDNO;
    }

    public String getLYXT() {
        return LYXT;
    }

    public void setLYXT(String LYXT) {
        this.LYXT = LYXT;
    }
}
