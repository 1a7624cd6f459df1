/*
 * Request carrying an identity string plus an array of fpqqlsh values, serializable for transfer;
 * the array is stored and returned by reference, so a caller that changes it after setFpqqlsh
 * changes this request too.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.Arrays;

public class FjBillingResultQueryReqBO implements Serializable {

    private static final long serialVersionUID = 3964992746899837063L;

    private String              identity;
    private String              fpqqlsh[];

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public String[] getFpqqlsh() {
        return fpqqlsh;
    }

    public void setFpqqlsh(String[] fpqqlsh) {
        this.fpqqlsh = fpqqlsh;
    }

    @Override
    public String toString() {
        // Arrays.toString prints each fpqqlsh element in turn, or the text null when no array has
        // been set.
        return "FjBillingResultQueryReqBO{" +
                ", fpqqlsh=" + Arrays.toString(fpqqlsh) +
                '}';
    }
}
