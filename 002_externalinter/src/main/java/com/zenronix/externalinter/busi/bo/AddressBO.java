/*
 * Holds one address string for a latitude and longitude lookup, as a serializable bean read and
 * written only through its getter and setter.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 查询经纬度的地址
 */
public class AddressBO implements Serializable {
    private static final long serialVersionUID = 3181244012150904072L;

    /** 地址 */
    private String address;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
