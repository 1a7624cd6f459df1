/*
 * Response bean holding one Integer intercept flag, null until set. It defines no toString, so
 * printing it gives Object's class name and hash.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class RetailToCenTransConsigneeInterceptDataRspBO implements Serializable{

    private static final long serialVersionUID = -4836115191593807630L;
    /**
     * 0-不拦截  1-拦截
     */
    private Integer interceptStatus;



    public Integer getInterceptStatus() {
        return interceptStatus;
    }

    public void setInterceptStatus(Integer interceptStatus) {
        this.interceptStatus = interceptStatus;
    }
}
