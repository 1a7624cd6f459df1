/*
 * Serializable locker reference holding only a locker id and address, with a two-argument
 * constructor and an explicit no-argument one.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class B2BLokerInfoRspBO implements Serializable {
    /**备货智能柜编码*/
    private String lockerId;
    /**智能柜地址*/
    private String cabAddr;

    public String getCabAddr() {
        return cabAddr;
    }

    public void setCabAddr(String cabAddr) {
        this.cabAddr = cabAddr;
    }

    public String getLockerId() {
        return lockerId;
    }

    public void setLockerId(String lockerId) {
        this.lockerId = lockerId;
    }

    public B2BLokerInfoRspBO(String lockerId, String cabAddr) {
        this.lockerId = lockerId;
        this.cabAddr = cabAddr;
    }

    /**
     * Declaring the two-argument constructor removes Java's implicit default one, so this
     * no-argument form must be kept for code that creates the object empty.
     */
    public B2BLokerInfoRspBO() {
    }
}
