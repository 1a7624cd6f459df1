/*
 * Holds two string fields, zplx and zpbm, with plain accessors. The fixed serialVersionUID keeps
 * the serialization id the same across recompiles.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class LisGbMachinePictureDetailBO implements Serializable {

    private static final long serialVersionUID = -5987783587972107742L;
    private String zplx;

    private String zpbm;

    public String getZplx() {
        return zplx;
    }

    public void setZplx(String zplx) {
        this.zplx = zplx;
    }

    public String getZpbm() {
        return zpbm;
    }

    public void setZpbm(String zpbm) {
        this.zpbm = zpbm;
    }
}
