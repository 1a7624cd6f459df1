/*
 * Serializable commodity line of three String values with plain getters and setters; all start
 * null and are stored exactly as given.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * Commodity line of a MAGIC delivery update.
 */
public class MAGICUpdateDeliveryCommBO implements Serializable {

    private static final long serialVersionUID = 233488096384154517L;

    /**
     * 供货商商品编码
     */
    private String code;

    /**
     * 变动类型
     */
    private String changeType;

    /**
     * 数量
     */
    private String count;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    /**
     * Count stays a string, so turning it into a number and rejecting bad text is left to whoever
     * reads it.
     */
    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }
}
