/*
 * Wraps a list of ImeiPromMemberBO entries so the list can nest under
 * ImeiBindingAckValueBO.promMember; the setter keeps the caller's list reference without copying.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 针对IMEI捆绑业务，融合给对公接口的BO-ImeiBindingPromMemberBO
 */

public class ImeiBindingPromMemberBO implements Serializable {
    private static final long serialVersionUID = 5903905050235749037L;
    //权益三户
    private List<ImeiPromMemberBO> promMember;

    public List<ImeiPromMemberBO> getPromMember() {
        return promMember;
    }

    public void setPromMember(List<ImeiPromMemberBO> promMember) {
        this.promMember = promMember;
    }
}
