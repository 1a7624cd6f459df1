/*
 * Carries one IMEI binding result: the IMEI, a reserve id returned for it, and a nested holder
 * whose list carries the member codes. It is a plain bean, and the nested ImeiBindingPromMemberBO
 * is stored by reference and may be null.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * @Description 针对IMEI捆绑业务，融合给对公接口的BO
 */

public class ImeiBindingAckValueBO implements Serializable {
    private static final long serialVersionUID = 1884417571990976781L;
    //imei码
    private String imei;
    //融合返回的唯一参数,对应权益服务amp_inst_code
    private String reserveId;
    //权益三户信息
    private ImeiBindingPromMemberBO promMember;

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getReserveId() {
        return reserveId;
    }

    public void setReserveId(String reserveId) {
        this.reserveId = reserveId;
    }

    public ImeiBindingPromMemberBO getPromMember() {
        return promMember;
    }

    public void setPromMember(ImeiBindingPromMemberBO promMember) {
        this.promMember = promMember;
    }
}
