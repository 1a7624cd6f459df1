/*
 * Holds two independent String values, the order number bvbeln and czbs, as a serializable bean
 * with plain getters and setters; toString prints both as name='value' pairs, with an unset value
 * shown as 'null'.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class Zsdif074TypeIsInBO implements Serializable {
    private static final long serialVersionUID = 2446607977909842493L;

    private String bvbeln;
    private String czbs;

    public String getBvbeln() {
        return bvbeln;
    }

    public void setBvbeln(String bvbeln) {
        this.bvbeln = bvbeln;
    }

    public String getCzbs() {
        return czbs;
    }

    public void setCzbs(String czbs) {
        this.czbs = czbs;
    }

    @Override
    public String toString() {
        return "Zsdif074S001BO{" +
                "bvbeln='" + bvbeln + '\'' +
                ", czbs='" + czbs + '\'' +
                '}';
    }
}
